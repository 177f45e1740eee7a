/*
 * Shows nearby merchant videos split into category tabs. initViewModel writes the current city, or
 * a fallback message, into the view model and observes the category list. subscribe starts the
 * category request. On a successful result, initTab builds a MagicIndicator tab strip and a
 * ViewPager with one MerchantVideoFragment per category, then binds the two so swiping and tapping
 * stay in sync. The toolbar shows a search icon and a location icon; the location icon routes to
 * the city switch screen.
 */
package com.example.whb_video.activity

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.adapter.NearbyTabAdapter
import com.example.whb_video.bean.MechantCategory
import com.example.whb_video.bean.MerchantCategoryResultEntity
import com.example.whb_video.fragment.MerchantVideoFragment
import com.example.whb_video.listener.MyOnPagerTitleChangeListener
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.global.location.LocationInfoManage
import com.soltalix.architecture.ui.base.ClanBaseActivity
import com.soltalix.architecture.ui.widget.ToolbarAction
import com.kunminx.architecture.ui.page.DataBindingConfig
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Description:同城商家视频页
 */
class NearbyActivity : ClanBaseActivity() {

    private lateinit var mTabAdapter:NearbyTabAdapter

    private val mViewModel by lazy {
        VideoViewModel()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_nearby,BR.vm,mViewModel)
            .addBindingParam(BR.rightAction,ToolbarAction.createIcon(this,R.mipmap.search_black))
            .addBindingParam(BR.centerAction,
                ToolbarAction.createIcon(this,R.mipmap.location_black).setListener {
                    ARouter.getInstance().build("/home2/SwitchCities").navigation()
                }
            )
            .addBindingParam(BR.leftAction,createBack())
    }

    override fun initViewModel() {
        // Uses the city from the location manager's current value, or a fixed message when there
        // is no location or no city.
        mViewModel.cityName.value = LocationInfoManage.getInstance().tencentLocationLiveData.value?.city?:"未知位置，请重新定位"
        mViewModel.merchertCategoryLiveData.observe(this,object : DataObserver<MerchantCategoryResultEntity>(this){
            override fun dataResult(
                statusInfo: StatusInfo?,
                bean: MerchantCategoryResultEntity?
            ) {
                statusInfo?.apply {
                    // Tabs are built only for a successful status; on failure the strip and pager
                    // are left empty.
                    if(isSuccessful()){
                        initTab(bean?.data)
                    }
                }
            }
        })
    }

    /**
     * 分类初始化
     */
    fun initTab(datas:List<MechantCategory>?){
        // With a null list nothing is built, and mTabAdapter stays unassigned.
        if (datas == null)
            return
        // Converted to pixels once and shared as the horizontal padding of every tab.
        val padding = AutoSizeUtils.dp2px(this, 20f)
        //分类
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // One tab per category, in list order, matching the fragment list built below.
                return datas.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val commonPagerTitleView =
                    CommonPagerTitleView(context)
                // The label layout is inflated without a parent and then becomes the content of
                // the title view.
                val inflate = LayoutInflater.from(context)
                    .inflate(R.layout.video_nearby_item_top_tab,  null)
                val tw = inflate.findViewById<TextView>(R.id.tw)

                // A null entry or a null name gives an empty title instead of failing.
                tw.text = datas[index]?.categoryName?:""

                if (index == 0) {
                    commonPagerTitleView.setPadding(
                        padding,
                        0,
                        padding,
                        0
                    )
                } else if (index == count - 1) {
                    commonPagerTitleView.setPadding(
                        padding,
                        0,
                        padding,
                        0
                    )
                } else {
                    commonPagerTitleView.setPadding(
                        padding,
                        0,
                        padding,
                        0
                    )
                }
                commonPagerTitleView.contentView = inflate
                // Each listener captures its own tw, so selection only restyles that tab's label:
                // bold, 16sp and c_222222 when selected; normal, 15sp and c_666666 otherwise.
                commonPagerTitleView.onPagerTitleChangeListener =
                    object : MyOnPagerTitleChangeListener() {
                        override fun onSelected(index: Int, totalCount: Int) {
                            tw.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.c_222222
                                )
                            )
                            tw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                            tw.setTextSize(16f)
                        }
                        override fun onDeselected(index: Int, totalCount: Int) {
                            tw.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.c_666666
                                )
                            )
                            tw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                            tw.setTextSize(15f)
                        }
                    }

                // A tap jumps the pager to the tab's index, which works because fragment i belongs
                // to category i.
                commonPagerTitleView.setOnClickListener {
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(index)
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth below (20dp wide, 4dp tall,
                // 2dp corner radius) instead of following the title width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = UIUtil.dip2px(
                    context,
                    20.0
                ).toFloat()
                indicator.lineHeight = UIUtil.dip2px(
                    context,
                    4.0
                ).toFloat()
                indicator.setColors(Color.parseColor("#FB6A3E"))
                indicator.roundRadius = UIUtil.dip2px(
                    context,
                    2.0
                ).toFloat()
                return indicator
            }
        }
        findViewById<MagicIndicator>(R.id.magicIndicator).navigator = commonNavigator

        val listFragment = ArrayList<MerchantVideoFragment>()
        for (i in datas.indices){
            // Each fragment is keyed by the category id, with 0 when the entry or its id is null.
            listFragment.add(MerchantVideoFragment.newInstance(datas[i]?.merchantCategoryId?:0))
        }

        mTabAdapter = NearbyTabAdapter(listFragment,supportFragmentManager)
        findViewById<ViewPager>(R.id.viewPager).adapter = mTabAdapter
        // A limit equal to the page count keeps every category fragment alive, so switching tabs
        // does not rebuild pages.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = listFragment.size
        // Links pager scroll and selection events to the indicator. Without it the strip would not
        // follow swipes.
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.magicIndicator),findViewById<ViewPager>(R.id.viewPager))
    }

    override fun subscribe() {
        super.subscribe()
        // The result comes back through merchertCategoryLiveData to the observer set up in
        // initViewModel, which calls initTab.
        mViewModel.getMerchantCate()
    }
}
