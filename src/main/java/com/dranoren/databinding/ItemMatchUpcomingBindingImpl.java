/*
 * Fills an upcoming-match card with two team short names, the venue, a start date string and two
 * flag images, and forwards card clicks to the stored listener. Dirty bits are 0x1 click listener,
 * 0x2 match model, 0x4 image prefix and 0x8 full invalidation. executeBindings checks three masks:
 * 0xe rebuilds the flag URLs, 0xa rewrites the texts, and 0x8 alone attaches the click callback
 * and the venue background. Setting only the listener changes no view, because the callback reads
 * mOnClick when a click happens.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemMatchUpcomingBindingImpl extends ItemMatchUpcomingBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding expressions; they sit in slots 7 to 11 only so the base
        // class can expose them.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.textView32, 8);
        sViewsWithIds.put(R.id.timer, 9);
        sViewsWithIds.put(R.id.appCompatTextView6, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemMatchUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemMatchUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[11]
        );
        // Clearing the tags removes the layout's binding markers from the views that carry
        // expressions.
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView31.setTag(null);
        this.textView9.setTag(null);
        this.txtMatchName.setTag(null);

        setRootTag(root);
        // listeners
        mCallback18 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback18 is created, because the first full pass (bit 0x8) attaches that
        // callback to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.dranoren.model.MatchModel) variable);
        }
        else if (3 == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside all three masks (0xe, 0xa, 0x8), so this only affects which listener the
     * next click reaches.
     */
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dranoren.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside mask 0xe only, so a new prefix reloads the flags but leaves the texts
     * alone.
     */
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false because nothing here is observed field by field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so that a concurrent setter's bit survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.String viewModelStartDateStr = null;
        java.lang.String baseImgUrlViewModelTeam2Id = null;
        java.lang.String viewModelTeam1ShortName = null;
        java.lang.String baseImgUrlViewModelTeam2IdPng = null;
        java.lang.String viewModelTeam2ShortName = null;
        java.lang.String viewModelVenue = null;
        java.lang.Integer viewModelTeam1Id = null;
        java.lang.String baseImgUrlViewModelTeam1Id = null;
        java.lang.String baseImgUrlViewModelTeam1IdPng = null;
        java.lang.Integer viewModelTeam2Id = null;

        // 0xe covers the model, the image prefix or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {



                    // A null model leaves all four strings null, so those text views are cleared.
                    if (viewModel != null) {
                        // read viewModel.startDateStr
                        viewModelStartDateStr = viewModel.getStartDateStr();
                        // read viewModel.team1ShortName
                        viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                        // read viewModel.team2ShortName
                        viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                        // read viewModel.venue
                        viewModelVenue = viewModel.getVenue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // The team ids are read whenever the model or the prefix changes, because the
                    // flag URLs depend on both.
                    if (viewModel != null) {
                        // read viewModel.team2Id
                        viewModelTeam2Id = viewModel.getTeam2Id();
                        // read viewModel.team1Id
                        viewModelTeam1Id = viewModel.getTeam1Id();
                    }


                    // read baseImgUrl + viewModel.team2Id
                    baseImgUrlViewModelTeam2Id = baseImgUrl + viewModelTeam2Id;
                    // read baseImgUrl + viewModel.team1Id
                    baseImgUrlViewModelTeam1Id = baseImgUrl + viewModelTeam1Id;


                    // read (baseImgUrl + viewModel.team2Id) + (".png")
                    baseImgUrlViewModelTeam2IdPng = baseImgUrlViewModelTeam2Id + (".png");
                    // read (baseImgUrl + viewModel.team1Id) + (".png")
                    baseImgUrlViewModelTeam1IdPng = baseImgUrlViewModelTeam1Id + (".png");
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Team 1's flag goes to imgMatch1Flag and team 2's flag goes to imgTeam2Flag.
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgMatch1Flag, baseImgUrlViewModelTeam1IdPng);
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, baseImgUrlViewModelTeam2IdPng);
        }
        // Bit 0x8 is only set by invalidateAll, so the listener and the background are applied on
        // full passes only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
            // The white_navy colour is resolved for textView9 and wrapped as a drawable for its
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView9, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.textView9, R.color.white_navy)));
        }
        // 0xa covers the model or a full invalidation; the image prefix does not affect these
        // texts.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTeam2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, viewModelTeam1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelVenue);
            // txtMatchName shows the start date string, not a match name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, viewModelStartDateStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // The local copy is tested and used, so the check and the call see the same listener.
        onClickJavaLangObjectNull = (onClick) != (null);
        // With no listener set, the click is ignored.
        if (onClickJavaLangObjectNull) {


            // Neither sourceId nor the clicked view is passed on; onItemClick takes no arguments.
            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
