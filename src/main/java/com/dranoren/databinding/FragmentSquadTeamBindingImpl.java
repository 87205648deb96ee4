/*
 * Binds a squad-team screen to two variables: an observable "is empty" flag and an error message
 * string. The flag switches between a scrolling list area and an included no-data layout, and the
 * message is passed into that included layout. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a copy of those bits, clears them,
 * and applies only the view updates that the set bits call for. The included NoDataBinding is
 * invalidated, given the lifecycle owner and executed along with this binding, so its pending work
 * counts as this binding's own.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dranoren.R;

public class FragmentSquadTeamBindingImpl extends FragmentSquadTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 5 matches the five-slot bindings array. Slot 0, the root, includes the
        // no_data layout, and that layout's binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {2},
            new int[] {R.layout.no_data});
        // The two recycler views have ids but no bound expressions. Mapping them to slots 3 and 4
        // lets the constructor fetch them from the bindings array by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_player_list, 3);
        sViewsWithIds.put(R.id.rv_notPlaying_list, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView01;
    /**
     * Bits of pending work: 0x1 means isEmpty changed, 0x2 means errorMessage changed, and 0x4
     * means a full rebind. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentSquadTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSquadTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only isEmpty is observed, and it is
        // registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slot 0 of the bindings array is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranoren.databinding.NoDataBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Called last, so the first executeBindings pass applies every expression to fully wired
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks, 0x5 and 0x6, so every view update runs on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so its own expressions are refreshed in the same
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers 13 and 9 are the library's ids for isEmpty and errorMessage. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (13 == variableId) {
            setIsEmpty((androidx.databinding.ObservableBoolean) variable);
        }
        else if (9 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean IsEmpty) {
        // Moves the observer in local field slot 0 from the previous ObservableBoolean to this
        // one, so its later changes arrive in onFieldChange with localFieldId 0. Passing null only
        // drops the old registration.
        updateRegistration(0, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        // errorMessage is a plain String with no observer, so the view changes only when this
        // setter is called again.
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only slot 0 is used, and no other
        // slot marks anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.databinding.ObservableBoolean IsEmpty, int fieldId) {
        // fieldId 0 signals a change of the whole observable, which is how ObservableBoolean.set
        // reports. Any other id is ignored and returns false.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during binding
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isEmpty = mIsEmpty;
        java.lang.String errorMessage = mErrorMessage;
        boolean booleanLoadingIsEmpty = false;
        int boolean1JavaLangObjectNullNestedScrollViewVISIBLENestedScrollViewGONE = 0;
        int boolean0MboundView01GETROOTVISIBLEMboundView01GETROOTGONE = 0;

        // Mask 0x5 is the isEmpty bit or the full-rebind bit. A null isEmpty reads as false, which
        // shows the list and hides the no-data layout.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isEmpty != null) {
                    // read isEmpty.get()
                    booleanLoadingIsEmpty = isEmpty.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanLoadingIsEmpty) {
                        // Bits 0x8 to 0x40 record which branch was taken. They are set only on the
                        // local copy and are not read again in this method.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isEmpty.get() ? View.GONE : View.VISIBLE
                boolean1JavaLangObjectNullNestedScrollViewVISIBLENestedScrollViewGONE = ((booleanLoadingIsEmpty) ? (androidx.core.widget.NestedScrollView.GONE) : (androidx.core.widget.NestedScrollView.VISIBLE));
                // read isEmpty.get() ? View.VISIBLE : View.GONE
                boolean0MboundView01GETROOTVISIBLEMboundView01GETROOTGONE = ((booleanLoadingIsEmpty) ? (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE) : (androidx.constraintlayout.widget.ConstraintLayout.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: if isEmpty.get() is true, the no-data root becomes VISIBLE and
            // nestedScrollView becomes GONE. If it is false, the two are swapped.
            this.mboundView01.getRoot().setVisibility(boolean0MboundView01GETROOTVISIBLEMboundView01GETROOTGONE);
            this.nestedScrollView.setVisibility(boolean1JavaLangObjectNullNestedScrollViewVISIBLENestedScrollViewGONE);
        }
        // Mask 0x6 is the errorMessage bit or the full-rebind bit. The message is handed to the
        // included binding's emptyMessage variable.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setEmptyMessage(errorMessage);
        }
        // Runs the included binding's pending work in this same pass, after its visibility and
        // message have been set above.
        executeBindingsOn(mboundView01);
    }
}
