/*
 * Loads the home screen's news, banner, season, videos and matches and exposes each one as
 * LiveData for the view. callApis first checks the connection, then starts the news and video
 * requests and a Firestore snapshot listener on the match collection. The listener publishes only
 * live matches. When a snapshot fails, is empty, cannot be mapped or has no live match, it falls
 * back to the featured-matches request. Its result is kept in featuredMatches, and
 * featuredMatchesSetToView records whether that kept list is the one the view last received, so a
 * later fallback can show it again without another request.
 */
package com.dranoren.ui.home

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchModel
import com.dranoren.model.NewsModel
import com.dranoren.model.VideoData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.FireStoreConstant
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import com.google.gson.Gson
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<HomeNavigator>(connectionDetector) {

    val news = MutableLiveData<ArrayList<NewsModel.NewsItem>>()
    val season = MutableLiveData<NewsModel.Season>()
    /**
     * Holds only the live matches taken from Firestore snapshots.
     */
    var matches = MutableLiveData<ArrayList<MatchModel>>()
    /**
     * Holds the combined featured list and doubles as its cache: while it is non-null,
     * getFeatruredMatches makes no request.
     */
    var featuredMatches = MutableLiveData<ArrayList<MatchModel>>()
    val videos = MutableLiveData<ArrayList<VideoData.VideoModel>>()
    val mBannerData = MutableLiveData<NewsModel.Banner>()
    /**
     * Stays empty until a featured response arrives; it is the prefix for the team flag paths.
     */
    var baseImgUrl = ""

    /**
     * Set to true when the featured list was last emitted and to false when a live list is posted.
     */
    var featuredMatchesSetToView: Boolean = false
    override fun callApis() {
        // A null conn skips this check, so the requests still go out. If myDialog is null, no
        // dialog and no retry happen, but the method still returns.
        if (conn != null && !conn!!.isConnected) {
            myDialog?.noInternetDialog {
                // The retry runs the whole method again, so connectivity is checked again.
                callApis()
            }
            return
        }

        loadNews()
        loadVideos()
        getFireStoreLiveMatchList()

    }


    fun onSwipeRefresh() {
        // The news, video and featured callbacks reset this to false on success or error. The
        // Firestore path only touches loading.
        swipeLoading.set(true)
        callApis()
    }

    private fun loadVideos() {
        apiCall(
            apis.getVideos(),
            {
                videos.value = it.results
                swipeLoading.set(false)

            }
        ) {
            swipeLoading.set(false)
            navigator?.showError(it.message)
        }
    }

    private fun loadNews() {
        apiCall(
            apis.getNews(),
            {
                mBannerData.value = it.results.banner
                news.value = it.results.news
                season.value = it.results.season
                swipeLoading.set(false)
            }
        ) {
            swipeLoading.set(false)
            navigator?.showError(it.message)
        }
    }

    /**
     * The null check in getFireStoreLiveMatchList gets a new instance if this public var has been
     * set to null.
     */
    var firestore: FirebaseFirestore? = FirebaseFirestore.getInstance()

    /**
     * The previous registration is removed before each new one. Without this, every swipe would
     * add another listener, and each would post its own updates.
     */
    private var matchListener: ListenerRegistration? = null

    private fun getFireStoreLiveMatchList() {
        loading.set(true)
        if (firestore == null) {
            firestore = FirebaseFirestore.getInstance()
        }
        firestore?.let {
            matchListener?.remove()
            matchListener = it.collection(FireStoreConstant.MATCH_COLLECTION)
                ?.addSnapshotListener(object : EventListener<QuerySnapshot> {
                    override fun onEvent(values: QuerySnapshot?, e: FirebaseFirestoreException?) {
                        // Cleared on every event, errors included, before any branching.
                        loading.set(false)
                        if (e != null) {
                            getFeatruredMatches()
                            return
                        }
                        if (values != null && !values.isEmpty) {
                            try {
                                val list = values.toObjects(MatchModel::class.java)
                                if (list != null && list.isNotEmpty()) {
                                    // For example, three matches with isLive true, false and true
                                    // give two items, which are posted to matches. All false gives
                                    // an empty list and triggers the featured fallback.
                                    var items =
                                        (list as? ArrayList<MatchModel>)?.filter { it.isLive } as? ArrayList<MatchModel>
                                    if (items != null && items.isEmpty()) {
                                        getFeatruredMatches()
                                    } else {
                                        matches.value = items
                                        featuredMatchesSetToView = false

                                    }
                                } else {
                                    getFeatruredMatches()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                getFeatruredMatches()
                            }
                        } else {
                            getFeatruredMatches()

                        }
                    }
                })
        }

    }

    override fun onCleared() {
        matchListener?.remove()
        matchListener = null
        super.onCleared()
    }


    /**
     * Requests the featured matches only while none are cached. After that it only emits the
     * cached list again, and only when live matches replaced it in the view. If a request fails,
     * the value stays null, so the next fallback tries again.
     */
    fun getFeatruredMatches() {
        if (featuredMatches.value == null) {
            apiCall(
                apis.getFeaturedMatches(),
                {
                    featuredMatchesSetToView = true
                    swipeLoading.set(false)
                    // For example, with imageUrl "img/" and team1Id 7, team1Flag becomes
                    // "img/7.png". If imageUrl is null, the flag is just "7.png".
                    baseImgUrl = it.result?.imageUrl ?: ""
                    // The list is built in order: current, then recent, then upcoming. A missing
                    // group adds nothing.
                    val list = arrayListOf<MatchModel>()
                    for (model in it?.results?.current ?: arrayListOf()) {
                        model.team1Flag = baseImgUrl + model.team1Id + ".png"
                        model.team2Flag = baseImgUrl + model.team2Id + ".png"
                        list.add(model)
                    }
                    for (model in it?.results?.recent ?: arrayListOf()) {
                        model.team1Flag = baseImgUrl + model.team1Id + ".png"
                        model.team2Flag = baseImgUrl + model.team2Id + ".png"
                        list.add(model)
                    }
                    for (model in it?.results?.upcoming ?: arrayListOf()) {
                        model.team1Flag = baseImgUrl + model.team1Id + ".png"
                        model.team2Flag = baseImgUrl + model.team2Id + ".png"
                        list.add(model)
                    }
                    featuredMatches.value = list
                }
            ) {
                swipeLoading.set(false)
                navigator?.showError(it.message)
            }
        } else {
            if (!featuredMatchesSetToView) {
                // Setting the same value again still makes LiveData notify observers, so the view
                // switches back from live matches to the featured list.
                featuredMatches.value = featuredMatches.value
                featuredMatchesSetToView = true

            }
        }
    }


    fun onClick(view: View) {
        // Does nothing if navigatorAct is null.
        navigatorAct?.onHomeItemClick(view)
    }
}
