/*
 * Binds one batting row from a BattingsItem. It copies the name, outStr, runs, balls, fours, sixes
 * and strike rate into text views, and shades the row white or grey by an even-row flag. It shows
 * the icon only when the match is current and outStr reads "batting". Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits, derives extra local bits for the icon decision, and touches only the views whose
 * inputs changed. Row clicks go through mCallback14 to _internalCallbackOnClick, which calls the
 * click listener if one is set.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.BattingsItem;

public class ItemPlayerScoreBindingImpl extends ItemPlayerScoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; every view this binding needs arrives through the numbered slots
        // cast in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPlayerScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots: 0 is batterView, 1 imageView7, 2 textView21, 3 textView, 4
        // to 7 are textView22 to textView25, and 8 is the privately kept strike-rate TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlayerScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.batterView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask the pass tests (0x10, 0x11, 0x13 and 0x14), so everything
                // is reapplied next time.
                mDirtyFlags = 0x10L;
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
        // Routes a variable id to its setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setModel((BattingsItem) variable);
        }
        else if (12 == variableId) {
            setIsCurrentMatch((Boolean) variable);
        }
        else if (14 == variableId) {
            setIsEvenView((Boolean) variable);
        }
        else if (23 == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BattingsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in 0x11 for the texts and in 0x13 for the icon, because the icon also
            // depends on model.outStr.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsCurrentMatch(@Nullable Boolean IsCurrentMatch) {
        this.mIsCurrentMatch = IsCurrentMatch;
        synchronized(this) {
            // Bit 0x2 is only in 0x13, so a change of match state recomputes just the icon
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setIsEvenView(@Nullable Boolean IsEvenView) {
        this.mIsEvenView = IsEvenView;
        synchronized(this) {
            // Bit 0x4 is only in 0x14, which recolors the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 is in no mask; the listener is instead read when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattingsItem model = mModel;
        Boolean isCurrentMatch = mIsCurrentMatch;
        Boolean isEvenView = mIsEvenView;
        OnItemClickListener onClick = mOnClick;
        int battingIconVisibility = 0;
        boolean currentMatch = false;
        boolean evenView = false;
        java.lang.String playerRuns = null;
        java.lang.String playerSixes = null;
        java.lang.String playerOutStr = null;
        boolean modelOutStrBatting = false;
        java.lang.String currentOutStr = null;
        java.lang.String playerName = null;
        java.lang.String playerBalls = null;
        java.lang.String playerStrikeRate = null;
        java.lang.String playerFours = null;
        int backgroundColor = 0;
        java.lang.String playerStrikeRateString = null;
        int imageVisibility = 0;

        // Text path: a null model leaves every text null except the strike rate, which
        // String.valueOf turns into "null".
        if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.runs
                    playerRuns = model.getRuns();
                    // read model.sixes
                    playerSixes = model.getSixes();
                    // read model.outStr
                    playerOutStr = model.getOutStr();
                    // read model.name
                    playerName = model.getName();
                    // read model.balls
                    playerBalls = model.getBalls();
                    // read model.strikeRate
                    playerStrikeRate = model.getStrikeRate();
                    // read model.fours
                    playerFours = model.getFours();
                }
                // read String.valueOf(model.strikeRate)
                playerStrikeRateString = String.valueOf(playerStrikeRate);
        }
        // Icon path, which also runs when the model changes. A null isCurrentMatch unboxes to
        // false, and true sets the local bit 0x100, which gates the outStr check below.
        if ((dirtyFlags & 0x13L) != 0) {
                // read isCurrentMatch
                currentMatch = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentMatch);
            if((dirtyFlags & 0x13L) != 0) {
                if(currentMatch) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // A null isEvenView unboxes to false, so true gives item_white, while false or null gives
        // item_grey.
        if ((dirtyFlags & 0x14L) != 0) {
                // read isEvenView
                evenView = androidx.databinding.ViewDataBinding.safeUnbox(isEvenView);
            if((dirtyFlags & 0x14L) != 0) {
                if(evenView) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isEvenView ? @color/item_white : @color/item_grey
                backgroundColor = (evenView) ? (getColorFromResource(batterView, R.color.item_white)) : (getColorFromResource(batterView, R.color.item_grey));
        }

        // Runs only for a current match. An outStr equal to "batting" in any case gives 0
        // (VISIBLE), and anything else, including a null outStr or a null model, gives 4
        // (INVISIBLE).
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.outStr
                    currentOutStr = model.getOutStr();
                }
                // read model.outStr.equalsIgnoreCase("batting")
                modelOutStrBatting = currentOutStr != null ? currentOutStr.equalsIgnoreCase("batting") : false;
            if((dirtyFlags & 0x100L) != 0) {
                if(modelOutStrBatting) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.outStr.equalsIgnoreCase("batting") ? View.VISIBLE : View.INVISIBLE
                battingIconVisibility = (modelOutStrBatting) ? (0) : (4);
        }


        // For example, a current match with outStr "Batting" gives 0, while a match that is not
        // current gives 4 whatever outStr holds.
        if ((dirtyFlags & 0x13L) != 0) {
            // read isCurrentMatch ? battingIconVisibility : View.INVISIBLE
            imageVisibility = (currentMatch) ? (battingIconVisibility) : (4);
        }


        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind attaches the listener; later variable changes leave it in place.
            this.batterView.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Turns the color int into a drawable before setting it as the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.batterView, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.imageView7.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, playerStrikeRateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, playerOutStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, playerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, playerRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, playerBalls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, playerFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, playerSixes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickAndroidDatabindingViewDataBindingSafeUnboxPlayer = false;


        // onClick != null
        onClickAndroidDatabindingViewDataBindingSafeUnboxPlayer = (onClick != null);
        // Reads mOnClick at click time, so the latest listener is called; a null listener makes
        // the click do nothing.
        if (onClickAndroidDatabindingViewDataBindingSafeUnboxPlayer) {




            onClick.onItemClick();
        }
    }
}
