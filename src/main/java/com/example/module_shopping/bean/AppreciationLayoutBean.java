package com.example.module_shopping.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Row of the value-service and out-of-stock sheets; getItemType returns the fieldType fixed in the
 * constructor, and name is the option shown.
 */
public class AppreciationLayoutBean<T> implements MultiItemEntity {
    private int fieldType;
    private String name;

    public AppreciationLayoutBean(int fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public int getItemType() {
        return fieldType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
