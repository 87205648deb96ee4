/*
 * Fragment counterpart of the base activity's navigator: each call goes through the host activity
 * or context, does nothing while the fragment is detached and its context is null, and shows short
 * toasts that skip empty strings.
 */
package com.dranoren.helper

import android.text.TextUtils
import android.widget.Toast
import dagger.android.support.DaggerFragment

open class BaseFragment : DaggerFragment(), BaseNavigator {


    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun handleError(throwable: Throwable?) {
        context?.let { throwable?.message?.let { it1 ->
            if (!TextUtils.isEmpty(it1)) {
                Toast.makeText(it, it1, Toast.LENGTH_SHORT).show()
            }
        } }
    }


    override fun showError(message: String?) {
        context?.let {
            message?.let { it1 ->
                if (!TextUtils.isEmpty(it1)) {
                    Toast.makeText(it, it1, Toast.LENGTH_SHORT).show()
                }
            }
        }

        }

    /**
     * The id is resolved through the attached context; getString throws
     * Resources.NotFoundException for an unknown id.
     */
    override fun showError(message: Int?) {
        context?.let {
            if (message != null) {
                Toast.makeText(it, it.getString(message), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun showMessage(message: String?) {
        context?.let {
            message?.let { it1 ->
                if (!TextUtils.isEmpty(it1)) {
                    Toast.makeText(it, it1, Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    /**
     * Returns an empty string instead of failing when the fragment has no context.
     */
    override fun getStringResource(resourseId: Int) = context?.getString(resourseId) ?: ""
    override fun onNetworkConnected(position: Int) {
    }
}
