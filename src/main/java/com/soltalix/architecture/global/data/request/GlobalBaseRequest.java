package com.soltalix.architecture.global.data.request;

import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;

import io.reactivex.Observable;

/**
 * Requests of the shared screens (the article page).
 */
public class GlobalBaseRequest {

    public GlobalBaseRequest() {
    }

    /**
     * The article of the given kind (agreement, privacy policy ...).
     */
    public Observable<ArticleDetailBean> aboutArticle(String detailType) {
        return GlobalBaseRepository.getInstance().aboutArticle(detailType);
    }

    public Observable<ArticleDetailBean> aboutArticle(Integer detailType) {
        return aboutArticle(String.valueOf(detailType));
    }
}
