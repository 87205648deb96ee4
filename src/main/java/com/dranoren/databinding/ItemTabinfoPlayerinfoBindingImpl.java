/*
 * Implements the player-info row binding with a dirty-bit scheme. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits to decide which views to refresh. Position and the is-last flag
 * drive the row background through roundCornerBackground, while the PlayerInfo model drives the
 * two text views. Bit 0x8 stands for a full invalidation and is included in every mask, so the
 * first pass after construction updates all views.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemTabinfoPlayerinfoBindingImpl extends ItemTabinfoPlayerinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTabinfoPlayerinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of views mapBindings collects from the layout into the
        // bindings array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabinfoPlayerinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has no cases; bindings[0]
        // is the RelativeLayout and bindings[1] and [2] are the two TextViews.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the views' tags before setRootTag ties the root view to this binding.
        this.batterView.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        // Comes last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone passes both the 0xb and 0xc masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns true only when the id matches one of the three variables handled below; any
        // other id leaves all state untouched and returns false.
        boolean variableSet = true;
        // position
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // isLast
        else if (17 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        // viewModel
        else if (34 == variableId) {
            setViewModel((com.dranoren.ui.playerInfo.PlayerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The lock keeps this OR from racing with the read-and-clear at the start of
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dranoren.ui.playerInfo.PlayerInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter called during
            // this pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String viewModelKey = null;
        boolean positionIsEven = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        boolean positionIsZero = false;
        int batterViewColor = 0;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String viewModelTestOrValue = null;
        com.dranoren.ui.playerInfo.PlayerInfo viewModel = mViewModel;

        // 0xb covers position (0x1), isLast (0x2) and full invalidation (0x8); the model bit 0x4
        // is not part of it.
        if ((dirtyFlags & 0xbL) != 0) {


                // A null position leaves the unboxed value at 0, so the row is treated both as the
                // first row and as an even row.
                if (position != null) {
                    // read position
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read (position) == (0)
                positionIsZero = androidxDatabindingViewDataBindingSafeUnboxPosition == 0;
            if((dirtyFlags & 0xbL) != 0) {
                if(positionIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((position) % (2)) == (0)
                positionIsEven = (androidxDatabindingViewDataBindingSafeUnboxPosition % 2) == 0;
            if((dirtyFlags & 0xbL) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((position) % (2)) == (0) ? @color/item_white : @color/item_grey
                batterViewColor = positionIsEven ? getColorFromResource(batterView, R.color.item_white) : getColorFromResource(batterView, R.color.item_grey);
        }
        // 0xc covers the model (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model, both strings stay null and are passed to setText as null.
                if (viewModel != null) {
                    // read viewModel.testOrValue
                    viewModelTestOrValue = viewModel.getTestOrValue();
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Hands roundCornerBackground the row colour, the position-is-zero test and the
            // unboxed is-last flag, in that order.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.batterView, batterViewColor, positionIsZero, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // textView21 shows the model's key and textView23 shows its testOrValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewModelKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelTestOrValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (position) == (0) is false
        flag 5 (0x20L): (position) == (0) is true
        flag 6 (0x40L): ((position) % (2)) == (0) ? @color/item_white : @color/item_grey
        flag 7 (0x80L): ((position) % (2)) == (0) ? @color/item_white : @color/item_grey
    flag mapping end*/
}
