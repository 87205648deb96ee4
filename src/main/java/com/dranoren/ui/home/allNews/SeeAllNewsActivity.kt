/*
 * Shows a vertical list of news items passed in through the launching intent, and opens a detail
 * screen for the item the user taps. onCreate gets SeeAllNewsViewModel and stores the passed list
 * on it. It then binds the layout and builds NewsAdapter from that list after
 * addAdViewModelInList. Last, it adds spacing around each row. The activity is the adapter's click
 * listener, so onNewsClick receives the tapped item and hands it to NewsDetailActivity.
 */
package com.dranoren.ui.home.allNews

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.ActivitySeeAllNewsBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.model.NewsModel.NewsItem
import com.dranoren.ui.home.NewsAdapter
import com.dranoren.ui.home.OnNewsClickListner
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CustomSpaceItemDecoraiton
import com.dranoren.utils.CzConstant
import com.dranoren.utils.addAdViewModelInList
import javax.inject.Inject

class SeeAllNewsActivity : BaseActivity(), OnNewsClickListner {

    private lateinit var mBinding: ActivitySeeAllNewsBinding
    private lateinit var mViewModel: SeeAllNewsViewModel

    /**
     * Must be set before onCreate reads it, or the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory)[SeeAllNewsViewModel::class.java]
        mViewModel.setNavigator(this)

        // A missing extra, or one of another type, gives null here; the adapter step below turns
        // null into an empty list.
        mViewModel.news = intent?.getSerializableExtra(CzConstant.INTENT_PASS_LIST)
                as? ArrayList<NewsItem>

        // Binding comes after news is assigned, so the layout's view model already holds the list.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_see_all_news)
        mBinding.viewModel = mViewModel

        // Initialize New Adapter to set in list.
        mBinding.rvNewsList.layoutManager = LinearLayoutManager(this)
        val newAdapter = NewsAdapter((mViewModel.news ?: ArrayList()).addAdViewModelInList(), onNewsClickListner = this)
        mBinding.rvNewsList.adapter = newAdapter

        // With a space of 16, the first row gets 16 at top, left and right and 8 at the bottom.
        // Later rows get 16 at left and right and 8 at the bottom, and their top is left unset.
        val itemDecorationMatch = CustomSpaceItemDecoraiton(16) { position: Int, outRectSpace: Rect, itemSpace: Int, _ ->
            outRectSpace.left = itemSpace
            outRectSpace.right = itemSpace
            if (position != 0)
                outRectSpace.bottom = itemSpace / 2
            else {
                outRectSpace.top = itemSpace
                outRectSpace.bottom = itemSpace / 2
            }
        }
        mBinding.rvNewsList.addItemDecoration(itemDecorationMatch)
    }

    override fun onNewsClick(model: NewsItem) {
        // When ClickEvent.check returns false, the tap is dropped and no detail screen opens.
        if (!ClickEvent.check("dranoren_btn_click"))
            return
        startActivity(Intent(this, NewsDetailActivity::class.java).putExtra(CzConstant.INTENT_PASS_MODEL, model))
    }
}
