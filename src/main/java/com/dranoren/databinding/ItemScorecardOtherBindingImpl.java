/*
 * Fills the scorecard's extras row from a ScoreCardModel: three texts from extraKey, extraValue
 * and extraValue2, and a white or grey background chosen by isEvenView. Each setter stores its
 * value, sets its dirty bit, notifies observers of the property id and requests a rebind.
 * executeBindings later snapshots and clears the bits under the lock, then updates only the views
 * whose inputs changed. The superclass holds batterView, textView21 and textView28, while the
 * fourth view is kept here.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranoren.R;
import com.dranoren.ui.liveline.scorebord.ScoreCardModel;

/**
 * Binds the extras row: label, breakdown and total from the model, background from isEvenView.
 * Dirty bits: 0x1 model, 0x2 isEvenView, 0x4 full rebind.
 */
public class ItemScorecardOtherBindingImpl extends ItemScorecardOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView3;

    public ItemScorecardOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout (batterView), 1 and 2 are textView21 and
        // textView28, and 3 is the view kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScorecardOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, matching onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.batterView.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView21.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the pending pass never reaches an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing pending bits with the full-rebind bit;
                // both masks in executeBindings, 0x5 and 0x6, contain it.
                mDirtyFlags = 0x4L;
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
        // Ids 22 and 14 are the same ones passed to notifyPropertyChanged for model and
        // isEvenView; any other id returns false, telling the caller this layout has no such
        // variable.
        if (22 == variableId) {
            setModel((ScoreCardModel) variable);
        }
        else if (14 == variableId) {
            setIsEvenView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ScoreCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps other pending bits: setting isEvenView and then model before a frame leaves
            // 0x3, so both blocks in executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsEvenView(@Nullable Boolean IsEvenView) {
        this.mIsEvenView = IsEvenView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
        // Fields are read after the flags are cleared, so a setter that runs in between sets its
        // bit again and gets another pass.
        ScoreCardModel model = mModel;
        Boolean isEvenView = mIsEvenView;
        String modelExtraKey = null;
        String modelExtraValue = null;
        String modelExtraValue2 = null;
        int isEvenViewBatterViewAndroidColorItemWhiteBatterViewAndroidColorItemGrey = 0;

        // 0x5 = model changed (0x1) or full rebind (0x4). A null model leaves the texts null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.extraKey
                    modelExtraKey = model.getExtraKey();
                    // read model.extraValue
                    modelExtraValue = model.getExtraValue();
                    // read model.extraValue2
                    modelExtraValue2 = model.getExtraValue2();
                }
        }
        // Mask 0x6 means isEvenView changed or a full rebind is pending. For example,
        // setIsEvenView(true) alone leaves 0x2: 0x2 & 0x6 is nonzero, so item_white is chosen,
        // while 0x2 & 0x5 is 0, so the texts are left untouched. safeUnbox turns null into false,
        // giving grey.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isEvenView)
                boolean isEvenViewUnboxed = ViewDataBinding.safeUnbox(isEvenView);
            if((dirtyFlags & 0x6L) != 0) {
                if(isEvenViewUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isEvenView ? R.color.item_white : R.color.item_grey
                isEvenViewBatterViewAndroidColorItemWhiteBatterViewAndroidColorItemGrey = isEvenViewUnboxed ? getColorFromResource(batterView, R.color.item_white) : getColorFromResource(batterView, R.color.item_grey);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The resolved colour int is wrapped as a drawable to serve as the row background.
            ViewBindingAdapter.setBackground(this.batterView, Converters.convertColorToDrawable(isEvenViewBatterViewAndroidColorItemWhiteBatterViewAndroidColorItemGrey));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model writes null to all three texts, clearing any earlier values.
            TextViewBindingAdapter.setText(this.mboundView3, modelExtraValue);
            TextViewBindingAdapter.setText(this.textView21, modelExtraKey);
            TextViewBindingAdapter.setText(this.textView28, modelExtraValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isEvenView
        flag 2 (0x4L): null
        flag 3 (0x8L): isEvenView ? @color/item_white : @color/item_grey
        flag 4 (0x10L): isEvenView ? @color/item_white : @color/item_grey
    flag mapping end*/
}
