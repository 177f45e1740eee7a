/*
 * Shows a product's comments as a refreshable list whose rows are either a summary header or a
 * single comment. The multi-type delegate reads each bean's item type, which picks the registered
 * layout and the branch in convert. Comment rows get their own picture adapter and star rating.
 * The header turns the comment statistics into filter labels for a flow layout and shows the
 * overall rating.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.CommentListItem;
import com.soltalix.architecture.data.response.bean.CommnetData;
import com.soltalix.architecture.data.response.bean.Stat;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseRefreshDelegateMultiAdapter;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.CommentLayoutBean;
import czq.mvvm.module_home.databinding.ItemCommentContentBinding;
import czq.mvvm.module_home.databinding.ItemCommentHeadBinding;
import czq.mvvm.module_home.myview.AppExclusiveTool;

import java.util.List;

public class CommentAdapter extends BaseRefreshDelegateMultiAdapter<CommentLayoutBean, BaseDataBindingHolder> {

    private ClickProxyImp clickEvent = new ClickProxyImp();
    Context context;
    public CommentAdapter(Context context) {
        super();
        this.context = context;
        // Row type comes straight from the bean, so every bean must carry CONTENT or HEAD to match
        // a registered layout.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<CommentLayoutBean>() {
            @Override
            public int getItemType(List<? extends CommentLayoutBean> data, int position) {
                return data.get(position).getItemType();
            }
        });

        getMultiTypeDelegate().
                addItemType(CommentLayoutBean.CONTENT, R.layout.item_comment_content).
                addItemType(CommentLayoutBean.HEAD, R.layout.item_comment_head);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, CommentLayoutBean bean) {
        switch (baseDataBindingHolder.getItemViewType()) {
            //评论内容
            case CommentLayoutBean.CONTENT:
            CommentListItem commentListItem =(CommentListItem) bean.getData();
            ItemCommentContentBinding binding = (ItemCommentContentBinding) baseDataBindingHolder.getDataBinding();
                // A new picture adapter is made on every bind. It receives the picture list only
                // when there is at least one picture; otherwise it stays empty.
                CommentPicAdapter picAdapter = new CommentPicAdapter();
                if(commentListItem.getPics() != null && !commentListItem.getPics().isEmpty()){
                    picAdapter.setList(commentListItem.getPics());
                }
                binding.setItem(commentListItem);
                binding.setAdapter(picAdapter);
                // getRate() must be non-null, since floatValue is called on it directly.
                binding.opreviewRatingbar.setRating(commentListItem.getRate().floatValue());
                binding.executePendingBindings();
                break;
                //评论头部
            case CommentLayoutBean.HEAD:
                CommnetData commnetData = (CommnetData) bean.getData();
                ItemCommentHeadBinding headBinding = (ItemCommentHeadBinding) baseDataBindingHolder.getDataBinding();
                Stat stat =  commnetData.getStat();
                // The labels are passed as one comma-separated string. With count 10, best 7,
                // negative 1 and pics 3, it reads 全部10,最新,好评7,差评1,有图3.
                AppExclusiveTool.initCommentFlowLayout("全部"+stat.getCount()+","+"最新,"+"好评"+stat.getBest()+","+"差评"+stat.getNegative()+","+"有图"+stat.getPics(),headBinding.historyFlowlayout,context);
                headBinding.opreviewRatingbar.setRating(commnetData.getRate().floatValue());
                break;
        }

    }




    /**
     * Click handler type whose only action has an empty body.
     */
    public class ClickProxyImp extends ClickProxy {
        public void toxggOrztkUi(){}
    }
}
