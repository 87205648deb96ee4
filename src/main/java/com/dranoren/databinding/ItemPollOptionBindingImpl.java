/*
 * Binds one poll option row: its label text, a progress bar and a check image. Total count, result
 * id and poll option each have a setter that stores the value, sets its own dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under the lock and derives the view
 * state. With no result yet, the bar sits at 0 and the check is hidden. Once a result exists, the
 * bar shows the option's count as a percentage of the total, and the check shows only for the
 * option whose id matches the result id.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPollOptionBindingImpl extends ItemPollOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is reached by id alone, because all four views are tagged and bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // state
    private long mDirtyFlags = -1L;
    public ItemPollOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the progress bar, the option text and the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPollOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind, and the setters set 0x1, 0x2 and 0x4 for total count,
                // result id and poll option. Higher bits are set only inside executeBindings, to
                // record which branch a value took.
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
        // Ids 33, 28 and 34 route to total count, result id and poll option. An unknown id changes
        // nothing and returns false.
        if (33 == variableId) {
            setTotalCount((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setResultId((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.PollsOptionsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCount(@Nullable java.lang.Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setResultId(@Nullable java.lang.Integer ResultId) {
        this.mResultId = ResultId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.PollsOptionsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a setter call made during this pass
            // from being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Integer totalCount = mTotalCount;
        java.lang.Integer resultId = mResultId;
        com.dranoren.model.PollsOptionsItem viewModel = mViewModel;
        boolean resultIdBooleanUnbox = false;
        java.lang.String viewModelValue = null;
        int totalCountUnboxed = 0;
        boolean totalCountIsZero = false;
        int resultIdEqualsViewModelIdVisibility = 0;
        int viewModelCountPercent = 0;

        // Any change reaches the result test, because the progress depends on all three inputs.
        if ((dirtyFlags & 0xfL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(resultId) == 0
                resultIdBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(resultId) == 0;
            // A null result id unboxes to 0, so null and 0 both mean no result yet. 0x20 records
            // that case and 0x10 a present result, and later blocks test 0x10.
            if(resultIdBooleanUnbox) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // 0x400 is set only when a result exists and the result id or poll option changed,
            // since only then can the check mark's match change.
            if((dirtyFlags & 0xeL) != 0) {
                if(resultIdBooleanUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The option text depends only on the poll option, so a change to the count or result
        // alone skips this read.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        // The total is unboxed only when a result exists. With no result, the bar is forced to 0
        // and the total is never needed.
        if ((dirtyFlags & 0x10L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(totalCount)
                totalCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(totalCount);
                totalCountIsZero = totalCountUnboxed == 0;
            if(totalCountIsZero) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                // read resultId equals viewModel.id
                java.lang.Integer viewModelId = viewModel != null ? viewModel.getId() : null;
                // equals compares the boxed values rather than references, and a null poll option
                // gives a null id that never matches. For example, result 7 with option id 7 gives
                // VISIBLE, and option id 3 gives GONE.
                boolean resultIdEqualsViewModelId = resultId != null && resultId.equals(viewModelId);
                if(resultIdEqualsViewModelId) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                resultIdEqualsViewModelIdVisibility = ((resultIdEqualsViewModelId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Count 3 becomes 300 before the division, and a null poll option or count counts as
            // 0.
            if ((dirtyFlags & 0x10L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count) * 100
                viewModelCountPercent = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getCount() : null) * 100;
            }
        }
        // the check mark only shows for the chosen option once a result exists
        int mboundView3Visibility = ((dirtyFlags & 0xeL) != 0) ? ((resultIdBooleanUnbox) ? (android.view.View.GONE) : (resultIdEqualsViewModelIdVisibility)) : (0);
        // a zero total count is divided as 1
        int percentDiv = ((dirtyFlags & 0x10L) != 0) ? (viewModelCountPercent / ((totalCountIsZero) ? (1) : (totalCountUnboxed))) : (0);
        // No result forces 0. Otherwise the integer division truncates: count 1 of total 3 gives
        // 100 / 3 = 33, and count 3 of total 12 gives 300 / 12 = 25.
        int progress = ((dirtyFlags & 0xfL) != 0) ? ((resultIdBooleanUnbox) ? (0) : (percentDiv)) : (0);
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.progressBar.setProgress(progress);
        }
    }
}
