/*
 * Binds the match-list fragment layout to a MatchListViewModel by switching the visibility of a
 * progress bar, a recycler list and an included no-data layout, and by passing the empty-data
 * message to that layout. The setters and the observable callbacks only OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the view-model fields whose bits are set, and pushes the results to the views. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class FragmentChildMatchListBindingImpl extends FragmentChildMatchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has four slots, one for each binding slot; the no_data layout sits
        // inside the view at slot 0 (the root FrameLayout), and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {3},
            new int[] {R.layout.no_data});
        // No views are looked up by id alone, so every entry in the bindings array comes from a
        // tagged view or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView2;

    public FragmentChildMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array: 0 is the root frame, 1
        // the recycler, 2 the progress bar and 3 the included NoDataBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChildMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are tracked, matching registration ids 0 (loading), 1
        // (emptyDataMessage) and 2 (mEmptyData) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.loadingLogin.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.mboundView2 = (com.dranoren.databinding.NoDataBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView2);
        this.rvList.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to compute every view from the current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; each section mask (0x19, 0x1a, 0x1c) contains
                // it, so all three sections run. Plain assignment is enough because a full pass
                // recomputes everything that any other bit would cover.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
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
        // Work that is still pending in the included layout counts as pending here too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only variable id this binding accepts, and the same id is passed to
        // notifyPropertyChanged; any other id leaves the state unchanged and returns false.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.matchList.MatchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.matchList.MatchListViewModel ViewModel) {
        // The observable fields inside the model are not registered here; executeBindings does
        // that. Bit 0x8 is part of all three section masks, so a new model forces loading, the
        // message and the empty flag to be read again.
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
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration for each observable; returning
        // true means a dirty bit was set and a rebind should follow.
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
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks the loading bit (0x1); any other id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMessage, int fieldId) {
        // Same pattern for the message observable, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        // Same pattern for the empty-data observable, which sets bit 0x4.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        java.lang.String viewModelEmptyDataMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelMEmptyDataViewGONEViewVISIBLE = 0;
        int viewModelMEmptyDataGETVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        boolean viewModelMEmptyDataGet = false;
        com.dranoren.ui.matchList.MatchListViewModel viewModel = mViewModel;

        // 0x1f is the union of the three section masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the loading bit plus the view-model and invalidate bits. If only the message
            // changed (0x2), then 0x2 & 0x19 is 0 and this section is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Points listener id 0 at the current loading observable; with no view model, null
                // is passed and the earlier listener is dropped.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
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


                    // read viewModelLoading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers a change of the message (0x2), a new view model (0x8) or a full
            // invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyDataMessage
                    viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                }
                // Registers the message observable under id 1, so that later set() calls reach
                // onChangeViewModelEmptyDataMessage.
                updateRegistration(1, viewModelEmptyDataMessage);


                if (viewModelEmptyDataMessage != null) {
                    // read viewModel.emptyDataMessage.get()
                    viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                }
            }
            // 0x1c covers a change of the empty flag (0x4), a new view model or a full
            // invalidation.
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
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                        }
                }


                    // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                    viewModelMEmptyDataGETVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The two visibilities are always opposite: if mEmptyData is true, the no-data
                // layout is VISIBLE and the list GONE. With a null model or field the flag stays
                // false, so the list shows and the no-data layout hides.
                viewModelMEmptyDataViewGONEViewVISIBLE = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or a null loading field leaves viewModelLoadingGet false, which
            // hides the spinner.
            this.loadingLogin.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views are written only when the empty-flag section ran, so they never use the
            // default 0 from the declarations.
            this.mboundView2.getRoot().setVisibility(viewModelMEmptyDataGETVISIBLEViewGONE);
            this.rvList.setVisibility(viewModelMEmptyDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The message may be null when the view model or its field is absent.
            this.mboundView2.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        // Runs the included layout's pending bindings right after its message was set, so it
        // updates in the same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
