/*
 * Pairs one ScoreCardDetailModel header with an untyped list of row items.
 */
package com.dranoren.ui.liveline.scorebord

data class ScoreCardKeyValueModel(
    val detailModel: ScoreCardDetailModel,
    val list: ArrayList<Any>
)
