/*
 * Drives the item_player_info_battball row from three variables. Position chooses the alternating
 * background color and whether a group of views in the first row appears, isLast feeds the rounded
 * background, and the PlayerInfo view model fills five text views. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings snapshots and clears those bits and
 * touches only the views whose inputs changed. Bit 0x8 stands for a full refresh, is part of every
 * mask tested, and is set by invalidateAll from the constructor, so the first pass writes every
 * bound view.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

@SuppressWarnings("unchecked")
public class ItemPlayerInfoBattballBindingImpl extends ItemPlayerInfoBattballBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines carry ids but no bindings, so this table maps each id to slots 12 to 15
        // for mapBindings to fill; the bound views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.guideline8, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;

    /**
     * mapBindings fills sixteen slots: 0 the container, 1 the plain view, 2 to 5 the four named
     * text views, 6 to 11 the private text views and 12 to 15 the guidelines.
     */
    public ItemPlayerInfoBattballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlayerInfoBattballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Binding tags are cleared on each bound view after mapping, and setRootTag then records
        // this binding on the root.
        this.batterView.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial value of the field with the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout lacks the variable, and a
        // known id with a value of another type fails on the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.ui.playerInfo.PlayerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The value is stored before the dirty bit is set, so the pass that sees the bit reads the
        // new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable Boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.ui.playerInfo.PlayerInfo viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags under the lock keeps any setter that runs during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestOrValue = null;
        java.lang.String viewModelT20 = null;
        boolean position0IsLast = false;
        int batterViewAndroidColorItemGreyBatterViewAndroidColorItemWhite = 0;
        java.lang.Boolean isLast = mIsLast;
        boolean isLastUnboxed = false;
        int position1IsLast = 0;
        com.dranoren.ui.playerInfo.PlayerInfo viewModel = mViewModel;
        java.lang.Integer Position = mPosition;
        java.lang.String viewModelIpl = null;
        java.lang.String viewModelKey = null;
        int positionInt = 0;
        boolean positionIntMod2Is0 = false;
        java.lang.String viewModelOdi = null;

        // Mask 0xb covers position, isLast and full refresh. A null position reads as 0 and so
        // gets the first-row look, and a null isLast unboxes to false.
        if ((dirtyFlags & 0xbL) != 0) {


                if (Position != null) {
                    // read Position.intValue()
                    positionInt = Position.intValue();
                }
                // read isLast
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);


                // read Position.intValue() == 0
                position0IsLast = (positionInt) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(position0IsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(position0IsLast) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read Position.intValue() % 2 == 0
                positionIntMod2Is0 = ((positionInt) % (2)) == (0);
            // For example, position 2 gives 2 % 2 = 0 and item_white, while position 5 gives
            // item_grey.
            if((dirtyFlags & 0xbL) != 0) {
                if(positionIntMod2Is0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Position.intValue() % 2 == 0 ? getColorFromResource(@color/item_white) : getColorFromResource(@color/item_grey)
                batterViewAndroidColorItemGreyBatterViewAndroidColorItemWhite = positionIntMod2Is0 ? getColorFromResource(batterView, R.color.item_white) : getColorFromResource(batterView, R.color.item_grey);
        }
        // When the view model is null, all five strings stay null, so the text views are cleared
        // instead of keeping the previous row's text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.t20
                    viewModelT20 = viewModel.getT20();
                    // read viewModel.testOrValue
                    viewModelTestOrValue = viewModel.getTestOrValue();
                    // read viewModel.odi
                    viewModelOdi = viewModel.getOdi();
                    // read viewModel.ipl
                    viewModelIpl = viewModel.getIpl();
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                }
        }
        // For example, position 0 gives VISIBLE and any other position gives GONE, so these views
        // show only in the first row.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Position.intValue() == 0 ? View.VISIBLE : View.GONE
                position1IsLast = position0IsLast? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The container's rounded background needs both flags: the first-row flag from
            // position and the last-row flag from isLast.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.batterView, batterViewAndroidColorItemGreyBatterViewAndroidColorItemWhite, position0IsLast, isLastUnboxed);
        }
        // Texts go only to boundView7 through boundView11; boundView6 gets just a visibility
        // below.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, viewModelT20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, viewModelIpl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, viewModelKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, viewModelTestOrValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, viewModelOdi);
        }
        // Five text views and the plain view share one visibility value. The plain view also gets
        // a fixed-color rounded background with the first-row flag and false in place of the
        // last-row flag.
        if ((dirtyFlags & 0x9L) != 0) {

            this.boundView6.setVisibility(position1IsLast);
            this.textView21.setVisibility(position1IsLast);
            this.textView23.setVisibility(position1IsLast);
            this.textView24.setVisibility(position1IsLast);
            this.textView25.setVisibility(position1IsLast);
            this.view.setVisibility(position1IsLast);
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.view, getColorFromResource(this.view, R.color.paleGray_navy), position0IsLast, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Position
        0x2L: isLast
        0x4L: viewModel
        0x8L: null
        0x10L, 0x20L: Position.intValue() == 0 (row background)
        0x40L, 0x80L: Position.intValue() % 2 == 0 ? @color/item_white : @color/item_grey
        0x100L, 0x200L: Position.intValue() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
