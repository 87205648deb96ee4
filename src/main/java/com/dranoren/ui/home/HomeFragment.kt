/*
 * Drives the home screen: it gets a HomeViewModel, starts its API calls, and feeds the view
 * model's LiveData into a paged match header and two short horizontal and vertical lists.
 * onCreateView must run before onViewCreated, because it sets homeViewModel and mBinding, which
 * every observer and click handler reads. The header pager can hold two different adapters, and
 * whichever match stream emitted last decides which one it holds. The video and news lists are cut
 * short and an AdsModel is added at the end of each. Clicks either open activities or ask
 * MainActivity to swap in another fragment.
 */
package com.dranoren.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dranoren.databinding.FragmentHomeBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.AdsModel
import com.dranoren.model.NewsModel
import com.dranoren.model.VideoData
import com.dranoren.ui.MainActivity
import com.dranoren.ui.YoutubeVideoActivity
import com.dranoren.ui.allmatches.FragmentParentMatches
import com.dranoren.ui.home.allNews.SeeAllNewsActivity
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailActivity
import com.dranoren.ui.home.videos.VideoPlayerActivity
import com.dranoren.ui.home.videos.allVideos.SeeAlVideosActivity
import com.dranoren.ui.more.polls.PollsActivity
import com.dranoren.ui.parentliveline.ParentLiveLineFragment
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CustomSpaceItemDecoraiton
import com.dranoren.utils.CzConstant
import com.dranoren.utils.addAdViewModelInList
import com.dranoren.utils.convertIntToDp
import com.dranoren.utils.sendToExternalBrowser
import com.dranoren.utils.shareApp
import com.dranoren.utils.widget.MyDialog
import com.google.android.gms.ads.formats.UnifiedNativeAd
import java.io.Serializable
import javax.inject.Inject

class HomeFragment : BaseFragment(), HomeNavigator, OnNewsClickListner, OnVideoClickListner {

    lateinit var mBinding: FragmentHomeBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var adsList: ArrayList<UnifiedNativeAd> = ArrayList()
    var adsLimit = 4

    private lateinit var homeViewModel: HomeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The ViewModel is scoped to this fragment, and viewModelFactory must already be injected
        // here, otherwise the lateinit read throws.
        homeViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        mBinding = FragmentHomeBinding.inflate(layoutInflater, container, false).apply {
            viewModel = homeViewModel
            lifecycleOwner = this@HomeFragment
        }
        activity?.let {
            // The dialog is only given to the view model while an activity is attached.
            homeViewModel.myDialog = MyDialog(it)
        }
        // This runs on every view creation, so returning to the screen requests the data again.
        homeViewModel.callApis()
        // This replaces the owner set in the apply block, so bindings follow the view's lifecycle
        // rather than the fragment's.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.ivShare.setOnClickListener {
            context?.let {
                shareApp(it)
            }
        }
        // Gives the view model this fragment as its HomeNavigator for the click callbacks below.
        homeViewModel.navigatorAct = this
        mBinding.headerPager.let { viewPager ->
            viewPager.clipToPadding = false
            // The margin and padding are raw pixels; with clipToPadding off, the 60px side padding
            // lets neighbouring pages show.
            viewPager.pageMargin = 15
            viewPager.setPadding(60, 10, 60, 10)
            // Shift the first and last pages so their neighbours peek in evenly
            viewPager.setPageTransformer(false) { page, position ->
                if (viewPager.adapter?.count == 1) {
                    // A single page gets no shift.
                    return@setPageTransformer
                } else {
                    when {
                        // The shift depends on currentItem, not on the page's position, so every
                        // page moves together: with 5 pages, item 0 moves all of them -30px and
                        // item 4 moves them +30px.
                        viewPager.currentItem == 0 -> page.translationX = -30f
                        viewPager.currentItem == viewPager.adapter?.count!! - 1 -> page.translationX = 30f
                        else -> page.translationX = 0f
                    }
                }
            }
            // The tab indicator mirrors the pager's pages.
            mBinding.tabIndicator.setupWithViewPager(viewPager)

            homeViewModel.matches.observe(viewLifecycleOwner, Observer {
                val viewpagerHeader: ViewPager = mBinding.headerPager
                // This also swaps out a HeaderPagerAdapter installed by the featured stream, so
                // the later stream wins the pager.
                if (viewpagerHeader.adapter !is HomeLivePagerAdapter) {
                    viewpagerHeader.adapter = HomeLivePagerAdapter(
                            childFragmentManager,
                            it.addAdViewModelInList(),
                            true
                    )
                    // The limit counts only the emitted items, not any inserted ad pages.
                    viewpagerHeader.offscreenPageLimit = it.size
                } else {
                    (viewpagerHeader.adapter as? HomeLivePagerAdapter)?.updateViews(it as ArrayList<Any>)
                }
            })
            homeViewModel.featuredMatches.observe(viewLifecycleOwner, Observer {
                val listWithAds = it.addAdViewModelInList()
                // After the first featured adapter is set, later featured emissions are ignored
                // unless the matches stream has replaced it.
                if (viewPager.adapter !is HeaderPagerAdapter) {
                    viewPager.adapter = HeaderPagerAdapter(
                            childFragmentManager,
                            listWithAds,
                            false,
                            homeViewModel.baseImgUrl
                    )
                    viewPager.offscreenPageLimit = it.size
                }
            })
        }



        mBinding.rvVideos.let { rv ->
            rv.addItemDecoration(CustomSpaceItemDecoraiton(8) { position, outRect, space, _ ->
                if (position != 0) {
                    // Every item gets the 8px space on its right, and only the first also gets a
                    // 16dp left inset; top and bottom get space/4, i.e. 2.
                    outRect.right = space
                } else {
                    outRect.left = convertIntToDp(16, view)
                    outRect.right = space
                }
                outRect.top = space / 4
                outRect.bottom = space / 4

            })
            rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
            homeViewModel.videos.observe(viewLifecycleOwner, Observer {
                // At most 3 videos are kept: 5 become 3, and 2 stay 2.
                val limitedList: List<VideoData.VideoModel> = it.subList(0, if (it.size > 3) 3 else it.size)
                val newsListWith_ADs: ArrayList<Any> = ArrayList()
                newsListWith_ADs.addAll(limitedList)
                // The ad goes at index limitedList.size, the end, so 3 videos become 4 rows.
                newsListWith_ADs.add(limitedList.size, AdsModel())

                // A new adapter is built on each emission rather than updating the old one.
                rv.adapter = VideosAdapter(newsListWith_ADs, true, this@HomeFragment)
            })
        }

        mBinding.rvNews.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            // Nested scrolling is off so the list moves with its scrolling parent.
            rv.isNestedScrollingEnabled = false
            rv.addItemDecoration(CustomSpaceItemDecoraiton(16) { position, outRect, space, _ ->
                if (position == 0) {
                    // Only the first row gets an 8dp top gap; every row gets 8dp below and 16px at
                    // the sides.
                    outRect.top = convertIntToDp(8, view)
                }
                outRect.bottom = convertIntToDp(8, view)
                outRect.left = space
                outRect.right = space
            })

            homeViewModel.news.observe(viewLifecycleOwner, Observer {
                // At most 2 news items are shown, followed by one ad row.
                val limitedList: List<NewsModel.NewsItem> = it.subList(0, if (it.size > 2) 2 else it.size)

                val newsListWith_ADs: ArrayList<Any> = ArrayList()
                newsListWith_ADs.addAll(limitedList)
                newsListWith_ADs.add(limitedList.size, AdsModel())
                mBinding.rvNews.adapter = NewsAdapter(newsListWith_ADs, true, this@HomeFragment)
            })
        }
        homeViewModel.season.observe(viewLifecycleOwner, Observer {
            val activity: MainActivity? = activity as? MainActivity
            // The season only reaches the centre button when the host is a MainActivity.
            activity?.setupCenterButton(it)
        })
        // This forces the pending binding values onto the views now rather than on the next frame.
        mBinding.executePendingBindings()
    }

    override fun onHomeItemClick(view: View) {
        // The buttons map to fragment and index arguments as written, and any view not listed
        // opens FragmentParentMatches with 0.
        when (view) {
            mBinding.btnLiveLine -> {
                (activity as? MainActivity)?.replaceFragment(ParentLiveLineFragment.getInstance(0), 1)
            }
            mBinding.btnUpcomingRates -> {
                (activity as? MainActivity)?.replaceFragment(ParentLiveLineFragment.getInstance(1), 1)
            }
            mBinding.btnCurrentMatches -> {
                (activity as? MainActivity)?.replaceFragment(FragmentParentMatches.getInstance(1), 3)
            }
            mBinding.btnUpcomingMatches -> {
                (activity as? MainActivity)?.replaceFragment(FragmentParentMatches.getInstance(2), 3)
            }
            mBinding.btnPolls -> {
                startActivity(Intent(context, PollsActivity::class.java))
            }
            else -> {
                (activity as? MainActivity)?.replaceFragment(FragmentParentMatches.getInstance(0), 3)
            }
        }
    }

    override fun seeAllNews() {
        // The action proceeds only when ClickEvent.check passes for this key, which all four click
        // handlers share.
        if (ClickEvent.check("dranoren_btn_click")) {
            context?.let { ctx ->
                ctx.startActivity(Intent(context, SeeAllNewsActivity::class.java).putExtra(CzConstant.INTENT_PASS_LIST, homeViewModel.news.value as Serializable?))
            }
        }
    }

    override fun seeAllVideos() {
        if (ClickEvent.check("dranoren_btn_click")) {
            context?.let { ctx ->
                ctx.startActivity(Intent(context, SeeAlVideosActivity::class.java).putExtra(CzConstant.INTENT_PASS_LIST, homeViewModel.videos.value as Serializable?))
            }
        }
    }

    override fun onNewsClick(model: NewsModel.NewsItem) {
        if (ClickEvent.check("dranoren_btn_click")) {
            // The tapped item itself is passed as the serialized model.
            startActivity(Intent(context, NewsDetailActivity::class.java).putExtra(CzConstant.INTENT_PASS_MODEL, model as Serializable))
        }
    }

    override fun onVideoClick(videoModel: VideoData.VideoModel) {
        if (ClickEvent.check("dranoren_btn_click")) {
            val isYouTubeVideo = videoModel.isYoutube
            // YouTube items open YoutubeVideoActivity, and all others open VideoPlayerActivity,
            // both under the "data" key.
            val claz = if (isYouTubeVideo) YoutubeVideoActivity::class.java else VideoPlayerActivity::class.java
            startActivity(Intent(context, claz).putExtra("data", videoModel as Serializable))
        }
    }

    /**
     * Removes the page at position from whichever header adapter is installed, and does nothing
     * for any other adapter.
     */
    fun onAdNotLoad(position: Int) {
        val adapter = mBinding.headerPager.adapter
        if (adapter is HeaderPagerAdapter) {
            adapter.removeView(position)
        }
        if (adapter is HomeLivePagerAdapter) {
            adapter.removeView(position)
        }
    }

    override fun onBannerClick() {
        // Opens the banner's link only while an activity is attached; before banner data arrives,
        // an empty link is sent.
        activity?.let { safeContext ->
            sendToExternalBrowser(safeContext, homeViewModel.mBannerData.value?.link ?: "")
        }
    }


}
