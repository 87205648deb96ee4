/*
 * Binds the player_info_detail layout, whose root holds the native_ad_container include and the
 * rvList RecyclerView, and which has no variables of its own. Work on this binding is handed down
 * to the included parentContainer binding: invalidateAll, hasPendingBindings and setLifecycleOwner
 * all reach it, and each executeBindings pass runs it. A change that the included binding reports
 * for field id 0 sets this binding's 0x1 flag and schedules a pass.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;

/**
 * Concrete player_info_detail binding. Its only bound part is the included native ad container,
 * which is refreshed together with this binding.
 */
public class PlayerInfoDetailBindingImpl extends PlayerInfoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) holds the native_ad_container include, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"native_ad_container"},
            new int[] {1},
            new int[] {R.layout.native_ad_container});
        // rvList has no binding expression, so it is found by its id and placed in slot 2, which
        // the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayerInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 is the included binding and 2 is rvList. The
        // casts in the private constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is parentContainer.
        super(bindingComponent, root, 1
            , (com.dranoren.databinding.NativeAdContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes after super has stored parentContainer, because invalidateAll also
        // invalidates the included binding through that field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are rewritten in the same pass as
        // this one's.
        parentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // is what runs it.
        if (parentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so lifecycle-aware bindings inside it follow this
        // binding's owner.
        parentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding that the parent class registers with
                // setContainedBinding.
                return onChangeParentContainer((com.dranoren.databinding.NativeAdContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentContainer(com.dranoren.databinding.NativeAdContainerBinding ParentContainer, int fieldId) {
        // Only field id 0 dirties this binding and returns true; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps a change that arrives during the pass for
            // the next pass. The value read here is not tested afterwards.
            mDirtyFlags = 0;
        }
        // The included binding is executed on every pass.
        executeBindingsOn(parentContainer);
    }
    /* flag mapping
        flag 0 (0x1L): parentContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
