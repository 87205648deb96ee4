/*
 * Contract for handing a tapped news item to its handler.
 */
package com.dranoren.ui.home

import com.dranoren.model.NewsModel

interface OnNewsClickListner {
    fun onNewsClick(model: NewsModel.NewsItem)
}
