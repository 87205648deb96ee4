/*
 * Binds a matches list layout to three variables: an empty-state message string and two observable
 * booleans, one for emptiness and one for loading. Setters and observable callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those bits under the
 * object lock and updates only the views whose inputs changed. The included no_data layout is held
 * as a child binding, so invalidation, pending checks, the lifecycle owner and each rebind pass
 * are passed down to it. The first bind comes from invalidateAll at the end of construction.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChildTabMatchesBindingImpl extends FragmentChildTabMatchesBinding {

    /**
     * Describes the one included layout: under view index 0, the root, the no_data layout is
     * included, and its binding is stored at index 3 of the four-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {3},
            new int[] {com.dranoren.R.layout.no_data});
        // Null because each bound view here is found through its tag, so no view needs a lookup by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dranoren.databinding.NoDataBinding mboundView01;

    public FragmentChildTabMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-entry array: index 0 is the root
        // ConstraintLayout, 1 the RecyclerView, 2 the ProgressBar and 3 the no_data child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChildTabMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 holds isEmpty
        // and slot 1 holds isLoading.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views. The root is instead marked by
        // setRootTag so the binding can be found from it.
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranoren.databinding.NoDataBinding) bindings[3];
        // Registering the included binding as contained lets it follow this binding's lifecycle
        // owner and rebind along with it.
        setContainedBinding(this.mboundView01);
        this.rvList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it no view would show the variables' initial
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet each mask tested in executeBindings (0x9, 0xa and
                // 0xc) contains it, so every view group is refreshed once.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding has dirty bits, or while the included no_data
            // binding still has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7, 13 and 19 select the three setters. Any other id returns false, which tells the
        // caller the variable does not belong to this layout. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setEmptyDataMessage((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setIsEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else if (19 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyDataMessage(@Nullable java.lang.String EmptyDataMessage) {
        // The message is a plain String with no listener registered, so it only reaches the view
        // through this setter, which marks flag 2 (0x4).
        this.mEmptyDataMessage = EmptyDataMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean IsEmpty) {
        // Registering in slot 0 makes later set() calls on this ObservableBoolean reach
        // onFieldChange with localFieldId 0. Passing a different object moves the listener to it,
        // and passing null removes it.
        updateRegistration(0, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Same pattern on slot 1, so loading changes come back as localFieldId 1 and mark flag 1
        // (0x2).
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The return value tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.databinding.ObservableBoolean IsEmpty, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean sends on set(), so any
        // change to the flag marks isEmpty dirty. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyDataMessage = mEmptyDataMessage;
        androidx.databinding.ObservableBoolean isEmpty = mIsEmpty;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean isEmptyGet = false;
        int rvListViewGONERvListViewVISIBLE1 = 0;
        boolean isLoadingGet = false;

        // Mask 0x9 means isEmpty changed (0x1) or a full rebind (0x8). A null isEmpty reads as
        // false, which hides the empty view and shows the list.
        if ((dirtyFlags & 0x9L) != 0) {


                if (isEmpty != null) {
                    // read isEmpty.get()
                    isEmptyGet = isEmpty.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyGet) {
                        // These branch bits are written only into the local copy and are not read
                        // again in this method.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isEmpty.get() ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((isEmptyGet) ? (View.VISIBLE) : (View.GONE));
                // read isEmpty.get() ? View.GONE : View.VISIBLE
                rvListViewGONERvListViewVISIBLE1 = ((isEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means isLoading changed (0x2) or a full rebind. A null isLoading leaves the
        // spinner GONE.
        if ((dirtyFlags & 0xaL) != 0) {


                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isLoading.get() ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.loadingLogin.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Example: isEmpty.get() true makes the no_data root VISIBLE and rvList GONE, so the two
        // are never shown together.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.getRoot().setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvList.setVisibility(rvListViewGONERvListViewVISIBLE1);
        }
        // Mask 0xc means the message changed (0x4) or a full rebind. A null message is passed on
        // to the included binding as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setEmptyMessage(emptyDataMessage);
        }
        // Runs the included binding's own pending updates, such as the message set just above, in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): emptyDataMessage
        flag 3 (0x8L): null
        flag 4 (0x10L): !isEmpty.get()
        flag 5 (0x20L): isEmpty.get()
        flag 6 (0x40L): !isEmpty.get()
        flag 7 (0x80L): isEmpty.get()
        flag 8 (0x100L): !isLoading.get()
        flag 9 (0x200L): isLoading.get()
    flag mapping end*/
}
