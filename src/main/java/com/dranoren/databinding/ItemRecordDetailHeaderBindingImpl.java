/*
 * Fills the header row of a records list: a header string goes into one text view, and four column
 * titles read from a single header model go into four more. The root row gets a background built
 * by roundCornerBackground from the paleGray_navy color. Each setter stores its value, sets its
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the lock
 * and updates only the views tied to those bits. The constructor calls invalidateAll after every
 * view is mapped, so the first pass draws the whole row, background included.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.model.BatBollRecordData;

/**
 * Binds the records header row: headerText over the column titles (name, matches, innings,
 * value) carried by the header model. The row is the first of the list, so its top corners are
 * rounded.
 */
public class ItemRecordDetailHeaderBindingImpl extends ItemRecordDetailHeaderBinding  {

    /**
     * With no included layouts and no extra id-only views, mapBindings finds the six views only
     * through their binding tags.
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
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemRecordDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 row, 1 header text, 2 to 5 column titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are watched, which is why onFieldChange
     * has nothing to handle.
     */
    private ItemRecordDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag does not stay
        // on the view after mapping.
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
        // Stores this binding on the root, so a later bind on the same root view returns this
        // object instead of building a new one.
        setRootTag(root);
        // Runs last because the first rebind reads every view field, and those must all be
        // assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters write and executeBindings reads and
        // clears, possibly from different threads.
        synchronized(this) {
                // 0x4 is the full-refresh bit. The setters use 0x1 headerText and 0x2 model.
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
        // Ids 10 and 22 match the ones the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and any other id returns false with nothing
        // stored.
        if (10 == variableId) {
            setHeaderText((String) variable);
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
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable BatBollRecordData.BollBatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during the pass sets
            // a new bit and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;
        BatBollRecordData.BollBatModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelMatches = null;
        java.lang.String modelInnings = null;
        java.lang.String modelData = null;

        // Mask 0x6 covers model or a full refresh. A null model leaves the titles null.
        if ((dirtyFlags & 0x6L) != 0) {

                // For example, setModel(null) sets 0x2, the mask 0x6 matches, and all four titles
                // are written as null.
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
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh because the background depends on a color resource and
            // on no variable.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.paleGray_navy), true, false);
        }
        // For example, if only setHeaderText ran, the flags are 0x1. Then 0x1 & 0x5 is nonzero, so
        // the header text is set, while 0x1 & 0x6 is 0, so the titles are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
