/*
 * Holds one visibility choice for a post, with a name, a description and a selected flag.
 */
package com.soltalix.architecture.global.data.bean;


/**
 * One visibility choice of a post.
 */
public class MomentSecretBean {
    /**
     * Declared before secretName, while the constructor takes the name first and the content
     * second.
     */
    public String secretContent;
    public String secretName;
    /**
     * Each instance keeps its own flag, and nothing in this class ensures that only one choice is
     * selected.
     */
    public boolean select;

    public MomentSecretBean() {
    }

    /**
     * Argument order is name, content, select; mixing up the two strings compiles without error.
     */
    public MomentSecretBean(String secretName, String secretContent, boolean select) {
        this.secretName = secretName;
        this.secretContent = secretContent;
        this.select = select;
    }

    public String getSecretContent() {
        return secretContent;
    }

    public void setSecretContent(String secretContent) {
        this.secretContent = secretContent;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
