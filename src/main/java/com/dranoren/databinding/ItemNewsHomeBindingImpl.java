/*
 * Fills a news row with an image, a headline, a date and a short description, and forwards row
 * clicks to the stored listener. Dirty bits are 0x1 click listener, 0x2 news item and 0x4 full
 * invalidation. executeBindings rewrites the views under mask 0x6 and attaches the click callback
 * only under 0x4. Changing only the listener marks a bit that no mask checks, because the callback
 * reads mOnClick when a click happens.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemNewsHomeBindingImpl extends ItemNewsHomeBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No entries are needed here, because each view is either the root or carries a binding
        // expression.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemNewsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNewsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clearing the tags removes the layout's binding markers from each bound view.
        this.imgNewsImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.txtNewsDate.setTag(null);
        this.txtNewsMatch.setTag(null);

        setRootTag(root);
        // listeners
        mCallback35 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Schedules a full pass (bit 0x4), which both fills the views and attaches mCallback35.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 lies in both masks, 0x6 and 0x4, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type throws ClassCastException from
        // the cast.
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.NewsModel.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside masks 0x6 and 0x4, so no view is updated; only later clicks see the new
     * listener.
     */
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in mask 0x6, so a new item rewrites the texts, image and date visibility.
     */
    public void setViewModel(@Nullable com.dranoren.model.NewsModel.NewsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so that a setter running during this pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        com.dranoren.model.NewsModel.NewsItem viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelShortDesc = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelHeadLine = null;
        int viewModelDateEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelDateEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null item leaves every string null. The texts are cleared, the image gets a null
            // URL, and the date is hidden.
            if (viewModel != null) {
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel.shortDesc
                viewModelShortDesc = viewModel.getShortDesc();
                // read viewModel.image
                viewModelImage = viewModel.getImage();
                // read viewModel.headLine
                viewModelHeadLine = viewModel.getHeadLine();
            }


            // read TextUtils.isEmpty(viewModel.date)
            viewModelDateEmpty = android.text.TextUtils.isEmpty(viewModelDate);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDateEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.date) ? View.GONE : View.VISIBLE
                viewModelDateEmptyViewVISIBLEViewGONE = viewModelDateEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter gets the image URL and the image_placeholder drawable resolved through
            // the image view.
            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.imgNewsImage, viewModelImage, getDrawableFromResource(this.imgNewsImage, R.drawable.image_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelShortDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDate, viewModelDate);
            this.txtNewsDate.setVisibility(viewModelDateEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsMatch, viewModelHeadLine);
        }
        // Only a full invalidation reattaches the click callback; item changes skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // The listener is read once into a local copy, so the check and the call use the same
        // object.
        onClickJavaLangObjectNull = (onClick) != (null);
        // With no listener set, the click does nothing.
        if (onClickJavaLangObjectNull) {


            // The clicked view and sourceId are not passed on; onItemClick takes no arguments.
            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
