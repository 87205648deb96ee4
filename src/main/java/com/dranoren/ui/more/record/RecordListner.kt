/*
 * Callback that receives the integer value of a tapped record type row.
 */
package com.dranoren.ui.more.record

interface RecordListner {
    fun onRecordClick(type: Int)
}
