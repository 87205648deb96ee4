/*
 * Base Dagger-injected activity that tints the navigation bar, reapplies the stored dark-theme
 * choice as AppCompat's default night mode on each start, and shows navigator errors and messages
 * as long toasts.
 */
package com.dranoren.helper

import android.os.Build
import android.os.Bundle
import android.widget.Toast
import android.widget.Toast.LENGTH_LONG
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.dranoren.R
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import dagger.android.support.DaggerAppCompatActivity

open class BaseActivity : DaggerAppCompatActivity(), BaseNavigator {
    val THEME_DARK = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // navigationBarColor exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = ContextCompat.getColor(this, R.color.navigationBarColor)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start: the saved flag goes to initTheme, which stores the same value again
        // and reapplies the mode.
        initTheme(getSavedTheme() == THEME_DARK)
    }

    fun getSavedTheme(): Boolean {
        return SharedPreferenceStorage(this@BaseActivity).isDarkTheme
    }

    /**
     * Persists isChecked as the dark-theme flag, then sets the default night mode for AppCompat
     * activities across the app: true gives MODE_NIGHT_YES, false gives MODE_NIGHT_NO.
     */
    fun initTheme(isChecked: Boolean) {
        val sharedPreferenceStorage = SharedPreferenceStorage(this@BaseActivity)
        if (isChecked) {
            sharedPreferenceStorage.isDarkTheme = true
            setUseTheme(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            sharedPreferenceStorage.isDarkTheme = false
            setUseTheme(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    private fun setUseTheme(themeMode: Int) {
        AppCompatDelegate.setDefaultNightMode(themeMode)
    }

    override fun goBack() {
        onBackPressed()
    }

    /**
     * A toast appears only when both the throwable and its message are non-null; otherwise nothing
     * happens.
     */
    override fun handleError(throwable: Throwable?) {
        if (throwable != null)
            if (throwable.message != null)
                Toast.makeText(this, throwable.message, LENGTH_LONG).show()
    }


    override fun showError(message: String?) {
        if (message != null)
            Toast.makeText(this, message, LENGTH_LONG).show()
    }

    /**
     * message is a string resource id, resolved through getString.
     */
    override fun showError(message: Int?) {
        if (message != null)
            Toast.makeText(this, getString(message), LENGTH_LONG).show()
    }

    override fun showMessage(message: String?) {
        if (message != null) Toast.makeText(this, message, LENGTH_LONG).show()
    }

    override fun getStringResource(resourseId: Int) = this.getString(resourseId)
    /**
     * Empty here; subclasses can override it.
     */
    override fun onNetworkConnected(position: Int) {
    }
}
