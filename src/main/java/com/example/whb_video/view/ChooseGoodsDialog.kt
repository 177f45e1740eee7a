/*
 * Shows the goods in the constructor's GoodsBean as a vertical list with dividers, inside a bottom
 * sheet 600 pixels shorter than the screen. Tapping a row posts that item as a selectGoods event
 * and closes the dialog, so the choice reaches listeners through the event bus rather than a
 * return value.
 */
package com.example.whb_video.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.whb_video.R
import com.example.whb_video.adapter.ChooseGoodsAdapter
import com.example.whb_video.bean.GoodsBean
import com.example.whb_video.event.BaseEventAction
import com.soltalix.architecture.utils.EventUtils

class ChooseGoodsDialog(val bean: GoodsBean) :
    BaseBottomSheetDialog() {
    private var adapter: ChooseGoodsAdapter? = null

    override fun onCreateView(
       inflater: LayoutInflater, container: ViewGroup?,
       savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_choose_goods, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context)
        adapter = ChooseGoodsAdapter()
        adapter?.setOnItemClickListener { adapter, _, position ->
            EventUtils.postData(BaseEventAction.selectGoods, bean.data[position])
            dismiss()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            DividerItemDecoration(
                context,
                LinearLayoutManager.VERTICAL
            )
        )
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter?.addData(bean.data)
    }

    override fun getHeight(): Int {
        // The 600 subtracted is in raw pixels, so the gap left above the sheet changes with screen
        // density.
        return resources.displayMetrics.heightPixels - 600
    }
}
