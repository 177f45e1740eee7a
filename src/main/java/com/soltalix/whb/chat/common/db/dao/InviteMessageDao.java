/*
 * Counts the unread invitations stored for the user currently signed in to the IM, reading through
 * the helper it is given. Rows are filtered by owner, so several IM accounts on one device keep
 * separate counts.
 */
package com.soltalix.whb.chat.common.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.hyphenate.chat.EMClient;

/**
 * Invitations received by the current user (a friend request or a group invitation), each unread
 * until the user has seen it.
 */
public class InviteMessageDao {
    public static final String TABLE_NAME = "invite_message";
    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "owner TEXT NOT NULL, "
            + "from_user TEXT, "
            + "group_id TEXT, "
            + "reason TEXT, "
            + "time INTEGER, "
            + "unread INTEGER NOT NULL DEFAULT 1)";

    private final SQLiteOpenHelper helper;

    public InviteMessageDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public int queryUnreadCount() {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE_NAME + " WHERE owner = ? AND unread = 1",
                new String[]{currentUser()})) {
            // COUNT(*) yields one row; the check still returns 0 if no row comes back, and
            // try-with-resources closes the cursor either way.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private static String currentUser() {
        // Keeps the bound query argument a non-null string even with nobody signed in, since
        // rawQuery selection arguments may not be null.
        String user = EMClient.getInstance().getCurrentUser();
        return user == null ? "" : user;
    }
}
