/*
 * Drives the seasons layout from a PointsViewModel. The loading flag shows or hides the progress
 * bar, the empty-data flag shows or hides an included no-data layout, and the empty-data message
 * is handed to that layout. Three observable slots map to those three fields, each with its own
 * dirty bit, alongside a view-model bit and a full-refresh bit. executeBindings re-reads and
 * re-applies only the fields whose bits are set, then runs the included binding's own pass. The
 * included binding shares this binding's invalidation, pending state and lifecycle owner.
 */
package com.dranoren.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class FragmentChildSeasonsBindingImpl extends FragmentChildSeasonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table is sized to the 4 binding slots. The entry on the root (index
        // 0) puts the no_data layout's binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {2},
            new int[] {com.dranoren.R.layout.no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 3. Slot 1 is the progress bar, located through its binding tag.
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final com.dranoren.databinding.NoDataBinding mboundView2;
    private long mDirtyFlags = -1L;
    public FragmentChildSeasonsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChildSeasonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for loading, 1 for the empty-data message, 2 for the
        // empty-data flag.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.loadingLogin.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.dranoren.databinding.NoDataBinding) bindings[2];
        // Registers the no-data binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks 0x19, 0x1a and 0x1c, so a full refresh
                // recomputes every view; the child is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since this binding's pass runs the
        // child's.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the "viewModel" binding variable id
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.matchList.points.PointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.ui.matchList.points.PointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also part of all three masks, so a new view model re-reads loading, the
            // message and the empty flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both follow one lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and requests no rebind.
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
    // a fieldId of 0 means the whole observable changed
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the message bit, tested through the 0x1a mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is the empty-flag bit, tested through the 0x1c mask.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock means a change arriving during this pass
            // schedules a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.loading
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        // viewModel
        com.dranoren.ui.matchList.points.PointsViewModel viewModel = mViewModel;
        // viewModel.emptyDataMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        // view visibility
        int viewModelMEmptyDataViewVISIBLEViewGONE = 0;
        // viewModel.mEmptyData.get()
        boolean viewModelMEmptyDataGet = false;
        // viewModel.mEmptyData
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        // viewModel.loading.get()
        boolean viewModelLoadingGet = false;
        // viewModel.emptyDataMessage.get()
        java.lang.String viewModelEmptyDataMessageGet = null;
        // view visibility
        int viewModelLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 = refresh 0x10 | view model 0x8 | loading 0x1. Example: if only the message
                // changed (0x2), 0x2 & 0x19 is 0, so loading is neither re-read nor re-registered.
                if((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(0, viewModelLoading);

                    if(viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.emptyDataMessage
                        viewModelEmptyDataMessage = ((viewModel != null) ? viewModel.getEmptyDataMessage() : null);
                        updateRegistration(1, viewModelEmptyDataMessage);

                        if (viewModelEmptyDataMessage != null) {
                            // read viewModel.emptyDataMessage.get()
                            viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                        }
                }
                // 0x1c = refresh 0x10 | view model 0x8 | empty flag 0x4.
                if((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.mEmptyData
                    viewModelMEmptyData = ((viewModel != null) ? viewModel.getMEmptyData() : null);
                    updateRegistration(2, viewModelMEmptyData);

                    if(viewModelMEmptyData != null) {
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
                    viewModelMEmptyDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each apply step reuses its read step's mask, so a view is written only when its value
        // was recomputed. Otherwise the default GONE or null locals would overwrite current state.
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingLogin.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility goes to the included layout's root view. Example: mEmptyData true gives
            // VISIBLE; a null view model gives GONE.
            this.mboundView2.getRoot().setVisibility(viewModelMEmptyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the message to the child binding, whose own pass renders it.
            this.mboundView2.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        // Runs the no-data binding's pending work after this binding has pushed the message and
        // visibility, so the child sees the values just set.
        executeBindingsOn(mboundView2);
    }
}
