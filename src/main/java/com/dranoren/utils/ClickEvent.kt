/*
 * Throttles repeated clicks per tag. check returns true, and records the current elapsed time,
 * only when the tag has no earlier record or its last accepted click is at least the interval old.
 */
package com.dranoren.utils

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

object ClickEvent {
    const val BUTTON_CLICK = "dranoren_btn_click"
    private val mHashMap = ConcurrentHashMap<String, Long>()
    fun check(tag: String): Boolean {
        return check(tag, MutipleClick.getDefault().interval())
    }

    /**
     * Example with a 500 ms interval: clicks at 1000 and 1300 ms give true and then false. The
     * stored time stays at 1000.
     */
    private fun check(tag: String, intervalMs: Int): Boolean {
        var result = true
        val count = SystemClock.elapsedRealtime()
        val lastCount = mHashMap[tag]
        // -1 blocks the tag permanently
        if (lastCount != null
                && (lastCount == -1L || count - lastCount < intervalMs)) {
            result = false
        }
        if (result) {
            mHashMap[tag] = count
        }
        return result
    }
}
