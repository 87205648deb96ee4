/*
 * Keeps the record-detail screen in step with its model by tracking changed inputs in a bit mask
 * and applying only the affected updates when the rebind runs. Setting the model, or a change in
 * its ObservableBoolean loading, sets a flag and schedules a rebind. executeBindings then clears
 * the mask under the lock, re-reads loading, registers it as observed slot 0 and sets the progress
 * bar's visibility. A full invalidation, which the constructor triggers, also requests the banner
 * in the frame.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.ViewBindingAdapterKt;

/**
 * Binds RecordDetailViewModel: the progress bar follows loading and the banner loads on a full
 * rebind. The activity wires the icons, spinner and tabs.
 */
public class ActivityParentRecordDetailBindingImpl extends ActivityParentRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 3 to 7, the views the base class exposes; slots 0 to 2
        // are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icBack, 3);
        sViewsWithIds.put(R.id.spnInning, 4);
        sViewsWithIds.put(R.id.icDown, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // dirty flags: 0x1 loading, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityParentRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each view index 0 to 7 in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityParentRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: loading (slot 0).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must come last: it replaces the all-ones initial mask with the full-rebind flag and
        // requests the first rebind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind flag already covers every
                // update that an earlier flag could ask for.
                mDirtyFlags = 0x4L;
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
        // Only variable id 34 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.record.RecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.more.record.RecordDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: replacing the model sets 0x2, so the next pass re-reads loading from the
            // new model but, lacking 0x4, does not request the banner again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks loading dirty; returning false for any other id schedules no
        // rebind.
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
            // Snapshot and clear under the same lock, so a change arriving during this pass sets
            // fresh flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.more.record.RecordDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingVISIBLEGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            // Registering on each pass moves the listener to the current model's field; with a
            // null model the slot is registered with null and no field is observed.
            updateRegistration(0, viewModelLoading);
            if (viewModelLoading != null) {
                viewModelLoadingGet = viewModelLoading.get();
            }
            // A null model or null field leaves viewModelLoadingGet false, so the progress bar is
            // hidden with GONE.
            viewModelLoadingVISIBLEGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
        }
        // The banner is requested once per full rebind, not on every loading change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapterKt.loadBannerAd(this.mboundView1,
                    this.mboundView1.getResources().getString(R.string.banner_ad_unit_id));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewModelLoadingVISIBLEGONE);
        }
    }

}
