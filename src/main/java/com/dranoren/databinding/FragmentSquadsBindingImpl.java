/*
 * Binds the squads screen to a SquardsViewModel. A loading flag drives a progress bar, an
 * empty-data flag swaps the tabs and pager for an included no-data layout, and an observable
 * string supplies that layout's message. Setting the view model, or a change in any of its three
 * observables, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then reads the
 * model again, re-registers each observable it fetches, and updates only the views whose bits are
 * set. The included NoDataBinding shares invalidation, lifecycle owner and execution with this
 * binding.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dranoren.R;

public class FragmentSquadsBindingImpl extends FragmentSquadsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are: 0 the root FrameLayout, 1 the tabs, 2 the pager, 3 the progress bar, and 4
        // the included no_data binding. Every view is found by slot, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {4},
            new int[] {R.layout.no_data});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView01;
    /**
     * Bits: 0x1 loading, 0x2 mEmptyData, 0x4 emptyDataMessage, 0x8 the view model itself, and 0x10
     * a full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentSquadsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSquadsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields are used: loading in slot 0, mEmptyData in slot 1 and
        // emptyDataMessage in slot 2.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.loadingLogin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranoren.databinding.NoDataBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.tabs.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all three masks (0x19, 0x1a and 0x1c), so every view update
                // runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // The number 34 is the library's id for viewModel. Any other id returns false.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.liveline.squads.SquardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.liveline.squads.SquardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x8 is set here; the observables are not registered in this method. Because
            // bit 0x8 is in every mask, executeBindings fetches all three observables from the new
            // model and registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot and type that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // fieldId 0 signals that the whole observable changed. Other ids return false and mark
        // nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives mid-pass then
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        int viewModelLoadingViewVISIBLEViewModelLoadingViewGONE = 0;
        com.dranoren.ui.liveline.squads.SquardsViewModel viewModel = mViewModel;
        int viewModelMEmptyDataViewVISIBLEViewModelMEmptyDataViewGONE = 0;
        java.lang.String viewModelEmptyDataMessageGet = null;
        int viewModelMEmptyDataViewGONEViewModelMEmptyDataViewVISIBLE = 0;

        // Mask 0x1f means any of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the loading bit, the view-model bit or the full-rebind bit. If either
            // the model or its loading observable is null, the flag stays false and the progress
            // bar is GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering null drops the observer from the previous loading field, for
                    // example when the view model is replaced with null.
                    updateRegistration(0, viewModelLoading);

                    boolean viewModelLoadingGet = false;
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }

                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewModelLoadingViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mEmptyData
                        viewModelMEmptyData = viewModel.getMEmptyData();
                    }
                    // Slot 1 now follows whatever mEmptyData the current model returns.
                    updateRegistration(1, viewModelMEmptyData);

                    boolean viewModelMEmptyDataGet = false;
                    if (viewModelMEmptyData != null) {
                        // read viewModel.mEmptyData.get()
                        viewModelMEmptyDataGet = viewModelMEmptyData.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelMEmptyDataGet) {
                                // These branch bits are set only on the local copy and are not
                                // read later in this method.
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.mEmptyData.get() ? View.GONE : View.VISIBLE
                    viewModelMEmptyDataViewVISIBLEViewModelMEmptyDataViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                    viewModelMEmptyDataViewGONEViewModelMEmptyDataViewVISIBLE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c is the message bit, the view-model bit or the full-rebind bit. The message
            // stays null when the model or its field is null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyDataMessage
                        viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                    }
                    updateRegistration(2, viewModelEmptyDataMessage);


                    if (viewModelEmptyDataMessage != null) {
                        // read viewModel.emptyDataMessage.get()
                        viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingLogin.setVisibility(viewModelLoadingViewVISIBLEViewModelLoadingViewGONE);
        }
        // Example: if mEmptyData.get() is true, the no-data root becomes VISIBLE while the tabs
        // and pager become GONE. If it is false, the reverse happens.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView01.getRoot().setVisibility(viewModelMEmptyDataViewGONEViewModelMEmptyDataViewVISIBLE);
            this.tabs.setVisibility(viewModelMEmptyDataViewVISIBLEViewModelMEmptyDataViewGONE);
            this.viewPager.setVisibility(viewModelMEmptyDataViewVISIBLEViewModelMEmptyDataViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The message is passed into the included binding, which shows it inside the no-data
            // layout.
            this.mboundView01.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        // Runs the included binding's pending work after its visibility and message are set above.
        executeBindingsOn(mboundView01);
    }
}
