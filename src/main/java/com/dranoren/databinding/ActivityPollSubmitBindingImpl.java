/*
 * Implements the poll-submit binding: it tints cardView, switches between submit and textView56
 * from the isSubmited flag, and shows the poll question from the view model in textView36. Each
 * setter sets a bit in mDirtyFlags under the lock and requests a rebind. executeBindings copies
 * and clears those bits and updates only the views whose masks they hit. No observable slots are
 * used (local field count 0 and onFieldChange always false), so the views change only through the
 * two setters or invalidateAll.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.BR;
import com.dranoren.R;

public class ActivityPollSubmitBindingImpl extends ActivityPollSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding expressions and fill slots 5, 6 and 7 of the
        // 8-element bindings array.
        sViewsWithIds.put(R.id.textView35, 5);
        sViewsWithIds.put(R.id.rv_options_list, 6);
        sViewsWithIds.put(R.id.close, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPollSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPollSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots; by index, slot 0 is the root, 1 cardView, 2 textView36,
        // 3 submit and 4 textView56, and a mismatched view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.textView36.setTag(null);
        this.textView56.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 only, which lies in both the 0x5 and 0x6 masks and in the cardView test, so
        // the first pass binds every view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only isSubmited and viewModel are accepted; other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.isSubmited == variableId) {
            setIsSubmited((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.ui.more.polls.PollSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSubmited(@Nullable java.lang.Boolean IsSubmited) {
        this.mIsSubmited = IsSubmited;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5 only, so changing the flag re-evaluates the two
            // visibilities without re-reading the question.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSubmited);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dranoren.ui.more.polls.PollSubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6 only, so a new view model refreshes the question text but
            // leaves the visibilities alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSubmited = false;
        java.lang.String viewModelMPollItemModelQuestion = null;
        int isSubmitedViewGONEViewVISIBLE = 0;
        java.lang.Boolean isSubmited = mIsSubmited;
        int isSubmitedViewVISIBLEViewGONE = 0;
        com.dranoren.model.PollItem viewModelMPollItemModel = null;
        com.dranoren.ui.more.polls.PollSubmitViewModel viewModel = mViewModel;

        // Copying then clearing under the lock lets a setter that runs during this pass schedule a
        // new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubmited)
                androidxDatabindingViewDataBindingSafeUnboxIsSubmited = androidx.databinding.ViewDataBinding.safeUnbox(isSubmited);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSubmited) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubmited) ? View.GONE : View.VISIBLE
                isSubmitedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSubmited) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubmited) ? View.VISIBLE : View.GONE
                isSubmitedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSubmited) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model or no poll item the question stays null, and textView36 is
                // given null text.
                if (viewModel != null) {
                    // read viewModel.mPollItemModel
                    viewModelMPollItemModel = viewModel.getMPollItemModel();
                }


                if (viewModelMPollItemModel != null) {
                    // read viewModel.mPollItemModel.question
                    viewModelMPollItemModelQuestion = viewModelMPollItemModel.getQuestion();
                }
        }
        // Runs only on a full invalidation, passing cardView and the color resource
        // white_darkslateBlue to fillColor.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.fillColor(this.cardView, getColorFromResource(this.cardView, R.color.white_darkslateBlue));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.submit.setVisibility(isSubmitedViewGONEViewVISIBLE);
            this.textView56.setVisibility(isSubmitedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The question is read once per pass, so a later change inside the view model's poll
            // item shows only after setViewModel or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, viewModelMPollItemModelQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSubmited
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isSubmited) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isSubmited) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isSubmited) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isSubmited) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
