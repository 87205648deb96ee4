/*
 * Fills one bowler row of the scorecard. Six text views take name, overs, maidens, runs, wickets
 * and economy from the model, and the root row gets a solid color chosen by isEvenView. A tap on
 * the row goes to the onClick listener. Each setter stores its value, sets its dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and refreshes only
 * the views tied to them. The click listener is attached once, on the full refresh, and looks up
 * mOnClick every time it fires.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.BowlingsItem;

/**
 * Binds one bowler row: name, overs, maidens, runs, wickets and economy from model, background
 * from isEvenView. A tap on the row goes to onClick.
 */
public class ItemScoreBowlerPlayerBindingImpl extends ItemScoreBowlerPlayerBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the seven views by their binding tags alone.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemScoreBowlerPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 row, 1 name, 2 overs, 3 maidens, 4 runs, 5 wickets, 6 economy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * No observable fields are watched, so the local field count is 0 and onFieldChange has
     * nothing to handle.
     */
    private ItemScoreBowlerPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags the root with this binding, so bind on the same view returns this object.
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        // Runs after mCallback71 is created, because the first full-refresh pass attaches that
        // listener to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The setters use 0x1 model, 0x2 isEvenView and 0x4
                // onClick.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, shared between the setters and executeBindings.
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
        // Ids 22, 14 and 23 match the ones the setters pass to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException, and an unknown id returns false.
        if (22 == variableId) {
            setModel((BowlingsItem) variable);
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
    public void setModel(@Nullable BowlingsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsEvenView(@Nullable Boolean IsEvenView) {
        // Null is accepted here; executeBindings unboxes it as false.
        this.mIsEvenView = IsEvenView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No block below tests 0x4; the click callback reads mOnClick at tap time.
            mDirtyFlags |= 0x4L;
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
            // Clearing inside the lock means a setter that runs during the pass sets a new bit and
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass uses the same values.
        BowlingsItem model = mModel;
        Boolean isEvenView = mIsEvenView;
        boolean evenView = false;
        int backgroundColor = 0;
        java.lang.String modelName = null;
        java.lang.String modelOvers = null;
        java.lang.String modelMaidenOver = null;
        java.lang.String modelRuns = null;
        java.lang.String modelWickets = null;
        java.lang.String modelEconomy = null;

        // Mask 0x9 covers model or a full refresh. A null model leaves the texts null.
        if ((dirtyFlags & 0x9L) != 0) {

                // For example, setModel(null) sets 0x1, the mask 0x9 matches, and all six texts
                // are written as null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.overs
                    modelOvers = model.getOvers();
                    // read model.maidenOver
                    modelMaidenOver = model.getMaidenOver();
                    // read model.runs
                    modelRuns = model.getRuns();
                    // read model.wickets
                    modelWickets = model.getWickets();
                    // read model.economy
                    modelEconomy = model.getEconomy();
                }
        }
        // Mask 0xa covers isEvenView or a full refresh: true gives item_white, false or null
        // gives item_grey.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isEvenView
                evenView = androidx.databinding.ViewDataBinding.safeUnbox(isEvenView);
            if((dirtyFlags & 0xaL) != 0) {
                if(evenView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isEvenView ? @color/item_white : @color/item_grey
                backgroundColor = (evenView) ? (getColorFromResource(mboundView0, R.color.item_white)) : (getColorFromResource(mboundView0, R.color.item_grey));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; setOnClick needs no re-attach because the callback
            // reads mOnClick itself.
            this.mboundView0.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, if only setIsEvenView(true) ran, the flags are 0x2. Then 0x2 & 0xa is
            // nonzero, so the background becomes item_white. 0x2 & 0x9 is 0, so the texts stay,
            // and 0x2 & 0x8 is 0, so the listener is not attached again.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Slots 1 to 6 take the stats in this order, and each text is null when the model is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaidenOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelEconomy);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;


        // mOnClick was copied to a local first, so the null check and the call below use the same
        // listener.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            // Called with no arguments, so neither the tapped view nor sourceId is passed on.
            onClick.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isEvenView
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isEvenView ? @color/item_white : @color/item_grey
        flag 5 (0x20L): isEvenView ? @color/item_white : @color/item_grey
    flag mapping end*/
}
