/*
 * Concrete binding that fills a did-not-bat row from a ScoreCardModel and an even-row flag.
 * Setters record which input changed as a bit in mDirtyFlags and request a rebind: 0x1 for the
 * model, 0x4 for the flag, and 0x8 for a full invalidate. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The text comes from
 * model.getExtraValue(), and the row background alternates between item_white and item_grey by the
 * flag.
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

public class ItemScorecardDidnotbatBindingImpl extends ItemScorecardDidnotbatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView21 has an id but no expression, so it is given slot 2 of the bindings array;
        // slots 0 and 1 are the two bound views.
        sViewsWithIds.put(R.id.textView21, 2);
    }

    public ItemScorecardDidnotbatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array whose indexes match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScorecardDidnotbatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Bound views carry marker tags from the processed layout; these are cleared once the
        // views have been found.
        this.batterView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings (0x9 = 0x1 | 0x8, 0xc = 0x4 |
                // 0x8), so a full invalidate reruns every expression.
                mDirtyFlags = 0x8L;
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
        // Each id maps to one variable: 22 for model, 5 for didnotbat and 14 for isEvenView. Any
        // other id returns false so callers know the variable is not part of this layout.
        if (22 == variableId) {
            setModel((ScoreCardModel) variable);
        }
        else if (5 == variableId) {
            setDidnotbat((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setDidnotbat(@Nullable String Didnotbat) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mDidnotbat = Didnotbat;
    }

    @Override
    public void setIsEvenView(@Nullable Boolean IsEvenView) {
        this.mIsEvenView = IsEvenView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no field change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreCardModel model = mModel;
        String textViewAndroidTextViewExtraValue = null;
        int isEvenViewBatterViewAndroidColorItemWhiteBatterViewAndroidColorItemGrey = 0;
        Boolean isEvenView = mIsEvenView;

        // Runs when the model or a full invalidate is dirty. A null model leaves the text null,
        // which clears textView.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.extraValue
                    textViewAndroidTextViewExtraValue = model.getExtraValue();
                }
        }
        // Runs when the flag or a full invalidate is dirty. safeUnbox turns a null flag into
        // false, so a null or false flag gives item_grey and true gives item_white, both resolved
        // through batterView.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isEvenView)
                boolean isEvenViewUnboxed = ViewDataBinding.safeUnbox(isEvenView);
            if((dirtyFlags & 0xcL) != 0) {
                if(isEvenViewUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isEvenView ? R.color.item_white : R.color.item_grey
                isEvenViewBatterViewAndroidColorItemWhiteBatterViewAndroidColorItemGrey = isEvenViewUnboxed ? getColorFromResource(batterView, R.color.item_white) : getColorFromResource(batterView, R.color.item_grey);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // convertColorToDrawable wraps the resolved colour int in a drawable so it can serve
            // as the background.
            ViewBindingAdapter.setBackground(this.batterView, Converters.convertColorToDrawable(isEvenViewBatterViewAndroidColorItemWhiteBatterViewAndroidColorItemGrey));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textView, textViewAndroidTextViewExtraValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
