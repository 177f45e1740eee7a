/*
 * Runs a complaint form made of free text plus up to three pictures, with the reported user and
 * group ids taken from the route extras. Tapping the add slot opens the picker with request code
 * 188. onActivityResult uploads each chosen file through MineViewModel, and the upload observer
 * appends the returned path to the grid. Submitting strips the add slot and sends the text and the
 * path list to onReport. The report observer closes the page on status 200, or restores the slot
 * otherwise.
 */
package czq.mvvm.module_my.ui.report;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.adapter.ChatComplaintAdapter;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/report")
public class ChatComplaintActivity extends ClanBaseActivity {

    private MineViewModel mViewModel;
    /**
     * Holds uploaded picture paths plus an empty string that marks the add-picture slot. Every
     * helper below finds that slot by comparing with "", so a real path must never be empty.
     */
    private ChatComplaintAdapter imgAdapter = new ChatComplaintAdapter();
    private ObservableField<String> content = new ObservableField<>("");

    /**
     * Filled from the REPORT_ID extra by the route injector and passed unchanged to onReport. It
     * stays null when the extra is absent.
     */
    public String reportedId;

    public String reportedGroupId;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MineViewModel.class);

        mViewModel.uploadOnePicLiveData.observe(this, new DataObserver<UploadDataResultEntity>(ChatComplaintActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, UploadDataResultEntity data) {
                // addData appends the new path after the slot, and setAddIc then moves the slot
                // back to the end: ["a", ""] becomes ["a", "", "b"], then ["a", "b", ""].
                if (data.getStatus() == 200) {
                    imgAdapter.addData(data.getData().getPath());
                    setAddIc();
                } else {
                    ToastUtils.showShort(data.getMessage());
                }
            }
        });

        mViewModel.reportLiveData.observe(this, new DataObserver<BaseReponse>(ChatComplaintActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, BaseReponse data) {
                // On failure the add slot that submit removed is put back, so the user can keep
                // editing.
                if (data.getStatus() == 200) {
                    ToastUtils.showShort("提交成功");
                    finish();
                } else {
                    ToastUtils.showShort(data.getMessage());
                    setAddIc();
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.module_my_activity_chat_complaint, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, "投诉举报")
                .addBindingParam(BR.content, content)
                .addBindingParam(BR.adapter, imgAdapter)
                .addBindingParam(BR.clickEvent, new ClickProxyImp())
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().color(Color.TRANSPARENT).widthAndHeight(SizeUtils.dp2px(5)).build());
    }

    @Override
    public void init() {
        super.init();

        imgAdapter.setNewInstance(new ArrayList<String>());
        imgAdapter.addData("");

        setAddIc();

        imgAdapter.setCallBack(new ChatComplaintAdapter.CallBack() {
            @Override
            public void show(int position) {
                // The add slot is taken out before the viewer copies the data, so the viewer pages
                // only through real pictures. The slot is put back once the viewer has been shown.
                removeAddIcon();
                if (imgAdapter.getData().size() == 0 && imgAdapter.getData() == null) {
                    return;
                }
                // The viewer gets a copy of the slot-free list, so position indexes only pictures.
                // The callback looks up the RecyclerView child at the viewer's current page to
                // keep the viewer's source view in step.
                new XPopup.Builder(ChatComplaintActivity.this).asImageViewer((ImageView) imgAdapter.getViewByPosition(position, R.id.imgView)
                        , position, new ArrayList<>(imgAdapter.getData()), (popupView, posi) -> popupView.updateSrcView((ImageView) imgAdapter.getRecyclerView().getChildAt(posi).findViewById(R.id.imgView)), new ImageLoader())
                        .show();
                setAddIc();
            }

            @Override
            public void del(int position) {
                ToastUtils.showShort("删除成功");
                // The item is removed straight from the adapter's list and only that row is
                // notified; the add slot stays where it is.
                imgAdapter.getData().remove(position);
                imgAdapter.notifyItemRemoved(position);
            }

            @Override
            public void add(int position) {
                // The add slot is removed while counting so that size() counts only pictures, then
                // put back. For example, 1 uploaded picture leaves 3 - 1 = 2 to pick. 188 is the
                // request code checked in onActivityResult.
                removeAddIcon();
                int picked = imgAdapter.getData().size();
                setAddIc();
                Picker.pickImage(ChatComplaintActivity.this, MaxImg - picked, 188);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick for request code 188, the one add() starts, is handled.
        if (RESULT_OK == resultCode && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia localMedia : selectList) {
                // The compressed file is preferred; when its path is empty, the original path is
                // used instead.
                String picPath = localMedia.getCompressPath();
                if (StringUtils.isEmpty(picPath)) {
                    picPath = localMedia.getPath();
                }
                // Each picture is uploaded on its own, so several picks produce several
                // uploadOnePicLiveData results, each appending one path.
                upFile(picPath);
            }
        }

    }

    /**
     * Leaves exactly one slot, at the end of the list, however many slots there were before.
     */
    public void setAddIc() {
        removeAddIcon();
        imgAdapter.addData("");
        imgAdapter.notifyDataSetChanged();
    }

    public void removeAddIcon() {
        while (imgAdapter.getData().contains("")) {
            imgAdapter.remove("");
        }
        imgAdapter.notifyDataSetChanged();
    }

    public void upFile(String path) {
        mViewModel.uploadOnePic(new File(path));
    }

    public class ClickProxyImp extends ClickProxy {
        public void submit() {
            // TextUtils.isEmpty treats null and "" alike, so either one blocks the submit with a
            // hint toast.
            if (TextUtils.isEmpty(content.get())) {
                ToastUtils.showShort(getString(R.string.please_complain_about_the_unreasonable_we_will_see_each_one));
                return;
            }
            // The slot comes out before the list is sent, so only uploaded paths reach onReport;
            // the report observer re-adds it on failure.
            removeAddIcon();
            showLoading();
            mViewModel.onReport(reportedId, reportedGroupId, content.get(), imgAdapter.getData());
        }
    }

    /**
     * Caps the pictures per complaint. add() subtracts the current picture count from it to size
     * the picker.
     */
    public static final int MaxImg = 3;
}
