/*
 * Values for the adapter's mViewType, each mapped to one item layout.
 */
package com.dranoren.ui.playerInfo

object PlayerInfoViewTypes {
    const val VIEWTYPE_TABINFO = 1
    const val VIEWTYPE_TAB_BATBALL = 2
    const val VIEWTYPE_TABINFO_CAREER = 3
}
