/*
 * Binds the activity_ranking layout to a RankingViewModel. A progress bar follows the loading
 * flag, and the showSpinnerList flag shows the spnInning list while hiding a text view. That text
 * view displays the current gender text, and clicks on it or on the icDown icon call
 * toggleSpinner. Observable changes and setViewModel set bits in mDirtyFlags under the lock, and
 * requestRebind schedules executeBindings, which takes and clears the bits. The bits are 0x1 for
 * loading, 0x2 for showSpinnerList, 0x4 for gender text, 0x8 for the view model replaced and 0x10
 * for full invalidation.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.helper.ViewBindingAdapterKt;

@SuppressWarnings("unchecked")
public class ActivityRankingBindingImpl extends ActivityRankingBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views without binding tags are found by id and placed at slots 6 to 10; slots 0 to 5
        // come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icBack, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags: all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one more than the highest index (10) that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables watched, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Only the tagged views have a binding tag to clear; the views found by id are left as
        // they are.
        this.adContainer.setTag(null);
        this.icDown.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spnInning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to mCallback6 on mboundView1, and id 2 belongs to mCallback7 on
        // icDown. _internalCallbackOnClick switches on these ids.
        mCallback7 = new com.dranoren.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-invalidation bit, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Only id 34 sets the view model; any other id returns false and changes nothing.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.ranking.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.more.ranking.RankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three observables from the new model, or
            // clear them when the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 for loading, 1 for showSpinnerList and 2
        // for gender text. The cast to ObservableField<String> is unchecked, which the class-level
        // annotation suppresses.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowSpinnerList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentGenderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpinnerList(androidx.databinding.ObservableBoolean ViewModelShowSpinnerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentGenderText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentGenderText, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when it is set; any
        // other id is ignored.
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
        // The flags are taken and zeroed under the lock, so a change during the pass sets new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        int viewModelShowSpinnerListGONEVISIBLE = 0;
        int viewModelShowSpinnerListVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowSpinnerList = null;
        boolean viewModelShowSpinnerListGet = false;
        com.dranoren.ui.more.ranking.RankingViewModel viewModel = mViewModel;
        boolean viewModelLoadingGet = false;
        java.lang.String viewModelCurrentGenderTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentGenderText = null;

        // Example: a showSpinnerList change alone gives dirtyFlags 0x2. That misses the 0x19 and
        // 0x1c masks, so only the 0x1a block runs. If the flag is now true, mboundView1 becomes
        // GONE and spnInning becomes VISIBLE.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelLoadingGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // A null model or observable leaves the value false, so the progress bar is
                // hidden.
                viewModelLoadingVISIBLEGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelShowSpinnerList = viewModel.getShowSpinnerList();
                }
                updateRegistration(1, viewModelShowSpinnerList);
                if (viewModelShowSpinnerList != null) {
                    viewModelShowSpinnerListGet = viewModelShowSpinnerList.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelShowSpinnerListGet) {
                        dirtyFlags |= 0x40L | 0x400L;
                    } else {
                        dirtyFlags |= 0x20L | 0x200L;
                    }
                }
                // The text view and the list always get opposite visibility. With no model, the
                // text view shows and the list is hidden.
                viewModelShowSpinnerListGONEVISIBLE = viewModelShowSpinnerListGet ? View.GONE : View.VISIBLE;
                viewModelShowSpinnerListVISIBLEGONE = viewModelShowSpinnerListGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelCurrentGenderText = viewModel.getCurrentGenderText();
                }
                // Registering null when there is no model drops the watch on an earlier model's
                // field, and the text value stays null.
                updateRegistration(2, viewModelCurrentGenderText);
                if (viewModelCurrentGenderText != null) {
                    viewModelCurrentGenderTextGet = viewModelCurrentGenderText.get();
                }
            }
        }
        // The banner ad and both click listeners are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapterKt.loadBannerAd(this.adContainer,
                    this.adContainer.getResources().getString(R.string.banner_ad_unit_id));
            this.icDown.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingLogin.setVisibility(viewModelLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The text is set only when the gender text, the model or a full invalidation marked
            // it dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentGenderTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setVisibility(viewModelShowSpinnerListGONEVISIBLE);
            this.spnInning.setVisibility(viewModelShowSpinnerListVISIBLEGONE);
        }
    }

    /**
     * Both source ids end in toggleSpinner on the model read at click time. A null model makes the
     * click do nothing, and an unknown id matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        com.dranoren.ui.more.ranking.RankingViewModel viewModel2 = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        com.dranoren.ui.more.ranking.RankingViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel2.toggleSpinner();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleSpinner();
                }
                break;
            }
        }
    }

}
