/*
 * Binds one key/value row of match info: the row's background colour and corner style come from
 * its position and isLast flag, and two text views show the view model's key and value, with "NA"
 * shown for an empty value. Each setter stores its variable, sets one dirty bit (0x1 position, 0x2
 * isLast, 0x4 view model) and requests a rebind. executeBindings later takes and clears the bits
 * under the object lock and recomputes only the groups whose bits are set. invalidateAll sets 0x8,
 * which both group masks include, so the first pass after construction fills every view.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemMatchInfoBindingImpl extends ItemMatchInfoBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // guideline12 has no binding expression, but it is still put in the bindings array at slot
        // 3 so the constructor can hand it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline12, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array that mapBindings fills, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; slot 3 (guideline) and slot 1 (textView43) become the base
        // class's public fields.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from each bound view once it has
        // been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView43.setTag(null);

        setRootTag(root);
        // Schedules the first full pass so the views are filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is not any variable's bit; it is part of both masks 0xb (0x1|0x2|0x8) and
                // 0xc (0x4|0x8), so it forces both groups to recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a setter that ran after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.ui.liveline.match_info.FragmentMatchInfo.MatchInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which is inside mask 0xb, so changing the position recolours and reshapes the
     * row on the next pass.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which is inside mask 0xc only, so a new model updates the two texts but not
     * the background.
     */
    public void setViewModel(@Nullable com.dranoren.ui.liveline.match_info.FragmentMatchInfo.MatchInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter running during the pass then
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.dranoren.ui.liveline.match_info.FragmentMatchInfo.MatchInfoModel viewModel = mViewModel;
        int position0 = 0;
        boolean positionAndOne = false;
        int colorWhiteColorGrey = 0;
        boolean boolVal1Viewnull = false;
        java.lang.String ViewModelValue = null;
        java.lang.String ViewModelKey = null;
        boolean ViewModelValueNull = false;
        java.lang.String ViewModelValueNullViewModelValueNaViewModelValue = null;
        int position_2 = 0;
        int position_2Int010 = 0;

        // Mask 0xb means position, isLast or a full invalidation changed.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null position stays 0, so that row is treated as the first and as even.
                // safeUnbox below likewise turns a null isLast into false.
                if (position != null) {
                    // read position
                    position0 = position;
                }
                // read isLast
                boolVal1Viewnull = androidx.databinding.ViewDataBinding.safeUnbox(isLast);


                // read position == 0
                positionAndOne = (position0) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(positionAndOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read position % 2
                position_2 = (position0) % (2);


                // read position % 2 == 0
                position_2Int010 = (position_2) == (0) ? 1 : 0;
            if((dirtyFlags & 0xbL) != 0) {
                if(position_2Int010 != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read position % 2 == 0 ? item_white : item_grey
            colorWhiteColorGrey = position_2Int010;
            // Example: position 3 gives 3 % 2 = 1, so item_grey. Position 4 gives item_white.
            // Position -3 gives -1, which is not 0, so also item_grey.
            if(colorWhiteColorGrey != 0) {
                colorWhiteColorGrey = R.color.item_white;
            }
            else {
                colorWhiteColorGrey = R.color.item_grey;
            }
            // Turns the colour resource id into a colour int through the root view's resources
            // before it is passed to the adapter.
            colorWhiteColorGrey = getColorFromResource(mboundView0, colorWhiteColorGrey);
        }
        // Mask 0xc means the view model or a full invalidation changed.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the key and value both stay null. The value text then becomes
                // "NA" and the key text is set to null.
                if (viewModel != null) {
                    // read viewModel.value
                    ViewModelValue = viewModel.getValue();
                    // read viewModel.key
                    ViewModelKey = viewModel.getKey();
                }


                // read TextUtils.isEmpty(viewModel.value)
                ViewModelValueNull = android.text.TextUtils.isEmpty(ViewModelValue);
            if((dirtyFlags & 0xcL) != 0) {
                if(ViewModelValueNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(viewModel.value) ? "NA" : viewModel.value
                ViewModelValueNullViewModelValueNaViewModelValue = ViewModelValueNull ? "NA" : ViewModelValue;
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter gets the resolved colour, whether the row is first (position 0), and
            // whether it is last.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, colorWhiteColorGrey, positionAndOne, boolVal1Viewnull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The value goes to the unnamed view in slot 2 and the key goes to textView43.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelValueNullViewModelValueNaViewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, ViewModelKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
