/*
 * Binds the players layout to a PlayersViewModel: it shows or hides the progress bar, mboundView3
 * and the player list from three observable values, calls loadBannerAd on adContainer and sends
 * icBack clicks to the view model's navigator. Setters and observer callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later copies and clears
 * those bits and updates only the views whose masks they hit. It also registers the three
 * observables in slots 0 to 2, which is how later changes reach onFieldChange. invalidateAll,
 * called at the end of the constructor, forces the first full pass.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.BR;
import com.dranoren.R;

public class ActivityPlayersBindingImpl extends ActivityPlayersBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id searchName in slot 6 of the bindings array, which the private
        // constructor hands to the superclass as the edit text.
        sViewsWithIds.put(R.id.searchName, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-element array, indices 0 to 6, which the private constructor
        // unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 list, 1 loading, 2 empty flag) that
        // onFieldChange switches on; each cast must match the view at that index or construction
        // throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        this.adContainer.setTag(null);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPlayersList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // binds all views even with no view model; then every value falls back to its default and
        // all three watched views are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone already selects every branch.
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
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.ui.more.players.PlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.more.players.PlayersViewModel ViewModel) {
        // Bit 0x8 lies in the 0x19, 0x1a and 0x1c masks but not in the 0x10 test, so a new view
        // model re-reads and re-registers all three observables without calling loadBannerAd again
        // or resetting the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPlayerList((androidx.lifecycle.MutableLiveData<java.util.List<com.dranoren.model.SearchPlayerModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPlayerList(androidx.lifecycle.MutableLiveData<java.util.List<com.dranoren.model.SearchPlayerModel>> ViewModelMPlayerList, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored
            // and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 is read only by the 0x1a mask, so a loading change touches just
            // loadingLogin.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 is read only by the 0x1c mask, which drives mboundView3.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        int viewModelMPlayerListValueSize = 0;
        long dirtyFlags = 0;
        boolean viewModelMPlayerListValueSizeIntNot0 = false;
        int viewModelMPlayerListValueSizeIntNot0ViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMEmptyDataGet = false;
        int viewModelMEmptyDataViewVISIBLEViewGONE = 0;
        java.util.List<com.dranoren.model.SearchPlayerModel> viewModelMPlayerListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranoren.model.SearchPlayerModel>> viewModelMPlayerList = null;
        com.dranoren.ui.more.players.PlayersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;

        // Copying and clearing under the lock means a change that arrives while views are being
        // set marks fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f is the union of bits 0x1 to 0x10; with none of them set nothing is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1, 0x8 and 0x10: the list changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPlayerList
                    viewModelMPlayerList = viewModel.getMPlayerList();
                }
                // Points observable slot 0 at the current list holder, which is null when there is
                // no view model, so later list updates arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelMPlayerList);


                if (viewModelMPlayerList != null) {
                    // read viewModel.mPlayerList.getValue()
                    viewModelMPlayerListValue = viewModelMPlayerList.getValue();
                }


                // A null holder or null value leaves the size at 0 and the list hidden; a list of
                // 3 players gives size 3, true, and View.VISIBLE.
                if (viewModelMPlayerListValue != null) {
                    // read viewModel.mPlayerList.getValue().size()
                    viewModelMPlayerListValueSize = viewModelMPlayerListValue.size();
                }


                // read viewModel.mPlayerList.getValue().size() != 0
                viewModelMPlayerListValueSizeIntNot0 = (viewModelMPlayerListValueSize) != (0);
            // These higher bits go into the local copy only, naming the chosen branch as in the
            // flag mapping below; mDirtyFlags is already cleared.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelMPlayerListValueSizeIntNot0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.mPlayerList.getValue().size() != 0 ? View.VISIBLE : View.GONE
                viewModelMPlayerListValueSizeIntNot0ViewVISIBLEViewGONE = ((viewModelMPlayerListValueSizeIntNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // With no view model slot 1 is registered with null and loading stays false.
                updateRegistration(1, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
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
                viewModelMEmptyDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full invalidation reaches this branch, so loadBannerAd and the listener
        // assignment run once per invalidateAll, not on view model or data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Reads the string resource banner_ad_unit_id through the container's own resources
            // and passes it with the container to loadBannerAd.
            com.dranoren.helper.ViewBindingAdapterKt.loadBannerAd(this.adContainer, this.adContainer.getResources().getString(R.string.banner_ad_unit_id));
            this.icBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loadingLogin.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(viewModelMEmptyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list and mboundView3 follow separate values, so both can be visible or both
            // hidden at once.
            this.rvPlayersList.setVisibility(viewModelMPlayerListValueSizeIntNot0ViewVISIBLEViewGONE);
        }
    }

    /**
     * Handles clicks from mCallback1, the only listener this class creates, so sourceId is not
     * examined.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dranoren.ui.more.players.PlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // viewModel.getNavigator() != null
            boolean setNavigatorJavaLangObjectNull = false;
            // viewModel.getNavigator() != null
            boolean viewModelGetNavigatorJavaLangObjectNull = false;
            // viewModel.getNavigator()
            com.dranoren.helper.BaseNavigator viewModelGetNavigator = null;



            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            setNavigatorJavaLangObjectNull = (viewModelGetNavigatorJavaLangObjectNull);
            // With no view model or no navigator the click does nothing; otherwise goBack is
            // called.
            if (setNavigatorJavaLangObjectNull) {


                viewModelGetNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPlayerList
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.mEmptyData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.mPlayerList.getValue().size() != 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.mPlayerList.getValue().size() != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
