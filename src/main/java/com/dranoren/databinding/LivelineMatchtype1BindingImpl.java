/*
 * Binds a LiveLineViewModel's match data to a two-team live score row: short names, flag images,
 * overs, scores, run rate, a detail message and live markers. Changes come in through
 * setViewModel, or through onFieldChange for three observed fields: the match LiveData under ids 0
 * and 2, and the first-time-image ObservableBoolean under id 1. Each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reads the current MatchModel. It also ORs high marker bits into its local copy to
 * record which branch each condition took, so later steps evaluate only what those branches need.
 * Match type 1 turns on batting-based score colours and conditional overs visibility; other types
 * use one highlight colour and always show the first-over fields.
 */
package com.dranoren.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dranoren.R;
import com.dranoren.helper.ViewBindingAdapterKt;
import com.dranoren.model.MatchModel;
import com.dranoren.ui.liveline.line.LiveLineViewModel;

public class LivelineMatchtype1BindingImpl extends LivelineMatchtype1Binding {

    /**
     * No included layouts are used, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slots 18 to 22 in the
     * array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once per class; every instance shares this table when its views are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.textView60, 19);
        sViewsWithIds.put(R.id.textView61, 20);
        sViewsWithIds.put(R.id.textView59, 21);
        sViewsWithIds.put(R.id.view3, 22);
    }

    // dirty bits: 0x1 / 0x4 match model, 0x2 first-time image load, 0x8 view model, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public LivelineMatchtype1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the 23 views under root into one array and passes it to the private
        // constructor, which casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LivelineMatchtype1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding tracks, matching the ids 0, 1
        // and 2 handled in onFieldChange. Each cast assumes its slot holds the view type the
        // layout places there.
        super(bindingComponent, root, 3
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[17]
            , (Guideline) bindings[18]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[12]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[22]
            );
        // Clears the per-view tags of the bound views now that they are held in fields.
        this.appCompatTextView.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.constraintLayout.setTag(null);
        this.detailMsg.setTag(null);
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.isTeam1Live.setTag(null);
        this.isTeam2Live.setTag(null);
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
        // Links root to this binding; invalidateAll then forces a first full pass, since the flags
        // still hold their -1 starting value until it resets them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x10, which each view-writing block in executeBindings
        // tests, so the next pass recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains; executeBindings zeroes them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 34, the view model, is accepted; any other id returns false so the
        // caller knows nothing was applied. A value that is not a LiveLineViewModel fails the
        // cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((LiveLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LiveLineViewModel ViewModel) {
        // The model is stored before bit 0x8 is set, so the rebind sees it. Null is accepted:
        // executeBindings then treats every derived value as absent.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from one of the three registered observables to its handler; an unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMatchModel((MutableLiveData<MatchModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFirstTimeImgLoad((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMMatchModel1((MutableLiveData<MatchModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMatchModel(MutableLiveData<MatchModel> ViewModelMMatchModel, int fieldId) {
        // fieldId 0 means the whole observed value changed; only then is 0x1 set and true returned
        // so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeImgLoad(ObservableBoolean ViewModelIsFirstTimeImgLoad, int fieldId) {
        // 0x2 reaches only the blocks guarded by 0x1e, so a change to this flag reloads the flag
        // images without touching scores or names.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMatchModel1(MutableLiveData<MatchModel> ViewModelMMatchModel1, int fieldId) {
        // Field 2 observes the same LiveData a second time. Its bit 0x4 reaches the image and name
        // blocks (0x1e, 0x1c) but not the score and overs block guarded by 0x19.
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
        // Runs in passes over a local copy of the flags. It gathers values, records each
        // condition's outcome as a marker bit, derives dependent values only where a marker asks
        // for them, then writes to the views. The pass order matters because each step reads
        // markers and values left by earlier ones.
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LiveLineViewModel viewModel = mViewModel;
        // Starts as GONE (8). Only the match-type-1 path can leave it GONE; see the team 2 overs
        // block further down.
        int team2OversVisibility = 8;
        boolean team1Over2Empty;
        boolean team2Over2Blank;
        String runRateText;
        boolean team2Over2Empty;
        int detailMsgVisibility;
        boolean team1Over2Blank;
        String team1ShortName;
        String team2ShortName;
        String detailMessage;
        String team2Name;
        int team2BattingVisibility;
        int matchTypeOne;
        int team1BattingVisibility;
        String team2Flag;
        String team1Flag;
        MutableLiveData<MatchModel> matchModelData;
        String team1Over1;
        String team2Over1;
        MatchModel matchModel;
        String team1Over2;
        String team2Over2;
        boolean firstTimeImgLoad;
        // 0x1f is any of the five low bits. When none is set, every value falls to its null, zero
        // or false default and no view is written.
        if ((0x1fL & dirtyFlags) != 0L) {
            // 0x19 covers match field 0, the view model and invalidate-all: the inputs for texts,
            // scores and visibilities. A change reported only under field 2 or the image flag
            // skips this part.
            if ((dirtyFlags & 0x19L) != 0L) {
                if (viewModel != null) {
                    matchModelData = viewModel.getMMatchModel();
                } else {
                    matchModelData = null;
                }
                // The observer is registered again on each pass, so a replaced LiveData or a null
                // view model swaps or drops the subscription under id 0.
                updateLiveDataRegistration(0, matchModelData);
                if (matchModelData != null) {
                    matchModel = matchModelData.getValue();
                } else {
                    matchModel = null;
                }
                Integer matchType;
                String onBatTeam;
                String team1Name;
                String currentRunRate;
                // Without a model, every field read from it is null and each derived test gets its
                // null-input result.
                if (matchModel != null) {
                    onBatTeam = matchModel.getOnBatTeam();
                    matchType = matchModel.getMatchType();
                    team2Over2 = matchModel.getTeam2Over2();
                    team1Over2 = matchModel.getTeam1Over2();
                    team2Name = matchModel.getTeam2Name();
                    team2Over1 = matchModel.getTeam2Over1();
                    team1Name = matchModel.getTeam1Name();
                    team1Over1 = matchModel.getTeam1Over1();
                    currentRunRate = matchModel.getCurrentRunRate();
                    detailMessage = matchModel.getDetailMessage();
                } else {
                    currentRunRate = null;
                    detailMessage = null;
                    team1Name = null;
                    team1Over1 = null;
                    onBatTeam = null;
                    team2Name = null;
                    team2Over1 = null;
                    matchType = null;
                    team2Over2 = null;
                    team1Over2 = null;
                }
                // safeUnbox turns a null match type into 0, so a missing type takes the non-type-1
                // path.
                int matchTypeValue = ViewDataBinding.safeUnbox(matchType);
                // TextUtils.isEmpty is true for null and for an empty string, so a missing
                // second-over value counts as empty.
                team2Over2Empty = TextUtils.isEmpty(team2Over2);
                team1Over2Empty = TextUtils.isEmpty(team1Over2);
                // A null run rate still produces text, "CRR:null"; a rate of 6.5 gives "CRR:6.5".
                runRateText = "CRR:" + currentRunRate;
                boolean detailMessageEmpty = TextUtils.isEmpty(detailMessage);
                if ((dirtyFlags & 0x119L) != 0L) {
                    // From here on, each outcome ORs its own marker bit. For example, a non-empty
                    // team 2 second over sets 0x8000, which later lets the test against "0" run.
                    dirtyFlags |= team2Over2Empty ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= team1Over2Empty ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= detailMessageEmpty ? 1024L : 512L;
                }
                if (team2Over2 != null) {
                    // Unlike isEmpty, this is false for null: only a non-null empty string counts
                    // as blank. The blank markers (2^58 or 2^57 for team 2) decide whether the
                    // later test against "0" is needed.
                    team2Over2Blank = team2Over2.equalsIgnoreCase("");
                } else {
                    team2Over2Blank = false;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= team2Over2Blank ? 288230376151711744L : 144115188075855872L;
                }
                if (team1Over2 != null) {
                    team1Over2Blank = team1Over2.equalsIgnoreCase("");
                } else {
                    team1Over2Blank = false;
                }
                if ((dirtyFlags & 0x10000000000019L) != 0L) {
                    dirtyFlags |= team1Over2Blank ? 70368744177664L : 35184372088832L;
                }
                boolean team2Batting;
                boolean team1Batting;
                // Batting is an exact, case-sensitive match of the batting team against each full
                // name. With no batting team, neither side is marked.
                if (onBatTeam != null) {
                    team2Batting = onBatTeam.equals(team2Name);
                    team1Batting = onBatTeam.equals(team1Name);
                } else {
                    team1Batting = false;
                    team2Batting = false;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= team2Batting ? 262144L : 131072L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= team1Batting ? 68719476736L : 34359738368L;
                }
                // Only a match type of exactly 1 selects the type-1 rules; 0, null or any other
                // value does not.
                if (matchTypeValue == 1) {
                    matchTypeOne = 1;
                } else {
                    matchTypeOne = 0;
                }
                // Visibility uses View constants, where 0 is VISIBLE and 8 is GONE. The detail
                // message shows only when it has text.
                if (detailMessageEmpty) {
                    detailMsgVisibility = 8;
                } else {
                    detailMsgVisibility = 0;
                }
                // A team's live marker and run-rate label are shown only while that team is
                // batting.
                if (team2Batting) {
                    team2BattingVisibility = 0;
                } else {
                    team2BattingVisibility = 8;
                }
                if (team1Batting) {
                    team1BattingVisibility = 0;
                } else {
                    team1BattingVisibility = 8;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    // Six markers record the match-type path. On type 1 they enable the
                    // suffixed-name comparisons, the batting colours and the conditional overs
                    // visibility further on. On other types the alternative bits are set instead
                    // and those blocks are skipped.
                    if (matchTypeOne != 0) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000000L | 0x4000000000L | 0x1000000000000L
                                | 0x4000000000000L | 0x10000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x800000L | 0x2000000000L | 0x800000000000L
                                | 0x2000000000000L | 0x8000000000000L;
                    }
                }
            } else {
                // Reached when only field 2 or the image flag changed. The score and overs values
                // keep their defaults, and the 0x19 block that would write them is skipped as
                // well.
                runRateText = null;
                detailMsgVisibility = 0;
                matchModelData = null;
                matchModel = null;
                team1Over2Blank = false;
                detailMessage = null;
                team1BattingVisibility = 0;
                team1Over1 = null;
                matchTypeOne = 0;
                team2BattingVisibility = 0;
                team2Name = null;
                team2Over1 = null;
                team2Over2Empty = false;
                team2Over2 = null;
                team2Over2Blank = false;
                team1Over2Empty = false;
                team1Over2 = null;
            }
            // 0x1e covers the image flag, field 2, the view model and invalidate-all: the inputs
            // for the flag images and short names.
            if ((dirtyFlags & 0x1eL) != 0L) {
                ObservableBoolean firstTimeImgLoadField;
                MutableLiveData<MatchModel> imgMatchModelData;
                if (viewModel != null) {
                    firstTimeImgLoadField = viewModel.isFirstTimeImgLoad();
                    imgMatchModelData = viewModel.getMMatchModel();
                } else {
                    firstTimeImgLoadField = null;
                    imgMatchModelData = null;
                }
                // Registers the image flag under id 1 and the same match LiveData again under id
                // 2, so a change to either brings the flow back here.
                updateRegistration(1, firstTimeImgLoadField);
                updateLiveDataRegistration(2, imgMatchModelData);
                if (firstTimeImgLoadField != null) {
                    firstTimeImgLoad = firstTimeImgLoadField.get();
                } else {
                    firstTimeImgLoad = false;
                }
                MatchModel imgMatchModel;
                if (imgMatchModelData != null) {
                    imgMatchModel = imgMatchModelData.getValue();
                } else {
                    imgMatchModel = null;
                }
                // Short names are read only when 0x1c is set, so a change to the image flag alone
                // leaves the name values null and their views unwritten.
                if ((dirtyFlags & 0x1cL) != 0L && imgMatchModel != null) {
                    team2ShortName = imgMatchModel.getTeam2ShortName();
                    team1ShortName = imgMatchModel.getTeam1ShortName();
                } else {
                    team2ShortName = null;
                    team1ShortName = null;
                }
                if (imgMatchModel != null) {
                    team2Flag = imgMatchModel.getTeam2Flag();
                    team1Flag = imgMatchModel.getTeam1Flag();
                } else {
                    team1Flag = null;
                    team2Flag = null;
                }
            } else {
                firstTimeImgLoad = false;
                team1Flag = null;
                team2ShortName = null;
                team1ShortName = null;
                team2Flag = null;
            }
        } else {
            // Nothing relevant is dirty: every value takes its default, and every view-writing
            // block below is skipped.
            runRateText = null;
            firstTimeImgLoad = false;
            team1Flag = null;
            detailMsgVisibility = 0;
            team2Flag = null;
            team2Over1 = null;
            detailMessage = null;
            team1BattingVisibility = 0;
            team1Over1 = null;
            matchTypeOne = 0;
            team2BattingVisibility = 0;
            team2Name = null;
            matchModel = null;
            team2Over2Empty = false;
            team2Over2Blank = false;
            team1Over2Empty = false;
            team1Over2Blank = false;
            team2Over2 = null;
            team1Over2 = null;
            matchModelData = null;
            team2ShortName = null;
            team1ShortName = null;
        }
        // On type 1, team 2's full name with "1" appended is also compared with the batting team;
        // a name "ABC" gives "ABC1", and a null name gives "null1".
        long team2NameOneFlag = dirtyFlags & 0x4000000000L;
        String team2NameOne;
        if (team2NameOneFlag != 0L) {
            team2NameOne = team2Name + "1";
        } else {
            team2NameOne = null;
        }
        boolean team2Over2Zero;
        boolean team1Over2Zero;
        int team2ScoreColor;
        int team2Score2Color;
        int team1ScoreColor;
        int team1Score2Color;
        // This mask gathers every marker whose later branch needs the model: the non-empty or
        // non-blank second-over markers for the tests against "0", and the four type-1 markers for
        // the colour comparisons.
        if ((dirtyFlags & 0x205204081008000L) != 0L) {
            if (viewModel != null) {
                matchModelData = viewModel.getMMatchModel();
            }
            // Refreshes the registration and model from the view model; when the view model is
            // null, the values from the first block are kept.
            updateLiveDataRegistration(0, matchModelData);
            if (matchModelData != null) {
                matchModel = matchModelData.getValue();
            }
            // Team 2's second over is compared with "0" only when it was found non-empty or
            // non-blank. The result feeds the missing and hidden checks below.
            if ((dirtyFlags & 0x200000000008000L) != 0L) {
                if (matchModel != null) {
                    team2Over2 = matchModel.getTeam2Over2();
                }
                if (team2Over2 != null) {
                    team2Over2Zero = team2Over2.equalsIgnoreCase("0");
                } else {
                    team2Over2Zero = false;
                }
            } else {
                team2Over2Zero = false;
            }
            if ((dirtyFlags & 0x200080000000L) != 0L) {
                if (matchModel != null) {
                    team1Over2 = matchModel.getTeam1Over2();
                }
                if (team1Over2 != null) {
                    team1Over2Zero = team1Over2.equalsIgnoreCase("0");
                } else {
                    team1Over2Zero = false;
                }
            } else {
                team1Over2Zero = false;
            }
            String team1NameOne;
            String team1Name;
            // Team 1's full name is needed for the plain-name colour test (0x1000000) and, with
            // "1" appended, for the suffixed test (0x1000000000000).
            if ((dirtyFlags & 0x1000001000000L) != 0L) {
                if (matchModel != null) {
                    team1Name = matchModel.getTeam1Name();
                } else {
                    team1Name = null;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    team1NameOne = team1Name + "1";
                } else {
                    team1NameOne = null;
                }
            } else {
                team1NameOne = null;
                team1Name = null;
            }
            // Each of the four type-1 colour tests compares the batting team, ignoring case, with
            // one name. A match picks darkslateBlue_white and anything else blueGrey_coolGrey. The
            // second-score views use the suffixed names and the first-score views use the plain
            // names.
            if ((dirtyFlags & 0x5004001000000L) != 0L) {
                String onBatTeam;
                if (matchModel != null) {
                    onBatTeam = matchModel.getOnBatTeam();
                } else {
                    onBatTeam = null;
                }
                if (team2NameOneFlag != 0L) {
                    boolean batting;
                    if (onBatTeam != null) {
                        batting = onBatTeam.equalsIgnoreCase(team2NameOne);
                    } else {
                        batting = false;
                    }
                    if (team2NameOneFlag != 0L) {
                        dirtyFlags |= batting ? 16384L : 8192L;
                    }
                    AppCompatTextView scoreView;
                    int colorRes;
                    if (batting) {
                        scoreView = this.txtTeam2Score2;
                        colorRes = R.color.darkslateBlue_white;
                    } else {
                        scoreView = this.txtTeam2Score2;
                        colorRes = R.color.blueGrey_coolGrey;
                    }
                    // getColorFromResource resolves the colour resource through the given view;
                    // both branches pass the same view, and only the resource differs.
                    team2Score2Color = getColorFromResource(scoreView, colorRes);
                } else {
                    team2Score2Color = 0;
                }
                long team1NameOneFlag = dirtyFlags & 0x1000000000000L;
                if (team1NameOneFlag != 0L) {
                    boolean batting;
                    if (onBatTeam != null) {
                        batting = onBatTeam.equalsIgnoreCase(team1NameOne);
                    } else {
                        batting = false;
                    }
                    if (team1NameOneFlag != 0L) {
                        dirtyFlags |= batting ? 72057594037927936L : 36028797018963968L;
                    }
                    AppCompatTextView scoreView;
                    int colorRes;
                    if (batting) {
                        scoreView = this.txtTeam1Score2;
                        colorRes = R.color.darkslateBlue_white;
                    } else {
                        scoreView = this.txtTeam1Score2;
                        colorRes = R.color.blueGrey_coolGrey;
                    }
                    team1Score2Color = getColorFromResource(scoreView, colorRes);
                } else {
                    team1Score2Color = 0;
                }
                long team2NameFlag = dirtyFlags & 0x4000000000000L;
                if (team2NameFlag != 0L) {
                    boolean batting;
                    if (onBatTeam != null) {
                        batting = onBatTeam.equalsIgnoreCase(team2Name);
                    } else {
                        batting = false;
                    }
                    if (team2NameFlag != 0L) {
                        dirtyFlags |= batting ? 1099511627776L : 549755813888L;
                    }
                    team2ScoreColor = getColorFromResource(this.txtTeam2Score,
                            batting ? R.color.darkslateBlue_white : R.color.blueGrey_coolGrey);
                } else {
                    team2ScoreColor = 0;
                }
                long team1NameFlag = dirtyFlags & 0x1000000L;
                if (team1NameFlag != 0L) {
                    boolean batting;
                    if (onBatTeam != null) {
                        batting = onBatTeam.equalsIgnoreCase(team1Name);
                    } else {
                        batting = false;
                    }
                    if (team1NameFlag != 0L) {
                        dirtyFlags |= batting ? 4194304L : 2097152L;
                    }
                    AppCompatTextView scoreView;
                    int colorRes;
                    if (batting) {
                        scoreView = this.txtTeam1Score;
                        colorRes = R.color.darkslateBlue_white;
                    } else {
                        scoreView = this.txtTeam1Score;
                        colorRes = R.color.blueGrey_coolGrey;
                    }
                    team1ScoreColor = getColorFromResource(scoreView, colorRes);
                } else {
                    team1ScoreColor = 0;
                }
            } else {
                team2Score2Color = 0;
                team1Score2Color = 0;
                team1ScoreColor = 0;
                team2ScoreColor = 0;
            }
        } else {
            team2Score2Color = 0;
            team1Score2Color = 0;
            team1ScoreColor = 0;
            team2ScoreColor = 0;
            team2Over2Zero = false;
            team1Over2Zero = false;
        }
        // 0x119 includes the type-1 marker 0x100. Team 2's second over counts as missing when it
        // is empty or exactly "0", and a marker bit records the outcome.
        long team2OversFlags = dirtyFlags & 0x119L;
        boolean team2Over2Missing;
        if (team2OversFlags != 0L) {
            if (team2Over2Empty) {
                team2Over2Missing = true;
            } else {
                team2Over2Missing = team2Over2Zero;
            }
            if (team2OversFlags != 0L) {
                dirtyFlags |= team2Over2Missing ? 1073741824L : 536870912L;
            }
        } else {
            team2Over2Missing = false;
        }
        // Team 1's second over counts as missing when it is empty or "0". Team 2's first score
        // keeps its batting-based colour only on type 1.
        long scoreFlags = dirtyFlags & 0x19L;
        boolean team1Over2Missing;
        int team2ScoreTextColor;
        if (scoreFlags != 0L) {
            // outside match type 1 every score uses the highlight colour
            if (matchTypeOne == 0) {
                team1ScoreColor = getColorFromResource(this.txtTeam1Score, R.color.darkslateBlue_white);
            }
            if (team1Over2Empty) {
                team1Over2Missing = true;
            } else {
                team1Over2Missing = team1Over2Zero;
            }
            if (matchTypeOne == 0) {
                team2Score2Color = getColorFromResource(this.txtTeam2Score2, R.color.darkslateBlue_white);
            }
            if (matchTypeOne == 0) {
                team1Score2Color = getColorFromResource(this.txtTeam1Score2, R.color.darkslateBlue_white);
            }
            team2ScoreTextColor = matchTypeOne != 0 ? team2ScoreColor : getColorFromResource(this.txtTeam2Score, R.color.darkslateBlue_white);
            // From here team2Over2Zero also covers a non-null empty string, so it means blank or
            // "0". Its false marker 0x20 is what lets the "0.0" test run below.
            if (team2Over2Blank) {
                team2Over2Zero = true;
            }
            if (scoreFlags != 0L) {
                dirtyFlags |= team1Over2Missing ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= team2Over2Zero ? 64L : 32L;
            }
        } else {
            team1Score2Color = 0;
            team1Over2Missing = false;
            team2ScoreTextColor = 0;
            team1ScoreColor = 0;
            team2Score2Color = 0;
            team2Over2Zero = false;
        }
        long team1OversFlags = dirtyFlags & 0x10000000000019L;
        if (team1OversFlags != 0L) {
            // The same widening applies to team 1: a blank second over counts as zero, and
            // 0x8000000 marks the case where the "0.0" test is still needed.
            if (team1Over2Blank) {
                team1Over2Zero = true;
            }
            if (team1OversFlags != 0L) {
                dirtyFlags |= team1Over2Zero ? 268435456L : 134217728L;
            }
        } else {
            team1Over2Zero = false;
        }
        boolean team2Over2NoOvers;
        boolean team1Over2NoOvers;
        // The "0.0" comparisons run only for values not already classed as blank, "0" or missing.
        // Otherwise they stay false, which suffices because an earlier test has already decided
        // the result.
        if ((dirtyFlags & 0x20028000020L) != 0L) {
            MutableLiveData<MatchModel> currentMatchModelData = viewModel != null ? viewModel.getMMatchModel() : matchModelData;
            updateLiveDataRegistration(0, currentMatchModelData);
            if (currentMatchModelData != null) {
                matchModel = currentMatchModelData.getValue();
            }
            if ((dirtyFlags & 0x20000020L) != 0L) {
                if (matchModel != null) {
                    team2Over2 = matchModel.getTeam2Over2();
                }
                if (team2Over2 != null) {
                    team2Over2NoOvers = team2Over2.equalsIgnoreCase("0.0");
                } else {
                    team2Over2NoOvers = false;
                }
            } else {
                team2Over2NoOvers = false;
            }
            if ((dirtyFlags & 0x20008000000L) != 0L) {
                team1Over2 = matchModel != null ? matchModel.getTeam1Over2() : team1Over2;
                if (team1Over2 != null) {
                    team1Over2NoOvers = team1Over2.equalsIgnoreCase("0.0");
                } else {
                    team1Over2NoOvers = false;
                }
            } else {
                team1Over2NoOvers = false;
            }
        } else {
            team1Over2NoOvers = false;
            team2Over2NoOvers = false;
        }
        long team2Over2Flags = dirtyFlags & 0x19L;
        boolean team1Score2Hidden;
        int team2Over2Visibility;
        // Team 2's second over is hidden when it is blank, "0" or "0.0". Team 1's second score is
        // hidden when its over value is empty, "0" or "0.0"; for example, "0.0" sets
        // team1Score2Hidden, and the score later shows "--".
        if (team2Over2Flags != 0L) {
            boolean team2Over2Hidden;
            if (team2Over2Zero) {
                team2Over2Hidden = true;
            } else {
                team2Over2Hidden = team2Over2NoOvers;
            }
            if (team1Over2Missing) {
                team1Score2Hidden = true;
            } else {
                team1Score2Hidden = team1Over2NoOvers;
            }
            if (team2Over2Flags != 0L) {
                dirtyFlags |= team2Over2Hidden ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                // 0x80000, meaning team 1's second score is shown, later enables building its
                // runs/wickets text.
                if (team1Score2Hidden) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            team2Over2Visibility = team2Over2Hidden ? 8 : 0;
        } else {
            team1Score2Hidden = false;
            team2Over2Visibility = 0;
        }
        int team1OversShownVisibility;
        int team1Overs2Visibility;
        // team1Over2NoOvers now covers blank, "0" and "0.0". In that case the second-over view is
        // GONE. On type 1 the first-over view is shown only then, so exactly one of the two over
        // views is visible.
        if ((dirtyFlags & 0x10000000000019L) != 0L) {
            if (team1Over2Zero) {
                team1Over2NoOvers = true;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= team1Over2NoOvers ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                dirtyFlags |= team1Over2NoOvers ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x19L) != 0L && team1Over2NoOvers) {
                team1Overs2Visibility = 8;
            } else {
                team1Overs2Visibility = 0;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                team1OversShownVisibility = team1Over2NoOvers ? 0 : 8;
            } else {
                team1OversShownVisibility = 0;
            }
        } else {
            team1Overs2Visibility = 0;
            team1OversShownVisibility = 0;
        }
        // For team 2, no-overs now covers empty, "0", blank and "0.0". On type 1 (0x100 set), the
        // first-over view keeps its GONE default unless there are no second overs; without 0x100
        // it is always VISIBLE.
        if ((dirtyFlags & 0x119L) != 0L) {
            if (team2Over2Missing) {
                team2Over2NoOvers = true;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= team2Over2NoOvers ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                if (team2Over2NoOvers) {
                    // 0x400000000 and 0x200000000 record whether team 2 lacks second overs; only
                    // the latter lets its runs/wickets text be built.
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x100L) == 0L || team2Over2NoOvers) {
                team2OversVisibility = 0;
            }
        } else {
            team2OversVisibility = 0;
            team2Over2NoOvers = false;
        }
        long bindFlags = dirtyFlags & 0x19L;
        int team1OversVisibility;
        int team2OversFinalVisibility;
        if (bindFlags != 0L) {
            // Off type 1, both first-over views are forced VISIBLE whatever the second-over state.
            team1OversVisibility = matchTypeOne == 0 ? 0 : team1OversShownVisibility;
            team2OversFinalVisibility = matchTypeOne == 0 ? 0 : team2OversVisibility;
        } else {
            team1OversVisibility = 0;
            team2OversFinalVisibility = 0;
        }
        String team1Score2Text;
        // Built only when team 1's second score is shown: score 120 and wickets 3 give "120/3",
        // and a null part is written as "null".
        if ((dirtyFlags & 0x80000L) != 0L) {
            Integer team1Score2;
            Integer team1Wickets2;
            if (matchModel != null) {
                team1Score2 = matchModel.getTeam1Score2();
                team1Wickets2 = matchModel.getTeam1Wickets2();
            } else {
                team1Score2 = null;
                team1Wickets2 = null;
            }
            String team1Score2Prefix = team1Score2 + "/";
            team1Score2Text = team1Score2Prefix + team1Wickets2;
        } else {
            team1Score2Text = null;
        }
        String team2Score2Text;
        if ((dirtyFlags & 0x200000000L) != 0L) {
            Integer team2Wickets2;
            Integer team2Score2;
            if (matchModel != null) {
                team2Wickets2 = matchModel.getTeam2Wickets2();
                team2Score2 = matchModel.getTeam2Score2();
            } else {
                team2Wickets2 = null;
                team2Score2 = null;
            }
            String team2Score2Prefix = team2Score2 + "/";
            team2Score2Text = team2Score2Prefix + team2Wickets2;
        } else {
            team2Score2Text = null;
        }
        String team1Score2Display;
        if (bindFlags != 0L) {
            // Hidden second scores become "--". Team 2's case uses the widened no-overs test, so
            // its runs/wickets text was never built when it is replaced.
            team1Score2Display = team1Score2Hidden ? "--" : team1Score2Text;
            if (team2Over2NoOvers) {
                team2Score2Text = "--";
            }
        } else {
            team2Score2Text = null;
            team1Score2Display = null;
        }
        if (bindFlags != 0L) {
            // Writes every score, overs, run-rate and visibility value whenever a 0x19 bit was
            // dirty. Both run-rate labels get the same text but follow their own team's batting
            // visibility. setScore receives the whole model, with true for team 1 and false for
            // team 2.
            TextViewBindingAdapter.setText(this.appCompatTextView, runRateText);
            this.appCompatTextView.setVisibility(team2BattingVisibility);
            TextViewBindingAdapter.setText(this.appCompatTextView8, runRateText);
            this.appCompatTextView8.setVisibility(team1BattingVisibility);
            TextViewBindingAdapter.setText(this.detailMsg, detailMessage);
            this.detailMsg.setVisibility(detailMsgVisibility);
            this.isTeam1Live.setVisibility(team1BattingVisibility);
            this.isTeam2Live.setVisibility(team2BattingVisibility);
            TextViewBindingAdapter.setText(this.txtTeam1Overs, team1Over1);
            this.txtTeam1Overs.setVisibility(team1OversVisibility);
            TextViewBindingAdapter.setText(this.txtTeam1Overs2, team1Over2);
            this.txtTeam1Overs2.setVisibility(team1Overs2Visibility);
            this.txtTeam1Score.setTextColor(team1ScoreColor);
            ViewBindingAdapterKt.setScore(this.txtTeam1Score, matchModel, true);
            TextViewBindingAdapter.setText(this.txtTeam1Score2, team1Score2Display);
            this.txtTeam1Score2.setTextColor(team1Score2Color);
            TextViewBindingAdapter.setText(this.txtTeam2Over2, team2Over2);
            this.txtTeam2Over2.setVisibility(team2Over2Visibility);
            TextViewBindingAdapter.setText(this.txtTeam2Overs, team2Over1);
            this.txtTeam2Overs.setVisibility(team2OversFinalVisibility);
            this.txtTeam2Score.setTextColor(team2ScoreTextColor);
            ViewBindingAdapterKt.setScore(this.txtTeam2Score, matchModel, false);
            TextViewBindingAdapter.setText(this.txtTeam2Score2, team2Score2Text);
            this.txtTeam2Score2.setTextColor(team2Score2Color);
        }
        if ((dirtyFlags & 0x1eL) != 0L) {
            // Flag images reload when the image flag, field 2, the view model or everything
            // changed; firstTimeImgLoad is passed along with each flag value.
            ViewBindingAdapterKt.setLiveLineFlag(this.imgMatch1Flag, team1Flag, firstTimeImgLoad);
            ViewBindingAdapterKt.setLiveLineFlag(this.imgTeam2Flag, team2Flag, firstTimeImgLoad);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            // Name views update only under 0x1c, so a change to the image flag alone does not
            // rewrite them.
            TextViewBindingAdapter.setText(this.txtTeam1Name, team1ShortName);
            TextViewBindingAdapter.setText(this.txtTeam2Name, team2ShortName);
        }
    }
}
