/*
 * Holds the requested article type and the fetched article for BaseWebActivity. webShow sends
 * detailType's current value to GlobalBaseRequest.aboutArticle and runs the request on the IO
 * scheduler. Results arrive on the main thread through the subscriber that
 * detailLiveData.dispose() returns, and the resulting disposable is handed to the inherited
 * registerDisposable.
 */
package com.soltalix.architecture.ui.web;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseWebViewModel extends BaseViewModel {
    public GlobalBaseRequest globalBaseRequest;
    public MutableLiveData<String> detailType;
    /*
      文章详情
     */
    public ModelLiveData<ArticleDetailBean> detailLiveData;

    public BaseWebViewModel() {
        globalBaseRequest=new GlobalBaseRequest();
        // Starts as an empty string, not null, so getValue returns a String even before a type is
        // set.
        detailType=new MutableLiveData<>("");
        detailLiveData=new ModelLiveData<>();
    }

    /**
     * 获取文章的详情
     */
    public void webShow() {
        // subscribeOn puts the network call on an IO thread, and observeOn delivers the result on
        // the main thread, where LiveData observers update the views.
        DataDisposable<ArticleDetailBean> disposable=
                globalBaseRequest.aboutArticle(detailType.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(detailLiveData.dispose());
        registerDisposable(disposable);
    }
}
