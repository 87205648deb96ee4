package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.BatBollRecordData;

/**
 * Binds one records row: photo (baseImgUrl + playerId + ".png"), name, matches, innings and the
 * record value from model; alternating background from position, rounded bottom on the last row.
 * headerText is only stored, since the header row has its own layout.
 */
public class ItemRecordDetailBindingImpl extends ItemRecordDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_img, 6);
        sViewsWithIds.put(R.id.guideline6, 7);
        sViewsWithIds.put(R.id.guideline9, 8);
        sViewsWithIds.put(R.id.guideline10, 9);
        sViewsWithIds.put(R.id.guideline11, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 row, 1 photo, 2 name, 3 matches, 4 innings, 5 value; 6 to 10 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. The setters use 0x1 position, 0x2 isLast,
                // 0x4 baseImgUrl, 0x10 onClick and 0x20 model.
                mDirtyFlags = 0x40L;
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
        else if (3 == variableId) {
            setBaseImgUrl((String) variable);
        }
        else if (10 == variableId) {
            setHeaderText((String) variable);
        }
        else if (23 == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else if (22 == variableId) {
            setModel((BatBollRecordData.BollBatModel) variable);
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
    public void setBaseImgUrl(@Nullable String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        // No dirty bit is set because executeBindings never reads headerText.
        this.mHeaderText = HeaderText;
    }

    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No block below tests 0x10; the click callback reads mOnClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable BatBollRecordData.BollBatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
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
        java.lang.String baseImgUrl = mBaseImgUrl;
        BatBollRecordData.BollBatModel model = mModel;
        int positionInt = 0;
        boolean positionIntMod2Equals0 = false;
        boolean isLastUnboxed = false;
        int backgroundColor = 0;
        int modelPlayerId = 0;
        java.lang.String baseImgUrlModelPlayerIdPng = null;
        java.lang.String modelName = null;
        java.lang.String modelMatches = null;
        java.lang.String modelInnings = null;
        java.lang.String modelData = null;

        // Mask 0x43 covers position, isLast or a full refresh. A null position counts as 0 and a
        // null isLast as false.
        if ((dirtyFlags & 0x43L) != 0) {

                if (position != null) {
                    // read position.intValue()
                    positionInt = position.intValue();
                }
                // read position % 2 == 0
                positionIntMod2Equals0 = ((positionInt) % (2)) == (0);
                // read isLast
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x43L) != 0) {
                if(positionIntMod2Equals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read position % 2 == 0 ? @color/item_white : @color/item_grey
                backgroundColor = getColorFromResource(mboundView0, positionIntMod2Equals0 ? R.color.item_white : R.color.item_grey);
        }
        // Mask 0x64 covers baseImgUrl, model or a full refresh. For example "img/" and player 42
        // give "img/42.png".
        if ((dirtyFlags & 0x64L) != 0) {

                if (model != null) {
                    // read model.playerId
                    modelPlayerId = model.getPlayerId();
                }
                // read baseImgUrl + model.playerId + ".png"
                baseImgUrlModelPlayerIdPng = ((baseImgUrl) + (modelPlayerId)) + (".png");
        }
        // Mask 0x60 covers model or a full refresh. A null model leaves the texts null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.Matches
                    modelMatches = model.getMatches();
                    // read model.Innings
                    modelInnings = model.getInnings();
                    // read model.Data
                    modelData = model.getData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // The header row above is the first view, so this row never rounds its top corners.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, backgroundColor, false, isLastUnboxed);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.mboundView1, baseImgUrlModelPlayerIdPng, getDrawableFromResource(mboundView1, R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, modelName);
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
        flag 2 (0x4L): baseImgUrl
        flag 3 (0x8L): headerText
        flag 4 (0x10L): onClick
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): position % 2 == 0 ? @color/item_white : @color/item_grey
        flag 8 (0x100L): position % 2 == 0 ? @color/item_white : @color/item_grey
    flag mapping end*/
}
