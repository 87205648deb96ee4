/*
 * Binds one poll option row from four variables: a click listener, the total vote count, a
 * submitted flag and a PollsOptionsItem. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views that depend on the changed bits. Before submission the row shows the option text, with
 * colors and alpha chosen by whether the option is selected. After submission it shows the text
 * with a percentage, a visible progress bar and fixed colors. A click on the root layout goes
 * through mCallback17 to _internalCallbackOnClick, which calls the current listener when one is
 * set.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;

public class ItemPollOptionSubmitBindingImpl extends ItemPollOptionSubmitBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemPollOptionSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 views into an array by binding index; index 0 is the
        // root ConstraintLayout, and indices 4, 2, 3 and 1 fill the image, progress bar, text and
        // completed-fill fields in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPollOptionSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView51.setTag(null);
        this.vuCompleted.setTag(null);
        setRootTag(root);
        // One click callback with source id 1 is created here and kept; executeBindings attaches
        // it to the root only on a pass that carries the 0x10 bit.
        mCallback17 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so every view is set once even though no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because 0x10 alone is enough: every
                // mask tested in executeBindings (0x18, 0x1a, 0x1c, 0x1e, 0x14, 0x10) contains it,
                // so every block runs.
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
        // Variable ids map to typed setters: 23 is onClick, 33 totalCount, 21 isSubmited and 34
        // viewModel. An unknown id returns false and changes nothing. A value of the wrong type
        // fails the cast with ClassCastException.
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setTotalCount((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setIsSubmited((java.lang.Boolean) variable);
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
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 is part of no mask in executeBindings, so changing the listener updates no
            // view; the click handler reads mOnClick when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(@Nullable java.lang.Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            // Bit 0x2 reaches the progress block (mask 0x1a) and the text block (mask 0x1e).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsSubmited(@Nullable java.lang.Boolean IsSubmited) {
        this.mIsSubmited = IsSubmited;
        synchronized(this) {
            // Bit 0x4 reaches the text, progress visibility and color blocks (masks 0x1e, 0x14 and
            // 0x1c).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.PollsOptionsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches every block except progress visibility (0x14) and the click listener
            // (0x10).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        java.lang.Integer totalCount = mTotalCount;
        java.lang.String viewModelValue = null;
        java.lang.Boolean isSubmited = mIsSubmited;
        int progressPercent = 0;
        java.lang.Integer viewModelCount = null;
        boolean isSubmitedBoolean = false;
        boolean totalCountIsZero = false;
        com.dranoren.model.PollsOptionsItem viewModel = mViewModel;
        int viewModelCount100 = 0;
        int totalCountInt = 0;
        java.lang.String percentText = null;
        boolean isSelected = false;
        int imageView2Visibility = 0;
        int progressBarVisibility = 0;
        int rootBorderColor = 0;
        int textColor = 0;
        int completedFillColor = 0;
        float completedAlpha = 0.0f;

        // Progress runs when totalCount, viewModel or the full-refresh bit changed; safeUnbox
        // turns null into 0. Example: count 3 of total 12 gives 300 / 12 = 25, and count 1 of 3
        // truncates to 33. A total of 0 divides by 1, so a count of 3 gives 300.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(totalCount)
                totalCountInt = androidx.databinding.ViewDataBinding.safeUnbox(totalCount);
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(totalCount) == 0
                totalCountIsZero = totalCountInt == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count) * 100
                viewModelCount100 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCount) * 100;
                // a total of zero is replaced by 1 to avoid dividing by zero
                progressPercent = viewModelCount100 / (totalCountIsZero ? 1 : totalCountInt);
            // The selection marker is recomputed only when viewModel changed or on a full pass; a
            // null viewModel leaves isSelected false, so the image is GONE.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected()
                    isSelected = viewModel.isSelected();
                }
                // read viewModel.isSelected() ? View.VISIBLE : View.GONE
                imageView2Visibility = isSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x1eL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubmited)
                isSubmitedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSubmited);
                if (viewModel != null) {
                    // read viewModel.getValue()
                    viewModelValue = viewModel.getValue();
                }
            // The percentage is recomputed here because the values above are only filled when mask
            // 0x1a matched. If only isSubmited changed (0x4), they would still be 0. Example:
            // value "Yes", count 1, total 4 gives "Yes (25%)".
            if (isSubmitedBoolean) {
                totalCountInt = androidx.databinding.ViewDataBinding.safeUnbox(totalCount);
                viewModelCount100 = androidx.databinding.ViewDataBinding.safeUnbox((viewModel != null) ? (viewModel.getCount()) : (null)) * 100;
                // read viewModel.getValue() + " (" + percentage + "%)"
                percentText = (viewModelValue) + (" (") + (viewModelCount100 / (totalCountInt == 0 ? 1 : totalCountInt)) + ("%)");
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // read isSubmited ? View.VISIBLE : View.GONE
                progressBarVisibility = isSubmitedBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // A submitted row uses fixed colors and an alpha of 0.4 whatever the selection.
                if (isSubmitedBoolean) {
                    rootBorderColor = getColorFromResource(mboundView0, R.color.bright_blue_white);
                    completedFillColor = getColorFromResource(vuCompleted, R.color.bright_blue_white);
                    textColor = getColorFromResource(textView51, R.color.white_navy);
                    completedAlpha = 0.4f;
                }
                else {
                    // isSelected is read again because the earlier read happens only under mask
                    // 0x18; after a change of isSubmited alone, it would still be false.
                    if (viewModel != null) {
                        // read viewModel.isSelected()
                        isSelected = viewModel.isSelected();
                    }
                    // A selected, unsubmitted option dims the fill to 0.4; an unselected one stays
                    // opaque at 1.0.
                    completedAlpha = (isSelected) ? (0.4f) : (1.0f);
                    // read isSelected ? R.color.bright_blue_white : R.color.whitefafa_navy
                    rootBorderColor = getColorFromResource(mboundView0, (isSelected) ? (R.color.bright_blue_white) : (R.color.whitefafa_navy));
                    // read isSelected ? R.color.bright_blue_white : R.color.greyBlue_white
                    textColor = getColorFromResource(textView51, (isSelected) ? (R.color.bright_blue_white) : (R.color.greyBlue_white));
                    // read isSelected ? R.color.bright_blue : R.color.whitefafa_navy
                    completedFillColor = getColorFromResource(vuCompleted, (isSelected) ? (R.color.bright_blue) : (R.color.whitefafa_navy));
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.imageView2.setVisibility(imageView2Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.dranoren.helper.ViewBindingAdapterKt.setViewBorderBackgrrond(this.mboundView0, rootBorderColor);
            this.textView51.setTextColor(textColor);
            com.dranoren.helper.ViewBindingAdapterKt.fillColor(this.vuCompleted, completedFillColor);
            // Alpha is applied only when the build SDK is at least 11; otherwise the fill keeps
            // its alpha.
            if ((getBuildSdkInt()) >= (11)) {
                this.vuCompleted.setAlpha(completedAlpha);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full pass because the callback object never
            // changes.
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.progressBar.setProgress(progressPercent);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Shows the plain option text before submission and the text with its percentage after
            // it; with a null viewModel both are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, isSubmitedBoolean ? percentText : viewModelValue);
        }
    }
    /**
     * sourceId and the view are ignored. A null listener makes the click do nothing, and a
     * listener set after binding takes effect without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {
            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): totalCount
        flag 2 (0x4L): isSubmited
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
