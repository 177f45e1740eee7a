/*
 * Drives category screens with one adapter class for four row kinds: grid cells with an icon and
 * name, left-hand category tabs that highlight the selected index, and right-hand sections that
 * each hold a nested three-column grid of their child categories. The nested grid is itself a
 * ClassifyAdapter filled with HOME_TAB rows. It is rebuilt in initRecylerView each time a section
 * binds, and tapping a cell routes to the search screen with that category's id. Selection state
 * lives in selectPostion and changes only through setSelectPostion, which rebinds every row.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.glide.GlideEngine;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.ClassifyLayoutBean;
import czq.mvvm.module_home.data.bean.ProductCaegoryBean;
import czq.mvvm.module_home.databinding.ClassifyItemLeftBinding;
import czq.mvvm.module_home.databinding.ClassifyItemRightBinding;
import czq.mvvm.module_home.databinding.HomeItemClassificationTabBinding;

import java.util.ArrayList;
import java.util.List;

public class ClassifyAdapter extends BaseMultiItemQuickAdapter<ClassifyLayoutBean<ProductCaegoryBean>, BaseDataBindingHolder> {
    Context context;
    /**
     * Adapter position of the highlighted left tab; it starts at the first row.
     */
    int selectPostion = 0;
    public ClassifyAdapter(Context context, List<ClassifyLayoutBean<ProductCaegoryBean>> data) {
        super(data);
        this.context = context;
        addItemType(ClassifyLayoutBean.HOME_TAB, R.layout.home_item_classification_tab);
        addItemType(ClassifyLayoutBean.HOME_CLASSIFY_LEFT_TAB, R.layout.classify_item_left);
        addItemType(ClassifyLayoutBean.HOME_RIGHT_TAB, R.layout.classify_item_right);
        addItemType(ClassifyLayoutBean.HOME_SHOP_LEFT_TAB, R.layout.shop_item_left);
    }


    /**
     * Rebinding every row is what clears the old highlight. Moving from 0 to 2 turns row 0 back to
     * the off colours and row 2 to the on colours in one pass.
     */
    public void setSelectPostion(int p){
        selectPostion =p;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, ClassifyLayoutBean<ProductCaegoryBean> bean) {
        switch (baseDataBindingHolder.getItemViewType()) {
            case ClassifyLayoutBean.HOME_TAB:
                HomeItemClassificationTabBinding binding0 = (HomeItemClassificationTabBinding) baseDataBindingHolder.getDataBinding();
                if(binding0!=null){
                    binding0.nameTw.setText(bean.getData().cate_name);
                    // When pic is null or empty, the cell falls back to a bundled icon, so a
                    // recycled cell does not keep another category's image.
                    if(!TextUtils.isEmpty(bean.getData().pic)){
                        GlideEngine.createGlideEngine().loadGridImage(context,bean.getData().pic,binding0.headIw);
                    }else {
                        binding0.headIw.setImageResource(R.drawable.home_qb_icon);
                    }

                }
                break;
            case ClassifyLayoutBean.HOME_CLASSIFY_LEFT_TAB:
                ClassifyItemLeftBinding binding1 = (ClassifyItemLeftBinding) baseDataBindingHolder.getDataBinding();
                if(binding1!=null){
                    binding1.setName((bean.getData().cate_name));
                    // The comparison uses the holder's live adapter position, so the highlight
                    // follows whichever row currently sits at selectPostion.
                    if(selectPostion == baseDataBindingHolder.getAdapterPosition()){
                        binding1.setBgcolor(ContextCompat.getColor(context,R.color.classify_leftbg_on));
                        binding1.setNamecolor(ContextCompat.getColor(context,R.color.classify_lefttab_on));
                        binding1.setLeftLineShow(View.VISIBLE);
                    }else {
                        binding1.setBgcolor(ContextCompat.getColor(context,R.color.classify_leftbg_off));
                        binding1.setNamecolor(ContextCompat.getColor(context,R.color.classify_lefttab_off));
                        binding1.setLeftLineShow(View.INVISIBLE);
                    }
                    // Applies the name and colours immediately rather than on the next frame, so a
                    // rebound row does not briefly show its previous state.
                    binding1.executePendingBindings();
                }
                break;
            case ClassifyLayoutBean.HOME_RIGHT_TAB:
                ClassifyItemRightBinding binding2 = (ClassifyItemRightBinding) baseDataBindingHolder.getDataBinding();
                if(binding2!=null){
                    binding2.setName((bean.getData().cate_name));
                    binding2.executePendingBindings();
                }
                Log.e("宽度的",""+ binding2.list.getWidth());
                Log.e("宽度的271",""+ AutoUtils.getPercentWidthSizeBigger(271));
                //来个SpaceItemDecoration
                SpaceItemDecoration decoration = new SpaceItemDecoration();
                //item之间的距离都是30px
                int s1 = AutoUtils.getPercentWidthSizeBigger(30);
                // All four spacing arguments get the same 30 units, scaled by AutoUtils to the
                // screen width.
                decoration.setGridVH(s1, s1, s1, AutoUtils.getPercentWidthSizeBigger(30));

                //GridLayoutManager布局管理器 3列 列与列之间的距离由分包器提供
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 3);


                // The child grid is rebuilt on every bind: a fresh adapter and layout manager
                // replace the previous ones on the recycled list.
                initRecylerView(context, binding2.list, layoutManager,
                    decoration, bean.getData().children);
                break;

            // The shop tab layout is registered but binds nothing here.
            case ClassifyLayoutBean.HOME_SHOP_LEFT_TAB:
                break;
        }
    }


    /**
     * Wires a nested grid to show the given child categories. The decoration is added only while
     * the list has none; otherwise a recycled list would gain another copy of the spacing on every
     * bind. data must be non-null, and an empty list yields an empty grid.
     */
    public void initRecylerView(Context context, RecyclerView list, RecyclerView.LayoutManager layoutManager, SpaceItemDecoration decoration, List<ProductCaegoryBean> data) {

        if (list.getItemDecorationCount() == 0 && decoration != null) {
            list.addItemDecoration(decoration);
        }
        List<ClassifyLayoutBean<ProductCaegoryBean>> list_ = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Each child becomes a HOME_TAB row, so the nested adapter draws it through the
            // icon-and-name branch of convert.
            ClassifyLayoutBean<ProductCaegoryBean> b = new ClassifyLayoutBean(ClassifyLayoutBean.HOME_TAB);
            b.setData(data.get(i));
            list_.add(b);
        }
        ClassifyAdapter adapter = new ClassifyAdapter(context, list_);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // Guards the lookup against positions outside the data rows. The id becomes a
                // string by concatenation, so an id of 12 is sent as "12" under CATEGORY_SUB_ID.
                if (position > -1 && position < adapter.getDefItemCount()) {
                    ARouter.getInstance().build("/home/Search1").withString("CATEGORY_SUB_ID",""+ adapter.getItem(position).getData().store_category_id).navigation();
                }
            }
        });
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

}
