/*
 * Shows one news item from the LiveData that NewsDetailViewModel exposes, and routes the back icon
 * to onBack. The constructor maps nine views, creates the click callback and schedules a full
 * bind. setViewModel, or a change in the newsDetail LiveData, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings re-registers the LiveData, reads its current item and pushes the
 * item's fields into two images and three texts. Without an item, those views get null values.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

/**
 * Binds the NewsItem held in NewsDetailViewModel.newsDetail: image, headline, date, description
 * and source logo. The back icon calls onBack.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views have ids without expressions. source sits in tagged slot 6 because
        // its image is bound.
        sViewsWithIds.put(R.id.ivShare, 7);
        sViewsWithIds.put(R.id.readMore, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 newsDetail, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the tagged views take 0 to 6, and ivShare and readMore take 7 and
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: newsDetail (slot 0).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The source view's tag is cleared like the other bound views, because executeBindings
        // sets its image.
        this.source.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces other bits, because 0x4 alone already forces every expression.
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
        // Only id 34 is accepted. Any other id returns false.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.home.allNews.newsdetail.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dranoren.ui.home.allNews.newsdetail.NewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new view model re-reads the item and moves the
            // LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the newsDetail LiveData, so the object is cast to that type.
                return onChangeViewModelNewsDetail((androidx.lifecycle.MutableLiveData<com.dranoren.model.NewsModel.NewsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsDetail(androidx.lifecycle.MutableLiveData<com.dranoren.model.NewsModel.NewsItem> ViewModelNewsDetail, int fieldId) {
        // Only field id 0 marks the item dirty. Other ids return false and cause no rebind.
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
            // Snapshot and clear under the lock, so a new item posted during this pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the pass works on one view model, even if setViewModel runs at the
        // same time.
        com.dranoren.ui.home.allNews.newsdetail.NewsDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dranoren.model.NewsModel.NewsItem> viewModelNewsDetail = null;
        com.dranoren.model.NewsModel.NewsItem viewModelNewsDetailGetValue = null;
        java.lang.String newsImage = null;
        java.lang.String newsHeadLine = null;
        java.lang.String newsDate = null;
        java.lang.String newsDesc = null;
        java.lang.String newsSourceimage = null;

        // Every bit leads to the same group of expressions, so one mask guards the whole read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelNewsDetail = viewModel.getNewsDetail();
            }
            // Observed only with a lifecycle owner; otherwise the value present now is shown.
            updateLiveDataRegistration(0, viewModelNewsDetail);
            if (viewModelNewsDetail != null) {
                // getValue may be null before any item is set. In that case the five strings stay
                // null.
                viewModelNewsDetailGetValue = viewModelNewsDetail.getValue();
            }
            // With a null item, all three texts are set to null, and setImgUrl gets null URLs with
            // the placeholder.
            if (viewModelNewsDetailGetValue != null) {
                newsImage = viewModelNewsDetailGetValue.getImage();
                newsHeadLine = viewModelNewsDetailGetValue.getHeadLine();
                newsDate = viewModelNewsDetailGetValue.getDate();
                newsDesc = viewModelNewsDetailGetValue.getDesc();
                newsSourceimage = viewModelNewsDetailGetValue.getSourceimage();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback does not depend on data, so it is attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The placeholder drawable is read from resources on each pass and passed to setImgUrl
            // together with the URL.
            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.mboundView2, newsImage, getDrawableFromResource(this.mboundView2, R.drawable.image_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsHeadLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newsDesc);
            // The source logo uses the same placeholder resource as the main image.
            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.source, newsSourceimage, getDrawableFromResource(this.source, R.drawable.image_placeholder));
        }
    }

    /**
     * The only callback is the back icon; it does nothing while viewModel is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dranoren.ui.home.allNews.newsdetail.NewsDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // A null view model makes the back click do nothing.
            viewModel.onBack();
        }
    }

}
