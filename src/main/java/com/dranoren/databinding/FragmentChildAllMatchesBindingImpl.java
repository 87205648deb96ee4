/*
 * Connects an AllMatchesViewModel to the all-matches layout: swipeLoading drives the refresh
 * spinner and loading drives the progress bar, while a pull is routed to the view model's
 * navigator. Observable changes and setViewModel set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes the bits, clears them and applies only the
 * parts whose bits were set. The refresh listener is one callback object built in the constructor
 * and attached only on a full invalidate, which the constructor itself triggers.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Binds AllMatchesViewModel: swipeRefresh shows swipeLoading and a pull asks the navigator for a
 * fresh network check; the progress bar follows loading.
 */
public class FragmentChildAllMatchesBindingImpl extends FragmentChildAllMatchesBinding implements com.dranoren.generated.callback.OnRefreshListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tabs and pager carry no expressions and only need slots, 3 and 4, matching bindings[3]
        // and bindings[4] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2, kept private; its visibility is the only thing bound from loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // dirty flags: 0x1 swipeLoading, 0x2 loading, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChildAllMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array (0 to 4) with the tagged and id-carrying views of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChildAllMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: swipeLoading (slot 0) and loading (slot 1).
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        // Records this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranoren.generated.callback.OnRefreshListener(this, 1);
        // Makes the first executeBindings read both observables and attach the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x8 alone is inside every mask executeBindings
                // tests (0xf, 0xd, 0xe, 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows nothing was set.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.allmatches.AllMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.allmatches.AllMatchesViewModel ViewModel) {
        // Stored before the flag is raised so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model re-reads both observables; 0x8 is
            // left clear, so the listener is not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for swipeLoading, 1 for loading.
        // Returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeLoading(androidx.databinding.ObservableBoolean ViewModelSwipeLoading, int fieldId) {
        // An ObservableBoolean reports a set with fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.allmatches.AllMatchesViewModel viewModel = mViewModel;
        // With no view model these defaults apply: the spinner stops and the progress bar is GONE.
        androidx.databinding.ObservableBoolean viewModelSwipeLoading = null;
        boolean viewModelSwipeLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingVISIBLEGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSwipeLoading = viewModel.getSwipeLoading();
                }
                // Slot 0 is moved to the current observable, or cleared when it is null, so an old
                // model's changes stop reaching this binding.
                updateRegistration(0, viewModelSwipeLoading);
                if (viewModelSwipeLoading != null) {
                    viewModelSwipeLoadingGet = viewModelSwipeLoading.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(1, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // For example, loading set to true gives View.VISIBLE, and false or a missing
                // observable gives View.GONE.
                viewModelLoadingVISIBLEGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only when 0x8 is set, which happens on invalidateAll.
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If only 0x2 changed, 0x2 & 0xd is 0 and the spinner is left as it was.
            this.swipeRefresh.setRefreshing(viewModelSwipeLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(viewModelLoadingVISIBLEGONE);
        }
    }

    /**
     * A pull asks the navigator (the fragment) to check the network and reload. Nothing happens
     * without a view model or navigator.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // Read when the pull happens, so whichever model is set at that moment is used.
        com.dranoren.ui.allmatches.AllMatchesViewModel viewModel = mViewModel;
        com.dranoren.helper.BaseNavigator viewModelGetNavigator = null;
        if (viewModel != null) {
            viewModelGetNavigator = viewModel.getNavigator();
            if (viewModelGetNavigator != null) {
                viewModelGetNavigator.requestNetStatus(true);
            }
        }
    }

}
