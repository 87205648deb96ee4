package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.PointItem;

/**
 * Binds one points-table row: team, played, won, lost, no result, points and net run rate from
 * model; alternating background from position, rounded bottom on the last row. A tap on the row
 * goes to onClick.
 */
public class ItemSeasonPointBindingImpl extends ItemSeasonPointBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSeasonPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 row, 1 team, 2 played, 3 won, 4 lost, 5 no result, 6 points, 7 net run rate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSeasonPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The setters use 0x1 position, 0x2 isLast, 0x4
                // model and 0x8 onClick.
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
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (22 == variableId) {
            setModel((PointItem) variable);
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
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable PointItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No block below tests 0x8; the click callback reads mOnClick at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        PointItem model = mModel;
        int positionInt = 0;
        boolean positionIntMod2Equals0 = false;
        boolean isLastUnboxed = false;
        int backgroundColor = 0;
        java.lang.String modelTeamName = null;
        java.lang.Integer modelPlayed = null;
        java.lang.Integer modelWon = null;
        java.lang.Integer modelLost = null;
        java.lang.String modelNoResult = null;
        java.lang.String modelPoints = null;
        java.lang.String modelNetRunRate = null;
        java.lang.String modelPlayedString = null;
        java.lang.String modelWonString = null;
        java.lang.String modelLostString = null;

        // Mask 0x13 covers position, isLast or a full refresh. A null position counts as 0 and a
        // null isLast as false.
        if ((dirtyFlags & 0x13L) != 0) {

                if (position != null) {
                    // read position.intValue()
                    positionInt = position.intValue();
                }
                // read position % 2 == 0
                positionIntMod2Equals0 = ((positionInt) % (2)) == (0);
                // read isLast
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x13L) != 0) {
                if(positionIntMod2Equals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read position % 2 == 0 ? @color/item_white : @color/item_grey
                backgroundColor = getColorFromResource(mboundView0, positionIntMod2Equals0 ? R.color.item_white : R.color.item_grey);
        }
        // Mask 0x14 covers model or a full refresh. Missing counts stay empty instead of "null".
        if ((dirtyFlags & 0x14L) != 0) {

                if (model != null) {
                    // read model.teamName
                    modelTeamName = model.getTeamName();
                    // read model.played
                    modelPlayed = model.getPlayed();
                    // read model.won
                    modelWon = model.getWon();
                    // read model.lost
                    modelLost = model.getLost();
                    // read model.noResult
                    modelNoResult = model.getNoResult();
                    // read model.points
                    modelPoints = model.getPoints();
                    // read model.netRunRate
                    modelNetRunRate = model.getNetRunRate();
                }


                // read model.played == null ? "" : String.valueOf(model.played)
                modelPlayedString = ((modelPlayed) == (null)) ? ("") : (java.lang.String.valueOf(modelPlayed));
                // read model.won == null ? "" : String.valueOf(model.won)
                modelWonString = ((modelWon) == (null)) ? ("") : (java.lang.String.valueOf(modelWon));
                // read model.lost == null ? "" : String.valueOf(model.lost)
                modelLostString = ((modelLost) == (null)) ? ("") : (java.lang.String.valueOf(modelLost));
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, backgroundColor, false, isLastUnboxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPlayedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelWonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNoResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelNetRunRate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;


        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): model
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
        flag 5 (0x20L): position % 2 == 0 ? @color/item_white : @color/item_grey
        flag 6 (0x40L): position % 2 == 0 ? @color/item_white : @color/item_grey
    flag mapping end*/
}
