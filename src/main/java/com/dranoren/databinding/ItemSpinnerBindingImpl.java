/*
 * Implements the item_spinner binding, whose only view is a root TextView. The setters store a
 * value, set a dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock and updates only what changed: the text, and a White_only rounded background whose corners
 * depend on whether position is 0 and on isLast. Clicks pass through mCallback24 to the
 * OnItemClickListener that is current when the click happens.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemSpinnerBindingImpl extends ItemSpinnerBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;

    public ItemSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
        // mapBindings returns a single slot. No view is looked up by id because sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSpinnerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
        // Passes no views because the base class exposes none. The root TextView is kept privately
        // as mboundView0.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x10, which masks 0x13, 0x10 and 0x18 all include. The
        // first pass therefore attaches the listener, sets the text and draws the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 27, 17, 23 and 31 route to the four setters. Any other id returns false, and a value
        // of the wrong type fails the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (31 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x13, so a new position redraws the background corners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 appears in no mask below. The listener is read at click time, so no rebind
            // work depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs mid-pass marks the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        java.lang.String text = mText;
        boolean positionIsFirst = false;
        int safeUnboxPosition = 0;
        boolean safeUnboxIsLast = false;

        // Mask 0x13 means position, isLast or a full rebind. Example: position 0 with isLast true
        // marks the row as both first and last, while position 2 gives positionIsFirst false. Null
        // values unbox to 0 and false, so an unset position counts as first.
        if ((dirtyFlags & 0x13L) != 0) {

                    // read safeUnbox(position)
                    safeUnboxPosition = ViewDataBinding.safeUnbox(position);
                    // read safeUnbox(isLast)
                    safeUnboxIsLast = ViewDataBinding.safeUnbox(isLast);

                    // read (position == 0)
                    positionIsFirst = (safeUnboxPosition) == (0);
                if((dirtyFlags & 0x13L) != 0) {
                    if(positionIsFirst) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
        // Text is rewritten when it changes (0x8) or on a full rebind. A null text is passed to
        // the adapter as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The colour is fixed. Only the two corner flags vary, with position and isLast.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.White_only), positionIsFirst, safeUnboxIsLast);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback24;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        onClickJavaLangObjectNull = (onClick) != (null);
        // A null listener makes the click do nothing.
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    // bits 0x1-0x8 track the variables, 0x10 forces a full rebind
		private  long mDirtyFlags = 0xffffffffffffffffL;
}
