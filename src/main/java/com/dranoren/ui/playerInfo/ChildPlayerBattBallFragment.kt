/*
 * Shows one player stats table, batting or bowling, in a RecyclerView, together with a native ad
 * loaded into a separate container. newInstance stores only the list that matches tabIndex in the
 * arguments, along with tab_index. onViewCreated reads tab_index back, picks the matching argument
 * key, flattens the items into PlayerInfo rows and hands them to PLayerInfoAdapter. Ad loading
 * starts in onViewCreated before the list is built, and the loaded ad is kept in mNativeAd until
 * onDestroyView releases it.
 */
package com.dranoren.ui.playerInfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.PlayerInfoDetailBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.PlayerInfoModel
import com.dranoren.utils.BoxTypeSpaceItemDecoraiton
import com.dranoren.utils.CzConstant
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import java.util.ArrayList

class ChildPlayerBattBallFragment : BaseFragment() {
    private lateinit var mBinding: PlayerInfoDetailBinding
    /**
     * Holds the native ad currently shown, so it can be destroyed when a newer ad replaces it or
     * when the view is torn down.
     */
    private var mNativeAd: UnifiedNativeAd? = null
    /**
     * Filled from the arguments only on the batting tab and stays null on the bowling tab;
     * mBollingDatalist is the mirror case.
     */
    var mBattingDatalist: ArrayList<PlayerInfoModel.BattingItem>? = null
    var mBollingDatalist: ArrayList<PlayerInfoModel.BowlingItem>? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.player_info_detail, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAds()
        mBinding.rvList.layoutManager =
            LinearLayoutManager(mBinding.rvList.context)
        // A missing bundle or a missing key both fall back to 1, so a fragment created without
        // arguments takes the batting branch.
        val index = arguments?.getInt("tab_index", 1) ?: 1
        if (index == 1) {
            // If the key is absent or holds something other than an ArrayList, the safe cast
            // yields null and an empty list is used instead. The !! on the next line therefore
            // cannot fail, and the adapter simply shows no rows.
            mBattingDatalist = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL) as? ArrayList<PlayerInfoModel.BattingItem> ?: ArrayList()
            val matchList: ArrayList<PlayerInfo> = getBattingData(mBattingDatalist!!)
            // Both tabs pass 2 as the adapter's second argument, while ChildPlayerInfoFragment
            // uses 1 and 3 for its lists.
            mBinding.rvList.adapter =
                PLayerInfoAdapter(
                    matchList,
                    2
                )
        } else {
            // Reads INTENT_PASS_MODEL_1, the key newInstance uses for any tabIndex other than 1.
            mBollingDatalist = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL_1) as? ArrayList<PlayerInfoModel.BowlingItem> ?: ArrayList()
            val matchList: ArrayList<PlayerInfo> = getBowlingData(mBollingDatalist!!)
            mBinding.rvList.adapter =
                PLayerInfoAdapter(
                    matchList,
                    2
                )
        }
        mBinding.rvList.addItemDecoration(BoxTypeSpaceItemDecoraiton(16))

    }

    /**
     * Requests one native ad. The callback runs only when the ad arrives, so the ad appears after
     * the list has already been set up.
     */
    fun initAds() {
        val adLoader = AdLoader.Builder(context, getString(R.string.native_ad_unit_id))
            .forUnifiedNativeAd { unifiedNativeAd -> // Show the ad.
                mNativeAd?.destroy()
                mNativeAd = unifiedNativeAd

                // Inflated with no parent; its root is attached to the container later by addView.
                val adLayout = (this.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater)?.inflate(R.layout.item_match_ads, null)
                val adView = adLayout?.findViewById<UnifiedNativeAdView>(R.id.ad_view)

                if (adView != null) {
                    // Populates and registers the ad view before it is put on screen.
                    genrateView(unifiedNativeAd, adView)

                    val parentContainer = mBinding.parentContainer
                    // Cleared first so that a repeated load replaces the old ad layout instead of
                    // stacking a second one.
                    parentContainer.adContainer.removeAllViews()
                    parentContainer.adContainer.addView(adLayout)
                }
            }
            .build()

        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Destroys the ad before the view goes away, and setting the field to null stops a later
     * destroy on the same object in the ad callback.
     */
    override fun onDestroyView() {
        mNativeAd?.destroy()
        mNativeAd = null
        super.onDestroyView()
    }

    /**
     * Binds the ad's headline, body, call-to-action and icon into the matching child views. Each
     * asset view must be assigned to the UnifiedNativeAdView before setNativeAd is called, which
     * is why that call comes last. The safe casts skip any view whose type does not match.
     */
    private fun genrateView(nativeAd: UnifiedNativeAd, adView: UnifiedNativeAdView) {

        // Set the media view.
        adView.mediaView = adView.findViewById(R.id.ad_media)

        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_icon)


        (adView.headlineView as? TextView)?.text = nativeAd.headline

        (adView.bodyView as? TextView)?.text = nativeAd.body

        (adView.callToActionView as? Button)?.text = nativeAd.callToAction

        // The icon is optional; hide its view when the ad has none.
        val icon = nativeAd.icon
        if (icon == null) {
            // INVISIBLE keeps the icon's space in the layout, so the text around it does not
            // shift.
            adView.iconView?.visibility = View.INVISIBLE
        } else {
            (adView.iconView as? ImageView)?.setImageDrawable(
                icon.drawable)
            adView.iconView?.visibility = View.VISIBLE
        }


        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd)

    }
    /**
     * Turns each batting item into a PlayerInfo row made of its key followed by the value fields
     * of the first four entries of its list, in order. Missing entries become "NA": an item whose
     * list has two entries gives its two values, then "NA", "NA". Entries beyond the fourth are
     * ignored. Output order matches input, and an empty input gives an empty list.
     */
    fun getBattingData(mData : ArrayList<PlayerInfoModel.BattingItem>) : ArrayList<PlayerInfo>
    {
        var tempData: ArrayList<PlayerInfo> = ArrayList()
        for(s in mData)
        {
            tempData.add(
                PlayerInfo(
                    s.key,
                    s.value.getOrNull(0)?.value ?: "NA",
                    s.value.getOrNull(1)?.value ?: "NA",
                    s.value.getOrNull(2)?.value ?: "NA",
                    s.value.getOrNull(3)?.value ?: "NA"
                )
            )

        }
        return tempData
    }
    /**
     * Same mapping as getBattingData, applied to bowling items, with the same four-entry limit and
     * "NA" fill.
     */
    fun getBowlingData(mData : ArrayList<PlayerInfoModel.BowlingItem>) : ArrayList<PlayerInfo>
    {
        var tempData: ArrayList<PlayerInfo> = ArrayList()
        for(s in mData)
        {
            tempData.add(
                PlayerInfo(
                    s.key,
                    s.value.getOrNull(0)?.value ?: "NA",
                    s.value.getOrNull(1)?.value ?: "NA",
                    s.value.getOrNull(2)?.value ?: "NA",
                    s.value.getOrNull(3)?.value ?: "NA"
                )
            )

        }
        return tempData
    }
    companion object {
        /**
         * Only the list matching tabIndex is stored: with tabIndex 1 the bowling list is dropped,
         * otherwise the batting list is dropped. A null list is stored as null, and onViewCreated
         * turns it into an empty list.
         */
        fun newInstance(
            batingData: ArrayList<PlayerInfoModel.BattingItem>?= null,
            bollingData:  ArrayList<PlayerInfoModel.BowlingItem> ?= null,
            tabIndex: Int
        ): ChildPlayerBattBallFragment {
            val fragment = ChildPlayerBattBallFragment()
            val bundle = Bundle()
            if (tabIndex == 1) bundle.putSerializable(CzConstant.INTENT_PASS_MODEL, batingData)
            else bundle.putSerializable(CzConstant.INTENT_PASS_MODEL_1, bollingData)
            bundle.putInt("tab_index", tabIndex)
            fragment.arguments = bundle
            return fragment
        }

    }
}
