/*
 * Binds a ranking row. Setters for model, position, onClick and baseImgUrl store their values, set
 * a bit in mDirtyFlags and request a rebind. executeBindings then refreshes only the affected
 * views: player name, rating, batting/bowling style text, position text, and a rounded player
 * image loaded from baseImgUrl plus the model id plus ".png". setCategory only stores its value,
 * so it never causes a rebind and nothing reads it during binding. Clicks on the root LinearLayout
 * go through mCallback15 to _internalCallbackOnClick, which calls the current listener when one is
 * set.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;

public class ItemRankingBindingImpl extends ItemRankingBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views; index 0 is the root LinearLayout, and indices 2, 4, 1, 5
        // and 3 fill playerImg, textView33, textView34, textView57 and txtplayerName in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerImg.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView57.setTag(null);
        this.txtplayerName.setTag(null);
        setRootTag(root);
        mCallback15 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone runs every block, since each mask tested (0x31, 0x21, 0x22, 0x20)
                // contains it.
                mDirtyFlags = 0x20L;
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
        // Ids map as 22 model, 27 position, 4 category, 23 onClick and 3 baseImgUrl; an unknown id
        // returns false and changes nothing.
        if (22 == variableId) {
            setModel((com.dranoren.model.RankModel) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dranoren.model.RankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        // No dirty bit is set and no change is notified, so a new category shows only if another
        // change triggers a pass; even then no binding reads it.
        this.mCategory = Category;
    }
    @Override
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 is part of no mask in executeBindings; the listener is read only when a
            // click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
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
        com.dranoren.model.RankModel model = mModel;
        java.lang.Integer position = mPosition;
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        int modelBattingStyleInt = 0;
        java.lang.Integer modelRating = null;
        java.lang.String modelName = null;
        java.lang.String modelRatingText = null;
        java.lang.String format = null;
        int modelBowlingStyleInt = 0;
        java.lang.String playerImgUrl = null;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.Integer modelBowlingStyle = null;
        java.lang.Integer modelBattingStyle = null;
        java.lang.String positionText = null;

        // The image URL is rebuilt when model, baseImgUrl or the full-refresh bit changed.
        // Example: base "img/" and id 42 give "img/42.png". A null model gives "img/null.png", and
        // a null base gives "null42.png".
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {

                // With a null model every field stays null, the rating text stays null and both
                // styles unbox to 0.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.rating
                    modelRating = model.getRating();
                    // read model.bowlingStyle
                    modelBowlingStyle = model.getBowlingStyle();
                    // read model.battingStyle
                    modelBattingStyle = model.getBattingStyle();
                }


                // read model.rating.toString()
                modelRatingText = (modelRating != null) ? (modelRating.toString()) : (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.bowlingStyle)
                modelBowlingStyleInt = androidx.databinding.ViewDataBinding.safeUnbox(modelBowlingStyle);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.battingStyle)
                modelBattingStyleInt = androidx.databinding.ViewDataBinding.safeUnbox(modelBattingStyle);
            }
                // read baseImgUrl + model.id
                format = (baseImgUrl) + (java.lang.String.valueOf((model != null) ? (model.getId()) : (null)));
                // read (baseImgUrl + model.id) + ".png"
                playerImgUrl = (format) + (".png");
        }
        // Position text is built by string concatenation: 5 gives "5" and null gives "null".
        if ((dirtyFlags & 0x22L) != 0) {

                // read "" + position
                positionText = ("") + (position);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The noplayer drawable is resolved on each pass and handed to the adapter together
            // with the URL.
            com.dranoren.helper.ViewBindingAdapterKt.roundImgView(this.playerImg, playerImgUrl, getDrawableFromResource(playerImg, R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Batting and bowling styles arrive as ints, so null values reach the adapter as 0.
            com.dranoren.helper.ViewBindingAdapterKt.setBattingBowlingStype(this.textView33, modelBattingStyleInt, modelBowlingStyleInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, modelRatingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtplayerName, modelName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full pass because mCallback15 never changes.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, positionText);
        }
    }
    /**
     * sourceId and the view are ignored, and a null listener makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): category
        flag 3 (0x8L): onClick
        flag 4 (0x10L): baseImgUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
