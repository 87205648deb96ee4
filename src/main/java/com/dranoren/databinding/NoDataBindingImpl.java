/*
 * Setting the message, through setEmptyMessage or through setVariable with id 8, stores it, raises
 * dirty bit 0x1 and asks for a rebind. invalidateAll instead sets bit 0x2. executeBindings later
 * takes and clears the bits under the object's lock and, if either bit is set, writes the text
 * into the TextView. Several changes made before the pass therefore end in one write.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete no_data binding: shows emptyMessage, or "No Data Available" while none is set.
 */
public class NoDataBindingImpl extends NoDataBinding  {

    /**
     * Both are null, so mapBindings fills its two slots only from the layout's bound views, with
     * no includes and no extra lookups by id.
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
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot 0 of the mapped array is the root LinearLayout and slot 1 is the TextView, matching the
     * casts in the private constructor.
     */
    public NoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are held in fields, their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The binding starts with the full-rebind bit set, so the first pass writes the fallback
        // text even if no message is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced, because 0x2
                // alone already makes executeBindings rewrite the text.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted; any other id returns false, telling the caller that this layout
        // has no such variable.
        if (8 == variableId) {
            setEmptyMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyMessage(@Nullable java.lang.String EmptyMessage) {
        this.mEmptyMessage = EmptyMessage;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass stays dirty for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Id 8 is the same id that setVariable routes to this setter, so listeners on that
        // property hear of the change.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyMessage = mEmptyMessage;
        boolean emptyMessageJavaLangObjectNull = false;
        java.lang.String emptyMessageText = null;

        // The mask 0x3 matches either a new message (0x1) or invalidateAll (0x2). With
        // mEmptyMessage null the text becomes "No Data Available"; with "No players" it is shown
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read emptyMessage == null
                emptyMessageJavaLangObjectNull = (emptyMessage) == (null);

                // read emptyMessage ?? "No Data Available"
                emptyMessageText = ((emptyMessageJavaLangObjectNull) ? ("No Data Available") : (emptyMessage));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emptyMessageText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): emptyMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
