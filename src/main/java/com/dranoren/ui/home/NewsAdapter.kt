/*
 * Shows news items mixed with AdsModel entries in a RecyclerView, using the ad layout for ads and
 * the news layout for everything else. In home mode only the first three entries are shown. Taps
 * reach the listener only for news items.
 */
package com.dranoren.ui.home

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.AdsModel
import com.dranoren.model.NewsModel
import com.dranoren.utils.CzConstant

class NewsAdapter(
    list: ArrayList<Any>,
    val isHome: Boolean = false,
    val onNewsClickListner: OnNewsClickListner
) :
    BaseRecyclerAdapter<ViewDataBinding, Any>(list) {
    override fun getLayoutResource(viewType: Int): Int =
        if (viewType == CzConstant.VIEWTYPE_ADS) R.layout.item_match_ads
        else R.layout.item_news_home

    /**
     * Any entry that is not an AdsModel gets type 1, which getLayoutResource maps to
     * item_news_home.
     */
    override fun getItemViewType(position: Int): Int =
        if (mList?.getOrNull(position) is AdsModel)
            CzConstant.VIEWTYPE_ADS
        else
            1

    override fun onBind(holder: ParentViewHolder, position: Int) {
        // Ad rows get null bound here because the safe cast fails for them.
        holder.mBindingView.setVariable(BR.viewModel, mList?.getOrNull(position) as? NewsModel.NewsItem)
    }

    /**
     * For example, in home mode 5 entries show 3 and 2 entries show 2. A null list always shows 0.
     */
    override fun getItemCount(): Int =  mList?.let { list ->
        if (isHome){
            if (list.size <= 3)
                list.size
            else
                3
        }else{
            list.size
        }
    } ?: 0

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let {
            if (it is NewsModel.NewsItem) {
                onNewsClickListner.onNewsClick(it)
            }

        }
    }
}
