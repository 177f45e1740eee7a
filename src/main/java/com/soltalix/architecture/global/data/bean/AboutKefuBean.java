/*
 * Serializable response that adds a single user_id string to the BaseBean fields.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class AboutKefuBean extends BaseBean implements Serializable {

    public String user_id;

}
