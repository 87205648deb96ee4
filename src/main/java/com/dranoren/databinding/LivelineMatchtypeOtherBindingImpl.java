/*
 * Implements the liveline_matchtype_other binding: it keeps a bit mask of what changed and, on
 * each pass, reads the view model's isFirstTimeImgLoad flag and mMatchModel LiveData and turns the
 * current MatchModel into texts and visibilities. Setting the model, a change in either observed
 * object, or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the mask under the same lock and recomputes only what the bits call for.
 * Observation is re-registered on every pass, so listeners follow the current objects.
 */
package com.dranoren.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;

public class LivelineMatchtypeOtherBindingImpl extends LivelineMatchtypeOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only appCompatTextView6 is found by its id, at slot 17; the other views are found
        // through binding tags, so 18 slots cover indices 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView6, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the view tree from root into an array of 18 slots that the private
     * constructor then casts into the typed fields.
     */
    public LivelineMatchtypeOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LivelineMatchtypeOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for isFirstTimeImgLoad and slot 1 for
        // the mMatchModel LiveData, matching onFieldChange and the registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the binding markers used to locate each view;
        // appCompatTextView6, located by id instead, is left untouched.
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView55.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.constraintLayout2.setTag(null);
        this.detailMsg.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.imgPlayingDot.setTag(null);
        this.isFirstPlaying.setTag(null);
        // This view has no public field, so it is kept privately; it shows the current run rate
        // when the batting team matches team2Name.
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Tags the root so the library can find this binding again from the root view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Schedules the first full binding pass; this also replaces the all-ones start value of
        // mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything invalid; it lies inside both the 0xf and 0xe masks, so
                // every section of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id routed to setViewModel; any other id returns false, telling the
        // caller this layout has no such variable.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.liveline.line.LiveLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.ui.liveline.line.LiveLineViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by this request reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 flags a new model; it lies in 0xe and 0xf, so texts, visibilities and flag
            // images are all recomputed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on the binding that property 34 changed, then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in updateRegistration and updateLiveDataRegistration;
        // returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstTimeImgLoad((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMMatchModel((androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeImgLoad(androidx.databinding.ObservableBoolean ViewModelIsFirstTimeImgLoad, int fieldId) {
        // fieldId 0 means the whole observable changed; 0x1 lies outside 0xe, so this change alone
        // refreshes only the two flag images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMatchModel(androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchModel> ViewModelMMatchModel, int fieldId) {
        // A new LiveData value sets 0x2, which lies in 0xe, so every text and visibility derived
        // from MatchModel is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are being set
        // raises a fresh bit and a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.ui.liveline.line.LiveLineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFirstTimeImgLoad = null;
        boolean viewModelIsFirstTimeImgLoadGet = false;
        androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchModel> viewModelMMatchModel = null;
        com.dranoren.model.MatchModel viewModelMMatchModelGetValue = null;
        java.lang.String viewModelMMatchModelOnBatTeam = null;
        java.lang.String viewModelMMatchModelTeam1ShortName = null;
        java.lang.String viewModelMMatchModelRequiredRunRate = null;
        java.lang.String viewModelMMatchModelCurrentRunRate = null;
        java.lang.String viewModelMMatchModelTeam2Name = null;
        java.lang.String viewModelMMatchModelTeam2ShortName = null;
        java.lang.String viewModelMMatchModelTeam1Name = null;
        java.lang.String viewModelMMatchModelDetailMessage = null;
        java.lang.String viewModelMMatchModelTeam1Flag = null;
        java.lang.String viewModelMMatchModelTeam2Flag = null;
        java.lang.String requiredRunRateText = null;
        java.lang.String currentRunRateText = null;
        boolean requiredRunRateEqualsZero = false;
        boolean requiredRunRateIsEmpty = false;
        boolean detailMessageIsEmpty = false;
        boolean onBatTeamEqualsTeam2Name = false;
        boolean onBatTeamEqualsTeam1Name = false;
        int detailMessageVisibility = 0;
        int team2BattingVisibility = 0;
        int team1BattingVisibility = 0;
        int requiredRunRateVisibility = 0;

        // 0xf covers all four source bits; when a section is skipped the locals keep their
        // defaults (null, false, or 0, which equals View.VISIBLE), but the matching apply block is
        // skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFirstTimeImgLoad
                    viewModelIsFirstTimeImgLoad = viewModel.isFirstTimeImgLoad();
                    // read viewModel.mMatchModel
                    viewModelMMatchModel = viewModel.getMMatchModel();
                }
                // Registration runs on every pass, even with a null model, so listeners move to
                // whichever objects the current model returns.
                updateRegistration(0, viewModelIsFirstTimeImgLoad);
                updateLiveDataRegistration(1, viewModelMMatchModel);


                if (viewModelIsFirstTimeImgLoad != null) {
                    // read viewModel.isFirstTimeImgLoad.get()
                    viewModelIsFirstTimeImgLoadGet = viewModelIsFirstTimeImgLoad.get();
                }
                if (viewModelMMatchModel != null) {
                    // read viewModel.mMatchModel.getValue()
                    viewModelMMatchModelGetValue = viewModelMMatchModel.getValue();
                }


                // 0xe excludes the isFirstTimeImgLoad bit; everything in this block depends on the
                // match model or on a new or invalidated view model.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModelMMatchModelGetValue != null) {
                            // read viewModel.mMatchModel.getValue().onBatTeam
                            viewModelMMatchModelOnBatTeam = viewModelMMatchModelGetValue.getOnBatTeam();
                            // read viewModel.mMatchModel.getValue().team1ShortName
                            viewModelMMatchModelTeam1ShortName = viewModelMMatchModelGetValue.getTeam1ShortName();
                            // read viewModel.mMatchModel.getValue().requiredRunRate
                            viewModelMMatchModelRequiredRunRate = viewModelMMatchModelGetValue.getRequiredRunRate();
                            // read viewModel.mMatchModel.getValue().currentRunRate
                            viewModelMMatchModelCurrentRunRate = viewModelMMatchModelGetValue.getCurrentRunRate();
                            // read viewModel.mMatchModel.getValue().team2Name
                            viewModelMMatchModelTeam2Name = viewModelMMatchModelGetValue.getTeam2Name();
                            // read viewModel.mMatchModel.getValue().team2ShortName
                            viewModelMMatchModelTeam2ShortName = viewModelMMatchModelGetValue.getTeam2ShortName();
                            // read viewModel.mMatchModel.getValue().team1Name
                            viewModelMMatchModelTeam1Name = viewModelMMatchModelGetValue.getTeam1Name();
                            // read viewModel.mMatchModel.getValue().detailMessage
                            viewModelMMatchModelDetailMessage = viewModelMMatchModelGetValue.getDetailMessage();
                        }


                        // Compares as text, so "0.0" counts as zero but "0" or "0.00" does not.
                        if (viewModelMMatchModelRequiredRunRate != null) {
                            // read viewModel.mMatchModel.getValue().requiredRunRate.equalsIgnoreCase("0.0")
                            requiredRunRateEqualsZero = viewModelMMatchModelRequiredRunRate.equalsIgnoreCase("0.0");
                        }
                    // Bit 0x1000 records that the rate is not "0.0"; only then does the later
                    // emptiness test run, reproducing the short-circuit of equals-zero || isEmpty.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(requiredRunRateEqualsZero) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ("R.R.R. : ") + (viewModel.mMatchModel.getValue().requiredRunRate)
                        requiredRunRateText = ("R.R.R. : ") + (viewModelMMatchModelRequiredRunRate);
                        // read ("CRR:") + (viewModel.mMatchModel.getValue().currentRunRate)
                        currentRunRateText = ("CRR:") + (viewModelMMatchModelCurrentRunRate);
                    // read TextUtils.isEmpty(viewModel.mMatchModel.getValue().detailMessage)
                    detailMessageIsEmpty = TextUtils.isEmpty(viewModelMMatchModelDetailMessage);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(detailMessageIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // With a null onBatTeam both comparisons stay false, so both teams' batting
                    // indicators end up GONE; the match is against full team names, not short
                    // names.
                    if (viewModelMMatchModelOnBatTeam != null) {
                        // read viewModel.mMatchModel.getValue().onBatTeam.equals(viewModel.mMatchModel.getValue().team2Name)
                        onBatTeamEqualsTeam2Name = viewModelMMatchModelOnBatTeam.equals(viewModelMMatchModelTeam2Name);
                        // read viewModel.mMatchModel.getValue().onBatTeam.equals(viewModel.mMatchModel.getValue().team1Name)
                        onBatTeamEqualsTeam1Name = viewModelMMatchModelOnBatTeam.equals(viewModelMMatchModelTeam1Name);
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(onBatTeamEqualsTeam2Name) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(onBatTeamEqualsTeam1Name) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.mMatchModel.getValue().detailMessage) ? View.GONE : View.VISIBLE
                        detailMessageVisibility = ((detailMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.mMatchModel.getValue().onBatTeam.equals(viewModel.mMatchModel.getValue().team2Name) ? View.VISIBLE : View.GONE
                        team2BattingVisibility = ((onBatTeamEqualsTeam2Name) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.mMatchModel.getValue().onBatTeam.equals(viewModel.mMatchModel.getValue().team1Name) ? View.VISIBLE : View.GONE
                        team1BattingVisibility = ((onBatTeamEqualsTeam1Name) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                    if (viewModelMMatchModelGetValue != null) {
                        // read viewModel.mMatchModel.getValue().team1Flag
                        viewModelMMatchModelTeam1Flag = viewModelMMatchModelGetValue.getTeam1Flag();
                        // read viewModel.mMatchModel.getValue().team2Flag
                        viewModelMMatchModelTeam2Flag = viewModelMMatchModelGetValue.getTeam2Flag();
                    }
        }

        // Runs only when the rate is not "0.0": for "" or null TextUtils.isEmpty gives true, for
        // "7.50" it gives false.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read TextUtils.isEmpty(viewModel.mMatchModel.getValue().requiredRunRate)
                requiredRunRateIsEmpty = TextUtils.isEmpty(viewModelMMatchModelRequiredRunRate);
        }
        // Traces: "0.0" gives true || (not evaluated), so GONE; null or "" gives false || true, so
        // GONE; "7.50" gives false || false, so VISIBLE for textView2, textView3 and textView4.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.mMatchModel.getValue().requiredRunRate.equalsIgnoreCase("0.0") || TextUtils.isEmpty(viewModel.mMatchModel.getValue().requiredRunRate) ? View.GONE : View.VISIBLE
                requiredRunRateEqualsZero = requiredRunRateEqualsZero || requiredRunRateIsEmpty;
                if((dirtyFlags & 0xeL) != 0) {
                    if(requiredRunRateEqualsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                requiredRunRateVisibility = ((requiredRunRateEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both batting indicators share one visibility pair: when onBatTeam equals team1Name,
        // appCompatTextView7 and isFirstPlaying show while mboundView9 and imgPlayingDot are GONE,
        // so the run-rate text appears only beside the batting side.
        if ((0xeL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, viewModelMMatchModelTeam1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, viewModelMMatchModelTeam2ShortName);
            // The two score views and the two overs views differ only in the first boolean passed
            // to the helper.
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.appCompatTextView4, viewModelMMatchModelGetValue, true, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.appCompatTextView5, viewModelMMatchModelGetValue, true, true);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchOvers(this.appCompatTextView55, viewModelMMatchModelGetValue, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView7, currentRunRateText);
            this.appCompatTextView7.setVisibility(team1BattingVisibility);
            com.dranoren.helper.ViewBindingAdapterKt.setMatchScores(this.appCompatTextView9, viewModelMMatchModelGetValue, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailMsg, viewModelMMatchModelDetailMessage);
            // An empty or null detailMessage hides detailMsg.
            this.detailMsg.setVisibility(detailMessageVisibility);
            this.imgPlayingDot.setVisibility(team2BattingVisibility);
            this.isFirstPlaying.setVisibility(team1BattingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, currentRunRateText);
            this.mboundView9.setVisibility(team2BattingVisibility);
            this.textView2.setVisibility(requiredRunRateVisibility);
            com.dranoren.helper.ViewBindingAdapterKt.setBallNeeded(this.textView2, viewModelMMatchModelGetValue);
            this.textView3.setVisibility(requiredRunRateVisibility);
            com.dranoren.helper.ViewBindingAdapterKt.setRunNeeded(this.textView3, viewModelMMatchModelGetValue);
            this.textView4.setVisibility(requiredRunRateVisibility);
            // Receives the full label and the raw rate; with a null rate the label reads "R.R.R. :
            // null", but textView4 is GONE in that case.
            com.dranoren.helper.ViewBindingAdapterKt.setSpanable(this.textView4, requiredRunRateText, viewModelMMatchModelRequiredRunRate, R.color.apple);
        }
        // Runs under 0xf, so a change in isFirstTimeImgLoad alone re-applies both flag images with
        // the new boolean; a null MatchModel value passes null flag values.
        if ((dirtyFlags & 0xfL) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.img1, viewModelMMatchModelTeam1Flag, viewModelIsFirstTimeImgLoadGet);
            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.img2, viewModelMMatchModelTeam2Flag, viewModelIsFirstTimeImgLoadGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
