// Stand-in for SuspensionIndexBar (not served on Maven Central): an indexed item; its letter comes from the pinyin of getTarget().
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean {
    private transient String baseIndexTag;
    private transient String baseIndexPinyin;

    /** The text the item is indexed by (a name, usually Chinese). */
    public abstract String getTarget();

    /** False for items that keep their place at the top and get no letter of their own. */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** Whether a group title is drawn above the item. */
    public boolean isShowSuspension() {
        return true;
    }

    public String getSuspensionTag() {
        return baseIndexTag;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }
}
