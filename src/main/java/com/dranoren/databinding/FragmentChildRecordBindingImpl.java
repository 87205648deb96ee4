/*
 * Binds a record screen layout to a RecordViewModel and keeps a progress bar's visibility in step
 * with the view model's loading flag. The constructor maps the inflated views into an array by
 * index, hands the progress bar and the list to the base class, then marks everything dirty. A new
 * view model, or a change to the observed loading flag, sets bits in a shared dirty mask under the
 * instance lock. executeBindings takes and clears that mask, re-reads the flag, re-registers the
 * observer in slot 0 and applies VISIBLE or GONE.
 */
package com.dranoren.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class FragmentChildRecordBindingImpl extends FragmentChildRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list gets slot 2 of the bindings array. Slot 0 is the root and slot 1 the progress
        // bar, which has no id here and is located through its binding tag, so mapBindings is told
        // there are 3 slots.
        sViewsWithIds.put(R.id.rv_record_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public FragmentChildRecordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChildRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch: only the loading flag,
        // in slot 0.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tag that let mapping find the progress bar, now that it is held in a
        // field.
        this.loadingLogin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask tested in
                // executeBindings, so the next pass re-reads the view model and its flag.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any requested change until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 34 leaves the binding untouched and reports false, so the caller knows
        // this layout has no such variable.
        boolean variableSet = true;
        // 34 is the "viewModel" binding variable id
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.ui.more.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed. The property notification and the rebind
            // request that follow make the new model reach the view on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, with viewModel.loading. Any other slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.loading
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        // viewModel
        com.dranoren.ui.more.record.RecordViewModel viewModel = mViewModel;
        // view visibility
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        // viewModel.loading.get()
        boolean viewModelLoadingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-points slot 0 at the current loading observable and drops the listener on any
                // earlier one. With a null view model, null is registered and no flag is watched.
                updateRegistration(0, viewModelLoading);


                if(viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if loading is true the progress bar becomes VISIBLE. If the view model is null,
        // viewModelLoadingGet stays false and the bar is set to GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.loadingLogin.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
}
