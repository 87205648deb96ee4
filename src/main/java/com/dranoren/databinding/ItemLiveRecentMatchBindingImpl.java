/*
 * Binds one match card item. It holds four variables: a click listener, a live flag, a match model
 * and an image base URL. Each setter stores its value, sets its bit in mDirtyFlags, notifies its
 * property id and requests a rebind. executeBindings then snapshots and clears those bits under
 * the lock, adds local bits for the live and match-type branches, and updates only the views whose
 * inputs changed. Clicks on the root card go through mCallback21 to the listener's onItemClick.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;

/**
 * Implements the callback listener so that a click on the root card, wrapped in mCallback21, comes
 * back to _internalCallbackOnClick.
 */
public class ItemLiveRecentMatchBindingImpl extends ItemLiveRecentMatchBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view2 is located by id: it fills slot 17 of the bindings array and becomes the last
        // constructor argument, while mapBindings fills the other slots from the layout.
        sViewsWithIds.put(R.id.view2, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    // dirty flags: 0x1 onClick, 0x2 isLiveMatch, 0x4 viewModel, 0x8 baseImgUrl, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLiveRecentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 18-slot array (indices 0 to 17) of the layout's views, which the
        // private constructor below casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLiveRecentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order, or a cast fails or
        // the wrong view is bound. Zero local fields means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Clears the tag on every bound view, root card included, once the views have been
        // located.
        this.constraintLayout1.setTag(null);
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.isTeam1Live.setTag(null);
        this.isTeam2Live.setTag(null);
        // Slot 0 is the root CardView; the parent has no field for it, so this class keeps it in
        // order to attach the click listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam1Overs.setTag(null);
        this.txtTeam1Overs2.setTag(null);
        this.txtTeam1Score.setTag(null);
        this.txtTeam1Score2.setTag(null);
        this.txtTeam2Name.setTag(null);
        this.txtTeam2Over2.setTag(null);
        this.txtTeam2Overs.setTag(null);
        this.txtTeam2Score.setTag(null);
        this.txtTeam2Score2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback21 is created, because the first rebind runs the 0x10 branch,
        // which attaches mCallback21 to the root card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping the all-ones start value. 0x10 is
                // part of every mask tested in executeBindings except 0x4100, whose bits are
                // themselves derived under 0x16, so one pass rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this stays true from construction until the first executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (18 == variableId) {
            setIsLiveMatch((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.MatchModel) variable);
        }
        else if (3 == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 appears in none of the masks in executeBindings, so a new listener changes
            // no view; the click handler reads mOnClick at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsLiveMatch(@Nullable java.lang.Boolean IsLiveMatch) {
        this.mIsLiveMatch = IsLiveMatch;
        // Bit 0x2 reaches only the 0x16 branches, that is, the two live-marker visibilities.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches every data branch: texts, visibilities, flag images and live
            // markers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x1c branch, so a new base URL rebuilds the two flag image
            // paths and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is no observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLiveMatch = false;
        java.lang.String viewModelGetTeam2ShortName = null;
        // Variables are copied into locals once, so the whole pass works from one consistent set
        // of values.
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        java.lang.Boolean isLiveMatch = mIsLiveMatch;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.String imgTeam2FlagViewModelGetTeam2IdPng = null;
        java.lang.String viewModelStartDateStrJavaLangStringViewModelGetReletedNameJavaLangString = null;
        int viewModelGetMatchTypeIntVar1 = 0;
        boolean viewModelGetMatchTypeInt1 = false;
        int viewModelGetMatchTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String imgMatch1FlagBaseImgUrlViewModelGetTeam1IdPng = null;
        java.lang.String viewModelGetResult = null;
        java.lang.Integer viewModelGetMatchType = null;
        java.lang.String viewModelStartDateStr = null;
        java.lang.String viewModelGetReletedName = null;
        java.lang.String viewModelGetTeam1ShortName = null;
        java.lang.String imgTeam2FlagBaseImgUrlViewModelGetTeam2IdPng = null;
        java.lang.Integer viewModelGetTeam2Id = null;
        java.lang.Integer viewModelGetTeam1Id = null;
        java.lang.Integer viewModelGetCurrentTeam = null;
        boolean viewModelGetCurrentTeamViewModelGetTeam1Id = false;
        boolean viewModelGetCurrentTeamViewModelGetTeam2Id = false;
        int viewModelGetCurrentTeamViewModelGetTeam1IdViewVISIBLEViewGONE = 0;
        int viewModelGetCurrentTeamViewModelGetTeam2IdViewVISIBLEViewGONE = 0;
        int isTeam1LiveVisibility = 0;
        int isTeam2LiveVisibility = 0;

        // 0x16 covers the live flag, the view model and a full invalidate. safeUnbox maps a null
        // Boolean to false, so a missing flag counts as not live.
        if ((dirtyFlags & 0x16L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLiveMatch)
                androidxDatabindingViewDataBindingSafeUnboxIsLiveMatch = androidx.databinding.ViewDataBinding.safeUnbox(isLiveMatch);
            if((dirtyFlags & 0x16L) != 0) {
                // These bits exist only in the local copy. 0x100 and 0x4000 enable the team 1 and
                // team 2 current-team comparisons below. The not-live bits 0x80 and 0x2000 are not
                // tested again, so both markers end up GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxIsLiveMatch) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Runs when the view model, the base URL or the full-invalidate bit is set.
        if ((dirtyFlags & 0x1cL) != 0) {

            // 0x14 covers the texts and the match-type visibility, which depend only on the view
            // model; with a null model every string and matchType stay null.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        viewModelStartDateStr = viewModel.getStartDateStr();
                        viewModelGetReletedName = viewModel.getReletedName();
                        viewModelGetMatchType = viewModel.getMatchType();
                        viewModelGetTeam1ShortName = viewModel.getTeam1ShortName();
                        viewModelGetResult = viewModel.getResult();
                        viewModelGetTeam2ShortName = viewModel.getTeam2ShortName();
                    }


                    // read (viewModel.reletedName) + ( | )
                    viewModelStartDateStrJavaLangStringViewModelGetReletedNameJavaLangString = (viewModelGetReletedName) + (" | ");
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matchType)
                    viewModelGetMatchTypeIntVar1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMatchType);


                    // read ((viewModel.reletedName) + ( | )) + (viewModel.startDateStr)
                    viewModelStartDateStrJavaLangStringViewModelGetReletedNameJavaLangString = viewModelStartDateStrJavaLangStringViewModelGetReletedNameJavaLangString + (viewModelStartDateStr);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matchType)) == (1)
                    viewModelGetMatchTypeInt1 = (viewModelGetMatchTypeIntVar1) == (1);
                // matchType is unboxed with null read as 0, so only exactly 1 sets 0x1000 and
                // shows the second score and overs views: 1 gives VISIBLE, 2 or null gives GONE.
                // Bits 0x1000 and 0x800 are not read later.
                if((dirtyFlags & 0x14L) != 0) {
                    if(viewModelGetMatchTypeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    viewModelGetMatchTypeInt1ViewVISIBLEViewGONE = ((viewModelGetMatchTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Team ids are read here for the flag paths, even when only the base URL changed.
                if (viewModel != null) {
                    viewModelGetTeam2Id = viewModel.getTeam2Id();
                    viewModelGetTeam1Id = viewModel.getTeam1Id();
                }


                // read (baseImgUrl) + (viewModel.team2Id)
                imgTeam2FlagBaseImgUrlViewModelGetTeam2IdPng = (baseImgUrl) + (viewModelGetTeam2Id);
                // read (baseImgUrl) + (viewModel.team1Id)
                imgMatch1FlagBaseImgUrlViewModelGetTeam1IdPng = (baseImgUrl) + (viewModelGetTeam1Id);


                // Each image path is base URL, then team id, then .png; for example base flags/
                // with team2Id 12 gives flags/12.png.
                imgTeam2FlagViewModelGetTeam2IdPng = (imgTeam2FlagBaseImgUrlViewModelGetTeam2IdPng) + (".png");
                imgMatch1FlagBaseImgUrlViewModelGetTeam1IdPng = (imgMatch1FlagBaseImgUrlViewModelGetTeam1IdPng) + (".png");
        }
        // Entered only for a live match, since 0x100 and 0x4000 are set together in the live
        // branch above.
        if ((dirtyFlags & 0x4100L) != 0) {

            if ((dirtyFlags & 0x4000L) != 0) {

                    // The id is read again because this branch can run when only the live flag
                    // changed; in that case the 0x1c block did not run and the ids are still null.
                    if (viewModel != null) {
                        viewModelGetTeam2Id = viewModel.getTeam2Id();
                    }
            }

                if (viewModel != null) {
                    viewModelGetCurrentTeam = viewModel.getCurrentTeam();
                }

            if ((dirtyFlags & 0x4000L) != 0) {

                    // read (viewModel.currentTeam) == (viewModel.team2Id)
                    viewModelGetCurrentTeamViewModelGetTeam2Id = java.util.Objects.equals(viewModelGetCurrentTeam, viewModelGetTeam2Id);
                if((dirtyFlags & 0x4000L) != 0) {
                    // Objects.equals compares the boxed ids by value; for example currentTeam 9
                    // with team2Id 9 makes the team 2 marker VISIBLE, and any other value gives
                    // GONE. Bits 0x40 and 0x20 are not read later.
                    if(viewModelGetCurrentTeamViewModelGetTeam2Id) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    viewModelGetCurrentTeamViewModelGetTeam2IdViewVISIBLEViewGONE = ((viewModelGetCurrentTeamViewModelGetTeam2Id) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModel != null) {
                        // Read again for the same reason as team2Id above: the model may not have
                        // been read yet in this pass.
                        viewModelGetTeam1Id = viewModel.getTeam1Id();
                    }


                    // read (viewModel.currentTeam) == (viewModel.team1Id)
                    viewModelGetCurrentTeamViewModelGetTeam1Id = java.util.Objects.equals(viewModelGetCurrentTeam, viewModelGetTeam1Id);
                // Mirrors the team 2 check; for example currentTeam 7 with team1Id 7 gives
                // VISIBLE. Bits 0x400 and 0x200 are not read later.
                if((dirtyFlags & 0x100L) != 0) {
                    if(viewModelGetCurrentTeamViewModelGetTeam1Id) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    viewModelGetCurrentTeamViewModelGetTeam1IdViewVISIBLEViewGONE = ((viewModelGetCurrentTeamViewModelGetTeam1Id) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {

                // live markers are only shown for live matches
                isTeam1LiveVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsLiveMatch) ? (viewModelGetCurrentTeamViewModelGetTeam1IdViewVISIBLEViewGONE) : (android.view.View.GONE));
                // Example: a live match with currentTeam 9, team1Id 7 and team2Id 9 shows only the
                // team 2 marker, while a match that is not live hides both whatever the ids.
                isTeam2LiveVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsLiveMatch) ? (viewModelGetCurrentTeamViewModelGetTeam2IdViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The background colour and the root click listener depend on no variable, so they are
            // applied only on a full invalidate.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(constraintLayout1, R.color.white_navy)));
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The result string goes to constraintLayout1, which the constructor received as slot
            // 16 cast to TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.constraintLayout1, viewModelGetResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, viewModelStartDateStrJavaLangStringViewModelGetReletedNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelGetTeam1ShortName);
            // The helpers receive the whole model. The first flag is true for team 1 views and
            // false for team 2 views; the second is true for views without the 2 suffix and false
            // for those whose visibility follows matchType.
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam1Overs, viewModel, true, true);
            this.txtTeam1Overs2.setVisibility(viewModelGetMatchTypeInt1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam1Overs2, viewModel, true, false);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam1Score, viewModel, true, true);
            this.txtTeam1Score2.setVisibility(viewModelGetMatchTypeInt1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam1Score2, viewModel, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelGetTeam2ShortName);
            this.txtTeam2Over2.setVisibility(viewModelGetMatchTypeInt1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Over2, viewModel, false, false);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Overs, viewModel, false, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score, viewModel, false, true);
            this.txtTeam2Score2.setVisibility(viewModelGetMatchTypeInt1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score2, viewModel, false, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Uses the full path strings built in the 0x1c block; both are rebuilt together
            // whenever the model or the base URL changes.
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgMatch1Flag, imgMatch1FlagBaseImgUrlViewModelGetTeam1IdPng);
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, imgTeam2FlagViewModelGetTeam2IdPng);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Applied last, from values computed from the live flag and the current-team
            // comparisons.
            this.isTeam1Live.setVisibility(isTeam1LiveVisibility);
            this.isTeam2Live.setVisibility(isTeam2LiveVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // Read at click time, so a listener set after the last rebind still gets the click.
        // sourceId is not checked because mCallback21, created with id 1, is the only callback.
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;



        onClickJavaLangObjectNull = (onClick) != (null);
        // With no listener set, the click is ignored.
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }
}
