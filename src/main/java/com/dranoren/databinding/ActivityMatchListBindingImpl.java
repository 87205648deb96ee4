/*
 * Wires only the back icon of the match list screen to MatchListViewModel, because no view shows
 * data from the view model. The constructor maps five views, creates one click callback and
 * schedules a full bind. setViewModel stores the model and sets a bit, but executeBindings acts
 * only on the full-rebind bit, which attaches the listener. A click reads mViewModel at that
 * moment and calls onBack on it.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Binds the back icon to the view model's onBack; the other views are set up by the activity.
 */
public class ActivityMatchListBindingImpl extends ActivityMatchListBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id'd views take slots 2 to 4. Slots 0 and 1 hold the tagged root and the back
        // icon.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 viewModel, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any other bits, because only this bit leads to work in executeBindings.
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
        // Only id 34 is accepted. Any other id returns false and stores nothing.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.matchList.MatchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.matchList.MatchListViewModel ViewModel) {
        // The click handler reads mViewModel when clicked, so no view depends on this bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. When only 0x1 was set, the pass clears it and
            // does nothing else.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener does not depend on data, so it is set only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    /**
     * The only callback is the back icon; it does nothing while viewModel is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dranoren.ui.matchList.MatchListViewModel viewModel = mViewModel;
        // No view model is set yet, so the click is ignored.
        if (viewModel != null) {
            viewModel.onBack();
        }
    }

}
