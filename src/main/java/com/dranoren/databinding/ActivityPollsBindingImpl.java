/*
 * Binds the activity_polls layout to a PollsViewModel. A progress bar follows the model's loading
 * flag, and the empty-data flag swaps the polls list for an included no_data view. It also loads a
 * banner ad once and sends the back icon's click to the model's navigator. Each change sets a bit
 * in mDirtyFlags under the object's lock, and requestRebind schedules executeBindings, which takes
 * and clears the bits and updates only the views they cover. The bits are 0x1 for loading changed,
 * 0x2 for empty data changed, 0x4 for the view model replaced and 0x8 for full invalidation.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.ViewBindingAdapterKt;

@SuppressWarnings("unchecked")
public class ActivityPollsBindingImpl extends ActivityPollsBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 5 holds the no_data layout, which is included under the root
        // view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {5},
            new int[] {R.layout.no_data});
        // With no id table, every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView5;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags: all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPollsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-element array with the views
        // and the included binding, at the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPollsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each view keeps a later bind from
        // matching them again.
        this.adContainer.setTag(null);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.dranoren.databinding.NoDataBinding) bindings[5];
        // Registering the included binding makes the library treat it as a child of this one.
        setContainedBinding(this.mboundView5);
        this.rvPollsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after every view field and the click listener are assigned, so
        // the first pass can use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value, so only the full-invalidation bit
                // remains. Both the 0xd and 0xe masks in executeBindings include that bit, so
                // every bound view is set on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, because its own updates run from
        // executeBindingsOn at the end of this class's pass.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.polls.PollsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.more.polls.PollsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observables from the new model. A null
            // model is allowed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included binding.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration in executeBindings: 0 for loading
        // and 1 for empty data. Returning true tells the library to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean reports when it is set; any
        // other id is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        int viewModelMEmptyDataVISIBLEGONE = 0;
        com.dranoren.ui.more.polls.PollsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        boolean viewModelMEmptyDataGet = false;
        int viewModelMEmptyDataGONEVISIBLE = 0;
        int viewModelLoadingVISIBLEGONE = 0;
        boolean viewModelLoadingGet = false;

        // Example: if only the empty-data flag fired, dirtyFlags is 0x2. Since 0x2 & 0xd is 0, the
        // loading block is skipped. Since 0x2 & 0xe is nonzero, the visibility of the no_data view
        // and the list is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering slot 0 makes later set calls on this observable reach onFieldChange.
                // Registering null when there is no model drops the watch on an earlier model's
                // field.
                updateRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelLoadingGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // A null model or observable leaves the value false, so the progress bar is
                // hidden.
                viewModelLoadingVISIBLEGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                updateRegistration(1, viewModelMEmptyData);
                if (viewModelMEmptyData != null) {
                    viewModelMEmptyDataGet = viewModelMEmptyData.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x20L | 0x200L;
                    } else {
                        dirtyFlags |= 0x10L | 0x100L;
                    }
                }
                viewModelMEmptyDataVISIBLEGONE = viewModelMEmptyDataGet ? View.VISIBLE : View.GONE;
                // The list and the no_data view always get opposite visibility. Empty data shows
                // no_data and hides the list, and a null model shows the list.
                viewModelMEmptyDataGONEVISIBLE = viewModelMEmptyDataGet ? View.GONE : View.VISIBLE;
            }
        }
        // The ad load and the back click listener run only on a full invalidation, not on each
        // model change.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapterKt.loadBannerAd(this.adContainer,
                    this.adContainer.getResources().getString(R.string.banner_ad_unit_id));
            this.icBack.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingLogin.setVisibility(viewModelLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView5.getRoot().setVisibility(viewModelMEmptyDataVISIBLEGONE);
            this.rvPollsList.setVisibility(viewModelMEmptyDataGONEVISIBLE);
        }
        // Runs the included binding's pending updates in the same pass, after this layout's own
        // views are updated.
        executeBindingsOn(mboundView5);
    }

    /**
     * sourceId is not read, because the only listener, built in the constructor, uses id 1. The
     * view model is read at click time, and the click does nothing when the model or its navigator
     * is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.dranoren.ui.more.polls.PollsViewModel viewModel = mViewModel;
        com.dranoren.helper.BaseNavigator viewModelGetNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {

                viewModelGetNavigator.goBack();
            }
        }
    }

}
