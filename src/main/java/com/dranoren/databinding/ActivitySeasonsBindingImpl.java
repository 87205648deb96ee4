/*
 * Keeps the seasons screen in step with a SeasonsViewModel through a five-bit dirty mask and three
 * observed fields. Setting the model or a change in loading, emptyDataMessage or mEmptyData sets
 * its flag and schedules a rebind. executeBindings takes and clears the mask, re-reads and
 * re-registers only the fields whose flag, the model flag or the full-rebind flag is set, then
 * updates the matching views. It finishes by running the included no_data binding, which this
 * class invalidates, forwards the lifecycle owner to and checks for pending work.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Binds SeasonsViewModel: the progress bar follows loading, mEmptyData swaps the list for the
 * included no_data view showing emptyDataMessage, and the back icon calls onBack.
 */
public class ActivitySeasonsBindingImpl extends ActivitySeasonsBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds the no_data layout included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The size 5 matches the five binding slots later passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {4},
            new int[] {R.layout.no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 loading, 0x2 emptyDataMessage, 0x4 mEmptyData, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The list is slot 2; the back icon, progress bar and included binding sit in slots 1, 3 and
     * 4.
     */
    private ActivitySeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: loading (0), emptyDataMessage (1), mEmptyData (2).
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dranoren.databinding.NoDataBinding) bindings[4];
        // Registering the included binding as contained ties it to this binding, which runs its
        // pending work through executeBindingsOn.
        setContainedBinding(this.mboundView4);
        this.rvSeasonsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, since the full rebind it requests is what attaches
        // that listener to the back icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included no_data binding is fully invalidated as well, so both redraw together.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work also counts as pending while the included no_data layout has unapplied changes,
        // even with this mask at zero.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted; any other id returns false.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.seasons.SeasonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.more.seasons.SeasonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x8, which lies in all three masks 0x19, 0x1a and 0x1c, so
            // every field is re-read from it, but the click listener is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included no_data binding observes with the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 loading, 1 emptyDataMessage, 2
        // mEmptyData; any other slot returns false.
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
        // Only fieldId 0 marks a change; other ids return false and schedule no rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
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
            // Reading and zeroing together under the lock means a change during the pass sets new
            // flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.more.seasons.SeasonsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        java.lang.String viewModelEmptyDataMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        boolean viewModelMEmptyDataGet = false;
        int viewModelMEmptyDataVISIBLEGONE = 0;
        int viewModelMEmptyDataGONEVISIBLE = 0;

        // 0x1f covers every flag, so the model is read only when something is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1 | 0x8 | 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // A null model registers null, so slot 0 stops observing and the progress bar ends
                // up GONE.
                updateRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
                viewModelLoadingVISIBLEGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
            }
            // 0x1a is 0x2 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                // Example: a change only to emptyDataMessage sets 0x2, so only this block runs;
                // loading and mEmptyData are not re-read and their views are not touched.
                if (viewModel != null) {
                    viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                }
                updateRegistration(1, viewModelEmptyDataMessage);
                if (viewModelEmptyDataMessage != null) {
                    viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                }
            }
            // 0x1c is 0x4 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                // With a null model or field, viewModelMEmptyDataGet stays false.
                updateRegistration(2, viewModelMEmptyData);
                if (viewModelMEmptyData != null) {
                    viewModelMEmptyDataGet = viewModelMEmptyData.get();
                }
                // The two values are always opposite: true shows no_data and hides the list, false
                // does the reverse, so exactly one of the two is visible.
                viewModelMEmptyDataVISIBLEGONE = viewModelMEmptyDataGet ? View.VISIBLE : View.GONE;
                viewModelMEmptyDataGONEVISIBLE = viewModelMEmptyDataGet ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind; a new model does not reattach it,
            // because the callback reads mViewModel when clicked.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView3.setVisibility(viewModelLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null model or null field passes null as the message.
            this.mboundView4.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView4.getRoot().setVisibility(viewModelMEmptyDataVISIBLEGONE);
            this.rvSeasonsList.setVisibility(viewModelMEmptyDataGONEVISIBLE);
        }
        // Runs the included binding's pending work within this pass, so the message set above
        // appears together with the visibility change.
        executeBindingsOn(mboundView4);
    }

    /**
     * The only callback is the back icon; it does nothing while viewModel is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call use the same model even if
        // setViewModel runs meanwhile.
        com.dranoren.ui.more.seasons.SeasonsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onBack();
        }
    }

}
