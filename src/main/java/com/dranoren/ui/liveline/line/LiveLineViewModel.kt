/*
 * Follows one match document in Firestore in real time and passes each update on through LiveData
 * and navigator callbacks. getFirestoreData reads the documentId from mMatchModel, so that model
 * must be set first. Each snapshot replaces mMatchModel, and then set6BallData sends the recent
 * balls to the navigator. Commentary and market rates are posted only while sound is on, and that
 * setting is kept in prefs. onCleared removes the listener so that no updates arrive after the
 * view model is gone.
 */
package com.dranoren.ui.liveline.line

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.FireStoreConstant
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson

import javax.inject.Inject

class LiveLineViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var mLiveLineNavigator: LiveLineNavigator? = null
    var fireStore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private var matchListenerRegistration: ListenerRegistration? = null

    var mMatchModel = MutableLiveData<MatchModel>()

    val mToggleSound = ObservableBoolean()
    var isFirstTimeImgLoad = ObservableBoolean(true)
    init {
        mToggleSound.set(prefs.livelineSoundStatus)
    }

    fun getFirestoreData() {
        // The old listener is removed first so that repeated calls don't pile up listeners that
        // would each post updates.
        matchListenerRegistration?.remove()
        matchListenerRegistration = fireStore
            .collection(FireStoreConstant.MATCH_COLLECTION)
            .document(mMatchModel.value?.documentId ?: "")
            .addSnapshotListener(EventListener<DocumentSnapshot> { snapshot, e ->
                if (e == null) {
                    try {
                        // The converted model replaces mMatchModel, so the next getFirestoreData
                        // call uses the documentId from this update.
                        val matchModel = snapshot?.toObject(MatchModel::class.java)
                        mMatchModel.value = matchModel
                        set6BallData()
                        // While sound is off, liveCommentry and markateRates keep their last
                        // posted values.
                        if (mToggleSound.get() == true) {
                            liveCommentry.value = matchModel?.liveCommentary ?: ""
                            Log.e("soundTest", "recv msg ${matchModel?.liveCommentary}")
                            // If matchModel is null, toString on the null rate gives the text
                            // "null" instead of throwing.
                            markateRates.value =
                                MyMarKetRatesModel(
                                    matchModel?.marketRate1.toString(), matchModel?.marketRate2.toString()
                                )
                        }
                    } catch (e: Exception) {
                        // A failed conversion drops only this update, and the listener stays
                        // registered.
                        e.printStackTrace()
                    }
                }
            })
    }

    override fun onCleared() {
        matchListenerRegistration?.remove()
        matchListenerRegistration = null
        super.onCleared()
    }

    fun toggleSound() {
        mToggleSound.set(!mToggleSound.get())
        // The new value is saved so that the next view model starts with the same sound setting.
        prefs.livelineSoundStatus = mToggleSound.get()
    }

    fun viewFullScore() {
        mLiveLineNavigator?.viewFullScore()
    }

    fun onBannerClick() {
        mLiveLineNavigator?.sendToExternalBrowser(mMatchModel.value?.bannerLink ?: "")
    }

    var liveCommentry = MutableLiveData<String>()
    var markateRates = MutableLiveData<MyMarKetRatesModel>()

    // Balls are space-separated; only passed on when more than one is present
    fun set6BallData(){
        mMatchModel.value?.let {

            // For example, "1 4 W" reaches the navigator as [1, 4, W], while "6" has no space and
            // sends nothing.
            if (it.last6Balls != null && it.last6Balls!!.contains(" ")) {

                mLiveLineNavigator?.setLast6Ball(it.last6Balls?.split(" ") ?: kotlin.collections.emptyList())
            }
        }
    }
}
