/*
 * Shows videos mixed with AdsModel entries, using the ad layout for ads. Other entries use the
 * small layout in home mode and the big layout otherwise. Home mode shows at most four entries.
 * Only VideoModel taps reach the listener.
 */
package com.dranoren.ui.home

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.AdsModel
import com.dranoren.model.VideoData
import com.dranoren.utils.CzConstant

class VideosAdapter(
    list: List<Any>,
    val isHome: Boolean = false,
    val onVideoClickListner: OnVideoClickListner
) :
    BaseRecyclerAdapter<ViewDataBinding, Any>(list) {
    override fun getLayoutResource(viewType: Int): Int =
        if (viewType == CzConstant.VIEWTYPE_ADS) R.layout.item_video_ads
        else
        if (isHome) R.layout.item_videos
        else
            R.layout.item_videos_big

    override fun getItemViewType(position: Int): Int =
        if (mList?.getOrNull(position) is AdsModel)
            CzConstant.VIEWTYPE_ADS
        else
            1

    override fun onBind(holder: ParentViewHolder, position: Int) {
        // Binds the entry as it is, ads included, with no cast to a video type.
        holder.mBindingView.setVariable(BR.viewModel, mList?.getOrNull(position))
    }

    /**
     * For example, in home mode 6 entries show 4. Outside home mode all entries show, and a null
     * list shows 0.
     */
    override fun getItemCount(): Int = mList?.let { list ->
        if (isHome) {
            if (list.size <= 4) list.size else 4
        } else list.size
    } ?: 0

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // Taps on ad rows are ignored.
        mList?.getOrNull(position)?.let { if (it is VideoData.VideoModel) onVideoClickListner.onVideoClick(it) }

    }
}
