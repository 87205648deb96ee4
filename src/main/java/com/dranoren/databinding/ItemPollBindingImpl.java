/*
 * Binds one poll card: the question text and a submit button with its click listener, while the
 * options list and another text view are only looked up by id. The setters for the click listener
 * and the poll item each store their value, set one dirty bit and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views whose inputs changed. The button's listener is a fixed callback that looks up the current
 * click listener at tap time, so the listener can be swapped without rebinding the button.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;

public class ItemPollBindingImpl extends ItemPollBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id but get no expressions. Their slots 3 and 4 in the
        // bindings array come after the tagged slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView35, 3);
        sViewsWithIds.put(R.id.rv_options_list, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    // state
    private long mDirtyFlags = -1L;
    public ItemPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the inflated tree: the root card, the tagged text view
        // and button, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, and only a full rebind like this one attaches the button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 carries the click listener and id 34 the poll item. Any other id changes nothing
        // and returns false.
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.PollItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Setting only the listener changes no view in executeBindings, because the button
            // callback reads mOnClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.PollItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // the bind marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        com.dranoren.model.PollItem viewModel = mViewModel;
        java.lang.String viewModelQuestion = null;
        java.lang.Integer viewModelResultId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResultId0 = false;
        int viewModelResultIdGoneViewVISIBLE = 0;

        // 0x6 covers a new poll item or a full rebind. A null item leaves the question and result
        // id null, and safeUnbox turns a null result id into 0. So a poll with no result shows the
        // submit button: a result id of null or 0 gives VISIBLE, and 7 gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.getQuestion();
                    // read viewModel.resultId
                    viewModelResultId = viewModel.getResultId();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultId) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelResultId0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResultId) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelResultId0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultId) == 0 ? View.VISIBLE : View.GONE
                viewModelResultIdGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelResultId0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, since later listener changes reach the tap through
            // mCallback12.
            this.submit.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.submit.setVisibility(viewModelResultIdGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, viewModelQuestion);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;

        // A click with no listener set does nothing.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }
}
