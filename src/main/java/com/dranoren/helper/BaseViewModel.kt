/*
 * Base view model for screens: it runs server calls through RxJava and mirrors their progress and
 * empty or error outcome into observable flags and LiveData. Messages and errors go out through a
 * weakly held navigator. Each request subscribes on the IO scheduler, is delivered on the main
 * thread and is added to compositeDisposable, which onCleared clears. A process-wide clock,
 * started from a server time string, ticks through a timer kept in the companion object, so every
 * instance shares it.
 */
package com.dranoren.helper

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dranoren.model.BaseModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyDialog
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A null conn counts as connected in every check below, because only an explicit false from
 * isConnected takes the offline path.
 */
open class BaseViewModel<N>(var conn: ConnectionDetector?) : ViewModel() {
    val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Both navigators are held weakly, so the view model never keeps a screen from being
     * collected; once one is collected, get returns null and the navigator calls below do nothing.
     */
    private var mNavigator: WeakReference<BaseNavigator?>? = null
    private var mNavigator2: WeakReference<N?>? = null
    /**
     * Subclasses override this to issue their requests; the offline dialog in apiCall runs it
     * again on retry.
     */
    open fun callApis() {}
    var swipeLoading = ObservableBoolean(false)
    var loading = ObservableBoolean(false)
    var myDialog: MyDialog? = null

    fun getNavigator(): BaseNavigator? {
        return mNavigator?.get()
    }

    fun setNavigator(navigator: BaseNavigator?) {
        mNavigator = WeakReference(navigator)
    }

    fun getNavigatorAct(): N? {
        return mNavigator2?.get()
    }

    fun setNavigatorAct(navigator: N?) {
        mNavigator2 = WeakReference(navigator)
    }

    // Property forms of the accessors above, as most screens use them.
    var navigator: BaseNavigator?
        @JvmName("navigatorProperty") get() = getNavigator()
        /**
         * JvmName renames these accessors because their default getNavigator and setNavigator
         * signatures would clash on the JVM with the functions above.
         */
        @JvmName("navigatorProperty") set(value) = setNavigator(value)
    var navigatorAct: N?
        @JvmName("navigatorActProperty") get() = getNavigatorAct()
        @JvmName("navigatorActProperty") set(value) = setNavigatorAct(value)

    /**
     * This class only ever sets the empty flags to true, on a false status or an error; resetting
     * them is left to callers.
     */
    var mEmptyLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var mEmptyData = ObservableBoolean(false)
    var mNetworkStatus: MutableLiveData<Boolean> = MutableLiveData()
    var emptyDataMessage: ObservableField<String> = ObservableField("No Data Available")


    /**
     * Offline, the dialog's retry calls this again with the same position, so it keeps prompting
     * until a connection is seen and then passes position to onNetworkConnected; postValue lets it
     * run from any thread.
     */
    fun showNetworkDialogIfNotConnected(position: Int = 1) {
        if (conn?.isConnected() == false) {
            myDialog?.noInternetDialog {
                showNetworkDialogIfNotConnected(position)
            }
            mNetworkStatus.postValue(false)
        } else {
            getNavigator()?.onNetworkConnected(position)
            mNetworkStatus.postValue(true)
        }
    }

    fun <T> apiCall(
        api: Single<BaseModel<T>>,
        success: (T) -> Unit = {},
        unSuccess: (T?) -> Unit = {},
        failed: (Throwable) -> Unit = {}
    ) {
        // Offline, it shows the dialog and clears loading at once; the retry sets loading and
        // calls callApis rather than this api, so the Single passed here is not subscribed.
        if (conn?.isConnected() == false) {
            myDialog?.noInternetDialog {
                loading.set(true)
                callApis()
            }
            loading.set(false)
            return
        }
        loading.set(true)
        compositeDisposable.add(
            api
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ obj: BaseModel<T> ->
                    loading.set(false)

                    // A null status counts as failure, so unSuccess gets the possibly null data
                    // and the navigator shows the server message.
                    if (obj.status == true) {
                        success(obj.data)
                    } else {
                        unSuccess(obj.data)
                        getNavigator()?.showMessage(obj.message)
                        mEmptyData.set(true)
                        // setValue is allowed here because observeOn delivers this callback on the
                        // main thread.
                        mEmptyLiveData.setValue(true)

                    }
                }) { throwable ->
                    failed(throwable)
                    mEmptyData.set(true)
                    mEmptyLiveData.setValue(true)

                    getNavigator()?.showError(throwable?.message)
                    loading.set(false)

                }
        )
    }

    /**
     * Offline, it returns with no dialog and no retry.
     */
    fun <T> apiCallWithoutNetDialog(
        api: Single<BaseModel<T>>,
        success: (T) -> Unit = {},
        failed: (Throwable) -> Unit = {}
    ) {
        if (conn?.isConnected() == false) {
            loading.set(false)
            return
        }
        loading.set(true)
        compositeDisposable.add(
            api
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ obj: BaseModel<T> ->
                    loading.set(false)

                    // Unlike apiCall, a false status here has no callback; only the message and
                    // the empty flags report it.
                    if (obj.status == true) {
                        success(obj.data)
                    } else {
                        getNavigator()?.showMessage(obj.message)
                        mEmptyData.set(true)
                        mEmptyLiveData.setValue(true)

                    }
                }) { throwable ->
                    failed(throwable)
                    mEmptyData.set(true)
                    mEmptyLiveData.setValue(true)

                    getNavigator()?.showError(throwable?.message)
                    loading.set(false)

                }
        )
    }

    fun onBack() {
        getNavigator()?.goBack()
    }

    private var startedTimer: Disposable? = null

    /**
     * timerDisposable lives in the companion object, so clearing a view model stops the clock
     * only when that view model started the current one.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
        if (timerDisposable === startedTimer) timerDisposable?.dispose()
    }

    companion object {
        var timerDisposable: Disposable? = null
    }


    /**
     * Only one clock runs in the process because the previous timer is disposed first. If parsing
     * fails, the old timer keeps running.
     */
    fun startCurrentTimeObserver(currentTime: String) {
        Log.e("timertest", "start  $currentTime")
        // The server sends English month names and AM/PM markers, whatever the device locale.
        var sdf = SimpleDateFormat("dd MMM yyyy hh:mm:ss aa", Locale.ENGLISH)
        try {
            val date = sdf.parse(currentTime) as Date
            // CURRENT_TIME is reset to the parsed epoch milliseconds before the new ticks start,
            // so the clock does not continue from the old value.
            timerDisposable?.dispose()
            CzConstant.CURRENT_TIME.value = date.time
            Log.e("timertest", "start  $currentTime  ${date.time}")
            // Advance the shared clock by one second every second
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { t: Long? ->
                    CzConstant.CURRENT_TIME.value = (CzConstant.CURRENT_TIME.value ?: 0) + 1000
                }
            startedTimer = timerDisposable
        } catch (e: ParseException) {
            e.printStackTrace()
        }

    }

    var test: LiveData<MyDialog>

    init {
        // Mediator observes itself and logs the connection status on each change
        val liveData2 = MediatorLiveData<MyDialog>()
        test = liveData2
        liveData2.addSource(test){

            Log.e("checkIntStatus","int status ${conn?.isConnected()}")

        }
    }

}

