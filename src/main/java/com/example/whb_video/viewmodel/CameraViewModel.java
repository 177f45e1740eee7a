/*
 * Holds the camera screen's state as LiveData: the front/back switch, whether the beauty and
 * filter panels show, short-recording mode, the selected filter index, and the recorded file path
 * and file. initFilters fills two plain lists, filterTypes and filterInfos, in the same order, so
 * one index names the same filter in both. selectFilterPosLiveData starts at 0, which is the
 * Original entry in each list. Neither filterTypeListLiveData nor filterInfoListLiveData is given
 * a value in this class.
 */
package com.example.whb_video.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.atech.glcamera.utils.FilterFactory;
import com.example.whb_video.R;
import com.example.whb_video.bean.FilterInfo;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CameraViewModel extends BaseViewModel {
    //切换前后置
    public MutableLiveData<Boolean> cameraSwitchLiveData = new MutableLiveData<>();
    //是否显示美颜
    public MutableLiveData<Boolean> isShowCameraBeauty = new MutableLiveData<>(false);
    //是否是短视频录制
    public MutableLiveData<Boolean> isRecordShort = new MutableLiveData<>(true);
    //选中的滤镜位置
    public MutableLiveData<Integer> selectFilterPosLiveData = new MutableLiveData<>(0);
    //摄像视频文件路径
    public MutableLiveData<String> fileUrl = new MutableLiveData<>("");
    //摄像机文件
    public ModelLiveData<File> cameraFileLiveData = new ModelLiveData<>();
    //是否显示滤镜
    public MutableLiveData<Boolean> isShowFilterLiveData = new MutableLiveData<>(false);
    //滤镜list
    public ModelLiveData<List<FilterInfo>> filterInfoListLiveData = new ModelLiveData<>();
    public ModelLiveData<List<FilterFactory.FilterType>> filterTypeListLiveData = new ModelLiveData<>();

    /**
     * These lists are filled in place by initFilters, so a caller that holds these list references
     * sees each refill.
     */
    public List<FilterFactory.FilterType> filterTypes = new ArrayList<>();
    public List<FilterInfo> filterInfos = new ArrayList<>();

    //初始化滤镜
    public void initFilters(){
        // Clearing first means a repeated call leaves 19 entries in each list instead of adding
        // another 19.
        filterTypes.clear();
        filterInfos.clear();

        // This list is index-aligned with filterInfos below: entry i here and entry i there
        // describe one filter, so any addition or reordering has to be made in both lists.
        filterTypes.add(FilterFactory.FilterType.Original);
        filterTypes.add(FilterFactory.FilterType.Sunrise);
        filterTypes.add(FilterFactory.FilterType.Sunset);
        filterTypes.add(FilterFactory.FilterType.BlackWhite);
        filterTypes.add(FilterFactory.FilterType.WhiteCat);
        filterTypes.add(FilterFactory.FilterType.BlackCat);
        filterTypes.add(FilterFactory.FilterType.SkinWhiten);
        filterTypes.add(FilterFactory.FilterType.Healthy);
        filterTypes.add(FilterFactory.FilterType.Sakura);
        filterTypes.add(FilterFactory.FilterType.Romance);
        filterTypes.add(FilterFactory.FilterType.Latte);
        filterTypes.add(FilterFactory.FilterType.Warm);
        filterTypes.add(FilterFactory.FilterType.Calm);
        filterTypes.add(FilterFactory.FilterType.Cool);
        filterTypes.add(FilterFactory.FilterType.Brooklyn);
        filterTypes.add(FilterFactory.FilterType.Sweets);
        filterTypes.add(FilterFactory.FilterType.Amaro);
        filterTypes.add(FilterFactory.FilterType.Antique);
        filterTypes.add(FilterFactory.FilterType.Brannan);

        // The Original entry sits at index 0, the same as the initial selectFilterPosLiveData
        // value, and it is the only one built with the third argument true.
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_original, "原图",true));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sunrise, "日出"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sunset, "日落"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_1977, "黑白"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_whitecat, "白猫"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_blackcat, "黑猫"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_beauty, "美白"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_healthy, "健康"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sakura, "樱花"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_romance, "浪漫"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_latte, "拿铁"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_warm, "温暖"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_calm, "安静"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_cool, "寒冷"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_brooklyn, "纽约"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_sweets, "甜品"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_amoro, "Amaro"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_antique, "复古"));
        filterInfos.add(new FilterInfo(R.drawable.filter_thumb_brannan, "Brannan"));
    }
}
