/*
 * Implements the career-info card binding, which shows five strings from a PlayerInfo: title,
 * key1, value1, key2 and value2. Only setViewModel sets a dirty bit (0x4) and requests a rebind.
 * executeBindings then reads all five getters together and writes every text view, so any
 * viewModel change rewrites all five. No click listeners or observable fields are involved.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTabinfoPlayerCareerInfoBindingImpl extends ItemTabinfoPlayerCareerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTabinfoPlayerCareerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots. Slots 2 to 4 go to the public TextViews, and slots 0, 1
        // and 5 are held privately here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTabinfoPlayerCareerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is a CardView. Like the other mapped views, its tag is cleared once it is held
        // in a field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x8, which mask 0xc includes. The first pass therefore writes
        // all five texts even before a viewModel is set.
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
        // Ids 27, 17 and 34 route to the three setters. Other ids return false, and a wrong type
        // fails the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((java.lang.Boolean) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.ui.playerInfo.PlayerInfo ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4, together with the full-rebind bit 0x8, forms the 0xc mask that executeBindings
        // tests.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a viewModel set during this pass marks
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.playerInfo.PlayerInfo viewModel = mViewModel;
        java.lang.String viewModelValue2 = null;
        java.lang.String viewModelKey2 = null;
        java.lang.String viewModelKey1 = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelValue1 = null;

        if ((dirtyFlags & 0xcL) != 0) {


                // With a null viewModel, all five strings stay null, so null is passed as the text
                // for every view.
                if (viewModel != null) {
                    // read viewModel.value2
                    viewModelValue2 = viewModel.getValue2();
                    // read viewModel.key2
                    viewModelKey2 = viewModel.getKey2();
                    // read viewModel.key1
                    viewModelKey1 = viewModel.getKey1();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.value1
                    viewModelValue1 = viewModel.getValue1();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Writes the title to mboundView1, value2 to mboundView5, key1 to textView21, value1
            // to textView23 and key2 to textView42.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewModelKey1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelKey2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0x4 tracks viewModel, 0x8 forces a full rebind
		private  long mDirtyFlags = 0xffffffffffffffffL;
}
