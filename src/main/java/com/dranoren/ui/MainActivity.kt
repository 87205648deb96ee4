/*
 * Hosts the bottom-navigation shell: onCreate loads an interstitial ad, shows or hides the season
 * button from the application's stored season, picks the first fragment and wires menu selections
 * to replaceFragment. Each tab selection, and each back press from a non-home screen, first pops
 * every back stack entry and then swaps the fragment in the container. CzApplication holds the
 * shared state: the season and a live-line counter that isShowLiveLineAd steps to pace
 * interstitials. On the home fragment, back shows a loaded interstitial first; otherwise a second
 * press within about two seconds exits.
 */
package com.dranoren.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.Glide
import com.dranoren.CzApplication
import com.dranoren.R
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.BaseFragment
import com.dranoren.model.NewsModel
import com.dranoren.ui.allmatches.FragmentParentMatches
import com.dranoren.ui.home.HomeFragment
import com.dranoren.ui.matchList.MatchListActivity
import com.dranoren.ui.more.FragmentMore
import com.dranoren.ui.parentliveline.ParentLiveLineFragment
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.widget.ImageView

class MainActivity : BaseActivity() {

    /**
     * Created in initAds. Both isShowLiveLineAd and onBackPressed show it only once isLoaded
     * reports true.
     */
    var mInterstitialAd: InterstitialAd? = null
    // Held in seconds to match onBackPressed. Starting three seconds in the past makes the first
    // press, even within the first second, show the exit prompt.
    private var backPressTime: Long = System.currentTimeMillis() / 1000 - 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initAds()
        val czApplication = application as? CzApplication
        if (czApplication != null) {
            // A null season or a null flag counts as hidden, so the season menu item is turned
            // off.
            if (czApplication.season?.isShow == true) {
                setupCenterButton(czApplication.season)
            } else {
                val navigation = findViewById<BottomNavigationView>(R.id.nav_view)
                val bottomMenuItem = navigation.menu.findItem(R.id.navigation_season)
                bottomMenuItem.isVisible = false
            }
        }
        // The listener is attached only below, so selecting the More item here does not run
        // replaceFragment a second time.
        if (intent.getBooleanExtra(CzConstant.EXTRA_KEY_THEME, false)) {
            val navigation = findViewById<BottomNavigationView>(R.id.nav_view)
            navigation.selectedItemId = R.id.navigation_more
            replaceFragment(FragmentMore())
        } else {
            replaceFragment(HomeFragment())
        }
        nav_view.setOnNavigationItemSelectedListener { item ->
            for (i in 0 until supportFragmentManager.backStackEntryCount) {
                supportFragmentManager.popBackStack()
            }
            when (item.itemId) {
                R.id.navigation_home -> {
                    replaceFragment(HomeFragment())
                }

                R.id.navigation_dashboard -> {
                    replaceFragment(ParentLiveLineFragment())
                }

                R.id.navigation_all_matches -> {
                    replaceFragment(FragmentParentMatches())
                }

                R.id.navigation_more -> replaceFragment(FragmentMore())
                // Returning false keeps the season item from becoming the selected tab, and no
                // fragment is shown for it.
                R.id.navigation_season -> {
                    return@setOnNavigationItemSelectedListener false
                }
            }
            // Returning true marks the chosen item as selected in the bar.
            true
        }
    }

    fun initAds() {
        // The empty callback ignores the result of initialization. The ad load below is started
        // right away.
        MobileAds.initialize(this) {}
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd?.adUnitId = getString(R.string.interstitials_ad_unit_id)
        mInterstitialAd?.loadAd(AdRequest.Builder().build())
        mInterstitialAd?.adListener = object : AdListener() {
            override fun onAdClosed() {

            }
        }
    }

    /**
     * Paces interstitials with a shared counter. At 7 with a loaded ad, it resets the counter to
     * 1, shows the ad and returns true. At 7 with no loaded ad, it returns false and leaves the
     * counter at 7, so the next call tries again. Any other value is raised by one, or set to 0 if
     * the count is null. Example: after a reset to 1, six calls raise it to 7, and the seventh
     * call shows the ad.
     */
    fun isShowLiveLineAd(): Boolean {
        if ((applicationContext as? CzApplication)?.liveLineAdsPendingCount == 7) {
            if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {
                (applicationContext as? CzApplication)?.liveLineAdsPendingCount = 1
                mInterstitialAd?.show()
                return true
            } else {
                return false
            }
        } else {
            (applicationContext as? CzApplication)?.liveLineAdsPendingCount =
                    (applicationContext as? CzApplication)?.liveLineAdsPendingCount?.plus(1) ?: 0
            return false
        }
    }

    /**
     * Stores the season on the application, shows its image or the bundled logo, and matches the
     * menu item's visibility to isShow. A click on the button opens MatchListActivity with the
     * season id and this activity's title, gated by ClickEvent.check.
     */
    fun setupCenterButton(season: NewsModel.Season?) {
        (application as? CzApplication)?.season = season

            if (season?.isShow == true) {
                // Glide is used only for a non-empty, valid URL; anything else falls back to the
                // drawable.
                if (season.image != null && !TextUtils.isEmpty(season.image) && URLUtil.isValidUrl(season.image )) {
                    Glide.with(this).load(season.image).into(imgSeasson)
                } else {
                    imgSeasson.setImageDrawable(
                            ContextCompat.getDrawable(
                                    this@MainActivity,
                                    R.drawable.ipl_logo
                            )
                    )
                }

                imgSeasson.visibility = View.VISIBLE
            } else {
                imgSeasson.visibility = View.GONE
            }
            val navigation = findViewById<BottomNavigationView>(R.id.nav_view)
            val bottomMenuItem = navigation.menu.findItem(R.id.navigation_season)
            bottomMenuItem.isVisible = season?.isShow ?: false

        imgSeasson.setOnClickListener {
            if (ClickEvent.check("dranoren_btn_click")){
                startActivity(
                        Intent(
                                this@MainActivity,
                                MatchListActivity::class.java
                        ).putExtra(CzConstant.INTENT_PASS_ID, (season?.id.toString()))
                                .putExtra(CzConstant.INTENT_PASS_TITLE, title)
                )
            }
        }
    }

    /**
     * With the default index of -1 the bottom bar is left alone; any other index checks that menu
     * item. The transaction is not added to the back stack.
     */
    fun replaceFragment(fragment: BaseFragment, index: Int = -1) {
        val manager = supportFragmentManager
        val ft: FragmentTransaction = manager.beginTransaction()
        if (index != -1) {
            val navigation = findViewById<BottomNavigationView>(R.id.nav_view)
            navigation.menu.getItem(index).isChecked = true
        }
        ft.replace(R.id.container, fragment).commit()
    }

    /**
     * Any screen other than HomeFragment goes back to Home and selects the home tab instead of
     * leaving.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentById(R.id.container) !is HomeFragment) {
            for (i in 0 until supportFragmentManager.backStackEntryCount) {
                supportFragmentManager.popBackStack()
            }
            replaceFragment(HomeFragment())
            val navigation = findViewById<BottomNavigationView>(R.id.nav_view)
            navigation.selectedItemId = R.id.navigation_home
        } else {
            // A loaded interstitial takes up this press, and the exit prompt comes on a later one.
            if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {
                mInterstitialAd?.show()
                return
            }
            val currentTime = System.currentTimeMillis() / 1000
            // Times are whole seconds. If the prompt came at 100, a press at 102 gives 2, which is
            // not more than 2, so the app exits. A press at 103 shows the prompt again.
            if (currentTime - backPressTime > 2) {
                backPressTime = currentTime
                showMessage("Back press again to exit.")
            } else {
                finishAffinity()
            }
        }
    }
}

/**
 * Each access runs findViewById again; nothing is cached.
 */
private val MainActivity.nav_view: BottomNavigationView get() = findViewById(R.id.nav_view)
private val MainActivity.imgSeasson: ImageView get() = findViewById(R.id.imgSeasson)
