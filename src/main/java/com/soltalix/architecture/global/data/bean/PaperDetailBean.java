/*
 * Stores a red packet as a Room entity, with one row for each pair of packet id and viewer uid.
 * The embedded objects are flattened into prefixed columns of the same table.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.soltalix.architecture.data.response.bean.StatusInfo;

/**
 * A red packet as the viewer (viewUid) saw it, kept in the local database.
 */
@Entity(primaryKeys = {"id", "viewUid"})
public class PaperDetailBean {
    public String resultData;
    public int count;
    // Room needs non-null primary key columns, so id defaults to "" instead of null.
    @NonNull
    public String id = "";
    public String benison;
    public String amount;
    public int nums;
    public String uid;
    // Part of the key as well, so it also defaults to "".
    @NonNull
    public String viewUid = "";
    public int object_id;
    public int is_show;
    public int pay_time;
    public String balance;
    public String rand_price;
    public String create_time;
    public String update_time;
    public String delete_time;
    public String receive_money;
    public int status;
    @Embedded(prefix = "statusInfo_")
    public StatusInfo statusInfo;
    // The prefix keeps the columns apart, because all four value/text beans share field names. For
    // example, cover_id.value is stored as cover_id_value.
    @Embedded(prefix = "cover_id_")
    public CoverIdBean cover_id;
    @Embedded(prefix = "typeid_")
    public TypeidBean typeid;
    @Embedded(prefix = "cateid_")
    public CateidBean cateid;
    @Embedded(prefix = "state_")
    public StateBean state;
    // Without the prefix, user.uid would clash with the top-level uid column; with it, the column
    // is user_uid.
    @Embedded(prefix = "user_")
    public UserBean user;

    public static class CoverIdBean {
        public int value;
        public String text;
    }

    public static class TypeidBean {
        public int value;
        public String text;
    }

    public static class CateidBean {
        public int value;
        public String text;
    }

    public static class StateBean {
        public int value;
        public String text;
    }

    public static class UserBean {
        public String uid;
        public String nickname;
        public String avatar_url;
    }
}
