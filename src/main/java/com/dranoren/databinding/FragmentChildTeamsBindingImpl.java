/*
 * Connects the teams screen layout to a TeamsViewModel. Its loading flag drives the progress bar,
 * its empty-data flag and message drive the included no_data layout, and its match type shows or
 * hides the search field. setViewModel and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then reads the view model's observables, re-registers
 * listeners on them in slots 0 to 2, and updates only the views whose bits are set. The included
 * no_data binding is carried along through invalidation, pending checks, the lifecycle owner and
 * each pass.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class FragmentChildTeamsBindingImpl extends FragmentChildTeamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding entries: 0 is the root, 1 the search field, 2 the progress bar, 3 the
        // included no_data binding and 4 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {3},
            new int[] {com.dranoren.R.layout.no_data});
        // The RecyclerView has no bound expression, so mapBindings finds it by its id and stores
        // it at index 4. For the same reason its tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_teams_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dranoren.databinding.NoDataBinding mboundView01;

    public FragmentChildTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChildTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, all registered during executeBindings: 0 for the loading flag, 1
        // for the empty-data message field and 2 for the empty-data flag.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranoren.databinding.NoDataBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.searchName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask in executeBindings (0x1f, 0x19, 0x1a, 0x18
                // and 0x1c), so one full pass refreshes all bound views.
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
        // Id 34 is the only variable here. Other ids return false, and a value that is not a
        // TeamsViewModel fails at the cast.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.teams.TeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.ui.more.teams.TeamsViewModel ViewModel) {
        // The view model itself is not observed. Setting it marks flag 3 (0x8), which is in every
        // sub-mask, so all its fields are read again and their listeners move to the new object's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean viewModelLoading, int fieldId) {
        // fieldId 0 is the whole-object notification sent on set(); other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage, int fieldId) {
        // Marks flag 1 (0x2), so only the message is read and pushed again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean viewModelMEmptyData, int fieldId) {
        // Marks flag 2 (0x4), which refreshes only the no_data visibility.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.more.teams.TeamsViewModel viewModel = mViewModel;
        int loadingViewVISIBLEViewGONE = 0;
        int searchNameViewVISIBLEViewGONE = 0;
        boolean viewModelMMatchTypeInt0 = false;
        java.lang.String viewModelEmptyDataMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        int viewModelMMatchType = 0;
        int noDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        boolean viewModelMEmptyDataGet = false;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 means the loading field changed, a new view model was set, or a full
            // rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registering on every pass keeps slot 0 on the current view model's
                    // loading field. With a null view model, null is registered, which drops the
                    // old listener and leaves the spinner GONE.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGet) {
                            // These branch bits live only in the local copy and are not read later
                            // in this method.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1a. With a null view model or a null field the message stays null, and that
            // null is passed to setEmptyMessage.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDataMessage
                        viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                    }
                    updateRegistration(1, viewModelEmptyDataMessage);


                    if (viewModelEmptyDataMessage != null) {
                        // read viewModel.emptyDataMessage.get()
                        viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                    }
            }
            // mMatchType is a plain int with no registration, so it is reread only under mask
            // 0x18, meaning a new view model or a full rebind. Changing it on the same view model
            // does not update the search field until one of those happens. Example: mMatchType 0
            // shows searchName, 2 hides it, and a null view model reads 0 and shows it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMatchType
                        viewModelMMatchType = viewModel.getMMatchType();
                    }


                    // read viewModel.mMatchType == 0
                    viewModelMMatchTypeInt0 = ((viewModelMMatchType) == (0));
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelMMatchTypeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                     // read viewModel.mMatchType == 0 ? View.VISIBLE : View.GONE
                    searchNameViewVISIBLEViewGONE = ((viewModelMMatchTypeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: mEmptyData.get() true makes the no_data root VISIBLE, while false or a null
            // field makes it GONE. The RecyclerView's visibility is not bound here.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEmptyData
                        viewModelMEmptyData = viewModel.getMEmptyData();
                    }
                    updateRegistration(2, viewModelMEmptyData);


                    if (viewModelMEmptyData != null) {
                        // read viewModel.mEmptyData.get()
                        viewModelMEmptyDataGet = viewModelMEmptyData.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                    noDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is touched only under the same mask that computed its value, so views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingLogin.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView01.getRoot().setVisibility(noDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.searchName.setVisibility(searchNameViewVISIBLEViewGONE);
        }
        // Lets the included binding apply its pending message update in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.emptyDataMessage
        flag 2 (0x4L): viewModel.mEmptyData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.mEmptyData.get()
        flag 6 (0x40L): viewModel.mEmptyData.get()
        flag 7 (0x80L): viewModel.mMatchType != 0
        flag 8 (0x100L): viewModel.mMatchType == 0
        flag 9 (0x200L): !viewModel.loading.get()
        flag 10 (0x400L): viewModel.loading.get()
    flag mapping end*/
}
