/*
 * Holds state for a single header page: the match it shows, the image base URL, the Firebase and
 * ad-loading flags, and the page index. Clicks are forwarded to the HomeNavigator set on
 * BaseViewModel.
 */
package com.dranoren.ui.home

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.gson.Gson

import javax.inject.Inject

class HeaderViewModel @Inject constructor(val prefs: SharedPreferenceStorage,
                                          val gson: Gson,
                                          val apis: APIInterface,
                                          connectionDetector: ConnectionDetector)
    : BaseViewModel<HomeNavigator?>(connectionDetector) {

    /**
     * LiveData that observers of a single MatchModel can subscribe to.
     */
    var matches: MutableLiveData<MatchModel> = MutableLiveData()

    /**
     * An observable field, so data-binding layouts refresh whenever set() changes the match.
     */
    var liveLieMatch = ObservableField<MatchModel>()
    var baseImgUrl = ""
    var isFirebaseMatch: Boolean = true
    var isAdsLoad = false
    /**
     * Starts true; being observable lets bound views react when it flips.
     */
    var isFirstTime: ObservableBoolean = ObservableBoolean(true)

    /**
     * The page index this header is tracking, starting at 0.
     */
    var mCurrentFragmentPosition = 0

    /**
     * The loaded native ad, or null if none is present.
     */
    var adsModel: UnifiedNativeAd? = null
    /**
     * Does nothing if no navigator is attached, because of the safe call.
     */
    fun onClick(view: View) {
        navigatorAct?.onHomeItemClick(view)
    }



}
