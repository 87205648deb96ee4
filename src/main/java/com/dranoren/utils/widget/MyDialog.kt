package com.dranoren.utils.widget

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Dialogs shown over the given activity.
 */
class MyDialog(private val activity: Activity) {

    private var dialog: AlertDialog? = null

    /**
     * Retry dismisses the dialog and then calls retry. While one is showing, another call shows
     * no second dialog.
     */
    fun noInternetDialog(retry: () -> Unit) {
        if (dialog?.isShowing == true) return
        dialog = AlertDialog.Builder(activity)
            .setTitle("No internet")
            .setMessage("Please check your internet connection and try again.")
            .setPositiveButton("Retry") { d, _ ->
                d.dismiss()
                retry()
            }
            .show()
    }
}
