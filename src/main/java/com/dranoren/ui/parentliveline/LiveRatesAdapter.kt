/*
 * Fills a RecyclerView from a mixed list of MatchModel and AdsModel entries. Each AdsModel gets a
 * native ad row; every other position uses the one row type fixed at construction, LIVE_RATES or
 * UPCOMING_RATES. getItemViewType picks the type, onCreateViewHolder inflates the matching binding
 * and holder, and onBindViewHolder hands the entry to onBindMatch or onAdsBind. The context of the
 * latest onCreateViewHolder call is kept in mContext, and the ad holder uses it to build its
 * loader. Layout clicks reach holders through the onClick binding variable and leave through
 * listner.
 */
package com.dranoren.ui.parentliveline

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.databinding.ItemLiveMatchBinding
import com.dranoren.databinding.ItemUpcomingRatesBinding
import com.dranoren.databinding.NativeAdContainerBinding
import com.dranoren.helper.OnItemClickListener
import com.dranoren.model.AdsModel
import com.dranoren.model.MatchModel
import com.dranoren.utils.CzConstant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

class LiveRatesAdapter(
        var array: ArrayList<Any>,
        var listner: MatchRatesClickListner,
        val mViewType: Int
) : RecyclerView.Adapter<LiveRatesAdapter.BaseViewHolder>() {

    /**
     * These are compared against viewType, so CzConstant.VIEWTYPE_ADS has to differ from both of
     * them for ad rows to be told apart.
     */
    companion object MatchsViewTypes {
        val LIVE_RATES = 1
        val UPCOMING_RATES = 2
    }

    /**
     * Null until the first holder is created, then overwritten on each onCreateViewHolder call.
     */
    var mContext : Context? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val holder: BaseViewHolder
        when {
            viewType == CzConstant.VIEWTYPE_ADS -> {
                val binder = NativeAdContainerBinding.inflate(inflater, parent, false)
                holder = MatchAdsViewHolder(binder)
            }

            viewType == LIVE_RATES -> {
                val binder = ItemLiveMatchBinding.inflate(inflater, parent, false)
                holder = LiveRatesViewHolder(binder)
            }
            else -> {
                val bindingView = ItemUpcomingRatesBinding.inflate(inflater, parent, false)
                holder = UpcomingRatesAdapter(bindingView)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getOrNull keeps an out-of-range position from throwing. MatchModel rows are bound with
        // their match, and AdsModel rows load their ad.
        val model = array.getOrNull(position)
        if (model is MatchModel)
            holder.onBindMatch(model)
        else if (model is AdsModel)
            holder.onAdsBind()
    }

    override fun getItemViewType(position: Int): Int {
        val model = array.getOrNull(position)
        // With mViewType = 1, an AdsModel position gives VIEWTYPE_ADS and a MatchModel position
        // gives 1; an out-of-range position yields null and so also gives 1.
        return if (model is AdsModel) CzConstant.VIEWTYPE_ADS else mViewType
    }

    override fun getItemCount(): Int {
        return array.size
    }

    /**
     * Binds the holder itself as the layout's onClick variable, so a click in the layout calls
     * onItemClick; the default hooks do nothing.
     */
    open class BaseViewHolder(mBindingView: ViewDataBinding) : RecyclerView.ViewHolder(mBindingView.root), OnItemClickListener {
        init {
            mBindingView.setVariable(BR.onClick, this)
        }

        override fun onItemClick() {}
        open fun onBindMatch(matchModel: MatchModel) {}
        open fun onAdsBind() {}
    }

    inner class MatchAdsViewHolder(val mBindingView: NativeAdContainerBinding) : BaseViewHolder(mBindingView) {

        /**
         * Kept per holder and set only when an ad finishes loading, so a rebound holder that
         * already shows an ad skips loading again, while a failed load leaves it false and the
         * next bind retries.
         */
        var adsLoaded = false
        override fun onAdsBind() {
            if (!adsLoaded) {
                // The loader is built from the adapter's mContext and the native_ad_unit_id string
                // resource.
                val builder2 = AdLoader.Builder(mContext, mContext?.getString(R.string.native_ad_unit_id))
                builder2.withAdListener(object : AdListener() {
                    override fun onAdLoaded() {
                        adsLoaded = true
                    }
                })

                // For each loaded ad, item_match_ads is inflated, filled by genrateView, and put
                // in place of whatever the container held; if no ad_view is found, the ad is not
                // shown.
                builder2.forUnifiedNativeAd { ad ->
                    val inflater = mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
                    val view = inflater?.inflate(R.layout.item_match_ads, null)
                    val adView = view?.findViewById(R.id.ad_view) as UnifiedNativeAdView?
                    if (adView != null) {
                        genrateView(ad, adView)
                        mBindingView.adContainer.removeAllViews()
                        mBindingView.adContainer.addView(view)

                    }
                }
                val loader = builder2.build()
                loader.loadAd(AdRequest.Builder().build())

            }
        }

        /**
         * Registers each asset view with the UnifiedNativeAdView, copies the ad's text and icon
         * into them, and calls setNativeAd only after every view is assigned.
         */
        fun genrateView(nativeAd: UnifiedNativeAd, adView: UnifiedNativeAdView) {
            adView.mediaView = adView.findViewById(R.id.ad_media);
            adView.headlineView = adView.findViewById(R.id.ad_headline);
            adView.bodyView = adView.findViewById(R.id.ad_body);
            adView.callToActionView = adView.findViewById(R.id.ad_call_to_action);
            adView.iconView = adView.findViewById(R.id.ad_icon);

            (adView.headlineView as? TextView)?.text = nativeAd.headline
            (adView.bodyView as? TextView)?.text = nativeAd.body
            (adView.callToActionView as? Button)?.text = nativeAd.callToAction
            if (nativeAd.icon == null) {
                // INVISIBLE hides the icon but keeps its space in the layout.
                adView.iconView?.visibility = View.INVISIBLE
            } else {
                (adView.iconView as? ImageView)?.setImageDrawable(nativeAd.icon.drawable)
                adView.iconView?.visibility = View.VISIBLE
            }
            adView.setNativeAd(nativeAd);

        }
    }

    private inner class LiveRatesViewHolder(val mBindingView: ItemLiveMatchBinding) : BaseViewHolder(mBindingView) {

        override fun onBindMatch(matchModel: MatchModel) {
            mBindingView.viewModel = matchModel
        }

        override fun onItemClick() {
            // The position is read at click time; if it is -1 (RecyclerView.NO_POSITION) or
            // otherwise out of range, getOrNull returns null and nothing is forwarded, and only
            // live matches reach the listener.
            val matchModel = array.getOrNull(adapterPosition)
            if (matchModel is MatchModel && matchModel.isLive) listner.onMatchClick(matchModel)
        }
    }

    /**
     * This row only binds its match; with no onItemClick override, clicks on it do nothing.
     */
    private inner class UpcomingRatesAdapter(val mBindingView: ItemUpcomingRatesBinding) : BaseViewHolder(mBindingView) {
        override fun onBindMatch(matchModel: MatchModel) {
            mBindingView.viewModel = matchModel
        }
    }

}
