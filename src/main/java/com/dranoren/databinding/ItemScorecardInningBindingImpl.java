/*
 * Concrete binding for the innings card. Dirty bits mark what changed: 0x1 the playing-inning
 * observable, 0x2 the model's isOpen value, 0x4 the inning listener, 0x10 the inning position,
 * 0x40 the model, and 0x80 a full invalidate. executeBindings recomputes three groups from those
 * bits: the playing icon (mask 0x91), open or closed styling (0xc2) and the team text (0xc0). Two
 * observables are registered as local fields, slot 0 for playingInningPos and slot 1 for
 * viewModel.isOpen(). A tap on the header layout goes through mCallback13 into
 * _internalCallbackOnClick, which reports the card's inning position to the inning listener.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.helper.ViewBindingAdapterKt;
import com.dranoren.ui.liveline.scorebord.OnInningClickListener;
import com.dranoren.ui.liveline.scorebord.ScoreCardDetailModel;

public class ItemScorecardInningBindingImpl extends ItemScorecardInningBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines have ids but no expressions, so they take slots 9 to 11 after the nine
        // bound views in slots 0 to 8.
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;

    public ItemScorecardInningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots match the indexes cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemScorecardInningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots later used by updateRegistration: slot 0 for
        // playingInningPos and slot 1 for isOpen.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (CardView) bindings[0]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.firstFlag.setTag(null);
        this.firstTeam.setTag(null);
        this.imgArrow.setTag(null);
        this.imgIsPlaying.setTag(null);
        // These two views have no id, so they stay private to this class: the header layout takes
        // the click listener and mboundView5 shows runs and wickets.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvScorecard.setTag(null);
        this.textView7.setTag(null);
        this.txtOver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested by executeBindings, so an invalidate rebinds all
                // views. It is also the only bit that attaches the click listener.
                mDirtyFlags = 0x80L;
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
        // Ids map to variables: 1 for playingInningPos, 25 for onInningCLick, 20 for isPlaying, 11
        // for inningPosition, 23 for onClick and 34 for viewModel. Any other id returns false.
        if (1 == variableId) {
            setPlayingInningPos((ObservableInt) variable);
        }
        else if (25 == variableId) {
            setOnInningCLick((OnInningClickListener) variable);
        }
        else if (20 == variableId) {
            setIsPlaying((Boolean) variable);
        }
        else if (11 == variableId) {
            setInningPosition((Integer) variable);
        }
        else if (23 == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((ScoreCardDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayingInningPos(@Nullable ObservableInt PlayingInningPos) {
        // Moves the change listener in slot 0 from any previous ObservableInt to this one, so its
        // later set() calls arrive in onFieldChange as localFieldId 0; passing null just drops the
        // old registration.
        updateRegistration(0, PlayingInningPos);
        this.mPlayingInningPos = PlayingInningPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnInningCLick(@Nullable OnInningClickListener OnInningCLick) {
        // No view expression includes bit 0x4, because the listener is read only when a click
        // happens.
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setIsPlaying(@Nullable Boolean IsPlaying) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mIsPlaying = IsPlaying;
    }

    @Override
    public void setInningPosition(@Nullable Integer InningPosition) {
        this.mInningPosition = InningPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        // Only stores the value; no expression or callback in this class reads it.
        this.mOnClick = OnClick;
    }

    @Override
    public void setViewModel(@Nullable ScoreCardDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlayingInningPos((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsOpen((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayingInningPos(ObservableInt ObjPlayingInningPos, int fieldId) {
        // fieldId 0 is the whole-object change id that observable fields send when their value is
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the open/closed group (mask 0xc2) is recomputed, not the text or the playing icon.
     */
    private boolean onChangeViewModelIsOpen(ObservableBoolean ObjViewModelIsOpen, int fieldId) {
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
        synchronized(this) {
            // Copy then clear under the lock so that changes arriving mid-bind set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt playingInningPos = mPlayingInningPos;
        OnInningClickListener onInningCLick = mOnInningCLick;
        int viewModelIsOpenRvScorecardAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        ObservableBoolean viewModelIsOpen = null;
        Integer inningPosition = mInningPosition;
        String viewModelOvers = null;
        String viewModelOversOv = null;
        float viewModelIsOpenImgArrowAndroidRotation0f180f = 0;
        ScoreCardDetailModel viewModel = mViewModel;
        int inningPositionPlayingInningPosAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int playingInningPosGet = 0;
        boolean inningPositionMatchesPlayingInningPos = false;
        boolean viewModelIsOpenGet = false;
        String viewModelTeeamName = null;
        String viewModelTotalRuns = null;
        String viewModelImgUrl = null;
        String viewModelWickets = null;
        String viewModelTotalRunsWickets = null;
        int viewModelIsOpenFirstTeamAndroidColorBrightBlueOnlyNavyOnly = 0;

        // Shows the playing icon when inningPosition + 1 equals playingInningPos. For example,
        // position 1 with playing value 2 gives 2 == 2, so the icon is VISIBLE. A null position
        // unboxes to 0 and a null observable leaves 0, so 1 != 0 and the icon is GONE.
        if ((dirtyFlags & 0x91L) != 0) {

                if (playingInningPos != null) {
                    // read playingInningPos.get()
                    playingInningPosGet = playingInningPos.get();
                }

                // read (safeUnbox(inningPosition) + 1) == playingInningPos.get()
                inningPositionMatchesPlayingInningPos = (ViewDataBinding.safeUnbox(inningPosition) + 1) == playingInningPosGet;
            if((dirtyFlags & 0x91L) != 0) {
                if(inningPositionMatchesPlayingInningPos) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (safeUnbox(inningPosition) + 1) == playingInningPos.get() ? View.VISIBLE : View.GONE
                inningPositionPlayingInningPosAndroidVisibilityVISIBLEAndroidVisibilityGONE = inningPositionMatchesPlayingInningPos ? View.VISIBLE : View.GONE;
        }
        // isOpen() is re-registered in slot 1 on every pass so a new model's value is the one
        // observed, while a null model drops the old registration and counts as closed. Open shows
        // the list, uses bright_blue_only and turns the arrow to 0; closed hides the list, uses
        // navy_only and passes 180.
        if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel != null ? viewModel.isOpen() : null
                viewModelIsOpen = ((viewModel) != (null)) ? viewModel.isOpen() : null;
                updateRegistration(1, viewModelIsOpen);

                // read viewModelIsOpen != null ? viewModelIsOpen.get() : false
                viewModelIsOpenGet = ((viewModelIsOpen) != (null)) ? viewModelIsOpen.get() : false;
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsOpenGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModelIsOpen ? View.VISIBLE : View.GONE
                viewModelIsOpenRvScorecardAndroidVisibilityVISIBLEAndroidVisibilityGONE = viewModelIsOpenGet ? View.VISIBLE : View.GONE;

                // read viewModelIsOpen ? R.color.bright_blue_only : R.color.navy_only
                viewModelIsOpenFirstTeamAndroidColorBrightBlueOnlyNavyOnly = viewModelIsOpenGet ? getColorFromResource(firstTeam, R.color.bright_blue_only) : getColorFromResource(firstTeam, R.color.navy_only);

                // read viewModelIsOpen ? 0f : 180f
                viewModelIsOpenImgArrowAndroidRotation0f180f = viewModelIsOpenGet ? 0.0f : 180.0f;
        }
        // With a null model every part stays null and Java concatenation prints "null", giving
        // "null/null" and "null Ov". For example, runs "145", wickets "3" and overs "18.2" give
        // "145/3" and "18.2 Ov".
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    viewModelTotalRuns = viewModel.getTotalRuns();
                    viewModelWickets = viewModel.getWickets();
                    viewModelTeeamName = viewModel.getTeeamName();
                    viewModelImgUrl = viewModel.getImgUrl();
                    viewModelOvers = viewModel.getOvers();
                }

                // read (viewModel.totalRuns + "/") + viewModel.wickets
                viewModelTotalRunsWickets = (viewModelTotalRuns + ("/")) + (viewModelWickets);

                // read viewModel.overs + " Ov"
                viewModelOversOv = (viewModelOvers) + (" Ov");
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.imgIsPlaying.setVisibility(inningPositionPlayingInningPosAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapterKt.setteamFlag(this.firstFlag, viewModelImgUrl);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalRunsWickets);
            TextViewBindingAdapter.setText(this.textView7, viewModelTeeamName);
            TextViewBindingAdapter.setText(this.txtOver, viewModelOversOv);
        }
        // Only a full invalidate carries 0x80, so the listener is attached on the first bind after
        // construction rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.firstTeam.setCardBackgroundColor(viewModelIsOpenFirstTeamAndroidColorBrightBlueOnlyNavyOnly);
            ViewBindingAdapterKt.rotateAnimation(this.imgArrow, viewModelIsOpenImgArrowAndroidRotation0f180f);
            this.rvScorecard.setVisibility(viewModelIsOpenRvScorecardAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The position is read at tap time, so the latest value set is reported even if no rebind
        // has run yet; it may be null. sourceId is not checked because this class creates only one
        // callback.
        Integer inningPosition = mInningPosition;
        boolean onInningCLickJavaLangObjectNull = false;
        OnInningClickListener onInningCLick = mOnInningCLick;

        onInningCLickJavaLangObjectNull = (onInningCLick) != (null);
        // With no inning listener set, the tap does nothing.
        if (onInningCLickJavaLangObjectNull) {

            onInningCLick.onCardCLick(inningPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
