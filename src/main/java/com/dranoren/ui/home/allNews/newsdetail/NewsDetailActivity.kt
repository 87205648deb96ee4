/*
 * Shows one news item passed through the intent and lets the user open its link or share. onCreate
 * builds NewsDetailViewModel, puts the item into its newsDetail LiveData and binds the layout to
 * it. It then wires the click listeners, which read the item back from that LiveData each time
 * they fire.
 */
package com.dranoren.ui.home.allNews.newsdetail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.databinding.ActivityNewsDetailBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.model.NewsModel.NewsItem
import com.dranoren.utils.CzConstant
import com.dranoren.utils.sendToInternalBrowser
import com.dranoren.utils.shareApp
import javax.inject.Inject

class NewsDetailActivity : BaseActivity() {

    private lateinit var mBinding: ActivityNewsDetailBinding
    private lateinit var mViewModel: NewsDetailViewModel

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory)[NewsDetailViewModel::class.java]
        mViewModel.setNavigator(this)

        // A missing or wrongly typed extra leaves the value null, and then both link buttons do
        // nothing.
        mViewModel.newsDetail.value = intent?.getSerializableExtra(CzConstant.INTENT_PASS_MODEL)
                as? NewsItem

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_news_detail)
        mBinding.viewModel = mViewModel

        // Both this button and the source label pass the item's link to sendToInternalBrowser; a
        // null item or null link skips the call.
        mBinding.readMore.setOnClickListener {
            mViewModel.newsDetail.value?.link?.let { it1 -> this.sendToInternalBrowser(it1) }
        }
        mBinding.source.setOnClickListener {
            mViewModel.newsDetail.value?.link?.let { it1 -> this.sendToInternalBrowser(it1) }
        }
        mBinding.ivShare.setOnClickListener {
            shareApp(this)
        }
    }
}
