/*
 * Renders one team-ranking row. Values arrive through setVariable or the typed setters; each
 * setter sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots the bits
 * and redraws only the views whose mask matches: the team image, the three model texts, and the
 * position text. A single click listener on the root layout routes clicks into
 * _internalCallbackOnClick, which forwards them to whatever OnItemClickListener is current at
 * click time. The constructor must finish mapping views before its final invalidateAll, because
 * that first pass touches every view.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;

public class ItemRankingTeamBindingImpl extends ItemRankingTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two guidelines are located by view id, landing in slots 6 and 7 of the eight
        // slots the public constructor requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline13, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * One listener object for the whole row, created in the constructor and attached to the root
     * on every full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemRankingTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views indexed by slot, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRankingTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 6 and 7 are the guidelines, 2 the image, 4 the rating text, 1 the position
        // text, 5 the points text and 3 the name text; these casts must match the layout's slot
        // numbering.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the mapped views, then setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        this.playerImg.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView44.setTag(null);
        this.txtplayerName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Runs last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x20 alone suffices because every mask in
                // executeBindings (0x31, 0x21, 0x22, 0x20) contains it, so the next pass redraws
                // everything and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the field before setting bit 0x1 under the lock, then announces the change under the
     * same id setVariable accepts and requests a rebind, so the next pass reads the new model.
     */
    public void setModel(@Nullable com.dranoren.model.RankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
    }
    /**
     * Bit 0x8 is in no mask of executeBindings; a new listener takes effect without redrawing,
     * because _internalCallbackOnClick reads mOnClick when the click happens.
     */
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
        // again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.model.RankModel model = mModel;
        java.lang.Integer position = mPosition;
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.Integer modelPoints = null;
        java.lang.String modelRating = null;
        java.lang.String positionText = null;
        java.lang.String modelTeamIdPng = null;
        java.lang.Integer modelRatingValue = null;
        java.lang.String modelPointsText = null;
        java.lang.String modelName = null;
        java.lang.String modelTeamIdJavaLangStringPng = null;
        int safeUnboxModelRating = 0;

        // Mask 0x31 covers model, baseImgUrl and invalidateAll, since the image path depends on
        // both the model and the base URL.
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x21 covers model and invalidateAll; name, rating and points come only from the
            // model, and all stay null when the model is null.
            if ((dirtyFlags & 0x21L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.rating
                    modelRatingValue = model.getRating();
                    // read model.points
                    modelPoints = model.getPoints();
                }

                // read safeUnbox(model.rating)
                safeUnboxModelRating = androidx.databinding.ViewDataBinding.safeUnbox(modelRatingValue);
                // Null points leave the text null, whereas a null rating was unboxed to 0 above
                // and shows "0"; for example, rating 85 and points 1200 give "85" and "1200".
                if(modelPoints!=null){
                    // read model.points.toString()
                    modelPointsText = modelPoints.toString();
                }
                // read String.valueOf(safeUnbox(model.rating))
                modelRating = java.lang.String.valueOf(safeUnboxModelRating);
            }

                // read baseImgUrl + model.teamId
                modelTeamIdJavaLangStringPng = baseImgUrl + (model != null ? model.getTeamId() : null);


                // read (baseImgUrl + model.teamId) + ".png"
                modelTeamIdPng = modelTeamIdJavaLangStringPng + ".png";
        }

        // Mask 0x22 covers position and invalidateAll; "" + position gives "3" for 3 and "null"
        // for a null position.
        if ((dirtyFlags & 0x22L) != 0) {

                // read `` + position
                positionText = "" + position;
        }
        // Only a full invalidation attaches the listener; the same clickCallback object is reused
        // every time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: base "img/" with team id 12 gives "img/12.png"; a null base or null model
            // puts the text "null" into the path, because Java string concatenation renders null
            // that way.
            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.playerImg, modelTeamIdPng);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, modelRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, modelPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtplayerName, modelName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, positionText);
        }
    }
    /**
     * Copies mOnClick into a local once, so the null check and the call use the same reference
     * even if setOnClick runs meanwhile; with no listener set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;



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
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
