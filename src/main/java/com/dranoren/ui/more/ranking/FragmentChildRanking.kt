/*
 * Shows a list of RankModel entries in a RecyclerView and opens a team's match list or a player's
 * info screen when a row is clicked. getInstance packs the list, image base URL and ranking type
 * into arguments. onViewCreated reads them back and installs a RankingAdapter, while onUpdateData
 * later pushes new data into the existing adapter or creates one. mIsEmpty is bound to the layout
 * so the empty state follows the current list, and the fragment passes itself to the adapter as
 * its click listener.
 */
package com.dranoren.ui.more.ranking

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.databinding.FragmentChildRankingMatchesBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.RankModel
import com.dranoren.ui.matchList.MatchListActivity
import com.dranoren.ui.playerInfo.PlayerInfoActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentChildRanking : BaseFragment(),RankingItemCLickListener {

    var mRankingList: ArrayList<RankModel>? = null
    var mBinding: FragmentChildRankingMatchesBinding? = null
    var mIsRankingTeams = false
    var mBaseImgUrl = ""
    /**
     * A null list leaves this false, so the empty state shows only for a list that is present and
     * empty.
     */
    val mIsEmpty = ObservableBoolean(false)
    companion object{
        fun getInstance(list: ArrayList<RankModel>,imgUrl:String, rankingType: Int): FragmentChildRanking {
            val fragemnt = FragmentChildRanking()
            val bundle = Bundle()
            bundle.putSerializable(CzConstant.INTENT_PASS_LIST, list)
            bundle.putString(CzConstant.PASS_IMG_URL,imgUrl)
            bundle.putInt(CzConstant.INTENT_PASS_RECORD_TYPE, rankingType)
            fragemnt.arguments = bundle
            return fragemnt
        }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding=FragmentChildRankingMatchesBinding.inflate(layoutInflater,container,false)
        binding.rvList.run {
            // The list is left out of nested scrolling with its parent.
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context)
        }
        mBinding = binding
        // The flag is attached before executePendingBindings, so the first layout already reflects
        // it.
        mBinding!!.isEmpty=mIsEmpty
        mBinding!!.executePendingBindings()
        mBinding!!.lifecycleOwner = this
        return mBinding!!.root
    }

    /**
     * on fragment view created
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dispatchers.Main.immediate runs this block inline on the main thread, so the adapter is
        // set before onViewCreated returns. A later onUpdateData call is not replaced by the
        // arguments' list here.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            // record type 4 means team rankings
            mIsRankingTeams = (arguments?.getInt(CzConstant.INTENT_PASS_RECORD_TYPE) ?: 1) == 4
            @Suppress("UNCHECKED_CAST")
            mRankingList = arguments?.getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<RankModel>
            mBaseImgUrl=arguments?.getString(CzConstant.PASS_IMG_URL,"") ?: ""
            // With no item animator, the full notifyDataSetChanged refreshes redraw without
            // animation.
            mBinding?.rvList?.itemAnimator=null
            mBinding?.rvList?.adapter = RankingAdapter(mRankingList, mIsRankingTeams,mBaseImgUrl, this@FragmentChildRanking)
            mIsEmpty.set(mRankingList?.isEmpty() == true)
        }
    }

    fun onUpdateData(list: ArrayList<RankModel>, imgUrl: String,rankingType:Int) {
        mRankingList = list
        mBaseImgUrl=imgUrl
        mIsRankingTeams = rankingType == 4
        // Before onCreateView, mBinding is null, so only the fields change here, and onViewCreated
        // then overwrites them with the arguments' values.
        if(mBinding?.rvList?.adapter==null)
        {
            mBinding?.rvList?.let {
                it.adapter = RankingAdapter(mRankingList, mIsRankingTeams,mBaseImgUrl, this@FragmentChildRanking).apply {
                    notifyDataSetChanged()
                }
            }

        }
        else{
            (mBinding?.rvList?.adapter as? RankingAdapter)?.let {
                it.mList = mRankingList
                it.mBaseImgUrl = imgUrl
                it.notifyDataSetChanged()
                mIsEmpty.set(it.mList?.isEmpty() == true)
                mBinding?.executePendingBindings()
            }
        }
        // This runs after either branch, so the flag tracks the new list even when no binding
        // exists yet.
        mIsEmpty.set(mRankingList?.isEmpty() == true)
    }

    override fun onTeamClick(model: RankModel) {
        // Navigation happens only when ClickEvent.check accepts this key.
        if (ClickEvent.check("dranoren_btn_click"))
            // The team id is sent as a string, and the title is built from the name, for example
            // "Lions" becomes "Lions Matches".
            context?.startActivity(Intent(context, MatchListActivity::class.java).putExtra(CzConstant.INTENT_PASS_TEAM_ID,"${model.teamId}")
                .putExtra(CzConstant.INTENT_PASS_FROM_TEAMS,true).putExtra(CzConstant.INTENT_PASS_TITLE,"${model.name} Matches"))
    }

    override fun onPlayerCLick(model: RankModel) {
        if (ClickEvent.check("dranoren_btn_click"))
            // The player id is passed as is, with no string conversion, unlike the team id.
            context?.startActivity(Intent(context, PlayerInfoActivity::class.java)
                .putExtra(CzConstant.INTENT_PASS_PLAYER_ID, model.id))
    }
}
