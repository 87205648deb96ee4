/*
 * Generic data-binding RecyclerView adapter: subclasses supply a layout per view type and bind
 * ordinary rows, while rows of the ads view type get a container that loads an AdMob unified
 * native ad and inflates it into place. onBindViewHolder sends ad holders to their own loader and
 * all other holders to onBind. Each holder sets itself as the layout's onClick variable, so clicks
 * reach onItemViewClick with the row position.
 */
package com.dranoren.helper

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.databinding.NativeAdContainerBinding
import com.dranoren.utils.CzConstant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

/**
 * A null mList counts as zero rows; itemWidth -1 keeps each row layout's own width, and any other
 * value overrides it for non-ad rows.
 */
abstract class BaseRecyclerAdapter<T : ViewDataBinding, K>(
        var mList: List<K?>?,
        val itemWidth: Int = -1
) : RecyclerView.Adapter<BaseRecyclerAdapter<T, K>.ParentViewHolder>() {

    /**
     * Set from the parent each time a holder is created, so it is null until the first one; ad
     * loading reads it.
     */
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentViewHolder {
        mContext = parent.context
        val holder = if (viewType == CzConstant.VIEWTYPE_ADS) {
            val itemBinding: T = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.native_ad_container, parent, false)
            // Ad rows always inflate the fixed container layout; the subclass's layout for this
            // view type is stored and inflated only when an ad arrives.
            AdsViewHolder(itemBinding,  getLayoutResource(viewType))
        } else {
            val itemBinding: T = DataBindingUtil.inflate(LayoutInflater.from(parent.context),  getLayoutResource(viewType), parent, false)
            if (itemWidth != -1) {
                // layoutParams is non-null here because inflating with a parent, even without
                // attaching, generates params from that parent.
                itemBinding.root.layoutParams.width = itemWidth
            }
            ParentViewHolder(itemBinding)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return if (mList != null) mList!!.size else 0
    }


    override fun onBindViewHolder(holder: ParentViewHolder, position: Int) {
        // Ad holders never reach onBind, so subclasses only bind data rows.
        if (holder is AdsViewHolder) {
            holder.onAdsBind()
        } else {
            onBind(holder, position)
        }

    }

    abstract fun getLayoutResource(viewType: Int): Int
    abstract fun onBind(holder: ParentViewHolder, position: Int)
    open fun onItemViewClick(holder: ParentViewHolder, position: Int) {}

    open inner class ParentViewHolder(val mBindingView: T) : RecyclerView.ViewHolder(mBindingView.root), OnItemClickListener {

        var countDownTimer: CountDownTimer? = null
        init {
            // binds this holder as the layout's click handler variable
            mBindingView.setVariable(BR.onClick, this)
        }

        override fun onItemClick() {
            // adapterPosition is RecyclerView.NO_POSITION (-1) if the item was removed before
            // layout ran, and overrides receive that value.
            onItemViewClick(this@ParentViewHolder, adapterPosition)
        }
    }

    inner class AdsViewHolder(mBindingView: T,val viewToInflate : Int) : ParentViewHolder(mBindingView) {


        /**
         * Kept per holder, so a recycled ad holder keeps the ad it already shows; only the load
         * callback sets it.
         */
        var adsLoaded = false
        fun onAdsBind() {

            // Until that callback fires, each bind starts another load request.
            if (!adsLoaded) {
                val adLoader: AdLoader = AdLoader.Builder(mContext, mContext?.getString(R.string.native_ad_unit_id))
                        .withAdListener(object : AdListener() {
                            override fun onAdLoaded() {
                                adsLoaded = true
                            }
                        })
                        .forUnifiedNativeAd { unifiedNativeAd ->
                            val view = (mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater)?.inflate(viewToInflate, null)
                            // The subclass's ad layout is inflated without a parent; its ad_view
                            // receives the assets, and the whole inflated view then replaces the
                            // container's contents.
                            val adView = view?.findViewById<UnifiedNativeAdView>(R.id.ad_view)
                            if (adView != null) {
                                genrateView(unifiedNativeAd, adView)
                                if (mBindingView is NativeAdContainerBinding) {
                                    mBindingView.adContainer.removeAllViews()
                                    mBindingView.adContainer.addView(view)
                                }
                            }
                        }
                        .build()
                        adLoader.loadAd(AdRequest.Builder().build())
            }


        }

        /**
         * Registers the asset views with the ad view, fills the text and the icon, and then calls
         * setNativeAd, which also fills the registered media view.
         */
        fun genrateView(nativeAd: UnifiedNativeAd, adView : UnifiedNativeAdView) {
            adView.mediaView = adView.findViewById(R.id.ad_media)
            adView.headlineView = adView.findViewById(R.id.ad_headline)
            adView.bodyView = adView.findViewById(R.id.ad_body)
            adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
            // Asset ids missing from the layout leave these views null, and the safe casts below
            // then skip that asset.
            adView.iconView = adView.findViewById(R.id.ad_icon)

            (adView.headlineView as? TextView)?.let {
                it.text = nativeAd.headline
            }
            (adView.bodyView as? TextView)?.let {
                it.text = nativeAd.body
            }

            (adView.callToActionView as? Button)?.let {
                it.text = nativeAd.callToAction
            }


            if (nativeAd.icon == null) {
                // INVISIBLE keeps the icon's space, so the layout does not shift between ads with
                // and without icons.
                adView.iconView?.visibility = View.INVISIBLE
            } else {
                (adView.iconView as? ImageView)?.let {
                    it.setImageDrawable(nativeAd.icon.drawable)
                }
                adView.iconView?.visibility = View.VISIBLE
            }
            adView.setNativeAd(nativeAd)
        }
    }
}
