/*
 * Implements the match-upcoming binding. The constructor maps 13 views, hands ten to the base
 * class, keeps three itself and calls invalidateAll. The match listener and view model setters set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * copies team flags, short names, venue and start date from the MatchModel into the views, and on
 * a full refresh also attaches the card's click listener and the venue background. A click on the
 * card calls the match listener with the current model.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single click listener built in the constructor
 * can hand clicks back to this binding.
 */
public class FragmentMatchUpcomingBindingImpl extends FragmentMatchUpcomingBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 12 of the bindings array; slots 0 to 7 hold the views that
     * binding expressions write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.textView32, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.appCompatTextView6, 11);
        sViewsWithIds.put(R.id.view2, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback69;

    public FragmentMatchUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each view's slot index decides which constructor argument it becomes. For example,
     * bindings[3] becomes imgMatch1Flag and bindings[2] becomes txtMatchName, so a change to the
     * slot numbers must be made in these casts as well.
     */
    private FragmentMatchUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the tags on the views in slots 0 to 7; the id-mapped views are left as they are.
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView31.setTag(null);
        this.textView9.setTag(null);
        this.txtMatchName.setTag(null);
        // Stores this binding on the root view, which is how a later bind call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Runs last because it schedules executeBindings, which reads every view field and
        // mCallback69.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10. This counts as a full refresh: both the 0x14 branch and
     * the 0x10 branch in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters, so any nonzero flag set on another thread shows that
        // a rebind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 26 goes to setOnMatchCLick, 23 to setOnClick, 34 to setViewModel and 3 to setBaseImgUrl.
     * Any other id returns false. The cast is unchecked, so a known id paired with the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setOnMatchCLick((com.dranoren.ui.home.OnHomeMatchClickLinstener) variable);
        }
        else if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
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

    /**
     * Sets only bit 0x1, which misses both masks in executeBindings, so no view changes. The click
     * handler reads the field when a click happens, so it still uses the new listener.
     */
    @Override
    public void setOnMatchCLick(@Nullable com.dranoren.ui.home.OnHomeMatchClickLinstener OnMatchCLick) {
        this.mOnMatchCLick = OnMatchCLick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * Bit 0x4 falls inside mask 0x14, so the next executeBindings reads every text and flag again
     * from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.dranoren.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
    }

    /**
     * The base class was given 0 observed fields, so no field change can arrive and false is
     * always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and clears them under the lock. A setter that runs during the rebind then
     * sets new bits for another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dranoren.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        java.lang.String viewModelTeam1Flag = null;
        java.lang.String viewModelTeam2Flag = null;
        java.lang.String viewModelStartDateStr = null;
        java.lang.String viewModelTeam2ShortName = null;
        java.lang.String viewModelVenue = null;
        java.lang.String viewModelTeam1ShortName = null;

        // 0x14 combines 0x4 for a new view model with 0x10 for a full refresh. For example, flags
        // of 0x1 alone give 0x1 & 0x14 = 0, and both model blocks are skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // When the model is null every string stays null, yet the block below still runs,
                // so values left over from an earlier model are overwritten with null.
                if (viewModel != null) {
                    // read viewModel.team1Flag
                    viewModelTeam1Flag = viewModel.getTeam1Flag();
                    // read viewModel.team2Flag
                    viewModelTeam2Flag = viewModel.getTeam2Flag();
                    // read viewModel.startDateStr
                    viewModelStartDateStr = viewModel.getStartDateStr();
                    // read viewModel.team2ShortName
                    viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                    // read viewModel.venue
                    viewModelVenue = viewModel.getVenue();
                    // read viewModel.team1ShortName
                    viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgMatch1Flag, viewModelTeam1Flag);
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, viewModelTeam2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTeam2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, viewModelTeam1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, viewModelStartDateStr);
        }
        // Only invalidateAll sets 0x10, so the listener and background are applied on a full
        // refresh and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView9, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(textView9, R.color.white_darkslateBlue)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onMatchCLick
        com.dranoren.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        // viewModel
        com.dranoren.model.MatchModel viewModel = mViewModel;
        // onMatchCLick != null
        boolean onMatchCLickJavaLangObjectNull = false;



        // Both fields are read at click time. A null listener makes the click do nothing, while a
        // null model is passed on unchanged. sourceId is not checked, since only callback id 1
        // exists.
        onMatchCLickJavaLangObjectNull = (onMatchCLick) != (null);
        if (onMatchCLickJavaLangObjectNull) {




            onMatchCLick.onMatchCLick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMatchCLick
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): baseImgUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
