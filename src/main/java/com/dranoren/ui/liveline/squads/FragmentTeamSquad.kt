/*
 * Shows one team's squad as two lists: players whose isBench is 0 and players whose isBench is 1,
 * each in its own RecyclerView with its own header. newInstance stores the player list and the
 * image base URL in the fragment arguments. onViewCreated reads them back and builds a
 * PlayerAdapter for each group. Row taps come back through onPlayerClick, which opens the player
 * info screen.
 */
package com.dranoren.ui.liveline.squads

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.FragmentSquadTeamBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.SearchPlayerModel
import com.dranoren.model.SquadPLayerModel
import com.dranoren.ui.playerInfo.PlayerInfoActivity
import com.dranoren.utils.BoxTypeSpaceItemDecoraiton
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentTeamSquad : BaseFragment(), PlayerItemClickListener {

companion object {
    /**
     * A null list gives a fragment that shows no rows and leaves isEmpty false, because
     * onViewCreated returns before it reaches that step.
     */
    fun newInstance(list: ArrayList<SquadPLayerModel>?, imgUrl: String): FragmentTeamSquad {
        val fragment = FragmentTeamSquad()
        val bundle = Bundle()
        bundle.putSerializable(CzConstant.INTENT_PASS_LIST, list)
        bundle.putString(CzConstant.PASS_IMG_URL, imgUrl)
        fragment.arguments = bundle
        return fragment
    }
}

    lateinit var mBinding: FragmentSquadTeamBinding
    private var mTeamList = ArrayList<SquadPLayerModel>()
    /**
     * Stays empty until onViewCreated reads the argument, then is passed to both adapters.
     */
    var baseImgUrl = ""
    /**
     * It is bound as an observable, so the set at the end of onViewCreated updates the layout.
     */
    var isEmpty = ObservableBoolean(false)
    var errorMessage = ObservableField<String>("No Squad Available")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentSquadTeamBinding.inflate(layoutInflater, container, false)
        mBinding.isEmpty = isEmpty
        // Only the current string is copied into the binding, so later changes to errorMessage do
        // not reach the view.
        mBinding.errorMessage = errorMessage.get()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing list argument ends setup at the next statement, and neither RecyclerView gets
        // an adapter.
        baseImgUrl = arguments?.getString(CzConstant.PASS_IMG_URL) ?: ""
        (arguments?.getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<SquadPLayerModel>)?.let {
            mTeamList = it
        }?: return
        // The keys are the isBench values: 0 fills the first list and 1 fills the bench list,
        // while any other value is not shown. Each group keeps the argument order, because
        // grouping happens before the sort.
        val playerMap = mTeamList.groupBy { it.isBench }
        // Sorts mTeamList in place by isBench, so [1, 0, 1] becomes [0, 1, 1]. Lists of zero or
        // one item skip the sort.
        mTeamList.takeIf { it.size > 1 }?.sortBy { it.isBench }
        // The main dispatcher queues this block, so the adapter setup runs after onViewCreated has
        // returned.
        CoroutineScope(Dispatchers.Main).launch {
            mBinding.rvPlayerList.run {
                isNestedScrollingEnabled = true
                layoutManager = LinearLayoutManager(context)
                adapter = PlayerAdapter(playerMap[0] ?: emptyList(), getString(R.string.playing_11_heqader), this@FragmentTeamSquad, baseImgUrl)
                addItemDecoration(BoxTypeSpaceItemDecoraiton(16))
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            mBinding.rvNotPlayingList.run {
                isNestedScrollingEnabled = true
                layoutManager = LinearLayoutManager(context)
                adapter = PlayerAdapter(
                    playerMap[1] ?: emptyList(),
                    getString(R.string.bench_header),
                    this@FragmentTeamSquad,
                    baseImgUrl
                )
                addItemDecoration(BoxTypeSpaceItemDecoraiton(16,8))
            }
        }
        // This is true only when the argument list held no players at all.
        isEmpty.set(mTeamList.isEmpty())
    }

    override fun onPlayerClick(model: SquadPLayerModel) {
        // The player screen opens only when ClickEvent.check returns true for this key.
        if (ClickEvent.check("dranoren_btn_click")) {
            context?.startActivity(
                Intent(context, PlayerInfoActivity::class.java).putExtra(CzConstant.INTENT_PASS_PLAYER_ID, model.id)
            )
        }
    }
}
