/*
 * Binds the home screen layout to a HomeViewModel. It takes views out of the inflated layout,
 * shows or hides the banner, loading bar and video and news labels from the view model's
 * observable data, and routes nine click listeners back into the view model. setViewModel,
 * invalidateAll and onFieldChange only OR bits into mDirtyFlags. executeBindings later snapshots
 * those bits, clears them and rewrites just the views whose bits are set. Clicks land in
 * _internalCallbackOnClick, which reads the current view model at click time and does nothing
 * while it or its navigator is null.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, serve every
 * clickable view; the views are told apart by the source id each listener carries.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    /**
     * The static block sets this to null, so mapBindings is given no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array that mapBindings fills; slots 14 to 20 come from
     * this table, so the view with id rvVideos ends up at bindings[19] and is passed to the base
     * class in that position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 14);
        sViewsWithIds.put(R.id.iv_share, 15);
        sViewsWithIds.put(R.id.nestedScroll, 16);
        sViewsWithIds.put(R.id.headerPager, 17);
        sViewsWithIds.put(R.id.tabIndicator, 18);
        sViewsWithIds.put(R.id.rvVideos, 19);
        sViewsWithIds.put(R.id.rvNews, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final OnClickListener mCallback59;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor; the numeric suffix is not that id, e.g. mCallback59 carries id 8.
     */
    private final OnClickListener mCallback55;
    private final OnClickListener mCallback56;
    private final OnClickListener mCallback57;
    private final OnClickListener mCallback52;
    private final OnClickListener mCallback60;
    private final OnClickListener mCallback58;
    private final OnClickListener mCallback54;
    private final OnClickListener mCallback53;

    /**
     * mapBindings walks the root and returns an array of 21 entries, indexed 0 to 20, which the
     * private constructor casts into typed fields.
     */
    public FragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3 in onFieldChange. The array
        // slots below must line up with the base constructor's parameter order, or views get
        // swapped between fields.
        super(bindingComponent, root, 4
            , (com.dranoren.utils.views.CzImgTxtView) bindings[7]
            , (com.dranoren.utils.views.CzImgTxtView) bindings[3]
            , (com.dranoren.utils.views.CzImgTxtView) bindings[5]
            , (com.dranoren.utils.views.CzImgTxtView) bindings[8]
            , (com.dranoren.utils.views.CzImgTxtView) bindings[6]
            , (com.dranoren.utils.views.CzImgTxtView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared on every bound view, including the two kept only in this class, before
        // setRootTag ties this binding to the root view.
        this.btnCurrentMatches.setTag(null);
        this.btnLiveLine.setTag(null);
        this.btnPolls.setTag(null);
        this.btnRecentMatches.setTag(null);
        this.btnUpcomingMatches.setTag(null);
        this.btnUpcomingRates.setTag(null);
        this.ivBanner.setTag(null);
        this.loadingLogin.setTag(null);
        // bindings[0] is the root FrameLayout and bindings[2] the banner image; the base class has
        // no fields for them, so they are kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtNews.setTag(null);
        this.txtSeeAllNews.setTag(null);
        this.txtSeeAllVideos.setTag(null);
        this.txtVideos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 8);
        // Source ids 1 to 9 set here must match the cases in _internalCallbackOnClick;
        // executeBindings decides which view gets which listener, e.g. mCallback52 (id 1) goes on
        // ivBanner.
        mCallback55 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 5);
        mCallback57 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 9);
        mCallback58 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        // Schedules the first pass with every branch selected, so values are computed and
        // listeners attached before the screen is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses nothing: every mask tested in
                // executeBindings includes 0x20, so this bit alone selects every branch any other
                // bit could.
                mDirtyFlags = 0x20L;
        }
        // Only marks and schedules; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit 0x20, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is handled, and it is cast to HomeViewModel, so another type under
        // that id throws ClassCastException; any other id returns false and changes nothing.
        if (34 == variableId) {
            setViewModel((com.dranoren.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.ui.home.HomeViewModel ViewModel) {
        // The field is written before the flag, and executeBindings reads mViewModel after taking
        // the flags, so the pass that follows sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads all four
            // observed values but leaves the click listeners alone, since 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id 34 that setVariable accepts.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 videos, 1 banner data, 2 loading, 3 news. The casts hold only while
        // those ids stay paired with those types; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideos((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dranoren.model.VideoData.VideoModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelMBannerData((androidx.lifecycle.MutableLiveData<com.dranoren.model.NewsModel.Banner>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dranoren.model.NewsModel.NewsItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideos(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dranoren.model.VideoData.VideoModel>> ViewModelVideos, int fieldId) {
        // Only fieldId 0 sets the videos bit 0x1 and returns true, which asks for a rebind; any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBannerData(androidx.lifecycle.MutableLiveData<com.dranoren.model.NewsModel.Banner> ViewModelMBannerData, int fieldId) {
        // Same pattern for the banner data with bit 0x2, which only the 0x32 branches test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Loading uses bit 0x4, tested only by the 0x34 branches that toggle the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dranoren.model.NewsModel.NewsItem>> ViewModelNews, int fieldId) {
        // News uses bit 0x8, tested only by the 0x38 branches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNewsSizeInt0View8View0 = 0;
        int viewModelMBannerDataIsShowViewVISIBLEViewGONE = 0;
        int viewModelVideosGetValueSizeInt3View8View0 = 0;
        java.lang.String viewModelMBannerDataGetImageUrl = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelVideosSizeInt0View8View0 = 0;
        int viewModelNewsSizeInt3View8View0 = 0;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.dranoren.ui.home.HomeViewModel viewModel = mViewModel;
        java.util.ArrayList<com.dranoren.model.VideoData.VideoModel> viewModelVideosValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dranoren.model.VideoData.VideoModel>> viewModelVideos = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dranoren.model.NewsModel.NewsItem>> viewModelNews = null;
        androidx.lifecycle.MutableLiveData<com.dranoren.model.NewsModel.Banner> viewModelMBannerData = null;
        com.dranoren.model.NewsModel.Banner viewModelMBannerDataGetValue = null;
        java.util.ArrayList<com.dranoren.model.NewsModel.NewsItem> viewModelNewsValue = null;
        boolean viewModelMBannerDataIsShow = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;

        // 0x3f covers bits 0 to 5, every input bit; the inner 0x31 mask still decides whether the
        // video work runs.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means the videos LiveData changed (0x1), a new view model was set (0x10) or
                // everything was invalidated (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videos
                        viewModelVideos = viewModel.getVideos();
                    }
                    // Registers under id 0 even when the model is null, so observation follows the
                    // current model; onFieldChange case 0 depends on this id.
                    updateLiveDataRegistration(0, viewModelVideos);

                    // A null LiveData or null list counts as size 0, so both video labels are
                    // hidden. With 3 videos, the "see all" label stays hidden and the header
                    // shows; with 4, both show.
                    if (viewModelVideos != null) {
                        // read viewModel.videos.getValue()
                        viewModelVideosValue = viewModelVideos.getValue();
                    }


                    // read viewModel.videos.getValue().size() <= 3
                    boolean viewModelVideosGetValueSizeInt3 = (viewModelVideosValue != null ? viewModelVideosValue.size() : 0) <= 3;
                    // read viewModel.videos.getValue().size() == 0
                    boolean viewModelVideosSizeInt0 = (viewModelVideosValue != null ? viewModelVideosValue.size() : 0) == 0;
                    // Records in the local copy which side of each test was taken (0x80 for at
                    // most 3, 0x40 for more; 0x800 empty, 0x400 not), as listed in the flag
                    // mapping at the end.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelVideosGetValueSizeInt3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelVideosSizeInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.videos.getValue().size() <= 3 ? View.GONE : View.VISIBLE
                        viewModelVideosGetValueSizeInt3View8View0 = viewModelVideosGetValueSizeInt3 ? View.GONE : View.VISIBLE;
                        // read viewModel.videos.getValue().size() == 0 ? View.GONE : View.VISIBLE
                        viewModelVideosSizeInt0View8View0 = viewModelVideosSizeInt0 ? View.GONE : View.VISIBLE;
                }
        }
        // 0x32 means the banner LiveData changed, a new model was set or everything was
        // invalidated.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBannerData
                    viewModelMBannerData = viewModel.getMBannerData();
                }
                // Id 1 must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelMBannerData);


                if (viewModelMBannerData != null) {
                    // read viewModel.mBannerData.getValue()
                    viewModelMBannerDataGetValue = viewModelMBannerData.getValue();
                }


                // With no banner value, isShow stays false and the URL stays null, so the banner
                // is hidden and the image gets a null URL along with the placeholder.
                if (viewModelMBannerDataGetValue != null) {
                    // read viewModel.mBannerData.getValue().isShow()
                    viewModelMBannerDataIsShow = viewModelMBannerDataGetValue.isShow();
                    // read viewModel.mBannerData.getValue().getImageUrl()
                    viewModelMBannerDataGetImageUrl = viewModelMBannerDataGetValue.getImageUrl();
                }
            // Bit 0x20000 records a shown banner and 0x10000 a hidden one.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelMBannerDataIsShow) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.mBannerData.getValue().isShow() ? View.VISIBLE : View.GONE
                viewModelMBannerDataIsShowViewVISIBLEViewGONE = viewModelMBannerDataIsShow ? View.VISIBLE : View.GONE;
        }
        // 0x34 means the loading flag changed, a new model was set or everything was invalidated.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // ObservableBoolean is not LiveData, so it uses updateRegistration, still under id
                // 2 to match case 2 in onFieldChange.
                updateRegistration(2, viewModelLoading);


                // A null observable leaves the value false, so the progress bar becomes GONE.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
        }
        // 0x38 follows the same size rules as the videos, e.g. 2 news items show the news header
        // but hide "see all news".
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.news
                    viewModelNews = viewModel.getNews();
                }
                // Id 3 must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelNews);


                if (viewModelNews != null) {
                    // read viewModel.news.getValue()
                    viewModelNewsValue = viewModelNews.getValue();
                }


                // read viewModel.news.getValue().size() <= 3
                boolean viewModelNewsSizeInt3 = (viewModelNewsValue != null ? viewModelNewsValue.size() : 0) <= 3;
                // read viewModel.news.getValue().size() == 0
                boolean viewModelNewsSizeInt0 = (viewModelNewsValue != null ? viewModelNewsValue.size() : 0) == 0;
            // 0x2000 and 0x1000 record the "at most 3" test; 0x8000 and 0x4000 record the empty
            // test.
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelNewsSizeInt3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelNewsSizeInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.news.getValue().size() <= 3 ? View.GONE : View.VISIBLE
                viewModelNewsSizeInt3View8View0 = viewModelNewsSizeInt3 ? View.GONE : View.VISIBLE;
                // read viewModel.news.getValue().size() == 0 ? View.GONE : View.VISIBLE
                viewModelNewsSizeInt0View8View0 = viewModelNewsSizeInt0 ? View.GONE : View.VISIBLE;
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate, which
        // the constructor triggers. A new view model needs no reattach, because clicks read
        // mViewModel when they happen.
        if ((dirtyFlags & 0x20L) != 0) {
            // Source ids per view: ivBanner 1, btnLiveLine 2, btnUpcomingRates 3, btnPolls 4,
            // btnUpcomingMatches 5, btnCurrentMatches 6, btnRecentMatches 7, txtSeeAllVideos 8,
            // txtSeeAllNews 9.
            this.btnCurrentMatches.setOnClickListener(mCallback57);
            this.btnLiveLine.setOnClickListener(mCallback53);
            this.btnPolls.setOnClickListener(mCallback55);
            this.btnRecentMatches.setOnClickListener(mCallback58);
            this.btnUpcomingMatches.setOnClickListener(mCallback56);
            this.btnUpcomingRates.setOnClickListener(mCallback54);
            this.ivBanner.setOnClickListener(mCallback52);
            this.txtSeeAllNews.setOnClickListener(mCallback60);
            this.txtSeeAllVideos.setOnClickListener(mCallback59);
        }
        // Each write block uses the same mask as the block that computed its values, so a view is
        // touched only when its values were computed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivBanner.setVisibility(viewModelMBannerDataIsShowViewVISIBLEViewGONE);
            // The URL goes to mboundView2 through setImgUrl together with the bannerplace
            // drawable, while the visibility is set on the ivBanner card.
            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.mboundView2, viewModelMBannerDataGetImageUrl, getDrawableFromResource(this.mboundView2, R.drawable.bannerplace));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loadingLogin.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The news header hides when the list is empty, and "see all news" hides when there
            // are 3 items or fewer.
            this.txtNews.setVisibility(viewModelNewsSizeInt0View8View0);
            this.txtSeeAllNews.setVisibility(viewModelNewsSizeInt3View8View0);
        }
        // Same rules for videos: "see all" hides at 3 or fewer, and the header hides when the list
        // is empty.
        if ((dirtyFlags & 0x31L) != 0) {

            this.txtSeeAllVideos.setVisibility(viewModelVideosGetValueSizeInt3View8View0);
            this.txtVideos.setVisibility(viewModelVideosSizeInt0View8View0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigatorAct() != null
        boolean viewModelNavigatorActJavaLangObjectNull = false;
        // viewModel
        com.dranoren.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel.getNavigatorAct()
        com.dranoren.ui.home.HomeNavigator viewModelNavigatorAct = null;
        // viewModel.getNavigatorAct() != null
        boolean viewModelNavigatorActJavaLangObjectNull1 = false;
        // viewModel.getNavigatorAct() != null
        boolean viewModelNavigatorActJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigatorAct()
        com.dranoren.ui.home.HomeNavigator viewModelNavigatorAct6 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel.getNavigatorAct()
        com.dranoren.ui.home.HomeNavigator viewModelNavigatorAct3 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;



        // Dispatches on the source id set in the constructor. Ids 1, 8 and 9 go to the navigator
        // from getNavigatorAct, and ids 2 to 7 pass the clicked view to viewModel.onClick. A null
        // model or null navigator makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getNavigatorAct()
                viewModelNavigatorAct = null;



                // getNavigatorAct is called only when the model is non-null, and its result is
                // stored while being tested, so the call below uses the same navigator instance
                // that was checked.
                viewModelNavigatorActJavaLangObjectNull = ((viewModelJavaLangObjectNull) ? (viewModelNavigatorAct = viewModel.getNavigatorAct()) : null) != (null);
                if (viewModelNavigatorActJavaLangObjectNull) {


                    viewModelNavigatorAct.onBannerClick();
                }
                break;
            }
            // Id 8 is the "see all videos" label; it uses the same null-guarded navigator lookup
            // as the banner.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel.getNavigatorAct()
                viewModelNavigatorAct3 = null;



                viewModelNavigatorActJavaLangObjectNull1 = ((viewModelJavaLangObjectNull3) ? (viewModelNavigatorAct3 = viewModel.getNavigatorAct()) : null) != (null);
                if (viewModelNavigatorActJavaLangObjectNull1) {


                    viewModelNavigatorAct3.seeAllVideos();
                }
                break;
            }
            // Ids 2 to 7 all take this path; they differ only in which view is passed along to
            // onClick.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);



                if (viewModelJavaLangObjectNull6) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getNavigatorAct()
                viewModelNavigatorAct6 = null;



                // seeAllNews runs only if a navigator is present at the moment of the click.
                viewModelNavigatorActJavaLangObjectNull6 = ((viewModelJavaLangObjectNull) ? (viewModelNavigatorAct6 = viewModel.getNavigatorAct()) : null) != (null);
                if (viewModelNavigatorActJavaLangObjectNull6) {


                    viewModelNavigatorAct6.seeAllNews();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);



                if (viewModelJavaLangObjectNull1) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);



                if (viewModelJavaLangObjectNull2) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);



                if (viewModelJavaLangObjectNull5) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);



                if (viewModelJavaLangObjectNull6) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);



                if (viewModelJavaLangObjectNull2) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videos
        flag 1 (0x2L): viewModel.mBannerData
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.news
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.videos.getValue().size() <= 3 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.videos.getValue().size() <= 3 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.videos.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.videos.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.news.getValue().size() <= 3 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.news.getValue().size() <= 3 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.news.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.news.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.mBannerData.getValue().isShow() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.mBannerData.getValue().isShow() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
