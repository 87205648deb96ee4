/*
 * Renders one record row: a title plus a background whose color and corner flags depend on the
 * row's position and whether it is last. Setters store a value, mark a dirty bit and request a
 * rebind. executeBindings snapshots the bits and redraws the background when position, isLast or a
 * full invalidation changed, and the title when the title or a full invalidation changed. The
 * constructor maps its two views before invalidateAll, since the first pass draws both.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemRecordBindingImpl extends ItemRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; mapBindings fills two slots, the root layout at 0 and the
        // title at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests two binding slots, matching the two views unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs after both view fields are assigned so the first pass can draw them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks 0xb and 0xc, so a full invalidation redraws the
                // background and the title.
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
        // Maps an id to its setter, returning false and changing nothing for ids this layout does
        // not use.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only mask 0xb, so a position change redraws the background but not the title.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 also feeds only mask 0xb, because the last-row flag affects the background alone.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only mask 0xc, so a new title leaves the background untouched.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during this pass queues another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String title = mTitle;
        int backgroundColor = 0;
        boolean isFirst = false;
        boolean safeUnboxIsLast = false;

        // Null position unboxes to 0 and null isLast to false, so a row with nothing set is drawn
        // as first, white, and not last.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(position)
                int safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read safeUnbox(isLast)
                safeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read safeUnbox(position) == 0
                isFirst = safeUnboxPosition == 0;
                // even rows are white, odd rows grey
                boolean isEven = safeUnboxPosition % 2 == 0;
                if((dirtyFlags & 0xbL) != 0) {
                    if(isFirst) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(isEven) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Even positions get item_white and odd ones item_grey, resolved against the root
                // view; for example, position 0 gives white and first, and position 3 gives grey
                // and not first.
                backgroundColor = getColorFromResource(this.rootLayout, isEven ? R.color.item_white : R.color.item_grey);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the color with both position flags; a one-row list at position 0 with isLast
            // true passes true for both isFirst and isLast.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.rootLayout, backgroundColor, isFirst, safeUnboxIsLast);
        }
        // Mask 0xc covers title and invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): title
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): safeUnbox(position) == 0 is false
        flag 5 (0x20L): safeUnbox(position) == 0 is true
        flag 6 (0x40L): safeUnbox(position) % 2 == 0 is false, item_grey
        flag 7 (0x80L): safeUnbox(position) % 2 == 0 is true, item_white
    flag mapping end*/
}
