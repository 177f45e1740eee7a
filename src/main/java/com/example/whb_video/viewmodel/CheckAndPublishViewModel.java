/*
 * Holds the state for checking and publishing a recording as LiveData: a publish type string,
 * preview and playing flags, and the video file path, each starting empty or false.
 */
package com.example.whb_video.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class CheckAndPublishViewModel extends BaseViewModel {
    public MutableLiveData<String> publishType = new MutableLiveData<>("");
    public MutableLiveData<Boolean> preVideo = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> videoIsPlayer = new MutableLiveData<>(false);
    public MutableLiveData<String> fileUrl = new MutableLiveData<>("");
}
