/*
 * Binds the "more" screen to a MoreViewModel. The constructor takes 25 view slots found in the
 * inflated root, clears their layout tags, wraps fourteen click targets in callback listeners with
 * ids 1 to 14, and marks everything dirty. setViewModel and changes in the included ad binding set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then copies and clears those bits
 * under the lock, reads the version and preference flags, and writes them and the fixed styling
 * into the views. Clicks on all fourteen targets come back through _internalCallbackOnClick, which
 * passes the clicked view to the view model's navigator.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;
import com.dranoren.helper.ViewBindingAdapterKt;

/**
 * Implements the callback Listener interface so each of the fourteen click listeners can call back
 * into this object, passing its own numeric id.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in slot 1 (mboundView1) hosts
     * native_ad_container, whose binding goes into slot 20 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to the fixed slots 21 to 24, so
     * mapBindings can place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the slot count passed to mapBindings, so every index used below, 0 to
        // 24, fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Only one include is declared, so parentContainer is the only child binding this class
        // rebinds and observes.
        sIncludes.setIncludes(1, 
            new String[] {"native_ad_container"},
            new int[] {20},
            new int[] { R.layout.native_ad_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.imageview2, 23);
        sViewsWithIds.put(R.id.imageview1, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Hosts the included ad container, from the sIncludes entry for slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets a rounded background in executeBindings but no click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows the version line built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * A click target: it gets mCallback43, which carries id 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each field named mCallbackN is built with id N minus 36, so mCallback47 carries id 11.
     * _internalCallbackOnClick switches on these ids. The field names only pair listeners with
     * views in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 25-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes each view out of that array by its fixed
     * index.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because parentContainer is the only observed child,
        // with local field id 0 in onFieldChange. The other arguments pass slot-indexed views in
        // the order the base constructor declares them.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dranoren.databinding.NativeAdContainerBinding) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            );
        // Clears the tag each bound view carried from the layout, which mapBindings used to find
        // it. Only the root gets a new tag, through setRootTag below.
        this.clnotification.setTag(null);
        this.llabout.setTag(null);
        this.llcopyrights.setTag(null);
        this.llfeedBack.setTag(null);
        this.llplayers.setTag(null);
        this.llpolls.setTag(null);
        this.llprivacy.setTag(null);
        this.llranking.setTag(null);
        this.llrateUs.setTag(null);
        this.llrecords.setTag(null);
        this.llseasons.setTag(null);
        this.llteams.setTag(null);
        this.lltermsConditions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.switchNotification.setTag(null);
        this.switchTheme.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dranoren.generated.callback.OnClickListener(this, 3);
        // Construction order does not matter, since each listener only stores this binding and its
        // id until a click arrives.
        mCallback47 = new com.dranoren.generated.callback.OnClickListener(this, 11);
        mCallback43 = new com.dranoren.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.dranoren.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.dranoren.generated.callback.OnClickListener(this, 14);
        mCallback48 = new com.dranoren.generated.callback.OnClickListener(this, 12);
        mCallback44 = new com.dranoren.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.dranoren.generated.callback.OnClickListener(this, 13);
        mCallback37 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.dranoren.generated.callback.OnClickListener(this, 9);
        mCallback40 = new com.dranoren.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.dranoren.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.dranoren.generated.callback.OnClickListener(this, 10);
        mCallback41 = new com.dranoren.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // can apply listeners, backgrounds and model values together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, which drops any earlier bits. A full pass
                // needs nothing more: 0x4 & 0x6 and 0x4 & 0x4 are both non-zero, so both blocks in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included ad binding too, so it is fully refreshed when executeBindingsOn
        // reaches it at the end of the next pass.
        parentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the dirty bits under the same lock that writers use. The child binding is asked
        // outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 34, the viewModel, and returns false for any other id so the caller
     * learns the variable was not taken. A value of the wrong type for id 34 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. executeBindings then leaves both switches unchecked and shows
     * "Version Vnull".
     */
    @Override
    public void setViewModel(@Nullable com.dranoren.ui.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read the version and prefs again, but it does
            // not reapply listeners or backgrounds.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 34 before the rebind is requested.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the included ad binding as well as to this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        parentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is parentContainer, the only observed field. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeParentContainer((com.dranoren.databinding.NativeAdContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child sets the 0x1 bit and returns true; other field ids are
     * ignored. 0x1 & 0x6 and 0x1 & 0x4 are both 0, so this bit alone skips both view blocks and
     * only reaches executeBindingsOn(parentContainer).
     */
    private boolean onChangeParentContainer(com.dranoren.databinding.NativeAdContainerBinding ParentContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. The view work then runs without the
     * lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults, null and false, when the model or its prefs is null.
        // Those defaults are then written to the views.
        java.lang.String viewModelVersion = null;
        com.dranoren.ui.more.MoreViewModel viewModel = mViewModel;
        boolean viewModelPrefsIsNotification = false;
        java.lang.String androidxDatabindingEmptyString = null;
        com.dranoren.utils.data.prefs.SharedPreferenceStorage viewModelPrefs = null;
        boolean viewModelPrefsIsDarkTheme = false;

        // 0x6 covers a new view model (0x2) or a full invalidate (0x4). For example, 0x3 from
        // setViewModel plus a child change gives 0x3 & 0x6 = 0x2, so the model values are read
        // again.
        if ((dirtyFlags & 0x6L) != 0) {



                // version and prefs are read only from a non-null model. Otherwise
                // viewModelVersion stays null and the string becomes "Version Vnull".
                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersion = viewModel.getVersion();
                    // read viewModel.prefs
                    viewModelPrefs = viewModel.getPrefs();
                }


                // read ("Version V") + (viewModel.version)
                androidxDatabindingEmptyString = ("Version V") + (viewModelVersion);


                // With prefs null, both switch states stay false.
                if (viewModelPrefs != null) {
                    // read viewModel.prefs.isNotification
                    viewModelPrefsIsNotification = viewModelPrefs.isNotification();
                    // read viewModel.prefs.isDarkTheme
                    viewModelPrefsIsDarkTheme = viewModelPrefs.isDarkTheme();
                }
        }

        // Only the 0x4 bit, set by the constructor through invalidateAll, applies listeners and
        // backgrounds, since they depend on no variable. A pass with only 0x2 or 0x1 skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clnotification.setOnClickListener(mCallback44);
            // Each colour is looked up through that view with getColorFromResource. The two
            // boolean arguments vary from view to view and are read by roundCornerBackground.
            ViewBindingAdapterKt.roundCornerBackground(this.clnotification, getColorFromResource(this.clnotification, R.color.item_grey), false, true);
            this.llabout.setOnClickListener(mCallback45);
            ViewBindingAdapterKt.roundCornerBackground(this.llabout, getColorFromResource(this.llabout, R.color.item_white), true, false);
            this.llcopyrights.setOnClickListener(mCallback48);
            ViewBindingAdapterKt.roundCornerBackground(this.llcopyrights, getColorFromResource(this.llcopyrights, R.color.item_grey), false, true);
            this.llfeedBack.setOnClickListener(mCallback50);
            ViewBindingAdapterKt.roundCornerBackground(this.llfeedBack, getColorFromResource(this.llfeedBack, R.color.item_grey), false, true);
            // Each listener is the one whose id the matching case in _internalCallbackOnClick
            // handles. Here mCallback40 gives id 4.
            this.llplayers.setOnClickListener(mCallback40);
            ViewBindingAdapterKt.roundCornerBackground(this.llplayers, getColorFromResource(this.llplayers, R.color.item_grey), false, false);
            this.llpolls.setOnClickListener(mCallback37);
            ViewBindingAdapterKt.roundCornerBackground(this.llpolls, getColorFromResource(this.llpolls, R.color.item_white), true, false);
            this.llprivacy.setOnClickListener(mCallback46);
            ViewBindingAdapterKt.roundCornerBackground(this.llprivacy, getColorFromResource(this.llprivacy, R.color.item_grey), false, false);
            this.llranking.setOnClickListener(mCallback41);
            ViewBindingAdapterKt.roundCornerBackground(this.llranking, getColorFromResource(this.llranking, R.color.item_white), false, false);
            this.llrateUs.setOnClickListener(mCallback49);
            this.llrecords.setOnClickListener(mCallback42);
            ViewBindingAdapterKt.roundCornerBackground(this.llrecords, getColorFromResource(this.llrecords, R.color.item_grey), false, true);
            this.llseasons.setOnClickListener(mCallback38);
            ViewBindingAdapterKt.roundCornerBackground(this.llseasons, getColorFromResource(this.llseasons, R.color.item_grey), false, false);
            this.llteams.setOnClickListener(mCallback39);
            ViewBindingAdapterKt.roundCornerBackground(this.llteams, getColorFromResource(this.llteams, R.color.item_white), false, false);
            this.lltermsConditions.setOnClickListener(mCallback47);
            ViewBindingAdapterKt.roundCornerBackground(this.lltermsConditions, getColorFromResource(this.lltermsConditions, R.color.item_white), false, false);
            ViewBindingAdapterKt.roundCornerBackground(this.mboundView17, getColorFromResource(this.mboundView17, R.color.item_white), true, false);
            // mboundView8 reports clicks as id 7.
            this.mboundView8.setOnClickListener(mCallback43);
            ViewBindingAdapterKt.roundCornerBackground(this.mboundView8, getColorFromResource(this.mboundView8, R.color.item_white), true, false);
        }
        // Same 0x6 test as the read block, so views are written only in passes where the values
        // were just read, never with untouched defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes "Version V" followed by the version string, so a version of "1.2" shows
            // "Version V1.2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, androidxDatabindingEmptyString);
            // Both switches only show the stored preference flags. This class attaches no change
            // listener to them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, viewModelPrefsIsNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTheme, viewModelPrefsIsDarkTheme);
        }
        // Runs on every pass, whatever bits were set, so a change in the ad binding alone (0x1)
        // still rebinds the child.
        executeBindingsOn(parentContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dranoren.ui.more.MoreViewModel viewModel = mViewModel;
        // viewModel.getNavigatorAct() != null
        boolean viewModelNavigatorActJavaLangObjectNull = false;
        // viewModel.getNavigatorAct()
        com.dranoren.ui.more.MoreItemNavigator viewModelNavigatorAct = null;
        // viewModel
        boolean viewModelJavaLangObjectNull = false;



        // All fourteen cases do the same thing. Each reads mViewModel, and if the model and its
        // navigator are non-null, calls onMoreItemClick with the clicked view. The navigator
        // therefore tells items apart by that view, not by sourceId. A null model or navigator
        // drops the click without error, and an id outside 1 to 14 matches no case.
        switch(sourceId) {
            // Id 1 comes from mCallback37, set on llpolls.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read again at click time, so the model from the latest setViewModel
                // receives the click even if the views were not rebound yet.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    // A model with no navigator attached ignores the click.
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 2 comes from mCallback38, set on llseasons.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 3 comes from mCallback39, set on llteams.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 4 comes from mCallback40, set on llplayers.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 5 comes from mCallback41, set on llranking.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 6 comes from mCallback42, set on llrecords.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 7 comes from mCallback43, set on mboundView8.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 8 comes from mCallback44, set on clnotification.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 9 comes from mCallback45, set on llabout.
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 10 comes from mCallback46, set on llprivacy.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 11 comes from mCallback47, set on lltermsConditions.
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 12 comes from mCallback48, set on llcopyrights.
            case 12: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 13 comes from mCallback49, set on llrateUs.
            case 13: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
            // Id 14 comes from mCallback50, set on llfeedBack, the highest id used.
            case 14: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigatorAct()
                    viewModelNavigatorAct = viewModel.getNavigatorAct();
                    // viewModel.getNavigatorAct() != null
                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): parentContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
