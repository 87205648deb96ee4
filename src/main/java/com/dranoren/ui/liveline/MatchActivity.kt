/*
 * Shows one match as a set of swipeable tabs. It gets a MatchViewModel, hands it the intent extras
 * and asks it for match details. When the details arrive, it builds the tab titles and fragments
 * and puts them in a ViewPager tied to the tab bar. The info and squads tabs are always added. The
 * live line tab and the share button appear only when fromAllMatches is false, and the scorecard
 * tab appears when fromAllMatches is false or matchType is 2 or 3. A page listener records the
 * selected tab, so Back first returns to tab 0.
 */
package com.dranoren.ui.liveline

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dranoren.R
import com.dranoren.databinding.ActivityMatchBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.model.MatchModel
import com.dranoren.ui.liveline.line.FragmentLiveLine
import com.dranoren.ui.liveline.match_info.FragmentMatchInfo
import com.dranoren.ui.liveline.scorebord.FragmentScoreCard
import com.dranoren.ui.liveline.squads.FragmentSquards
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class MatchActivity : BaseActivity() {

    /**
     * Written by MyPagerChangeListener.onPageSelected and read by onBackPressed to decide whether
     * Back changes tab or leaves.
     */
    private var mCurrentFramgentPos = 0

    lateinit var mBinding: ActivityMatchBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal val mPageChangeListener: MyPagerChangeListener by lazy {
        MyPagerChangeListener()
    }

    lateinit var mViewModel: MatchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /*Prevent screen off*/
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // The view model has to exist before the binding is given it on the next lines.
        mViewModel = ViewModelProvider(this, viewModelFactory)[MatchViewModel::class.java]
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_match)
        mBinding.viewModel = mViewModel
        mViewModel.myDialog = MyDialog(this)
        mViewModel.navigator = this
        mViewModel.fromAllMatches = intent.getBooleanExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, false)
        mViewModel.isFirebaseMatch = intent.hasExtra("isFirebaseMatch")

        (intent?.getSerializableExtra(CzConstant.INTENT_PASS_MATCH) as? MatchModel)?.let {
            mViewModel.matchModel = it
            // A missing type extra defaults to 1.
            mViewModel.matchType = intent.getIntExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 1)
            mBinding.txtMatchName.text = mViewModel.matchModel.title
            mViewModel.matchID = mViewModel.matchModel.key
        }

        // The fetch is started before the observer is registered; the observer still gets the
        // value that LiveData holds when it starts observing.
        mViewModel.getMatchDetails()

        mViewModel.matchDetailResponse.observe(this, Observer { matchDetailData ->
            /*Create Fragment & Scoreboard Title*/
            val scoreboardTitles = ArrayList<String>()
            val scoreboardFragment = ArrayList<Fragment>()

            /*Manage Share Button*/
            if (!mViewModel.fromAllMatches) {
                /*Manage Live Line Title & Fragment*/
                mViewModel.matchModel.status = "2"
                // Status was just forced to "2", so in this branch the scorecard below always gets
                // matchStatus 2 and is flagged as live.
                scoreboardTitles.add("LIVE LINE")
                scoreboardFragment.add(FragmentLiveLine.newInstance(mViewModel.matchModel))

                /*Share Portion*/
                mBinding.ivShare.visibility = View.VISIBLE
                // Share works on page 0, which holds the live line fragment here because it was
                // the first tab added.
                mBinding.ivShare.setOnClickListener {
                    val adapter = mBinding.viewPager.adapter as? ViewPagerAdapter
                    adapter?.let {
                        val fragment = adapter.getItem(0)
                        fragment?.let {
                            (it as? FragmentLiveLine)?.shareLiveLineData()
                        }
                    }
                }
            }

            /*Manage Info Title & Fragment*/
            scoreboardTitles.add("INFO")
            // The flag is true only when the screen was opened from all matches with matchType 1.
            scoreboardFragment.add(FragmentMatchInfo.newInstance(
                matchDetailData?.results?.info,
                (mViewModel.fromAllMatches && mViewModel.matchType == 1)
            ))


            /*Set Fixture & Live Matches Score Title & Fragment*/
            if (!mViewModel.fromAllMatches || ((mViewModel.matchType == 2) || (mViewModel.matchType == 3))) {

                /*If the match status is blank, fall back to the match type*/
                val matchStatus =
                    if (TextUtils.isEmpty(mViewModel.matchModel.status)) {
                        mViewModel.matchType
                    } else {
                        // A non-blank status is parsed as a number, so "3" gives 3, while a blank
                        // status falls back to matchType.
                        mViewModel.matchModel.status?.toInt() ?: mViewModel.matchType
                    }

                /*Scoreboard Data*/

                scoreboardTitles.add("SCORECARD")

                // The live flag is matchStatus == 2. For example, opening from all matches with
                // matchType 3 and a blank status gives 3, so the flag is false.
                scoreboardFragment.add(
                    FragmentScoreCard.newInstance(
                        matchDetailData?.results?.innings ?: ArrayList(),
                        matchDetailData?.result?.imageUrl ?: "",
                        matchDetailData?.results?.info?.currentPlayingInningNo ?: "",
                        matchDetailData?.results?.info?.currentPlayingTeamId ?: "",
                        (matchStatus == 2),
                        mViewModel.matchID,
                        matchDetailData?.results?.info?.webviewUrl ?: ""
                    )
                )
            }

            /*Squad Title & Fragment*/
            scoreboardTitles.add("SQUADS")
            scoreboardFragment.add(FragmentSquards.newInstance(mViewModel.matchID.toString()))

            /*Notify About New Scoreborad Titles & Fragments*/
            mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, scoreboardTitles, scoreboardFragment)
            // The tab labels come from the adapter's titles, in the order they were added above.
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(mPageChangeListener)
            // The limit equals the tab count, so every page stays in memory; with four tabs the
            // limit is 4.
            mBinding.viewPager.offscreenPageLimit = scoreboardTitles.size
        })
    }

    /**
     * The first call creates the adapter. Later calls add to its titles and fragments and raise
     * the offscreen limit to the new title count, so three existing tabs plus two new ones give 5.
     */
    fun setAdapter(list: ArrayList<String>, array: ArrayList<Fragment>) {
        if (mBinding.viewPager.adapter == null) {
            mBinding.viewPager.adapter =
                ViewPagerAdapter(supportFragmentManager, list, array)
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(mPageChangeListener)
            mBinding.viewPager.offscreenPageLimit = list.size
        } else {
            val adapter = mBinding.viewPager.adapter as? ViewPagerAdapter
            adapter?.let {
                it.mTitles?.addAll(list)
                it.arrFragments.addAll(array)
                it.notifyDataSetChanged()
                // If the adapter has no titles list, the limit becomes 0.
                mBinding.viewPager.offscreenPageLimit = it.mTitles?.size ?: 0
            }
        }
    }

    inner class MyPagerChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        /**
         * Only page selection matters; the other callbacks are empty.
         */
        override fun onPageSelected(position: Int) {
            mCurrentFramgentPos = position
        }
    }

    fun selectTabAt(position: Int) {
        // Does nothing if no tab exists at that position.
        mBinding.tabs.getTabAt(position)?.select()
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    /**
     * The message and error hooks are empty, so nothing is shown to the user for them.
     */
    override fun showMessage(message: String?) {

    }

    override fun showError(message: String?) {

    }

    override fun showError(message: Int?) {

    }

    override fun handleError(throwable: Throwable?) {

    }

    /**
     * Back from any tab other than the first jumps to tab 0, and a second Back leaves the screen.
     */
    override fun onBackPressed() {
        if (mCurrentFramgentPos != 0) {
            mBinding.viewPager.currentItem = 0
        } else {
            super.onBackPressed()
        }
    }

}
