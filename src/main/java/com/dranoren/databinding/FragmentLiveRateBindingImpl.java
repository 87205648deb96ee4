/*
 * Implements the fragment_live_rate binding by showing either the RecyclerView or an included
 * no_data layout, depending on the view model's mEmptyData flag, and by passing emptyDataMessage
 * to that layout. Pending work is tracked as bits in mDirtyFlags. setViewModel, invalidateAll and
 * the observable-field callbacks set those bits, and executeBindings clears them, re-reading only
 * the values whose bits were set. The nested NoDataBinding is kept in step by forwarding
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn to it.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLiveRateBindingImpl extends FragmentLiveRateBinding {

    /**
     * Describes the single include: no_data, placed under the view at index 0, with its binding
     * stored in slot 2 of the bindings array. The size 3 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {2},
            new int[] {com.dranoren.R.layout.no_data});
        // Null because every view this class needs is reached through the bindings array rather
        // than by a separate id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView01;

    public FragmentLiveRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills three slots: 0 is the root
        // ConstraintLayout, 1 the RecyclerView, and 2 the NoDataBinding of the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable field count; slot 0 is used for mEmptyData and slot 1 for
        // emptyDataMessage, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could locate these views, so they are cleared
        // once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranoren.databinding.NoDataBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.rv.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that executeBindings tests (0xd, 0xe and 0xf), so
                // assigning it alone still forces a full pass.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included one still has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the viewModel variable
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.parentliveline.ParentLiveLineViewModel) variable);
        }
        else {
            // Any other variable id is left untouched and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.ui.parentliveline.ParentLiveLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model re-reads both observables and
            // moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property (id 34) changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0 and 1 are the slots passed to updateRegistration in
        // executeBindings, so these cases must stay aligned with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        // Only a whole-object change notice marks the bit; a notice for any other field id returns
        // false and causes no rebind.
        if (fieldId == com.dranoren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMessage, int fieldId) {
        // Same rule as for mEmptyData, setting bit 0x2 for the message field instead.
        if (fieldId == com.dranoren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving while views are updated
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.parentliveline.ParentLiveLineViewModel viewModel = mViewModel;
        boolean viewModelMEmptyDataGet = false;
        int viewModelMEmptyDataViewGONEViewVISIBLE = 0;
        int viewModelMEmptyDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        java.lang.String viewModelEmptyDataMessageGet = null;

        // 0xf covers the four input bits; if none is set, nothing is read and only the nested
        // binding is executed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mEmptyData
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                // Called even when the field is null, which drops any listener left on a previous
                // view model's field.
                updateRegistration(0, viewModelMEmptyData);


                // If the view model or its field is null the flag stays false, so the list shows
                // and no_data is hidden. With the flag true, no_data's root becomes VISIBLE and rv
                // becomes GONE.
                if (viewModelMEmptyData != null) {
                    // read viewModel.mEmptyData.get()
                    viewModelMEmptyDataGet = viewModelMEmptyData.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.mEmptyData.get() ? View.GONE : View.VISIBLE
                viewModelMEmptyDataViewGONEViewVISIBLE = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                viewModelMEmptyDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDataMessage
                        viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                    }
                    // As with slot 0, registering null removes the listener from an older message
                    // field.
                    updateRegistration(1, viewModelEmptyDataMessage);


                    if (viewModelEmptyDataMessage != null) {
                        // read viewModel.emptyDataMessage.get()
                        viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                    }
            }
        }
        // Visibility is written only when the flag or the view model changed, so other rebinds
        // leave both views as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelMEmptyDataViewVISIBLEViewGONE);
            this.rv.setVisibility(viewModelMEmptyDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its message field is null.
            this.mboundView01.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        // Runs the included binding's pending work now, so it updates in the same pass as this
        // layout.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mEmptyData
        flag 1 (0x2L): viewModel.emptyDataMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mEmptyData.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.mEmptyData.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
