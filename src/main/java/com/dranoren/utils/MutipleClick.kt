/*
 * Keeps one shared interval setting, 1000 until changed, behind a lazily created instance whose
 * setter returns that instance for chaining.
 */
package com.dranoren.utils

class MutipleClick private constructor() {

    private var mInterval = 1000

    fun setInterval(interval: Int): MutipleClick {
        mInterval = interval
        return this
    }

    fun interval(): Int {
        return mInterval
    }

    companion object {
        private var sInstance: MutipleClick? = null

        /**
         * Returns the shared instance, creating it on first use.
         */
        fun getDefault(): MutipleClick {
            // Later calls reuse this object, so every caller sees the same interval.
            if (sInstance == null) {
                sInstance = MutipleClick()
            }
            return sInstance!!
        }
    }
}
