/*
 * Shows a searchable player list. The activity gets PlayersViewModel from the injected factory and
 * starts the first load. Text typed into the search field is debounced and sent back to the view
 * model as a query. Each list the view model publishes is pushed into a SearchPlayerAdapter, and
 * tapping a row opens PlayerInfoActivity for that player.
 */
package com.dranoren.ui.more.players

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.dranoren.R
import com.dranoren.databinding.ActivityPlayersBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.model.SearchPlayerModel
import com.dranoren.model.SquadPLayerModel
import com.dranoren.ui.liveline.squads.PlayerItemClickListener
import com.dranoren.ui.playerInfo.PlayerInfoActivity
import com.dranoren.utils.BoxTypeSpaceItemDecoraiton
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyDialog
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PlayersActivity : BaseActivity(), PlayerItemClickListener {

    private lateinit var mViewModel: PlayersViewModel
    private lateinit var mBinding: ActivityPlayersBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onPlayerClick(model: SquadPLayerModel) {
        // Passes straight to the interface's default body; rows in this screen report taps through
        // onSearchedPlayerClick instead.
        super<PlayerItemClickListener>.onPlayerClick(model)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory).get(PlayersViewModel::class.java)
        // The navigator and dialog are set before callApis below, so they are in place when the
        // first request starts.
        mViewModel.setNavigator(this)
        mViewModel.myDialog = MyDialog(this)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_players)
        // The load starts before the observer is attached, which still works because LiveData
        // keeps its latest value and hands it to an observer registered later.
        mViewModel.callApis()
        mBinding.viewModel = mViewModel
        val mAdapter =
            SearchPlayerAdapter(emptyList(), this, mViewModel.imgUrl)

        mBinding.rvPlayersList.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mAdapter
            it.addItemDecoration(BoxTypeSpaceItemDecoraiton(16))
        }

        // Search once more than two characters are typed; an empty field reloads the full list
        RxTextView.afterTextChangeEvents(mBinding.searchName)
            .skipInitialValue()
            .debounce(500, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // skipInitialValue keeps subscription from sending a query, and debounce uses only
                // the text present after 500 ms without changes.
                val mText = it.editable().toString()
                when {
                    // For example, "ab" sends nothing, "abc" sends a query, and clearing the field
                    // sends "", which is the same query as the initial load.
                    mText.length > 2 -> {
                        mViewModel.filterList(mText)
                    }
                    mText.isEmpty() -> {
                        mViewModel.filterList(mText)
                    }
                }
            }

        mViewModel.mPlayerList.observe(this, Observer {
            mBinding.viewModel = mViewModel

            (mBinding.rvPlayersList.adapter as? SearchPlayerAdapter)?.let { adapter ->
                adapter.mList = it
                // filterList sets imgUrl before posting the list, so the base URL read here
                // matches the rows being shown.
                adapter.mBaseImgUrl = mViewModel.imgUrl
                adapter.notifyDataSetChanged()
            }
        })
    }

    override fun onSearchedPlayerClick(model: SearchPlayerModel) {

        if (ClickEvent.check("dranoren_btn_click")) {
            val intent = Intent(this, PlayerInfoActivity::class.java)
            // Only the player's id is passed, under the INTENT_PASS_PLAYER_ID key.
            intent.putExtra(CzConstant.INTENT_PASS_PLAYER_ID, model.id)
            startActivity(intent)
        }
    }

}
