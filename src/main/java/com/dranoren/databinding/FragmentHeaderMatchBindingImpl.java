/*
 * Keeps a match header layout in step with a MatchModel, an ObservableBoolean and a click
 * listener. The three setters and the observable's change callback set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose inputs changed. Text, visibility and the live, batting and match-type
 * indicators come from the model, and the flag images also depend on the ObservableBoolean. A
 * click on the card goes through one callback object, which hands the current model to the current
 * listener.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;

/**
 * Implements the click Listener interface so that the single callback object built in the
 * constructor can route card clicks back into _internalCallbackOnClick.
 */
public class FragmentHeaderMatchBindingImpl extends FragmentHeaderMatchBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps ids of views that carry no binding expression to the fixed slots 21 to 25 of the
        // bindings array, so the constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.constraintLayout1, 23);
        sViewsWithIds.put(R.id.txtStrFavorite, 24);
        sViewsWithIds.put(R.id.txtDelimeter, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This card receives mCallback33, and only on a full rebind.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Overs text that is shown only for match type 1. setMatchOvers fills it with the argument
     * pair (true, false).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentHeaderMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 26-slot array, indices 0 to 25. Tagged views land
        // at their tag index and the ids in sViewsWithIds land at 21 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHeaderMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single ObservableBoolean that
        // setIsFirstTime registers as field 0. Each cast must match the view type found at that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves each view's tag free for other use.
        this.appCompatTextView10.setTag(null);
        this.imgIsLive.setTag(null);
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.isTeam1Live.setTag(null);
        this.isTeam2Live.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.txtFavTeam.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtMatchRate1.setTag(null);
        this.txtMatchRate2.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam1Overs.setTag(null);
        this.txtTeam1Score.setTag(null);
        this.txtTeam2Name.setTag(null);
        this.txtTeam2Over2.setTag(null);
        this.txtTeam2Overs.setTag(null);
        this.txtTeam2Score.setTag(null);
        this.txtTeam2Score2.setTag(null);
        // Tags the root with this binding, so a later lookup by the root view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback33 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // mCallback33 is assigned just above, so it is non-null by the time the full rebind
        // requested here attaches it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits instead of ORing them. 0x8 lies inside every mask
                // executeBindings tests, so a full rebind refreshes all views whatever else was
                // pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which by itself updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 16 and 34 are the same ids the setters pass to notifyPropertyChanged. An unknown
        // id changes nothing and returns false. A value of the wrong type throws a
        // ClassCastException.
        if (26 == variableId) {
            setOnMatchCLick((com.dranoren.ui.home.OnHomeMatchClickLinstener) variable);
        }
        else if (16 == variableId) {
            setIsFirstTime((androidx.databinding.ObservableBoolean) variable);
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
    public void setOnMatchCLick(@Nullable com.dranoren.ui.home.OnHomeMatchClickLinstener OnMatchCLick) {
        this.mOnMatchCLick = OnMatchCLick;
        synchronized(this) {
            // Bit 0x2 is in neither rebind mask. The click callback reads mOnMatchCLick at the
            // moment of the click, so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsFirstTime(@Nullable androidx.databinding.ObservableBoolean IsFirstTime) {
        // Registers the observable as local field 0 before storing it, which drops the listener
        // from any earlier ObservableBoolean. Only the current one can then reach onFieldChange,
        // and passing null just unregisters.
        updateRegistration(0, IsFirstTime);
        this.mIsFirstTime = IsFirstTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xc and 0xd, so a new model refreshes all text, all
            // visibility and both flag images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIsFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsFirstTime(androidx.databinding.ObservableBoolean IsFirstTime, int fieldId) {
        // A field id of 0 means the observable's whole value changed. Setting 0x1 and returning
        // true lets the base class schedule a rebind that refreshes only the two flag images.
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
            // The bits are copied and cleared under the lock. A setter that runs during binding
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass works from one consistent set of
        // inputs.
        com.dranoren.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        androidx.databinding.ObservableBoolean isFirstTime = mIsFirstTime;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        boolean isFirstTimeGet = false;
        java.lang.String viewModelTeam1Flag = null;
        java.lang.String viewModelTeam2Flag = null;
        java.lang.String viewModelFavTeam = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTeam1ShortName = null;
        java.lang.String viewModelTeam2ShortName = null;
        java.lang.String stringValueOfViewModelMarketRate1 = null;
        java.lang.String stringValueOfViewModelMarketRate2 = null;
        int viewModelIsLiveViewVISIBLEViewGONE = 0;
        int team1IsBattingViewVISIBLEViewGONE = 0;
        int team2IsBattingViewVISIBLEViewGONE = 0;
        int viewModelMatchType1ViewVISIBLEViewGONE = 0;

        // 0xd covers isFirstTime, viewModel and the full rebind. The flag paths and the boolean
        // are read here because the flag images use both.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null observable leaves isFirstTimeGet false.
                if (isFirstTime != null) {
                    // read isFirstTime.get()
                    isFirstTimeGet = isFirstTime.get();
                }
                // With a null model every derived value keeps its default. Strings stay null, the
                // rates become "0", and every indicator is GONE because all the booleans stay
                // false.
                if (viewModel != null) {
                    // read viewModel.team1Flag
                    viewModelTeam1Flag = viewModel.getTeam1Flag();
                    // read viewModel.team2Flag
                    viewModelTeam2Flag = viewModel.getTeam2Flag();
                }

            // 0xc covers viewModel and the full rebind only, so a change to isFirstTime alone
            // skips this whole block.
            if ((dirtyFlags & 0xcL) != 0) {
                int viewModelMarketRate1 = 0;
                int viewModelMarketRate2 = 0;
                java.lang.Integer viewModelMatchType = null;
                java.lang.String viewModelOnBatTeam = null;
                java.lang.String viewModelTeam1Name = null;
                java.lang.String viewModelTeam2Name = null;
                boolean viewModelIsLive = false;

                if (viewModel != null) {
                    // read viewModel.marketRate1
                    viewModelMarketRate1 = viewModel.getMarketRate1();
                    // read viewModel.team2ShortName
                    viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.matchType
                    viewModelMatchType = viewModel.getMatchType();
                    // read viewModel.onBatTeam
                    viewModelOnBatTeam = viewModel.getOnBatTeam();
                    // read viewModel.favTeam
                    viewModelFavTeam = viewModel.getFavTeam();
                    // read viewModel.team1ShortName
                    viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                    // read viewModel.team1Name
                    viewModelTeam1Name = viewModel.getTeam1Name();
                    // read viewModel.marketRate2
                    viewModelMarketRate2 = viewModel.getMarketRate2();
                    // read viewModel.team2Name
                    viewModelTeam2Name = viewModel.getTeam2Name();
                    // read viewModel.isLive
                    viewModelIsLive = viewModel.getIsLive();
                }
                // These higher bits are set only on the local copy and record which branch each
                // condition took. mDirtyFlags is not touched.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelIsLive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read String.valueOf(viewModel.marketRate1)
                stringValueOfViewModelMarketRate1 = java.lang.String.valueOf(viewModelMarketRate1);
                // read safeUnbox(viewModel.matchType)
                int viewModelMatchTypeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchType);
                // read String.valueOf(viewModel.marketRate2)
                stringValueOfViewModelMarketRate2 = java.lang.String.valueOf(viewModelMarketRate2);
                // read viewModel.isLive ? View.VISIBLE : View.GONE
                viewModelIsLiveViewVISIBLEViewGONE = viewModelIsLive ? View.VISIBLE : View.GONE;

                // Example: onBatTeam "india" with team1Name "India" makes team1IsBatting true and
                // shows isTeam1Live. If onBatTeam is null, both stay false and both batting
                // indicators are hidden. If both team names match it, both indicators show.
                boolean team1IsBatting = false;
                boolean team2IsBatting = false;
                if (viewModelOnBatTeam != null) {
                    // read viewModel.onBatTeam.equalsIgnoreCase(viewModel.team1Name)
                    team1IsBatting = viewModelOnBatTeam.equalsIgnoreCase(viewModelTeam1Name);
                    // read viewModel.onBatTeam.equalsIgnoreCase(viewModel.team2Name)
                    team2IsBatting = viewModelOnBatTeam.equalsIgnoreCase(viewModelTeam2Name);
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (team1IsBatting) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (team2IsBatting) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read safeUnbox(viewModel.matchType) == 1
                boolean viewModelMatchTypeInt1 = viewModelMatchTypeUnbox == 1;
                // read team1IsBatting ? View.VISIBLE : View.GONE
                team1IsBattingViewVISIBLEViewGONE = team1IsBatting ? View.VISIBLE : View.GONE;
                // read team2IsBatting ? View.VISIBLE : View.GONE
                team2IsBattingViewVISIBLEViewGONE = team2IsBatting ? View.VISIBLE : View.GONE;
                // safeUnbox turns a null matchType into 0, so only a matchType of exactly 1 makes
                // the four extra score and overs views VISIBLE. Both 2 and null give GONE.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelMatchTypeInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read safeUnbox(viewModel.matchType) == 1 ? View.VISIBLE : View.GONE
                viewModelMatchType1ViewVISIBLEViewGONE = viewModelMatchTypeInt1 ? View.VISIBLE : View.GONE;
            }
        }

        // The score and overs adapters receive the whole model, and their two booleans tell the
        // views apart. (true, true) goes to txtTeam1Score and txtTeam1Overs, (false, true) to
        // txtTeam2Score and txtTeam2Overs, (true, false) to appCompatTextView10 and mboundView10,
        // and (false, false) to txtTeam2Score2 and txtTeam2Over2.
        if ((dirtyFlags & 0xcL) != 0) {
            this.appCompatTextView10.setVisibility(viewModelMatchType1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.appCompatTextView10, viewModel, true, false);
            this.imgIsLive.setVisibility(viewModelIsLiveViewVISIBLEViewGONE);
            this.isTeam1Live.setVisibility(team1IsBattingViewVISIBLEViewGONE);
            this.isTeam2Live.setVisibility(team2IsBattingViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelMatchType1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.mboundView10, viewModel, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFavTeam, viewModelFavTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, viewModelTitle);
            // The rates are ints turned into text. A marketRate1 of 45 shows "45", and a null
            // model shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate1, stringValueOfViewModelMarketRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate2, stringValueOfViewModelMarketRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelTeam1ShortName);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam1Overs, viewModel, true, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam1Score, viewModel, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelTeam2ShortName);
            this.txtTeam2Over2.setVisibility(viewModelMatchType1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Over2, viewModel, false, false);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.txtTeam2Overs, viewModel, false, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score, viewModel, false, true);
            this.txtTeam2Score2.setVisibility(viewModelMatchType1ViewVISIBLEViewGONE);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.txtTeam2Score2, viewModel, false, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both flag images rebind when the model or isFirstTime changes. isFirstTimeGet is
            // false whenever the observable is null.
            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgMatch1Flag, viewModelTeam1Flag, isFirstTimeGet);
            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgTeam2Flag, viewModelTeam2Flag, isFirstTimeGet);
        }
        // mCallback33 never changes, so it is attached only on a full rebind, such as the one the
        // constructor requests through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onMatchCLick != null
        boolean onMatchCLickJavaLangObjectNull = false;
        // onMatchCLick
        com.dranoren.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        // viewModel
        com.dranoren.model.MatchModel viewModel = mViewModel;



        // sourceId is not checked because this binding creates only one callback, with id 1.
        onMatchCLickJavaLangObjectNull = (onMatchCLick) != (null);
        if (onMatchCLickJavaLangObjectNull) {


            // The model passed is whichever one is current when the click happens, and it may be
            // null.
            onMatchCLick.onMatchCLick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirstTime
        flag 1 (0x2L): onMatchCLick
        flag 2 (0x3L): viewModel
        flag 3 (0x8L): null (full rebind)
    */
}
