/*
 * Fills one live-match card from a MatchModel and routes taps on the card to an
 * OnItemClickListener. setViewModel and setOnClick each store a value, OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * rewrites only the views tied to the bits it found. Bits 0x2 and 0x4 repaint every model-driven
 * text, flag and visibility. Bit 0x4 alone, set by invalidateAll, also attaches the single click
 * callback to the card root. Clicks reach _internalCallbackOnClick, which reads the current
 * listener at that moment.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemLiveMatchBindingImpl extends ItemLiveMatchBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views without expressions get slots 20 to 24 of the bindings array. They keep
        // their tags, since the constructor clears tags on bound views only.
        sViewsWithIds.put(R.id.constraintLayout, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.constraintLayout1, 22);
        sViewsWithIds.put(R.id.txtStrFavorite, 23);
        sViewsWithIds.put(R.id.txtDelimeter, 24);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView16;

    public ItemLiveMatchBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 25 slots. Slots 0 to 19 are bound views, including the CardView root at 0
        // and the commentary text at 16. Slots 20 to 24 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemLiveMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot; a mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[21]
            );
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.isTeam1Live.setTag(null);
        this.isTeam2Live.setTag(null);
        // The root and commentary views have no public field, so they are kept privately for
        // executeBindings and the click listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.textView58.setTag(null);
        this.txtFavTeam.setTag(null);
        this.txtMatchRate1.setTag(null);
        this.txtMatchRate2.setTag(null);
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
        // setRootTag links root to this binding. The click callback is created next, before
        // invalidateAll, so executeBindings can attach it on the first pass.
        setRootTag(root);
        // listeners
        mCallback63 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, including the all-ones start value. Because 0x4
                // passes both the 0x6 and the 0x4 tests in executeBindings, one pass repaints
                // every view and attaches the click listener.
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
        // Ids 23 and 34 match the ones setOnClick and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.MatchModel) variable);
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
            // Neither block in executeBindings tests bit 0x1, so a new listener repaints nothing.
            // It still takes effect because the click callback reads mOnClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass rereads every model getter. The
            // click listener is not reattached because 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and requests another rebind instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a single model and listener even
        // if a setter runs meanwhile.
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        java.lang.String viewModelTeam1Flag = null;
        java.lang.String viewModelTeam2Flag = null;
        java.lang.String viewModelLiveCommentary = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFavTeam = null;
        java.lang.String viewModelTeam1ShortName = null;
        java.lang.String viewModelTeam2ShortName = null;
        java.lang.String viewModelTeam1Name = null;
        java.lang.String viewModelTeam2Name = null;
        java.lang.String viewModelOnBatTeam = null;
        java.lang.Integer viewModelMatchType = null;
        int viewModelMarketRate1 = 0;
        int viewModelMarketRate2 = 0;
        boolean viewModelFirstTime = false;
        boolean viewModelLiveCommentaryIsEmpty = false;
        boolean onBatTeamIsTeam1 = false;
        boolean onBatTeamIsTeam2 = false;
        boolean viewModelMatchTypeIsOne = false;
        java.lang.String viewModelMarketRate1String = null;
        java.lang.String viewModelMarketRate2String = null;
        int liveCommentaryVisibility = 0;
        int team1LiveVisibility = 0;
        int team2LiveVisibility = 0;
        int secondScoreVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every getter is skipped: strings stay null, both rates stay 0,
                // match type stays null and first-time stays false.
                if (viewModel != null) {
                    viewModelTeam1Flag = viewModel.getTeam1Flag();
                    viewModelLiveCommentary = viewModel.getLiveCommentary();
                    viewModelMarketRate1 = viewModel.getMarketRate1();
                    viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                    viewModelTitle = viewModel.getTitle();
                    viewModelFirstTime = viewModel.getFirstTime();
                    viewModelMatchType = viewModel.getMatchType();
                    viewModelTeam2Flag = viewModel.getTeam2Flag();
                    viewModelOnBatTeam = viewModel.getOnBatTeam();
                    viewModelFavTeam = viewModel.getFavTeam();
                    viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                    viewModelTeam1Name = viewModel.getTeam1Name();
                    viewModelMarketRate2 = viewModel.getMarketRate2();
                    viewModelTeam2Name = viewModel.getTeam2Name();
                }

                // TextUtils.isEmpty is true for both null and "", so either leaves the commentary
                // hidden.
                viewModelLiveCommentaryIsEmpty = android.text.TextUtils.isEmpty(viewModelLiveCommentary);
                viewModelMarketRate1String = java.lang.String.valueOf(viewModelMarketRate1);
                // safeUnbox turns a null match type into 0, so only a stored 1 shows the second
                // rows.
                viewModelMatchTypeIsOne = safeUnbox(viewModelMatchType) == 1;
                viewModelMarketRate2String = java.lang.String.valueOf(viewModelMarketRate2);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLiveCommentaryIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (viewModelOnBatTeam != null) {
                // Compares with the full names, not the short names shown on screen. For example,
                // on-bat "A" with team 1 named "A" makes team 1's marker VISIBLE and team 2's
                // GONE. A null on-bat team leaves both false and hides both markers.
                onBatTeamIsTeam1 = viewModelOnBatTeam.equals(viewModelTeam1Name);
                onBatTeamIsTeam2 = viewModelOnBatTeam.equals(viewModelTeam2Name);
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(onBatTeamIsTeam1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(onBatTeamIsTeam2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                liveCommentaryVisibility = ((viewModelLiveCommentaryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                team1LiveVisibility = ((onBatTeamIsTeam1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                team2LiveVisibility = ((onBatTeamIsTeam2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMatchTypeIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // the second score and overs rows are only shown for match type 1
                secondScoreVisibility = ((viewModelMatchTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Both flag images get the same first-time value from the model.
            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgMatch1Flag, viewModelTeam1Flag, viewModelFirstTime);
            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgTeam2Flag, viewModelTeam2Flag, viewModelFirstTime);
            this.isTeam1Live.setVisibility(team1LiveVisibility);
            this.isTeam2Live.setVisibility(team2LiveVisibility);
            // The commentary text is still written when empty; only its visibility, set next,
            // hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLiveCommentary);
            this.mboundView16.setVisibility(liveCommentaryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFavTeam, viewModelFavTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate1, viewModelMarketRate1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate2, viewModelMarketRate2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelTeam1ShortName);
            // Across the eight setMatchOvers and setMatchScores calls, the first boolean is true
            // for the team-1 views and the second is true for views without a trailing 2. Each
            // call receives the whole model, null included.
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam1Overs, viewModel, true, true);
            // Visibility is set before the adapter writes the second-row text, so hidden rows
            // still receive their values.
            this.txtTeam1Overs2.setVisibility(secondScoreVisibility);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam1Overs2, viewModel, true, false);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam1Score, viewModel, true, true);
            this.txtTeam1Score2.setVisibility(secondScoreVisibility);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam1Score2, viewModel, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelTeam2ShortName);
            this.txtTeam2Over2.setVisibility(secondScoreVisibility);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Over2, viewModel, false, false);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Overs, viewModel, false, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score, viewModel, false, true);
            this.txtTeam2Score2.setVisibility(secondScoreVisibility);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score2, viewModel, false, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind; the same callback object stays attached across later
            // view-model and listener changes.
            this.mboundView0.setOnClickListener(mCallback63);
        }
    }
    /**
     * sourceId is not checked because mCallback63, created with id 1, is the only callback this
     * binding owns.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;

        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {

            // The listener receives no argument; the clicked view is not passed on.
            onClick.onItemClick();
        }
    }
    // dirty flags: 0x1 onClick, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Created once in the constructor with id 1 and wrapping this binding, so clicks on the card
     * root end in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback63;
}
