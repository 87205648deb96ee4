/*
 * Implements the item_seasons binding. Each setter stores a value, sets one dirty bit and requests
 * a rebind; executeBindings then takes and clears the bits under the instance lock and writes only
 * the affected views. Position decides the header visibility, the alternating row colour, and the
 * rounded corners and margins together with isLast. viewModel supplies the row title and
 * headerText the header text. The root layout sends clicks through mCallback4 to whatever
 * OnItemClickListener is set at the moment of the click.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemSeasonsBindingImpl extends ItemSeasonsBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView4 is looked up by id, and it goes into slot 3 of the bindings array. The
        // constructor reads the other views from slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of four views, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is why
        // onFieldChange returns false. Slot 3 becomes imageView4 and slot 1 becomes txtheader.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtheader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass can safely write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which folds any pending variable bits into the single
                // 0x20 bit. Every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.SeriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x23 and 0x21, so it triggers all position-dependent work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 is set, but no view update depends on it. The click handler reads mOnClick
            // at click time, so a new listener works without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.SeriesItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass sets its
        // bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String headerText = mHeaderText;
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        com.dranoren.model.SeriesItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean positionIsFirst = false;
        boolean positionIsEven = false;
        int safeUnboxPosition = 0;
        int mboundView0BackgroundColor = 0;
        int txtheaderVisibility = 0;
        boolean safeUnboxIsLast = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: position 0 makes positionIsFirst and positionIsEven true, giving a VISIBLE
            // header and item_white. Position 3 gives GONE and item_grey, and position -1 is odd,
            // so it also gets item_grey. A null position unboxes to 0 and a null isLast to false,
            // so unset values render as a first row that is not the last.
            if ((dirtyFlags & 0x23L) != 0) {
                    // read safeUnbox(position)
                    safeUnboxPosition = ViewDataBinding.safeUnbox(position);
                    // read safeUnbox(isLast)
                    safeUnboxIsLast = ViewDataBinding.safeUnbox(isLast);


                    // read (position == 0)
                    positionIsFirst = (safeUnboxPosition) == (0);
                if((dirtyFlags & 0x23L) != 0) {
                    if(positionIsFirst) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(positionIsFirst) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (position % 2) == 0
                positionIsEven = ((safeUnboxPosition) % (2)) == (0);
                if((dirtyFlags & 0x23L) != 0) {
                    if(positionIsEven) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (position == 0) ? View.VISIBLE : View.GONE
                txtheaderVisibility = ((positionIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (position % 2) == 0 ? @color/item_white : @color/item_grey
                mboundView0BackgroundColor = ((positionIsEven) ? (getColorFromResource(mboundView0, R.color.item_white)) : (getColorFromResource(mboundView0, R.color.item_grey)));
            }
            // Runs when viewModel changes or on a full rebind. A null viewModel yields a null
            // title.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel.title
                    viewModelTitle = viewModel == null ? null : viewModel.getTitle();
            }
        }
        // Runs only on a full rebind, because the click listener and the header's fixed background
        // colour depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.txtheader, getColorFromResource(txtheader, R.color.paleGray_navy),
                true, false);
        }
        // Uses the colour, positionIsFirst and safeUnboxIsLast computed above, so it reruns
        // whenever position or isLast changes.
        if ((dirtyFlags & 0x23L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, mboundView0BackgroundColor, positionIsFirst, safeUnboxIsLast);
            com.dranoren.helper.ViewBindingAdapterKt.setBoxTypeMargin(this.mboundView0, positionIsFirst, safeUnboxIsLast);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        // headerText is written even while the header is GONE. Visibility is set separately below.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtheader, headerText);
        }
        // Mask 0x21 leaves out isLast because visibility depends on position alone.
        if ((dirtyFlags & 0x21L) != 0) {

            this.txtheader.setVisibility(txtheaderVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback4;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // A null listener turns the click into a no-op instead of throwing.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    // bits 0x1-0x10 track the variables, 0x20 forces a full rebind
		private  long mDirtyFlags = 0xffffffffffffffffL;
}
