/*
 * Holds one article as Gson fills it from the aboutArticle response, using the JSON names given in
 * the annotations.
 */
package com.soltalix.architecture.global.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * An article (agreement, privacy policy, help) shown as HTML.
 */
public class ArticleDetailBean extends com.soltalix.architecture.data.response.bean.BaseBean {
    @SerializedName("cname")
    public String cname;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("article_id")
    public Integer article_id;

    public String getCname() {
        return cname;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Integer getArticle_id() {
        return article_id;
    }
}
