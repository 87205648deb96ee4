/*
 * Binds one video row from a video model: the thumbnail URL goes to setImgUrl along with
 * R.drawable.flag, the duration goes to a timer text that hides when the duration is empty, and
 * the title fills the title text. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later reads those bits, clears them and rewrites only the views they
 * cover. The constructor must end with invalidateAll so that the first pass attaches the root
 * click listener.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Concrete item_videos binding, the compact home-screen video row: thumbnail, duration and title.
 * A click on the root reaches _internalCallbackOnClick.
 */
public class ItemVideosBindingImpl extends ItemVideosBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 thumbnail, 2 timer text and 3 title text; slots 2 and 3 go
        // to the superclass as txtTimer and txtVideoTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtTimer.setTag(null);
        this.txtVideoTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
        // this is the only callback.
        mCallback70 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the setters use 0x1 for onClick and 0x2 for
                // viewModel.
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
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.VideoData.VideoModel) variable);
        }
        else {
            variableSet = false;
        }
        // False means the id belongs to no variable of this layout, so the caller can tell the
        // value was not taken.
        return variableSet;
    }

    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No block below tests 0x1 on its own; the click callback reads mOnClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dranoren.model.VideoData.VideoModel ViewModel) {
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
        // Copying and clearing the bits under the lock means a setter that runs during a rebind
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable imgUrlFlagAndroidDrawableFlag = null;
        com.dranoren.model.VideoData.VideoModel viewModel = mViewModel;
        int txtTimerAndroidVISIBLEViewGONE = 0;
        boolean viewModelDurationEmpty = false;
        java.lang.String viewModelThumbnailUrl = null;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelTitle = null;

        // Mask 0x6 covers viewModel or a full refresh. A null viewModel leaves all texts null, and
        // TextUtils.isEmpty(null) is true, so the timer is hidden. For example, a duration of
        // "4:05" gives VISIBLE and "" gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.thumbnailUrl
                    viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }


                // read TextUtils.isEmpty(viewModel.duration)
                viewModelDurationEmpty = android.text.TextUtils.isEmpty(viewModelDuration);
            // Bits 0x10 and 0x8 record which branch was taken; nothing later reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDurationEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(viewModel.duration) ? View.GONE : View.VISIBLE
                txtTimerAndroidVISIBLEViewGONE = ((viewModelDurationEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full refresh, so the listener is attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The drawable is fetched on every pass that rebinds the thumbnail.
            imgUrlFlagAndroidDrawableFlag = getDrawableFromResource(mboundView1, R.drawable.flag);
            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.mboundView1, viewModelThumbnailUrl, imgUrlFlagAndroidDrawableFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimer, viewModelDuration);
            this.txtTimer.setVisibility(txtTimerAndroidVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoTitle, viewModelTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;



        // A tap before setOnClick has been called does nothing.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.onItemClick();
        }
    }
}
