/*
 * Holds state for a label picker: custom label text and status, chosen index, and paired on/off
 * backgrounds and text colors.
 */
package czq.mvvm.module_my.bean.uibean;

import android.graphics.drawable.Drawable;

import lombok.Data;

/**
 * Generates the getters and setters, needed because every field here is private.
 */
@Data
public class SsdzUiBean {
    /**
     * 自定义标签状态 0没值，1已输入 手写标签 2已输入用切换标签
     */
    private int customLabelStatus = 0;
    /**
     * 自定义标签,手输入
     */
    private String customLabel;
    /**
     * 按钮文字
     */
    private String labelBtTxt;
    /**
     * 选中标签
     */
    private int chooseIndex;
    /**
     * 按钮背景 1
     */
    private Drawable labelBtBgOn,labelBtBgOff;
    /**
     * 标签背景 2
     */
    private Drawable labelBgOn, labelBgOff;
    /**
     * 输入的标签背景
     */
    private Drawable costomLabelBgOn, costomLabelBgoff;
    /**
     * 标签字体颜色 2
     */

    private int labelColorOn,labelColorOff;

}
