package com.soltalix.architecture.global.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A signed-in user kept in the local database; user_order sorts the accounts.
 */
@Entity(tableName = "userBean")
public class UserBean {
    @PrimaryKey
    @NonNull
    public String uid = "";
    public int user_order;
    public String nickname;
    public String avatar;
    public String token;
}
