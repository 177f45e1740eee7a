/*
 * Opens one shared SQLite database for the chat part and creates its invite table the first time
 * the file is made. getInstance hands out one helper per process, and that helper hands out one
 * lazily built InviteMessageDao, so every caller reads through the same helper.
 */
package com.soltalix.whb.chat.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.soltalix.whb.chat.common.db.dao.InviteMessageDao;

/**
 * The chat part's own SQLite database: the friend and group invitations the IM delivers.
 */
public class DemoDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "chat_demo.db";
    private static final int DATABASE_VERSION = 1;

    private static DemoDbHelper instance;
    private InviteMessageDao inviteMessageDao;

    private DemoDbHelper(Context context) {
        // Uses the application context so the process-wide instance keeps no Activity alive.
        super(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DemoDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DemoDbHelper(context);
        }
        return instance;
    }

    public synchronized InviteMessageDao getInviteMessageDao() {
        if (inviteMessageDao == null) {
            inviteMessageDao = new InviteMessageDao(this);
        }
        return inviteMessageDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet, so the table's schema comes
        // entirely from InviteMessageDao.
        db.execSQL(InviteMessageDao.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
