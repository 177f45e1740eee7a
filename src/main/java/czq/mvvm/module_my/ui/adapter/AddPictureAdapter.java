/*
 * Manages a list of picture slots. Each row gets its position, a shared click handler and its
 * bean, and Glide loads the bean's file into the row's image. The inner ClickProxyImp is both the
 * layout's click target and the callback for the image-choice popup. It opens the camera or album
 * through Picker with the hosting Activity and the value 768. delPicture removes a slot and
 * appends a fresh add-enabled slot when none is left.
 */
package czq.mvvm.module_my.ui.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;

import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_my.bean.uibean.AddPictureBean;
import czq.mvvm.module_my.databinding.ItemAddPictureBinding;

import java.util.List;

public class AddPictureAdapter extends BaseQuickAdapter<AddPictureBean, BaseDataBindingHolder> {
    private Activity context;
    /**
     * A single handler instance is shared by every row. Being an inner class, it can reach this
     * adapter's data and Activity.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public AddPictureAdapter(Activity context, int layoutResId, @Nullable List<AddPictureBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, AddPictureBean item) {

        ItemAddPictureBinding binding = (ItemAddPictureBinding) helper.getDataBinding();
        if (binding != null) {
            // The index is looked up in the data list when the row is bound.
            binding.setIndex(getItemPosition(item));
            binding.setClickEvent(clickEvent);
            binding.setItem(item);
            Glide.with(context).load(item.file).into(binding.pictureIw);
        }

    }

    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {

        @Override
        public void take_picture() {
            Picker.openSystemCamera(context, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(context, 768);
        }

        public void showChoosePopup() {
            // Passes the shared handler as the popup's event target, so the popup's choices come
            // back to take_picture or select_from_phone_album.
            WhbPopupTool.showPicturePopup(context, clickEvent);
        }

        public void delPicture(int pos) {
            remove(pos);
            // Counts the add-enabled slots left after removal. For example, deleting the only add
            // slot from [photo, add] leaves 0, so a new add slot is appended. Deleting a photo
            // from [photo, photo, add] leaves 1, so nothing is added.
            long count = getData().stream().filter(item -> item.isAddEnable()).count();
            RxLogTool.d("delPicture" + count);
            if (count == 0) {
                AddPictureBean bean = new AddPictureBean();
                bean.addEnable = true;
                addData(bean);
            }
        }
    }


}
