/*
 * Serializable holder of a user's real-name check: status code, name and ID-card number, each read
 * by Gson from its snake_case key and exposed through plain getters and setters.
 */
package com.soltalix.architecture.global.data.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Real-name check of the user: status 0 not sent, 1 passed, 2 refused, 3 waiting.
 */
public class UserRealEntity implements Serializable {
    /**
     * An int, so an answer without a status key leaves it at 0, which reads the same as not sent.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("real_name")
    private String real_name;
    @SerializedName("id_card")
    private String id_card;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }
}
