/*
 * Carries a single third_id string read by field name, and is Java-serializable.
 */
package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class UserThirdBean extends BaseBean implements Serializable {
    public String third_id;
}
