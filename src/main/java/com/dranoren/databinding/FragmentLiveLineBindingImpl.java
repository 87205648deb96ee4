/*
 * Fills the live-line screen from a LiveLineViewModel. It reads a MatchModel from the view model's
 * MutableLiveData, plus three ObservableBooleans for image loading, sound and progress, and
 * forwards three clicks back to the view model. Each observable owns a registration slot (0 to 3)
 * and a dirty bit; setViewModel and invalidateAll set two further bits. executeBindings takes and
 * clears the bits, then runs only the blocks whose masks overlap them. The included score-card
 * binding is invalidated, given the lifecycle owner and executed together with this one, so both
 * refresh in the same pass.
 */
package com.dranoren.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranoren.R;
import com.dranoren.helper.ViewBindingAdapterKt;
import com.dranoren.model.MatchModel;

/**
 * Binds LiveLineViewModel to the live line: the banner, the score card for the match type (type 1
 * has two innings a side), commentary, market rates, session, batsmen and bowler, all read from
 * mMatchModel. The sound icon follows mToggleSound, and the banner, sound icon and full score view
 * call the view model.
 */
public class FragmentLiveLineBindingImpl extends FragmentLiveLineBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // item_card_live_line is included under the tagged LinearLayout (slot 1) and lands in
        // slot 72.
        sIncludes = new ViewDataBinding.IncludedLayouts(121);
        // The three arrays run in parallel, giving layout name, target slot and layout resource,
        // with a single entry here.
        sIncludes.setIncludes(1, 
            new String[] {"item_card_live_line"},
            new int[] {72},
            new int[] {R.layout.item_card_live_line});
        // Views in this map have ids but no expressions, so they only need a slot to be found by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 73 to 120.
        sViewsWithIds.put(R.id.nestedScrollView, 73);
        sViewsWithIds.put(R.id.guideline1, 74);
        sViewsWithIds.put(R.id.textView59, 75);
        sViewsWithIds.put(R.id.view3, 76);
        sViewsWithIds.put(R.id.textView60, 77);
        sViewsWithIds.put(R.id.textView61, 78);
        sViewsWithIds.put(R.id.appCompatTextView6, 79);
        sViewsWithIds.put(R.id.bgView, 80);
        sViewsWithIds.put(R.id.guideline23, 81);
        sViewsWithIds.put(R.id.rewardClick, 82);
        sViewsWithIds.put(R.id.view1, 83);
        sViewsWithIds.put(R.id.title1, 84);
        sViewsWithIds.put(R.id.rvballs, 85);
        sViewsWithIds.put(R.id.view1212, 86);
        sViewsWithIds.put(R.id.guideline25, 87);
        sViewsWithIds.put(R.id.guideline27, 88);
        sViewsWithIds.put(R.id.textView8, 89);
        sViewsWithIds.put(R.id.bgView2, 90);
        sViewsWithIds.put(R.id.guideline28, 91);
        sViewsWithIds.put(R.id.textView9, 92);
        sViewsWithIds.put(R.id.textView11, 93);
        sViewsWithIds.put(R.id.textView13, 94);
        sViewsWithIds.put(R.id.textView15, 95);
        sViewsWithIds.put(R.id.textView17, 96);
        sViewsWithIds.put(R.id.batterView, 97);
        sViewsWithIds.put(R.id.guideFirst, 98);
        sViewsWithIds.put(R.id.guideline, 99);
        sViewsWithIds.put(R.id.guideline3, 100);
        sViewsWithIds.put(R.id.guideline4, 101);
        sViewsWithIds.put(R.id.guideline5, 102);
        sViewsWithIds.put(R.id.textView19, 103);
        sViewsWithIds.put(R.id.textView20, 104);
        sViewsWithIds.put(R.id.textView21, 105);
        sViewsWithIds.put(R.id.textView22, 106);
        sViewsWithIds.put(R.id.textView23, 107);
        sViewsWithIds.put(R.id.textView24, 108);
        sViewsWithIds.put(R.id.bowlingView, 109);
        sViewsWithIds.put(R.id.guideline7, 110);
        sViewsWithIds.put(R.id.guideline8, 111);
        sViewsWithIds.put(R.id.guideline15, 112);
        sViewsWithIds.put(R.id.guideline16, 113);
        sViewsWithIds.put(R.id.guideline18, 114);
        sViewsWithIds.put(R.id.textView25, 115);
        sViewsWithIds.put(R.id.textView26, 116);
        sViewsWithIds.put(R.id.textView27, 117);
        sViewsWithIds.put(R.id.textView29, 118);
        sViewsWithIds.put(R.id.textView62, 119);
        // Slot 120 is the highest, one below the 121 passed to IncludedLayouts and mapBindings.
        sViewsWithIds.put(R.id.textView63, 120);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1, the LinearLayout the included score card is placed under.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 32, the limited-overs card's run-rate text shown while team 2 bats.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Slots 68 to 70 show the bowler's runs, wickets and economy.
     */
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags: 0x1 mMatchModel, 0x2 isFirstTimeImgLoad, 0x4 mToggleSound, 0x8 loading,
    // 0x10 viewModel, 0x20 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLiveLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 121 slots: 0 to 72 for views with expressions and the include, and 73
        // to 120 for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 121, sIncludes, sViewsWithIds));
    }
    private FragmentLiveLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: mMatchModel (0), isFirstTimeImgLoad (1), mToggleSound (2), loading (3).
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[98]
            , (androidx.constraintlayout.widget.Guideline) bindings[99]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[112]
            , (androidx.constraintlayout.widget.Guideline) bindings[113]
            , (androidx.constraintlayout.widget.Guideline) bindings[114]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[87]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (androidx.constraintlayout.widget.Guideline) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[100]
            , (androidx.constraintlayout.widget.Guideline) bindings[101]
            , (androidx.constraintlayout.widget.Guideline) bindings[102]
            , (androidx.constraintlayout.widget.Guideline) bindings[110]
            , (androidx.constraintlayout.widget.Guideline) bindings[111]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (com.dranoren.databinding.ItemCardLiveLineBinding) bindings[72]
            , (android.widget.ProgressBar) bindings[71]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[73]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[82]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[84]
            , (android.widget.ImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.view.View) bindings[76]
            );
        // Each view that receives a value or listener below has its binding tag cleared, since
        // mapBindings no longer needs it.
        this.appCompatTextView.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView55.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.constraintLayout.setTag(null);
        this.constraintLayout2.setTag(null);
        this.detailMsg.setTag(null);
        this.draw2.setTag(null);
        this.favTxt2.setTag(null);
        this.firstBowler.setTag(null);
        this.firstBowlerBoll.setTag(null);
        this.firstBowlerFours.setTag(null);
        this.firstBowlerRun.setTag(null);
        this.firstBowlerSixs.setTag(null);
        this.firstBowlerSr.setTag(null);
        this.group.setTag(null);
        this.headerPager.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.imgMatch1Flag.setTag(null);
        this.imgPlayingDot.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.isFirstPlaying.setTag(null);
        this.isTeam1Live.setTag(null);
        this.isTeam2Live.setTag(null);
        this.item1.setTag(null);
        this.liveCommentry.setTag(null);
        this.loadingLogin.setTag(null);
        this.mid.setTag(null);
        this.mid1.setTag(null);
        this.price1.setTag(null);
        this.secondBowler.setTag(null);
        this.secondBowlerBoll.setTag(null);
        this.secondBowlerFours.setTag(null);
        this.secondBowlerRun.setTag(null);
        this.secondBowlerSixs.setTag(null);
        this.secondBowlerSr.setTag(null);
        this.textView.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.toggleSound.setTag(null);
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
        this.txtViewScore.setTag(null);
        this.view2.setTag(null);
        // These views get values but are not fields of the base class, so they are cast from their
        // slots here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        // Records this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 select the branch in _internalCallbackOnClick: banner, sound icon,
        // full score view.
        mCallback2 = new com.dranoren.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dranoren.generated.callback.OnClickListener(this, 3);
        // Makes the first executeBindings run every block and attach the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, since it is inside every mask executeBindings tests (0x33,
                // 0x31, 0x34, 0x38 and 0x20).
                mDirtyFlags = 0x20L;
        }
        // The included card keeps its own dirty bits, so it is invalidated explicitly.
        liveScoreCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included card also counts as pending here.
        if (liveScoreCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted and routed to setViewModel; any other id returns false.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.liveline.line.LiveLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.liveline.line.LiveLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside 0x33, 0x31, 0x34 and 0x38, so a new model refreshes all data
            // blocks, but not the listeners, which need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData in slot 0 is observed only while a lifecycle owner is set, and the included
        // card needs the same owner for its own observables.
        liveScoreCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast must match what was registered in that slot: slot 0 holds the LiveData and
        // slots 1 to 3 hold ObservableBooleans.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMatchModel((androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFirstTimeImgLoad((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMToggleSound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMatchModel(androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchModel> ViewModelMMatchModel, int fieldId) {
        // A new LiveData value is also reported with fieldId 0, which sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeImgLoad(androidx.databinding.ObservableBoolean ViewModelIsFirstTimeImgLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMToggleSound(androidx.databinding.ObservableBoolean ViewModelMToggleSound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * True for second-innings overs that mean "not started": empty, "0" or "0.0".
     */
    private static boolean noOvers(String overs) {
        // For example, null or "" gives true through isEmpty, "0" and "0.0" give true, and "1.2"
        // or "0.1" give false.
        return TextUtils.isEmpty(overs) || overs.equalsIgnoreCase("0") || overs.equalsIgnoreCase("0.0");
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change arriving during this
            // pass sets a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.liveline.line.LiveLineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchModel> viewModelMMatchModel = null;
        // Stays null when neither 0x31 nor 0x33 bits are set; the blocks that use it are skipped
        // in that case.
        MatchModel model = null;

        // 0x33: the match model is needed by the texts (0x1) and by the flags (0x2).
        if ((dirtyFlags & 0x33L) != 0) {
            if (viewModel != null) {
                viewModelMMatchModel = viewModel.getMMatchModel();
            }
            // Slot 0 is moved to the current LiveData, or cleared when it is null, so an old
            // model's updates no longer reach this binding.
            updateLiveDataRegistration(0, viewModelMMatchModel);
            if (viewModelMMatchModel != null) {
                // getValue may be null before any value is posted; every text then receives null
                // and both flags receive a null url.
                model = viewModelMMatchModel.getValue();
            }
        }

        // 0x31 is mMatchModel, viewModel or invalidate-all: every text of the live line.
        if ((dirtyFlags & 0x31L) != 0) {
            java.lang.String onBatTeam = null;
            java.lang.String team1Name = null;
            java.lang.String team2Name = null;
            java.lang.String team1Over2 = null;
            java.lang.String team2Over2 = null;
            java.lang.String currentRunRate = null;
            java.lang.String requiredRunRate = null;
            java.lang.String detailMessage = null;
            java.lang.String favTeam2 = null;
            // With no model, matchType stays 0, so the limited-overs card is shown.
            int matchType = 0;
            if (model != null) {
                onBatTeam = model.getOnBatTeam();
                team1Name = model.getTeam1Name();
                team2Name = model.getTeam2Name();
                team1Over2 = model.getTeam1Over2();
                team2Over2 = model.getTeam2Over2();
                currentRunRate = model.getCurrentRunRate();
                requiredRunRate = model.getRequiredRunRate();
                detailMessage = model.getDetailMessage();
                favTeam2 = model.getFavTeam2();
                // safeUnbox turns a null Integer into 0, which also selects the limited-overs
                // card.
                matchType = ViewDataBinding.safeUnbox(model.getMatchType());
            }
            // Exact match on the full name, as in the match-type layouts.
            boolean team1Batting = onBatTeam != null && onBatTeam.equals(team1Name);
            // Both can be false: with team1Name "IND" and onBatTeam "IND1", neither live marker
            // nor any run-rate text is shown.
            boolean team2Batting = onBatTeam != null && onBatTeam.equals(team2Name);
            int team1BattingVisibility = team1Batting ? View.VISIBLE : View.GONE;
            int team2BattingVisibility = team2Batting ? View.VISIBLE : View.GONE;
            // e.g. "CRR:7.50"
            java.lang.String runRateText = "CRR:" + currentRunRate;
            boolean team1NoOvers2 = noOvers(team1Over2);
            boolean team2NoOvers2 = noOvers(team2Over2);
            // Unlike noOvers, only an empty value or "0.0" hides the required rate; "0" or "0.00"
            // still shows it.
            boolean requiredRateHidden = TextUtils.isEmpty(requiredRunRate) || requiredRunRate.equalsIgnoreCase("0.0");
            int requiredRateVisibility = requiredRateHidden ? View.GONE : View.VISIBLE;

            // Match type 1 shows the two-innings card, every other type the limited-overs card.
            this.constraintLayout.setVisibility(matchType == 1 ? View.VISIBLE : View.GONE);
            // The two card visibilities are complements, so exactly one card is visible.
            this.constraintLayout2.setVisibility(matchType == 1 ? View.GONE : View.VISIBLE);

            // Two-innings card: a second innings that has not started reads "--" and leaves the
            // first overs shown; once it has, its overs replace the first ones.
            TextViewBindingAdapter.setText(this.txtTeam1Name, model != null ? model.getTeam1ShortName() : null);
            TextViewBindingAdapter.setText(this.txtTeam2Name, model != null ? model.getTeam2ShortName() : null);
            ViewBindingAdapterKt.setScore(this.txtTeam1Score, model, true);
            ViewBindingAdapterKt.setScore(this.txtTeam2Score, model, false);
            // The colour test uses equalsIgnoreCase, while the live markers use equals: with
            // onBatTeam "ind" and team1Name "IND", the score is highlighted but no live marker
            // appears.
            this.txtTeam1Score.setTextColor(getColorFromResource(this.txtTeam1Score,
                    onBatTeam != null && onBatTeam.equalsIgnoreCase(team1Name) ? R.color.darkslateBlue_white : R.color.blueGrey_coolGrey));
            this.txtTeam2Score.setTextColor(getColorFromResource(this.txtTeam2Score,
                    onBatTeam != null && onBatTeam.equalsIgnoreCase(team2Name) ? R.color.darkslateBlue_white : R.color.blueGrey_coolGrey));
            // For example, team1Over2 "12.3" with score 145 and 4 wickets shows "145/4", while
            // team1Over2 "0" shows "--".
            TextViewBindingAdapter.setText(this.txtTeam1Score2, team1NoOvers2 || model == null ? "--" : model.getTeam1Score2() + "/" + model.getTeam1Wickets2());
            TextViewBindingAdapter.setText(this.txtTeam2Score2, team2NoOvers2 || model == null ? "--" : model.getTeam2Score2() + "/" + model.getTeam2Wickets2());
            // Highlighted only when onBatTeam equals the team name followed by "1", as in "IND1"
            // for team1Name "IND".
            this.txtTeam1Score2.setTextColor(getColorFromResource(this.txtTeam1Score2,
                    onBatTeam != null && onBatTeam.equalsIgnoreCase(team1Name + "1") ? R.color.darkslateBlue_white : R.color.blueGrey_coolGrey));
            this.txtTeam2Score2.setTextColor(getColorFromResource(this.txtTeam2Score2,
                    onBatTeam != null && onBatTeam.equalsIgnoreCase(team2Name + "1") ? R.color.darkslateBlue_white : R.color.blueGrey_coolGrey));
            TextViewBindingAdapter.setText(this.txtTeam1Overs, model != null ? model.getTeam1Over1() : null);
            // The first-overs and second-overs texts have complementary visibility, so each team
            // shows exactly one overs value.
            this.txtTeam1Overs.setVisibility(team1NoOvers2 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.txtTeam1Overs2, team1Over2);
            this.txtTeam1Overs2.setVisibility(team1NoOvers2 ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.txtTeam2Overs, model != null ? model.getTeam2Over1() : null);
            this.txtTeam2Overs.setVisibility(team2NoOvers2 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.txtTeam2Over2, team2Over2);
            this.txtTeam2Over2.setVisibility(team2NoOvers2 ? View.GONE : View.VISIBLE);
            this.isTeam1Live.setVisibility(team1BattingVisibility);
            this.isTeam2Live.setVisibility(team2BattingVisibility);
            // The same run-rate text is placed under both teams, and each copy shows only while
            // its team is batting.
            TextViewBindingAdapter.setText(this.appCompatTextView8, runRateText);
            this.appCompatTextView8.setVisibility(team1BattingVisibility);
            TextViewBindingAdapter.setText(this.appCompatTextView, runRateText);
            this.appCompatTextView.setVisibility(team2BattingVisibility);

            // Limited-overs card.
            TextViewBindingAdapter.setText(this.appCompatTextView2, model != null ? model.getTeam1ShortName() : null);
            TextViewBindingAdapter.setText(this.appCompatTextView3, model != null ? model.getTeam2ShortName() : null);
            // The boolean arguments differ between team 1 (true, true) and team 2 (false, true),
            // for both scores and overs.
            ViewBindingAdapterKt.setMatchScores(this.appCompatTextView4, model, true, true);
            ViewBindingAdapterKt.setMatchOvers(this.appCompatTextView5, model, true, true);
            ViewBindingAdapterKt.setMatchScores(this.appCompatTextView9, model, false, true);
            ViewBindingAdapterKt.setMatchOvers(this.appCompatTextView55, model, false, true);
            TextViewBindingAdapter.setText(this.appCompatTextView7, runRateText);
            this.appCompatTextView7.setVisibility(team1BattingVisibility);
            this.isFirstPlaying.setVisibility(team1BattingVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, runRateText);
            this.mboundView32.setVisibility(team2BattingVisibility);
            this.imgPlayingDot.setVisibility(team2BattingVisibility);
            // textView2, textView3 and textView4 share one visibility, all following
            // requiredRunRate.
            this.textView2.setVisibility(requiredRateVisibility);
            ViewBindingAdapterKt.setBallNeeded(this.textView2, model);
            this.textView3.setVisibility(requiredRateVisibility);
            ViewBindingAdapterKt.setRunNeeded(this.textView3, model);
            this.textView4.setVisibility(requiredRateVisibility);
            // With requiredRunRate "8.25" the label is "R.R.R. : 8.25"; the rate itself and the
            // apple colour are passed alongside it.
            ViewBindingAdapterKt.setSpanable(this.textView4, "R.R.R. : " + requiredRunRate, requiredRunRate, R.color.apple);

            TextViewBindingAdapter.setText(this.detailMsg, detailMessage);
            // The detail line takes no space when the message is null or empty.
            this.detailMsg.setVisibility(TextUtils.isEmpty(detailMessage) ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.liveCommentry, model != null ? model.getLiveCommentary() : null);
            // The banner url goes to setImgUrl along with the bannerplace drawable.
            ViewBindingAdapterKt.setImgUrl(this.headerPager, model != null ? model.getBannerImage() : null, getDrawableFromResource(this.headerPager, R.drawable.bannerplace));

            // Market rates; price1 holds MarketRate1 as the fragment compares it with the new rate.
            TextViewBindingAdapter.setText(this.favTxt2, model != null ? model.getFavTeam() : null);
            // Each market rate is converted with String.valueOf before it is shown.
            TextViewBindingAdapter.setText(this.price1, model != null ? java.lang.String.valueOf(model.getMarketRate1()) : null);
            TextViewBindingAdapter.setText(this.mid, model != null ? java.lang.String.valueOf(model.getMarketRate2()) : null);
            // The second row (e.g. the draw in a two-innings match) shows only with a second favourite.
            this.group.setVisibility(TextUtils.isEmpty(favTeam2) ? View.GONE : View.VISIBLE);
            // The second favourite's name and rates fill the group's row; the group's visibility
            // was set just above.
            TextViewBindingAdapter.setText(this.draw2, favTeam2);
            TextViewBindingAdapter.setText(this.item1, model != null ? java.lang.String.valueOf(model.getMarketRate3()) : null);
            TextViewBindingAdapter.setText(this.mid1, model != null ? java.lang.String.valueOf(model.getMarketRate4()) : null);

            // Session: customVisibility hides it once the batting side is past the format's limit.
            ViewBindingAdapterKt.customVisibility(this.view2, model);
            // For example, a session over of 20 reads "20 Over".
            TextViewBindingAdapter.setText(this.textView10, model != null ? model.getSessionOver() + " Over" : null);
            TextViewBindingAdapter.setText(this.textView12, model != null ? java.lang.String.valueOf(model.getNoSession()) : null);
            // The no and yes session values fill textView12 and textView14.
            TextViewBindingAdapter.setText(this.textView14, model != null ? java.lang.String.valueOf(model.getYesSession()) : null);
            // textView16 gets the runs left for the session, any other view the balls left.
            ViewBindingAdapterKt.setSessionData(this.textView16, model);
            // Same call as above; the view passed in decides which value is written.
            ViewBindingAdapterKt.setSessionData(this.textView18, model);

            // Batsmen and bowler.
            TextViewBindingAdapter.setText(this.firstBowler, model != null ? model.getBatsman1Name() : null);
            // The firstBowler views take batsman 1's runs, balls, fours, sixes and strike rate;
            // the secondBowler views below take batsman 2's.
            TextViewBindingAdapter.setText(this.firstBowlerRun, model != null ? java.lang.String.valueOf(model.getBatsman1Run()) : null);
            TextViewBindingAdapter.setText(this.firstBowlerBoll, model != null ? java.lang.String.valueOf(model.getBatsman1Balls()) : null);
            TextViewBindingAdapter.setText(this.firstBowlerFours, model != null ? java.lang.String.valueOf(model.getBatsman1Fours()) : null);
            TextViewBindingAdapter.setText(this.firstBowlerSixs, model != null ? java.lang.String.valueOf(model.getBatsman1Six()) : null);
            TextViewBindingAdapter.setText(this.firstBowlerSr, model != null ? model.getBatsman1StrikeRate() : null);
            TextViewBindingAdapter.setText(this.secondBowler, model != null ? model.getBatsman2Name() : null);
            TextViewBindingAdapter.setText(this.secondBowlerRun, model != null ? java.lang.String.valueOf(model.getBatsman2Run()) : null);
            TextViewBindingAdapter.setText(this.secondBowlerBoll, model != null ? java.lang.String.valueOf(model.getBatsman2Balls()) : null);
            TextViewBindingAdapter.setText(this.secondBowlerFours, model != null ? java.lang.String.valueOf(model.getBatsman2Fours()) : null);
            TextViewBindingAdapter.setText(this.secondBowlerSixs, model != null ? java.lang.String.valueOf(model.getBatsman2Six()) : null);
            TextViewBindingAdapter.setText(this.secondBowlerSr, model != null ? model.getBatsman2StrikeRate() : null);
            // textView, textView64, textView65 and mboundView68 to mboundView70 show the bowler's
            // name, overs, maidens, runs, wickets and economy.
            TextViewBindingAdapter.setText(this.textView, model != null ? model.getBowlerName() : null);
            TextViewBindingAdapter.setText(this.textView64, model != null ? model.getBowlerOver() : null);
            TextViewBindingAdapter.setText(this.textView65, model != null ? java.lang.String.valueOf(model.getBowlerMaiden()) : null);
            TextViewBindingAdapter.setText(this.mboundView68, model != null ? java.lang.String.valueOf(model.getBowlerRuns()) : null);
            TextViewBindingAdapter.setText(this.mboundView69, model != null ? java.lang.String.valueOf(model.getBowlerWicket()) : null);
            TextViewBindingAdapter.setText(this.mboundView70, model != null ? model.getBowlerEco() : null);
        }

        // 0x33 adds isFirstTimeImgLoad, which the flag loader takes as fromUpdate.
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.ObservableBoolean viewModelIsFirstTimeImgLoad = null;
            boolean viewModelIsFirstTimeImgLoadGet = false;
            if (viewModel != null) {
                viewModelIsFirstTimeImgLoad = viewModel.isFirstTimeImgLoad();
            }
            // Slot 1 follows the current isFirstTimeImgLoad observable; a change to it sets 0x2,
            // which re-runs this block only.
            updateRegistration(1, viewModelIsFirstTimeImgLoad);
            if (viewModelIsFirstTimeImgLoad != null) {
                viewModelIsFirstTimeImgLoadGet = viewModelIsFirstTimeImgLoad.get();
            }
            // The flag urls come from the model read above, so a new match model also reloads all
            // four images.
            java.lang.String team1Flag = model != null ? model.getTeam1Flag() : null;
            java.lang.String team2Flag = model != null ? model.getTeam2Flag() : null;
            // Each team's flag goes to two views, one per card: imgMatch1Flag and img1 for team 1,
            // imgTeam2Flag and img2 for team 2.
            ViewBindingAdapterKt.setLiveLineFlag(this.imgMatch1Flag, team1Flag, viewModelIsFirstTimeImgLoadGet);
            ViewBindingAdapterKt.setLiveLineFlag(this.imgTeam2Flag, team2Flag, viewModelIsFirstTimeImgLoadGet);
            ViewBindingAdapterKt.setLiveLineFlag(this.img1, team1Flag, viewModelIsFirstTimeImgLoadGet);
            ViewBindingAdapterKt.setLiveLineFlag(this.img2, team2Flag, viewModelIsFirstTimeImgLoadGet);
        }

        // 0x34: sound on shows the speaker, off the muted speaker (framework icons).
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.ObservableBoolean viewModelMToggleSound = null;
            boolean viewModelMToggleSoundGet = false;
            if (viewModel != null) {
                viewModelMToggleSound = viewModel.getMToggleSound();
            }
            // Slot 2 follows the current sound observable; a change sets 0x4, which redraws only
            // the icon.
            updateRegistration(2, viewModelMToggleSound);
            if (viewModelMToggleSound != null) {
                viewModelMToggleSoundGet = viewModelMToggleSound.get();
            }
            this.toggleSound.setImageDrawable(getDrawableFromResource(this.toggleSound,
                    viewModelMToggleSoundGet ? android.R.drawable.ic_lock_silent_mode_off : android.R.drawable.ic_lock_silent_mode));
        }

        // 0x38: the progress bar follows loading.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.ObservableBoolean viewModelLoading = null;
            boolean viewModelLoadingGet = false;
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            // Slot 3 follows loading; with no view model the bar is GONE.
            updateRegistration(3, viewModelLoading);
            if (viewModelLoading != null) {
                viewModelLoadingGet = viewModelLoading.get();
            }
            this.loadingLogin.setVisibility(viewModelLoadingGet ? View.VISIBLE : View.GONE);
        }

        // Listeners are set only on a full invalidate; setViewModel leaves them in place, and they
        // read mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.headerPager.setOnClickListener(mCallback1);
            this.toggleSound.setOnClickListener(mCallback2);
            this.txtViewScore.setOnClickListener(mCallback3);
        }
        // The included card's pending changes are applied in the same pass, after this binding's
        // own views.
        executeBindingsOn(liveScoreCard);
    }

    /**
     * 1 is the banner, 2 the sound icon, 3 the full score view. Nothing happens while viewModel is
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the model set most recently receives the call.
        com.dranoren.ui.liveline.line.LiveLineViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // An id outside 1 to 3 falls through with no action.
        switch(sourceId) {
            case 1: {
                viewModel.onBannerClick();
                break;
            }
            case 2: {
                viewModel.toggleSound();
                break;
            }
            case 3: {
                viewModel.viewFullScore();
                break;
            }
        }
    }

}
