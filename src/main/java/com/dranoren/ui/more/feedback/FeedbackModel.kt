/*
 * One rating option: drawable id, label and selection flag.
 */
package com.dranoren.ui.more.feedback

data class FeedbackModel(
        val imgUrl: Int,
        val type: String,
        var isSelected: Boolean = false
)
