/*
 * Callback that passes the clicked poll item to its handler.
 */
package com.dranoren.ui.more.polls

import com.dranoren.model.PollItem

interface OnPollClickListener {
    fun onPollCLick(model: PollItem)
}
