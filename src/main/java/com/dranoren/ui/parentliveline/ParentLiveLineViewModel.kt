/*
 * Keeps a live Firestore listener on the match collection and publishes each non-empty snapshot as
 * a MatchModel list in matches. Empty snapshots, listener errors and failed conversions set the
 * empty-data flag instead, which leaves the last published list in place. The registration is held
 * so that a repeat call or onCleared can remove the listener.
 */
package com.dranoren.ui.parentliveline

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.FireStoreConstant
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson
import javax.inject.Inject

class ParentLiveLineViewModel @Inject constructor(
        val prefs: SharedPreferenceStorage,
        val gson: Gson,
        val apis: APIInterface,
        connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var matches: MutableLiveData<List<MatchModel>> = MutableLiveData()

    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()

    private var matchRegistration: ListenerRegistration? = null

    fun getFireStoreLiveMatchList() {
        emptyDataMessage.set("No Matches Available")
        // Removing the previous listener first means that calling this twice leaves only one
        // active listener.
        matchRegistration?.remove()
        matchRegistration = firestore.collection(FireStoreConstant.MATCH_COLLECTION)
                .addSnapshotListener { value, error ->
                    if (error == null) {
                        if (value != null && !value.isEmpty) {
                            try {
                                // toObjects can throw when a document does not map onto
                                // MatchModel, and then the whole snapshot is dropped.
                                val liveMatchList = value.toObjects(MatchModel::class.java)
                                matches.value = liveMatchList
                            } catch (e: Exception) {
                                mEmptyData.set(true)
                            }
                        } else {
                            mEmptyData.set(true)
                        }
                    } else {
                        mEmptyData.set(true)
                    }
                }
    }

    /**
     * Detaches the snapshot listener so that it stops updating matches once the view model is
     * gone.
     */
    override fun onCleared() {
        matchRegistration?.remove()
        matchRegistration = null
        super.onCleared()
    }
}
