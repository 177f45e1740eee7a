/*
 * Shows complaint images as rows, capped at three. Each row reports taps on its add, image and
 * delete views, with its adapter position, to a CallBack set by the owner through setCallBack.
 */
package czq.mvvm.module_my.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ModuleMyItemChatComplaintImgBinding;

public class ChatComplaintAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ModuleMyItemChatComplaintImgBinding>> {

    public ChatComplaintAdapter() {
        super(R.layout.module_my_item_chat_complaint_img);
    }


    @Override
    public int getItemCount() {
        // Caps the row count: 5 images give 3 rows, while 2 images fall through to the base count.
        if (getData().size() > 3) {
            return 3;
        }
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseDataBindingHolder<ModuleMyItemChatComplaintImgBinding> helper, String item) {
        ModuleMyItemChatComplaintImgBinding binding = helper.getDataBinding();
        if (binding != null) {
            binding.setImg(item);
            // Listeners are set again on every bind. Each reads the position at click time through
            // getAdapterPosition, so a row that has moved reports its current place.
            binding.imgAddView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no CallBack set, the tap is ignored.
                    if (callBack != null) {
                        callBack.add(helper.getAdapterPosition());
                    }
                }
            });
            binding.imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callBack != null) {
                        callBack.show(helper.getAdapterPosition());
                    }
                }
            });
            binding.delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callBack != null) {
                        callBack.del(helper.getAdapterPosition());
                    }
                }
            });
            // Applies the image at once, so a recycled row does not briefly show the previous one.
            binding.executePendingBindings();
        }
    }


    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * add, show and del each receive the tapped row's adapter position.
     */
    public interface CallBack {
        void add(int pos);

        void show(int pos);

        void del(int pos);
    }
}
