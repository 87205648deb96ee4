/*
 * Callback that receives the full model of a tapped detail row.
 */
package com.dranoren.ui.more.record

import com.dranoren.model.BatBollRecordData

interface RecordClickListener {
    fun onRecordClick(model: BatBollRecordData.BollBatModel)
}
