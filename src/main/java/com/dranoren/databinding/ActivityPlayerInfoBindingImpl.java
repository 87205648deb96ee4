/*
 * Keeps the player-info layout in step with a PlayerInfoViewModel. It resolves the views once into
 * a 13-slot array, then tracks four observables from the view model, plus the view model itself,
 * as bits in mDirtyFlags. setViewModel and the change callbacks reached through onFieldChange set
 * bits and request a rebind. executeBindings takes and clears those bits under lock, re-reads only
 * the affected values and re-registers their observables so later changes come back. It then
 * pushes text, visibility, image and listener values to the views. A nested NoDataBinding for the
 * empty state is invalidated, given the lifecycle owner and executed along with this binding. A
 * click on the back icon goes through mCallback5 to _internalCallbackOnClick.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ActivityPlayerInfoBindingImpl extends ActivityPlayerInfoBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    /**
     * Slot 6, the ConstraintLayout, includes the no_data layout, whose binding lands in slot 11 of
     * the 13-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, 
            new String[] {"no_data"},
            new int[] {11},
            new int[] {com.dranoren.R.layout.no_data});
        // txtMatchName has an id but no expression, so it is mapped here to slot 12; without this
        // entry mapBindings would not locate it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranoren.R.id.txtMatchName, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Held as a separate field, rather than as a public one, because it only hosts the included
     * empty-state layout whose visibility is driven below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Registered with setContainedBinding in the constructor so that it is invalidated, checked
     * for pending work and executed together with this binding.
     */
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView61;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the view tree once and fills the 13 slots that the private constructor
     * then casts to concrete view types.
     */
    public ActivityPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[9]
            , (com.dranoren.shared.views.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // mapBindings uses view tags to find bound views; clearing them afterwards leaves those
        // tags free again.
        this.adContainer.setTag(null);
        this.cardView.setTag(null);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.dranoren.databinding.NoDataBinding) bindings[11];
        setContainedBinding(this.mboundView61);
        this.tabs.setTag(null);
        this.textView0.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can return this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback5 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass as soon as construction completes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) appears in every mask tested in executeBindings, so one
                // invalidation recomputes all values; for example 0x20 & 0x31 is non-zero, and so
                // is 0x20 & 0x38.
                mDirtyFlags = 0x20L;
        }
        // The nested empty-state binding is reset as well, so both bindings refresh together.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this binding's flags or the nested binding still need a
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id this layout declares for viewModel, the same id passed to
        // notifyPropertyChanged; any other id returns false so callers know the variable does not
        // belong to this layout.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.playerInfo.PlayerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting flag 4 (0x10) dirties every group in executeBindings, since the masks 0x30, 0x31,
     * 0x32, 0x34 and 0x38 all include it, so each value is re-read from the new model.
     */
    public void setViewModel(@Nullable com.dranoren.ui.playerInfo.PlayerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding can also observe LiveData against the same lifecycle.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration slots: 0 loading, 1 player-info
        // LiveData, 2 empty message, 3 empty flag; a true result means the change should cause a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMPlayerInfoData((androidx.lifecycle.MutableLiveData<com.dranoren.model.PlayerInfoModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0, the signal these observables send when their whole value changes, marks
        // the loading flag; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPlayerInfoData(androidx.lifecycle.MutableLiveData<com.dranoren.model.PlayerInfoModel> ViewModelMPlayerInfoData, int fieldId) {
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
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        java.lang.String viewModelImgUrlViewModelPlayerIDPng = null;
        com.dranoren.ui.playerInfo.PlayerInfoViewModel viewModel = mViewModel;
        int viewModelMPlayerInfoDataInfoBattingStyle = 0;
        int viewModelMPlayerInfoDataInfoBowlingStyle = 0;
        com.dranoren.model.PlayerInfoModel viewModelMPlayerInfoDataValue = null;
        java.lang.String viewModelMPlayerInfoDataInfoName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        androidx.lifecycle.MutableLiveData<com.dranoren.model.PlayerInfoModel> viewModelMPlayerInfoData = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImgUrl = null;
        java.lang.Integer playerID = null;
        java.lang.String viewModelEmptyDataMessageGet = null;
        boolean viewModelMEmptyDataGet = false;
        int viewModelMEmptyDataViewVISIBLEViewGONE = 0;
        int viewModelMEmptyDataViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMPlayerInfoDataInfoCountry = null;
        java.lang.String viewModelMPlayerInfoDataInfoCountryString = null;
        com.dranoren.model.PlayerInfoModel.PlayerInfo viewModelMPlayerInfoDataInfo = null;

        // 0x3f covers flags 0 to 5; if none is set, all values keep their defaults and only the
        // view updates selected by other masks can run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is loading (0x1), viewModel (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot-0 listener onto the current ObservableBoolean, or unregisters
                    // it when the model or the field is null.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // With no data loaded, the name stays null, both styles stay 0 and the country string
            // still becomes the separator followed by "null".
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mPlayerInfoData
                        viewModelMPlayerInfoData = viewModel.getMPlayerInfoData();
                    }
                    // LiveData is observed against the lifecycle owner, so updates reach
                    // onFieldChange only once setLifecycleOwner has been called.
                    updateLiveDataRegistration(1, viewModelMPlayerInfoData);


                    if (viewModelMPlayerInfoData != null) {
                        // read viewModel.mPlayerInfoData.getValue()
                        viewModelMPlayerInfoDataValue = viewModelMPlayerInfoData.getValue();
                    }

                    if (viewModelMPlayerInfoDataValue != null) {
                        // read viewModel.mPlayerInfoData.getValue().getInfo()
                        viewModelMPlayerInfoDataInfo = viewModelMPlayerInfoDataValue.getInfo();
                    }

                    if (viewModelMPlayerInfoDataInfo != null) {
                        // read viewModel.mPlayerInfoData.getValue().getInfo().getName()
                        viewModelMPlayerInfoDataInfoName = viewModelMPlayerInfoDataInfo.getName();
                        // read viewModel.mPlayerInfoData.getValue().getInfo().getCountry()
                        viewModelMPlayerInfoDataInfoCountry = viewModelMPlayerInfoDataInfo.getCountry();
                        // read viewModel.mPlayerInfoData.getValue().getInfo().getBattingStyle()
                        viewModelMPlayerInfoDataInfoBattingStyle = viewModelMPlayerInfoDataInfo.getBattingStyle();
                        // read viewModel.mPlayerInfoData.getValue().getInfo().getBowlingStyle()
                        viewModelMPlayerInfoDataInfoBowlingStyle = viewModelMPlayerInfoDataInfo.getBowlingStyle();
                    }
                    // read (" \u2022 ") + (viewModel.mPlayerInfoData.getValue().getInfo().getCountry())
                    viewModelMPlayerInfoDataInfoCountryString = (" \u2022 ") + (viewModelMPlayerInfoDataInfoCountry);
            }
            // Depends only on the view model reference; for example imgUrl "img/" and playerID 7
            // give "img/7.png", and a null playerID gives "img/null.png".
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.getImgUrl();
                        // read viewModel.playerID
                        playerID = viewModel.getPlayerID();
                    }

                    // read ((viewModel.imgUrl) + (viewModel.playerID)) + ('.png')
                    viewModelImgUrlViewModelPlayerIDPng = ((viewModelImgUrl) + (playerID)) + (".png");
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDataMessage
                        viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                    }
                    // Slot 2 now listens to the current message field, so later text changes
                    // re-run this group through flag 0x4.
                    updateRegistration(2, viewModelEmptyDataMessage);


                    if (viewModelEmptyDataMessage != null) {
                        // read viewModel.emptyDataMessage.get()
                        viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mEmptyData
                        viewModelMEmptyData = viewModel.getMEmptyData();
                    }
                    // Slot 3 listens to the empty flag; a change sets 0x8 and re-runs the
                    // visibility group.
                    updateRegistration(3, viewModelMEmptyData);


                    if (viewModelMEmptyData != null) {
                        // read viewModel.mEmptyData.get()
                        viewModelMEmptyDataGet = viewModelMEmptyData.get();
                    }
                // One boolean gives opposite visibilities: when mEmptyData is true the no-data
                // view is VISIBLE and the tabs and pager are GONE, and the reverse when it is
                // false.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.mEmptyData.get() ? View.GONE : View.VISIBLE
                    viewModelMEmptyDataViewGONEViewVISIBLE = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                    viewModelMEmptyDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x20, so the ad load and the click listener run on full
        // invalidation and not on each view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            // The ad unit id is read from the banner_ad_unit_id string resource of the container's
            // resources.
            com.dranoren.helper.ViewBindingAdapterKt.loadBannerAd(this.adContainer, this.adContainer.getResources().getString(R.string.banner_ad_unit_id));
            this.icBack.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passes the built URL together with the noplayer drawable loaded from this view's
            // resources.
            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.cardView, viewModelImgUrlViewModelPlayerIDPng, getDrawableFromResource(cardView, R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.loadingLogin.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The included layout is shown or hidden through its root view, since its binding is
            // not a view itself.
            this.mboundView61.getRoot().setVisibility(viewModelMEmptyDataViewVISIBLEViewGONE);
            this.tabs.setVisibility(viewModelMEmptyDataViewGONEViewVISIBLE);
            this.viewPager.setVisibility(viewModelMEmptyDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Sets a variable on the nested binding; its views update when executeBindingsOn runs
            // below.
            this.mboundView61.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView0, viewModelMPlayerInfoDataInfoCountryString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelMPlayerInfoDataInfoName);
            // The two style ints are handed to the adapter unchanged, 0 when no info is loaded.
            com.dranoren.helper.ViewBindingAdapterKt.setBattingBowlingStype(this.textView40, viewModelMPlayerInfoDataInfoBattingStyle, viewModelMPlayerInfoDataInfoBowlingStyle);
        }
        // Runs after the nested variable is set in this pass, so the nested views receive the new
        // message within the same pass.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dranoren.ui.playerInfo.PlayerInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator
        com.dranoren.helper.BaseNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // A click is ignored when the view model or its navigator is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.mPlayerInfoData
        flag 2 (0x4L): viewModel.emptyDataMessage
        flag 3 (0x8L): viewModel.mEmptyData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
