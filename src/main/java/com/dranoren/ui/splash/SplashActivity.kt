/*
 * Shows the splash screen while the app starts up. It clears the local Firestore cache, saves the
 * Android ID if none is stored, signs in to Firebase anonymously, and watches the view model's
 * version response. If the response asks for an update, it opens the update screen and passes the
 * result along. Otherwise it schedules a switch to the main screen, and onDestroy cancels that
 * switch if it is still pending.
 */
package com.dranoren.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.helper.BaseActivity
import com.dranoren.model.AppUpdateModel
import com.dranoren.ui.MainActivity
import com.dranoren.ui.appupdate.AppUpdateActivity
import com.dranoren.utils.widget.MyDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import io.branch.referral.Branch
import java.io.Serializable
import javax.inject.Inject

class SplashActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: com.dranoren.ui.splash.SplashViewModel
    private val splashHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        mViewModel = ViewModelProvider(this, viewModelFactory)[com.dranoren.ui.splash.SplashViewModel::class.java]
        mViewModel.setNavigator(this)
        mViewModel.myDialog = MyDialog(this)
        // Reading this property sends the version request. The result still reaches the observer
        // below even if it arrives first, because LiveData gives a new observer its latest value.
        mViewModel.version

        //clear the local Firestore cache
        FirebaseFirestore.getInstance().clearPersistence()
        // The ID is read only when none is stored, so the saved value stays the same across
        // launches.
        if (TextUtils.isEmpty(mViewModel.prefs.androidId)) {
            val android_id = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            if (android_id != null) mViewModel.prefs.setAndroidId(android_id)
        }
        FirebaseAuth.getInstance().signInAnonymously().addOnCompleteListener(this) { task -> }
        mViewModel.response.observe(this, { appUpdateModel: AppUpdateModel ->
            if (appUpdateModel.result.isUpdate) {
                startActivity(Intent(this@SplashActivity, AppUpdateActivity::class.java).putExtra("model", appUpdateModel.result as Serializable))
            } else {
                goToNextScreen()
            }
        })
    }

    override fun onStart() {
        super.onStart()

        // the deep link result is not used
        Branch.getInstance().initSession(Branch.BranchReferralInitListener { referringParams, error ->
        }, intent.data, this)
    }

    fun goToNextScreen() {
        // The 1000 ms delay keeps the splash visible for about a second. Calling finish removes
        // the splash from the back stack.
        splashHandler.postDelayed({
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }, 1000)
    }

    override fun onDestroy() {
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
