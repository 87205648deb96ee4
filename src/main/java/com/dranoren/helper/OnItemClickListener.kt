/*
 * Callback contract for a click on an item, carrying no position or data.
 */
package com.dranoren.helper

interface OnItemClickListener {
    fun onItemClick()
}
