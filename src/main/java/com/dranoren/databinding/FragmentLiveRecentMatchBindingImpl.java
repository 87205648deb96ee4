/*
 * Turns five bound variables into view updates on the match card. Each setter stores its value,
 * ORs a dirty bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and rewrites only the view groups whose inputs changed. mDirtyFlags is shared between
 * setters and binding, so every read or write of it holds the lock on this binding. Clicks travel
 * from the card through mCallback1 into _internalCallbackOnClick, which reads the current fields
 * at that moment.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Binds the home header card of a live or finished match from a MatchModel: names, scores, overs,
 * flags, result and the live markers. A click on the card goes to onMatchCLick.
 */
public class FragmentLiveRecentMatchBindingImpl extends FragmentLiveRecentMatchBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this map to put views that are found only by id at fixed indexes in the
        // bindings array, here 19 and 20.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take the last two slots.
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.view2, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The card view; it receives mCallback1 on the first full bind, so a click anywhere on it
     * reaches the match listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 onClick, 0x2 onMatchCLick, 0x4 baseImgUrl, 0x8 isLiveMatch, 0x10 viewModel,
    // 0x20 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 21-slot array, where indexes 0 to 18 are tagged views
     * and 19 and 20 come from sViewsWithIds; the constructor below depends on that index order.
     */
    public FragmentLiveRecentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRecentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to react
        // to and always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[20]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so later
        // lookups do not treat it as unbound.
        this.constraintLayout1.setTag(null);
        this.imgIsLive.setTag(null);
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.isTeam1Live.setTag(null);
        this.isTeam2Live.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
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
        mCallback1 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Needed so the first executeBindings runs every group, including the one-time background
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x20 is inside every test mask in
                // executeBindings, so it already implies all other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x2 from setOnMatchCLick, even though no view reads
     * that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its generated id, for example 18 to setIsLiveMatch, and returns false
     * for an id this layout does not declare so the caller can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (26 == variableId) {
            setOnMatchCLick((com.dranoren.ui.home.OnHomeMatchClickLinstener) variable);
        }
        else if (3 == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setIsLiveMatch((java.lang.Boolean) variable);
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
        // No expression reads onClick; the card click goes to onMatchCLick.
        this.mOnClick = OnClick;
    }
    @Override
    public void setOnMatchCLick(@Nullable com.dranoren.ui.home.OnHomeMatchClickLinstener OnMatchCLick) {
        // Read by the click callback when clicked, so no view depends on this bit.
        this.mOnMatchCLick = OnMatchCLick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property-change listeners registered on this binding under id 26 before the
        // rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0x34, so a new base URL reloads the two flags and leaves texts
     * and markers untouched.
     */
    @Override
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x38, so only the three live markers are recomputed.
     */
    @Override
    public void setIsLiveMatch(@Nullable java.lang.Boolean IsLiveMatch) {
        this.mIsLiveMatch = IsLiveMatch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is inside 0x30, 0x34 and 0x38, so a new model redraws every group except the
     * one-time setup.
     */
    @Override
    public void setViewModel(@Nullable com.dranoren.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all groups in this pass use the same values
        // even if a setter runs meanwhile.
        java.lang.Boolean isLiveMatch = mIsLiveMatch;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.String viewModelReletedNameStartDateStr = null;
        java.lang.String viewModelTeam1ShortName = null;
        java.lang.String viewModelTeam2ShortName = null;
        java.lang.String viewModelResult = null;
        int viewModelMatchTypeInt1VISIBLEGONE = 0;
        java.lang.String team1FlagUrl = null;
        java.lang.String team2FlagUrl = null;
        boolean isLiveMatchGet = false;
        int imgIsLiveVisibility = 0;
        int isTeam1LiveVisibility = 0;
        int isTeam2LiveVisibility = 0;

        // 0x30 is viewModel or invalidate-all: texts and the second-innings visibility.
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.Integer viewModelMatchType = null;
            java.lang.String viewModelReletedName = null;
            java.lang.String viewModelStartDateStr = null;
            // With a null model every value stays null, and the concatenation below then yields
            // the text "null | null".
            if (viewModel != null) {
                viewModelReletedName = viewModel.getReletedName();
                viewModelStartDateStr = viewModel.getStartDateStr();
                viewModelMatchType = viewModel.getMatchType();
                viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                viewModelResult = viewModel.getResult();
            }
            // e.g. "Final | Day 1", the same title as the match list rows
            viewModelReletedNameStartDateStr = viewModelReletedName + " | " + viewModelStartDateStr;
            // Only match type 1 (two innings a side) shows the second scores and overs.
            viewModelMatchTypeInt1VISIBLEGONE = ViewDataBinding.safeUnbox(viewModelMatchType) == 1 ? View.VISIBLE : View.GONE;
        }
        // 0x34 adds baseImgUrl: the flags are <baseImgUrl><teamId>.png.
        if ((dirtyFlags & 0x34L) != 0) {
            java.lang.Integer viewModelTeam1Id = null;
            java.lang.Integer viewModelTeam2Id = null;
            if (viewModel != null) {
                viewModelTeam1Id = viewModel.getTeam1Id();
                viewModelTeam2Id = viewModel.getTeam2Id();
            }
            // Java string concatenation writes null parts as "null"; for example a base of "img/"
            // and team id 7 give "img/7.png".
            team1FlagUrl = baseImgUrl + viewModelTeam1Id + ".png";
            team2FlagUrl = baseImgUrl + viewModelTeam2Id + ".png";
        }
        // 0x38 adds isLiveMatch: the markers show only for a live match, beside the batting team.
        if ((dirtyFlags & 0x38L) != 0) {
            // safeUnbox treats a null flag as false, so an unset isLiveMatch hides all three
            // markers.
            isLiveMatchGet = ViewDataBinding.safeUnbox(isLiveMatch);
            imgIsLiveVisibility = isLiveMatchGet ? View.VISIBLE : View.GONE;
            // The markers start as GONE so a finished match or a null model hides them.
            // Objects.equals tolerates a null current team; for example current team 7 with team
            // ids 7 and 9 shows only the team 1 marker, and if both ids equal the current team
            // both markers show.
            isTeam1LiveVisibility = View.GONE;
            isTeam2LiveVisibility = View.GONE;
            if (isLiveMatchGet && viewModel != null) {
                java.lang.Integer viewModelCurrentTeam = viewModel.getCurrentTeam();
                isTeam1LiveVisibility = java.util.Objects.equals(viewModelCurrentTeam, viewModel.getTeam1Id()) ? View.VISIBLE : View.GONE;
                isTeam2LiveVisibility = java.util.Objects.equals(viewModelCurrentTeam, viewModel.getTeam2Id()) ? View.VISIBLE : View.GONE;
            }
        }
        // Only a full invalidation sets these, because neither depends on any variable; one
        // assignment is enough until invalidateAll runs again.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout1, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.constraintLayout1, R.color.white_navy)));
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // In the setMatchScores and setMatchOvers calls the first flag is true for the team 1
        // views and false for team 2. The second flag is true for the first-row views and false
        // for the views named with 2. Each of those second-row views gets its visibility from the
        // match type before its content is filled.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.constraintLayout1, viewModelResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, viewModelReletedNameStartDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelTeam1ShortName);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam1Score, viewModel, true, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam1Overs, viewModel, true, true);
            this.txtTeam1Score2.setVisibility(viewModelMatchTypeInt1VISIBLEGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam1Score2, viewModel, true, false);
            this.txtTeam1Overs2.setVisibility(viewModelMatchTypeInt1VISIBLEGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam1Overs2, viewModel, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelTeam2ShortName);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score, viewModel, false, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Overs, viewModel, false, true);
            this.txtTeam2Score2.setVisibility(viewModelMatchTypeInt1VISIBLEGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score2, viewModel, false, false);
            this.txtTeam2Over2.setVisibility(viewModelMatchTypeInt1VISIBLEGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Over2, viewModel, false, false);
        }
        // The flags reload when the model or the base URL changes; both URLs were built together
        // in the matching block above.
        if ((dirtyFlags & 0x34L) != 0) {
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgMatch1Flag, team1FlagUrl);
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, team2FlagUrl);
        }
        // Applies the three visibilities worked out in the 0x38 block; no other block changes
        // them.
        if ((dirtyFlags & 0x38L) != 0) {
            this.imgIsLive.setVisibility(imgIsLiveVisibility);
            this.isTeam1Live.setVisibility(isTeam1LiveVisibility);
            this.isTeam2Live.setVisibility(isTeam2LiveVisibility);
        }
    }

    /**
     * The card is the only click source. The model is passed as read at click time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and model are read when the click happens rather than when the card was
        // bound, so the latest setter values are used without waiting for a rebind. A null model
        // is passed on as it is, and with no listener set the click does nothing.
        com.dranoren.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        if (onMatchCLick != null) {
            onMatchCLick.onMatchCLick(viewModel);
        }
    }

}
