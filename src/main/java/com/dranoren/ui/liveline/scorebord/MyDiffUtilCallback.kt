package com.dranoren.ui.liveline.scorebord

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Score card rows are of several model types, so rows are compared by identity and equals.
 */
class MyDiffUtilCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem === newItem
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }
}
