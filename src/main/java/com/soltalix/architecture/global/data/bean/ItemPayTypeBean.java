/*
 * Holds one entry of the pay-type list shown by ItemPayBinding rows. The setters only assign their
 * fields and do not notify bound views of the change.
 */
package com.soltalix.architecture.global.data.bean;


/**
 * One way to pay in the short pay list: icon, name and whether it is chosen.
 */
public class ItemPayTypeBean extends androidx.databinding.BaseObservable {
    /**
     * Icon resource id for the row's ivType image; 0 after the no-argument constructor.
     */
    public int icResId;
    public String name;
    /**
     * Marks the chosen entry; each instance keeps its own flag, and nothing in this class clears
     * the others.
     */
    public boolean select;

    public ItemPayTypeBean() {
    }

    public ItemPayTypeBean(int icResId, String name, boolean select) {
        this.icResId = icResId;
        this.name = name;
        this.select = select;
    }

    public int getIcResId() {
        return icResId;
    }

    public void setIcResId(int icResId) {
        this.icResId = icResId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
