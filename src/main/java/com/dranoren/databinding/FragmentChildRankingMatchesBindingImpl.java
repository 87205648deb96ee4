/*
 * Binds the ranking-matches layout to an ObservableBoolean isEmpty that switches between the
 * recycler list and an included no-data layout. setIsEmpty registers the observable at once, so
 * both replacing it and calling set() on it raise dirty bit 0x1. executeBindings takes and clears
 * the bits, computes two opposite visibilities and then runs the included binding. Invalidation,
 * pending-work checks and the lifecycle owner are also passed on to the included layout.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class FragmentChildRankingMatchesBindingImpl extends FragmentChildRankingMatchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots; the no_data include sits under the root at slot 0, and its binding ends up
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {2},
            new int[] {R.layout.no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView2;

    public FragmentChildRankingMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots hold 0, the root frame, 1, the recycler, and 2, the included NoDataBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChildRankingMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable: isEmpty, under registration id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.mboundView2 = (com.dranoren.databinding.NoDataBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with the isEmpty bit 0x1 it makes up the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // The included layout has its own dirty state and must be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id accepted here, and the same id is passed to
        // notifyPropertyChanged.
        if (13 == variableId) {
            setIsEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean IsEmpty) {
        // The observable is registered before it is stored, so later set() calls on it reach
        // onChangeIsEmpty; passing null drops the earlier listener.
        updateRegistration(0, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Replacing the variable and changing its value use the same bit 0x1, because both
            // need the same re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.databinding.ObservableBoolean IsEmpty, int fieldId) {
        // Only fieldId 0 marks the flag dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isEmpty = mIsEmpty;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;
        boolean isEmptyGet = false;

        // Runs on an isEmpty change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



            if (isEmpty != null) {
                // read isEmpty.get()
                isEmptyGet = isEmpty.get();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmptyGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                    }
            }


                // read isEmpty.get() ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((isEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // If isEmpty is true, the no-data layout is VISIBLE and the list GONE. A null isEmpty
            // counts as false, so the list is shown.
            isEmptyViewGONEViewVISIBLE = ((isEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are always set together, so exactly one of them is visible.
            this.mboundView2.getRoot().setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvList.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        // Lets the included layout finish its own pending bindings in this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
