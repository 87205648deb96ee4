/*
 * Shows the detail rows of one record with a header row first, and opens a player's info screen
 * when a row is tapped. getInstance stores the mode, the rows, an image URL and an optional header
 * model in the arguments. onViewCreated reads them back and tags the header with the header view
 * type. It puts a header row at index 0 when the list lacks one, then sets RecordDetailAdapter
 * only if the list has no adapter yet. onRecordClick passes the tapped row's playerId to
 * PlayerInfoActivity.
 */
package com.dranoren.ui.more.record

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.databinding.FragmentChildRecordDetailBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.BatBollRecordData
import com.dranoren.ui.playerInfo.PlayerInfoActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant

class FragmentChildRecordDetail : BaseFragment(), RecordClickListener {

    var isBatting = true
    var header: BatBollRecordData.BollBatModel? = null
    var imgUrl = ""

    private lateinit var mBinding: FragmentChildRecordDetailBinding

    companion object {
        fun getInstance(isBatting : Boolean,
                        data : ArrayList<BatBollRecordData.BollBatModel>,
                        imgUrl : String,
                        header : BatBollRecordData.BollBatModel? = null
        ) = FragmentChildRecordDetail().apply {
            arguments = Bundle().apply {
                putSerializable(CzConstant.INTENT_PASS_MODEL, data)
                // The header may be null, and the cast when reading it back then gives null.
                putSerializable(CzConstant.INTENT_PASS_MODEL_1, header)
                putBoolean("isBatting",isBatting)
                putString(CzConstant.PASS_IMG_URL,imgUrl)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentChildRecordDetailBinding.inflate(layoutInflater,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing flag gives false here, not the field's default of true.
        isBatting = arguments?.getBoolean("isBatting",false)?:false
        imgUrl = arguments?.getString(CzConstant.PASS_IMG_URL)?:""
        header = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL_1) as? BatBollRecordData.BollBatModel
        // The view type is set on the header object itself, so the adapter treats it as a header
        // wherever it sits in the list.
        header?.viewType = CzConstant.VIEWTYPE_HEADER


        (arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL) as? ArrayList<BatBollRecordData.BollBatModel> )?.let { list ->
            if (mBinding.rvRecordList.adapter == null){

                // This placeholder carries the header view type, so the list starts with a
                // header row even without one passed in.
                val batModel = BatBollRecordData.BollBatModel(CzConstant.VIEWTYPE_HEADER)
                // The header is inserted at index 0 only when the list does not already contain
                // it or already start with a header row.
                if (!list.contains(header) && list.firstOrNull()?.viewType != CzConstant.VIEWTYPE_HEADER){
                    // For example, rows [A, B] with header H become [H, A, B], and with no header
                    // they become [placeholder, A, B].
                    list.add(0, header?:batModel)
                }

                mBinding.rvRecordList.run {
                    // The adapter receives this fragment as its click listener, and every tap
                    // comes back through onRecordClick.
                    adapter =
                        RecordDetailAdapter(isBatting, list, imgUrl, this@FragmentChildRecordDetail)
                    layoutManager = LinearLayoutManager(context)
                }
            }
        }
    }

    override fun onRecordClick(model: BatBollRecordData.BollBatModel) {
        if (ClickEvent.check(tag = "dranoren_btn_click")) {

            // Nothing starts if the fragment has no context at that moment.
            context?.startActivity(
                Intent(context, PlayerInfoActivity::class.java)
                    .putExtra(
                        CzConstant.INTENT_PASS_PLAYER_ID,
                        model.playerId
                    )
            )

        }
    }
}
