/*
 * Shows a player's profile as two lists: personal details, and a career summary of debut and
 * last-played entries per format. newInstance puts both models into the arguments under separate
 * keys. onViewCreated reads each one back, converts it to rows with the matching getInfoList
 * overload and attaches its own PLayerInfoAdapter. Either model may be null, in which case its
 * list is shown empty. The unqualified PlayerInfo row type is a different class from
 * PlayerInfoModel.PlayerInfo, and the overload is chosen by the model type passed in.
 */
package com.dranoren.ui.playerInfo

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.ItemFragmentPlayerInfoBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.PlayerInfoModel
import com.dranoren.utils.BoxTypeSpaceItemDecoraiton
import com.dranoren.utils.CzConstant
import com.dranoren.utils.toBattingStyle
import com.dranoren.utils.toBowlingStyle
import com.dranoren.utils.toPlayerRole
import java.util.ArrayList

class ChildPlayerInfoFragment : BaseFragment() {
    private lateinit var mBinding: ItemFragmentPlayerInfoBinding
    var mInfoModel: PlayerInfoModel.PlayerInfo? = null
    var mCarrerModel: PlayerInfoModel.PlayerCareer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_fragment_player_info, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key or an object of another type gives null, which leads to an empty list
        // below.
        mInfoModel = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL) as? PlayerInfoModel.PlayerInfo
        val matchList: ArrayList<PlayerInfo> = if (mInfoModel == null) {
            ArrayList()
        } else {
            getInfoList(mInfoModel!!)
        }

        mBinding.rvInfoList.layoutManager = LinearLayoutManager(mBinding.rvInfoList.context)
        // Mode 1 is used for the details list, and the career list further down uses 3.
        val mAdapter = PLayerInfoAdapter(
            matchList,
            1
        )
        mBinding.rvInfoList.adapter = mAdapter
        // Only the details list gets the spacing decoration; the career list is set up without it.
        mBinding.rvInfoList.addItemDecoration(BoxTypeSpaceItemDecoraiton(16))


        mCarrerModel = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL_1) as? PlayerInfoModel.PlayerCareer
        val mCarrerList: ArrayList<PlayerInfo> = if (mCarrerModel == null) {
            ArrayList()
        } else {
            getInfoList(mCarrerModel!!)
        }

        mBinding.rvCareerList.layoutManager = LinearLayoutManager(mBinding.rvCareerList.context)
        val mCarrerAdapter = PLayerInfoAdapter(
            mCarrerList,
            3
        )
        mBinding.rvCareerList.adapter = mCarrerAdapter
    }

    /**
     * Always emits Born, Birth Place and Role rows in that order, then adds a style row only when
     * the converted style is non-empty. For example, a player whose bowling style converts to ""
     * yields four rows, with no Bowling Style row. Each style is converted twice: once for the
     * check and once for the row.
     */
    fun getInfoList(info: PlayerInfoModel.PlayerInfo): ArrayList<PlayerInfo>
    {
        val tempList: ArrayList<PlayerInfo> = ArrayList()
        tempList.add(PlayerInfo("Born", info.dateOfBirth))
        tempList.add(PlayerInfo("Birth Place", info.birthPlace))
        tempList.add(PlayerInfo("Role", info.role.toPlayerRole()))
        if (info.battingStyle.toBattingStyle() != "") tempList.add(
            PlayerInfo(
                "Batting Style",
                info.battingStyle.toBattingStyle()
            )
        )
        if (info.bowlingStyle.toBowlingStyle() != "") tempList.add(
            PlayerInfo(
                "Bowling Style",
                info.bowlingStyle.toBowlingStyle()
            )
        )

        return tempList
    }
    /**
     * Adds at most one row per format, in the fixed order Test, Odi, T20, IPL. A row appears when
     * either its debut or its last-played value is non-empty, and TextUtils.isEmpty treats null
     * and "" alike. If only the debut is set, the row is still added and the last-played value
     * passes through as it is. A career with no dates yields an empty list.
     */
    fun getInfoList(info: PlayerInfoModel.PlayerCareer): ArrayList<PlayerInfo>
    {
        val tempList: ArrayList<PlayerInfo> = ArrayList()
        if (!TextUtils.isEmpty(info.testDebut) || !TextUtils.isEmpty(info.lastTest)) {
            tempList.add(
                PlayerInfo(
                    title = "Test",
                    key1 = "Debut",
                    value1 = info.testDebut,
                    key2 = "Last Played",
                    value2 = info.lastTest
                )
            )
        }
        if (!TextUtils.isEmpty(info.odiDebut) || !TextUtils.isEmpty(info.lastOdi)) {
            tempList.add(
                PlayerInfo(
                    title = "Odi",
                    key1 = "Debut",
                    value1 = info.odiDebut,
                    key2 = "Last Played",
                    value2 = info.lastOdi
                )
            )
        }
        if (!TextUtils.isEmpty(info.t20Debut) || !TextUtils.isEmpty(info.lastT20)) {
            tempList.add(
                PlayerInfo(
                    title = "T20",
                    key1 = "Debut",
                    value1 = info.t20Debut,
                    key2 = "Last Played",
                    value2 = info.lastT20
                )
            )
        }

        if (!TextUtils.isEmpty(info.iplDebut) || !TextUtils.isEmpty(info.lastIpl)) {
            tempList.add(
                PlayerInfo(
                    title = "IPL",
                    key1 = "Debut",
                    value1 = info.iplDebut,
                    key2 = "Last Played",
                    value2 = info.lastIpl
                )
            )
        }

        return tempList
    }
    companion object {
        /**
         * Both models are stored even when null, since putSerializable accepts a null value.
         */
        fun newInstance(
            info: PlayerInfoModel.PlayerInfo?,
            careerData: PlayerInfoModel.PlayerCareer?
        ): ChildPlayerInfoFragment {
            val fragment = ChildPlayerInfoFragment()
            val bundle = Bundle()
            bundle.putSerializable(CzConstant.INTENT_PASS_MODEL, info)
            bundle.putSerializable(CzConstant.INTENT_PASS_MODEL_1, careerData)
            fragment.arguments = bundle
            return fragment
        }
    }
}
