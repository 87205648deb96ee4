/*
 * Keeps the feedback screen's views in step with FeedbackViewModel through Android data binding.
 * Setting the view model, or a change in its observed msgLength or mFeedbackSelected, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object's lock and updates only the views that depend on them. Clicks on the back icon and the
 * three radio buttons pass through four callbacks into _internalCallbackOnClick, which calls the
 * view model. Until a view model is set, clicks do nothing and the views show default values.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Binds FeedbackViewModel: the three type radio buttons follow mFeedbackSelected and set it on
 * click, txtMsg shows the typed message length, and icBack goes back.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills, so the constructor
        // can pick those views by index.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 6 to 14.
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView37, 7);
        sViewsWithIds.put(R.id.rvPoints, 8);
        sViewsWithIds.put(R.id.textView38, 9);
        sViewsWithIds.put(R.id.group, 10);
        sViewsWithIds.put(R.id.edtName, 11);
        sViewsWithIds.put(R.id.edtEmail, 12);
        sViewsWithIds.put(R.id.edtMessage, 13);
        sViewsWithIds.put(R.id.btnSendFeedback, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three radio buttons are held privately because only executeBindings and their click
     * callbacks use them.
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags: 0x1 msgLength, 0x2 mFeedbackSelected, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 15 slots: tagged views that have
        // expressions take slots 0 to 5, and the id table fills slots 6 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: msgLength (slot 0) and mFeedbackSelected (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves the tags
        // free for other code.
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.txtMsg.setTag(null);
        // Stores this binding in the root view's tag so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dranoren.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dranoren.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dranoren.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, so views keep their layout defaults until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already forces every
                // expression and listener to be rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.more.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.more.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both masks 0xd and 0xe, so a new view model refreshes both the
            // character count and the radio states.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(34);
        // Only schedules executeBindings, so several quick changes merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration. An unknown slot returns false,
        // so the base class does not schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgLength((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMFeedbackSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgLength(androidx.databinding.ObservableInt ViewModelMsgLength, int fieldId) {
        // Only field id 0 marks the count dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFeedbackSelected(androidx.databinding.ObservableInt ViewModelMFeedbackSelected, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives
            // during this pass sets new bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one instance, even if setViewModel runs
        // at the same time.
        com.dranoren.ui.more.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMsgLength = null;
        // These defaults stay in use when the view model or its observable is null: the count then
        // reads 0, and the feedback type 0 checks no button.
        int viewModelMsgLengthGet = 0;
        java.lang.String txtMsgText = null;
        androidx.databinding.ObservableInt viewModelMFeedbackSelected = null;
        int viewModelMFeedbackSelectedGet = 0;

        // 0xf covers every bit, so the expression work is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8: msgLength changed, new viewModel, or full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelMsgLength = viewModel.getMsgLength();
                }
                // Moves the slot 0 listener onto the current observable and drops the old one.
                // After a view model swap, only changes from the live model reach onFieldChange.
                // With null, the listener is only removed.
                updateRegistration(0, viewModelMsgLength);
                if (viewModelMsgLength != null) {
                    viewModelMsgLengthGet = viewModelMsgLength.get();
                }
                // e.g. 4 typed characters show "4 characters (min 10)"
                txtMsgText = viewModelMsgLengthGet + " characters (min 10)";
            }
            // 0xe is 0x2 | 0x4 | 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelMFeedbackSelected = viewModel.getMFeedbackSelected();
                }
                updateRegistration(1, viewModelMFeedbackSelected);
                if (viewModelMFeedbackSelected != null) {
                    // A value of 0, or any value outside 1 to 3, leaves all three buttons
                    // unchecked in the block below.
                    viewModelMFeedbackSelectedGet = viewModelMFeedbackSelected.get();
                }
            }
        }
        // The callbacks are final and do not depend on data, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.icBack.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Positions 1 bug, 2 suggestion, 3 other, as in updateFeedbackType.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelMFeedbackSelectedGet == 1);
            // The comparisons are exclusive, so at most one button ends up checked. For example, a
            // value of 2 checks only mboundView3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelMFeedbackSelectedGet == 2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelMFeedbackSelectedGet == 3);
        }
        // A change of type alone sets only 0x2, so txtMsg is not touched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg, txtMsgText);
        }
    }

    /**
     * Source 1 is icBack; sources 2 to 4 are the radio buttons for feedback types 1 to 3. Nothing
     * happens while viewModel is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dranoren.ui.more.feedback.FeedbackViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Source n passes type n - 1. For example, mCallback3 on mboundView3 passes 2, the same
        // value executeBindings compares for that button. A source id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onBack();
                break;
            }
            case 2: {
                viewModel.updateFeedbackType(1);
                break;
            }
            case 3: {
                viewModel.updateFeedbackType(2);
                break;
            }
            case 4: {
                viewModel.updateFeedbackType(3);
                break;
            }
        }
    }

}
