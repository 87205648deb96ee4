/*
 * Shows a vertical list of videos handed over in the launching Intent and opens a player for the
 * video the user taps. onCreate first gets the view model and stores the list in it, then binds
 * the layout so the binding receives that view model. It then wires a RecyclerView whose adapter
 * reports taps back to this activity through onVideoClick.
 */
package com.dranoren.ui.home.videos.allVideos

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.R
import com.dranoren.databinding.ActivitySeeAllVideosBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.model.VideoData
import com.dranoren.ui.YoutubeVideoActivity
import com.dranoren.ui.home.OnVideoClickListner
import com.dranoren.ui.home.VideosAdapter
import com.dranoren.ui.home.videos.VideoPlayerActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CustomSpaceItemDecoraiton
import com.dranoren.utils.CzConstant
import javax.inject.Inject

class SeeAlVideosActivity : BaseActivity(),OnVideoClickListner {
    private lateinit var mBinding: ActivitySeeAllVideosBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: SeeAllVideosViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(SeeAllVideosViewModel::class.java)
        mViewModel.setNavigator(this)

        @Suppress("UNCHECKED_CAST")
        mViewModel.mVideos = intent?.getSerializableExtra(CzConstant.INTENT_PASS_LIST) as? ArrayList<VideoData.VideoModel>

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_see_all_videos)
        mBinding.viewModel = mViewModel

        val videosLayoutManager = LinearLayoutManager(this)
        val rvFollowFollowers = mBinding.rvList
        rvFollowFollowers.layoutManager = videosLayoutManager
        rvFollowFollowers.adapter = VideosAdapter(mViewModel.mVideos?: arrayListOf(), false,this)

        rvFollowFollowers.addItemDecoration(
            CustomSpaceItemDecoraiton(16) { position: Int, outRect: Rect, space: Int, _: RecyclerView ->
                outRect.left = space
                outRect.right = space

                if (position != 0)
                    outRect.bottom = space / 2
                else {
                    outRect.top = space
                    outRect.bottom = space / 2
                }
            }
        )
    }
    override fun onVideoClick(videoModel: VideoData.VideoModel) {
        // The activity is started only when ClickEvent.check returns true for this fixed key.
        if (ClickEvent.check("dranoren_btn_click")) {
            // YouTube items open YoutubeVideoActivity and all others open VideoPlayerActivity;
            // either way the model travels under the "data" extra key.
            val c = if (videoModel.isYoutube) YoutubeVideoActivity::class.java else VideoPlayerActivity::class.java
            startActivity(Intent(this, c).putExtra("data", videoModel))
        }
    }
}
