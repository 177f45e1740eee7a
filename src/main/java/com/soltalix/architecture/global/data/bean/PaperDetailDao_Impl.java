/*
 * Stores PaperDetailBean objects in one SQLite table through Room and reads them back, flattening
 * each bean and its six nested objects (status info, cover id, type id, category id, state and
 * user) into 31 columns with prefixed names. Insert, update and delete each run in their own
 * transaction on the shared RoomDatabase, using three statement adapters built once in the
 * constructor. Update and delete find rows by the pair id and viewUid. The four read methods bind
 * their arguments, query through DBUtil, resolve every column index by name and rebuild beans row
 * by row. Each read closes its cursor and releases its statement in a finally block.
 */
package com.soltalix.architecture.global.data.bean;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.soltalix.architecture.data.response.bean.StatusInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PaperDetailDao. The column order in the INSERT and UPDATE SQL, the placeholder
 * numbers in each bind method and the column names in the four readers must all agree. Adding or
 * renaming a bean field means changing every one of these places.
 */
public final class PaperDetailDao_Impl implements PaperDetailDao {
  /**
   * The database handed in by the caller. All transactions and queries in this class go through
   * it, so the class holds no connection of its own.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT SQL and the binding logic used by insertAll. It is created once and reused
   * for every call.
   */
  private final EntityInsertionAdapter<PaperDetailBean> __insertionAdapterOfPaperDetailBean;

  /**
   * Holds the DELETE SQL, which matches rows on id and viewUid only. It is used by delete.
   */
  private final EntityDeletionOrUpdateAdapter<PaperDetailBean> __deletionAdapterOfPaperDetailBean;

  /**
   * Holds the UPDATE SQL, which overwrites all 31 columns of the row matching id and viewUid. It
   * is used by update.
   */
  private final EntityDeletionOrUpdateAdapter<PaperDetailBean> __updateAdapterOfPaperDetailBean;

  /**
   * Builds the three adapters as anonymous subclasses bound to the given database. No SQL runs
   * here; each statement is only prepared when its adapter is first used.
   */
  public PaperDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaperDetailBean = new EntityInsertionAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw. Because insertAll wraps the whole batch in
        // a transaction, that exception also rolls back the rows inserted earlier in the same
        // call. For example, insertAll(a, b) where b conflicts leaves neither a nor b in the
        // table.
        return "INSERT OR ABORT INTO `PaperDetailBean` (`resultData`,`count`,`id`,`benison`,`amount`,`nums`,`uid`,`viewUid`,`object_id`,`is_show`,`pay_time`,`balance`,`rand_price`,`create_time`,`update_time`,`delete_time`,`receive_money`,`status`,`statusInfo_statusCode`,`statusInfo_statusMessage`,`cover_id_value`,`cover_id_text`,`typeid_value`,`typeid_text`,`cateid_value`,`cateid_text`,`state_value`,`state_text`,`user_uid`,`user_nickname`,`user_avatar_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the order of the column list above. Each
      // reference-typed field is bound as NULL when it is null, and as a string otherwise.
      // Primitive numeric fields are bound with bindLong and have no null case.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.resultData == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.resultData);
        }
        // count has no null check and is read back with getInt, so it always stores a number. A
        // bean that was never given a count is stored as its default value, not as NULL.
        stmt.bindLong(2, value.count);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.benison == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.benison);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
        stmt.bindLong(6, value.nums);
        if (value.uid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uid);
        }
        if (value.viewUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.viewUid);
        }
        // object_id, is_show and pay_time follow the same rule as count: they are bound directly
        // as numbers and restored with getInt.
        stmt.bindLong(9, value.object_id);
        stmt.bindLong(10, value.is_show);
        stmt.bindLong(11, value.pay_time);
        if (value.balance == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balance);
        }
        if (value.rand_price == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.rand_price);
        }
        if (value.create_time == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.create_time);
        }
        if (value.update_time == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.update_time);
        }
        if (value.delete_time == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.delete_time);
        }
        if (value.receive_money == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.receive_money);
        }
        // status is a plain number column. It is separate from the two statusInfo_ columns that
        // follow.
        stmt.bindLong(18, value.status);
        // The nested status object is spread over columns 19 and 20. A null statusInfo makes both
        // columns NULL, which is how the readers tell that the object was absent. A non-null
        // statusInfo always stores its numeric code, even when the message is null. For example,
        // code 0 with a null message is written as (0, NULL), and a later read rebuilds a non-null
        // StatusInfo from it.
        final StatusInfo tmpStatusInfo = value.statusInfo;
        if (tmpStatusInfo != null) {
          stmt.bindLong(19, tmpStatusInfo.statusCode);
          if (tmpStatusInfo.statusMessage == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, tmpStatusInfo.statusMessage);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        // cover_id uses the same two-column pattern, with value in column 21 and text in column
        // 22. Both columns are NULL only when the whole object is null.
        final PaperDetailBean.CoverIdBean tmpCover_id = value.cover_id;
        if (tmpCover_id != null) {
          stmt.bindLong(21, tmpCover_id.value);
          if (tmpCover_id.text == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, tmpCover_id.text);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // typeid is stored in columns 23 and 24 by the same rule as cover_id.
        final PaperDetailBean.TypeidBean tmpTypeid = value.typeid;
        if (tmpTypeid != null) {
          stmt.bindLong(23, tmpTypeid.value);
          if (tmpTypeid.text == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, tmpTypeid.text);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // cateid is stored in columns 25 and 26 by the same rule as cover_id.
        final PaperDetailBean.CateidBean tmpCateid = value.cateid;
        if (tmpCateid != null) {
          stmt.bindLong(25, tmpCateid.value);
          if (tmpCateid.text == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, tmpCateid.text);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // state is stored in columns 27 and 28 by the same rule as cover_id.
        final PaperDetailBean.StateBean tmpState = value.state;
        if (tmpState != null) {
          stmt.bindLong(27, tmpState.value);
          if (tmpState.text == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, tmpState.text);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // user has only string fields, so columns 29 to 31 can all be NULL even when the user
        // object exists. For example, a user whose uid, nickname and avatar_url are all null is
        // written as three NULLs, and the readers then restore user as null, not as an empty
        // object.
        final PaperDetailBean.UserBean tmpUser = value.user;
        if (tmpUser != null) {
          if (tmpUser.uid == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, tmpUser.uid);
          }
          if (tmpUser.nickname == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, tmpUser.nickname);
          }
          if (tmpUser.avatar_url == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, tmpUser.avatar_url);
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
    // Deletes by the pair id and viewUid. No other field of the passed bean affects which row is
    // removed.
    this.__deletionAdapterOfPaperDetailBean = new EntityDeletionOrUpdateAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // A null id or viewUid is bound as NULL. In SQL, a comparison with NULL is never true, so
        // such a bean deletes no row.
        return "DELETE FROM `PaperDetailBean` WHERE `id` = ? AND `viewUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.viewUid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.viewUid);
        }
      }
    };
    // Rewrites every column of the matching row from the bean's current fields.
    this.__updateAdapterOfPaperDetailBean = new EntityDeletionOrUpdateAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id and viewUid themselves. The WHERE clause matches on those same
        // two fields, taken from the same bean. OR ABORT makes a constraint violation throw, so
        // the surrounding transaction in update is rolled back.
        return "UPDATE OR ABORT `PaperDetailBean` SET `resultData` = ?,`count` = ?,`id` = ?,`benison` = ?,`amount` = ?,`nums` = ?,`uid` = ?,`viewUid` = ?,`object_id` = ?,`is_show` = ?,`pay_time` = ?,`balance` = ?,`rand_price` = ?,`create_time` = ?,`update_time` = ?,`delete_time` = ?,`receive_money` = ?,`status` = ?,`statusInfo_statusCode` = ?,`statusInfo_statusMessage` = ?,`cover_id_value` = ?,`cover_id_text` = ?,`typeid_value` = ?,`typeid_text` = ?,`cateid_value` = ?,`cateid_text` = ?,`state_value` = ?,`state_text` = ?,`user_uid` = ?,`user_nickname` = ?,`user_avatar_url` = ? WHERE `id` = ? AND `viewUid` = ?";
      }

      // Placeholders 1 to 31 mirror the insert binding exactly, and 32 and 33 fill the WHERE
      // clause. Keep both halves in step when columns change.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.resultData == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.resultData);
        }
        stmt.bindLong(2, value.count);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.benison == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.benison);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
        stmt.bindLong(6, value.nums);
        if (value.uid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uid);
        }
        if (value.viewUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.viewUid);
        }
        stmt.bindLong(9, value.object_id);
        stmt.bindLong(10, value.is_show);
        stmt.bindLong(11, value.pay_time);
        if (value.balance == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balance);
        }
        if (value.rand_price == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.rand_price);
        }
        if (value.create_time == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.create_time);
        }
        if (value.update_time == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.update_time);
        }
        if (value.delete_time == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.delete_time);
        }
        if (value.receive_money == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.receive_money);
        }
        // Columns 18 onward follow the same nested-object rules as the insert binding, so null
        // nested objects become pairs or triples of NULL.
        stmt.bindLong(18, value.status);
        final StatusInfo tmpStatusInfo = value.statusInfo;
        if (tmpStatusInfo != null) {
          stmt.bindLong(19, tmpStatusInfo.statusCode);
          if (tmpStatusInfo.statusMessage == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, tmpStatusInfo.statusMessage);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        final PaperDetailBean.CoverIdBean tmpCover_id = value.cover_id;
        if (tmpCover_id != null) {
          stmt.bindLong(21, tmpCover_id.value);
          if (tmpCover_id.text == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, tmpCover_id.text);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        final PaperDetailBean.TypeidBean tmpTypeid = value.typeid;
        if (tmpTypeid != null) {
          stmt.bindLong(23, tmpTypeid.value);
          if (tmpTypeid.text == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, tmpTypeid.text);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        final PaperDetailBean.CateidBean tmpCateid = value.cateid;
        if (tmpCateid != null) {
          stmt.bindLong(25, tmpCateid.value);
          if (tmpCateid.text == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, tmpCateid.text);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        final PaperDetailBean.StateBean tmpState = value.state;
        if (tmpState != null) {
          stmt.bindLong(27, tmpState.value);
          if (tmpState.text == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, tmpState.text);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        final PaperDetailBean.UserBean tmpUser = value.user;
        if (tmpUser != null) {
          if (tmpUser.uid == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, tmpUser.uid);
          }
          if (tmpUser.nickname == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, tmpUser.nickname);
          }
          if (tmpUser.avatar_url == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, tmpUser.avatar_url);
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // The WHERE key is read from the same id and viewUid fields that were just bound into the
        // SET list. An update therefore cannot move a row to a new key. If a bean's id was changed
        // in memory, the update looks for the new id, matches nothing and leaves the old row as it
        // was.
        if (value.id == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.id);
        }
        if (value.viewUid == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.viewUid);
        }
      }
    };
  }

  /**
   * Inserts all given beans in one transaction, so the batch is stored completely or not at all.
   * With zero arguments, the transaction commits without writing anything.
   */
  @Override
  public void insertAll(final PaperDetailBean... paperDetailBean) {
    // Refuses to run while a suspending Room transaction is active. This keeps the blocking
    // transaction below from being mixed with one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaperDetailBean.insert(paperDetailBean);
      // Marked successful only after the insert returns. If the insert throws, this line is
      // skipped and endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, whether it commits or rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row keyed by the bean's id and viewUid. The number of removed rows returned by
   * handle is discarded, so deleting a missing row is silent.
   */
  @Override
  public void delete(final PaperDetailBean paperDetailBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the two key fields through the deletion adapter and runs the DELETE once.
      __deletionAdapterOfPaperDetailBean.handle(paperDetailBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that matches the bean's id and viewUid. The affected-row count is
   * discarded, so updating a row that does not exist neither inserts it nor reports an error.
   */
  @Override
  public void update(final PaperDetailBean paperDetailBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single UPDATE is run inside the transaction. An abort on a constraint skips
      // setTransactionSuccessful, so nothing is changed.
      __updateAdapterOfPaperDetailBean.handle(paperDetailBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every stored bean. The SQL has no ORDER BY, so the list comes back in whatever order
   * SQLite scans the table. An empty table gives an empty list, not null.
   */
  @Override
  public List<PaperDetailBean> getAll() {
    // SQLite matches table names without regard to case, so paperDetailBean here refers to the
    // PaperDetailBean table used by the writers.
    final String _sql = "SELECT * FROM paperDetailBean";
    // Zero arguments are needed. The statement is taken from Room's shared pool and must be
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database with no cancellation signal. The cursor is owned by
    // this method until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop. getColumnIndexOrThrow throws if a
      // column is missing from the result, so a table that lacks any of the 31 columns fails here,
      // before any bean is built.
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      // The list is given an initial capacity equal to the cursor's row count, to avoid regrowing.
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item;
        // A fresh bean is made for each row. Its fields are then filled one by one, so every field
        // the bean declares beyond these 31 columns keeps its default value.
        _item = new PaperDetailBean();
        _item.resultData = _cursor.getString(_cursorIndexOfResultData);
        _item.count = _cursor.getInt(_cursorIndexOfCount);
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.benison = _cursor.getString(_cursorIndexOfBenison);
        _item.amount = _cursor.getString(_cursorIndexOfAmount);
        _item.nums = _cursor.getInt(_cursorIndexOfNums);
        _item.uid = _cursor.getString(_cursorIndexOfUid);
        _item.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _item.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _item.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _item.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _item.balance = _cursor.getString(_cursorIndexOfBalance);
        _item.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _item.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _item.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _item.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo;
        // StatusInfo is rebuilt unless both of its columns are NULL. One non-null column is enough
        // to create the object, and the other field then takes whatever the cursor returns for its
        // column.
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo = null;
        }
        _item.statusInfo = _tmpStatusInfo;
        final PaperDetailBean.CoverIdBean _tmpCover_id;
        // cover_id, typeid, cateid and state use the same rule: the nested object is null only
        // when both its value and text columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id = new PaperDetailBean.CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id = null;
        }
        _item.cover_id = _tmpCover_id;
        final PaperDetailBean.TypeidBean _tmpTypeid;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid = new PaperDetailBean.TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid = null;
        }
        _item.typeid = _tmpTypeid;
        final PaperDetailBean.CateidBean _tmpCateid;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid = new PaperDetailBean.CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid = null;
        }
        _item.cateid = _tmpCateid;
        final PaperDetailBean.StateBean _tmpState;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState = new PaperDetailBean.StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState = null;
        }
        _item.state = _tmpState;
        final PaperDetailBean.UserBean _tmpUser;
        // User is rebuilt when any one of its three columns is non-null. This is why a stored user
        // whose three fields were all null comes back as null.
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser = new PaperDetailBean.UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser = null;
        }
        _item.user = _tmpUser;
        _result.add(_item);
      }
      // Returned only after every row has been mapped. Any exception thrown while mapping leaves
      // the loop and still reaches the cleanup below.
      return _result;
    } finally {
      // Closes the cursor and returns the pooled statement even when mapping throws. The statement
      // must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the beans whose id equals any entry of the array. For example, {"a","b","c"} produces
   * SELECT * FROM paperDetailBean WHERE id IN (?,?,?). An id that matches no row is skipped
   * without error. Repeated ids do not repeat rows, and the result order is not tied to the array
   * order.
   */
  @Override
  public List<PaperDetailBean> loadAllByIds(final String[] documentIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM paperDetailBean WHERE id IN (");
    // The array length fixes the number of placeholders. An empty array produces IN (), which
    // SQLite treats as matching nothing, so the result is an empty list. A very large array can
    // exceed SQLite's bound-parameter limit.
    final int _inputSize = documentIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no fixed arguments, so the count equals the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids in array order, starting at placeholder 1. A null entry is bound as NULL. id IN
    // (NULL) is never true, so that entry matches no row.
    for (String _item : documentIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The same suspending-transaction check is made before querying, as in the other reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups and row mapping below repeat getAll exactly. A change to the column set
      // must be made here as well.
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      // Capacity follows the number of matched rows, not the number of ids asked for.
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item_1;
        _item_1 = new PaperDetailBean();
        _item_1.resultData = _cursor.getString(_cursorIndexOfResultData);
        _item_1.count = _cursor.getInt(_cursorIndexOfCount);
        _item_1.id = _cursor.getString(_cursorIndexOfId);
        _item_1.benison = _cursor.getString(_cursorIndexOfBenison);
        _item_1.amount = _cursor.getString(_cursorIndexOfAmount);
        _item_1.nums = _cursor.getInt(_cursorIndexOfNums);
        _item_1.uid = _cursor.getString(_cursorIndexOfUid);
        _item_1.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _item_1.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _item_1.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _item_1.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _item_1.balance = _cursor.getString(_cursorIndexOfBalance);
        _item_1.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _item_1.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item_1.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _item_1.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _item_1.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _item_1.status = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo_1;
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo_1 = new StatusInfo();
          _tmpStatusInfo_1.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo_1.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo_1 = null;
        }
        _item_1.statusInfo = _tmpStatusInfo_1;
        final PaperDetailBean.CoverIdBean _tmpCover_id_1;
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id_1 = new PaperDetailBean.CoverIdBean();
          _tmpCover_id_1.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id_1.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id_1 = null;
        }
        _item_1.cover_id = _tmpCover_id_1;
        final PaperDetailBean.TypeidBean _tmpTypeid_1;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid_1 = new PaperDetailBean.TypeidBean();
          _tmpTypeid_1.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid_1.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid_1 = null;
        }
        _item_1.typeid = _tmpTypeid_1;
        final PaperDetailBean.CateidBean _tmpCateid_1;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid_1 = new PaperDetailBean.CateidBean();
          _tmpCateid_1.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid_1.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid_1 = null;
        }
        _item_1.cateid = _tmpCateid_1;
        final PaperDetailBean.StateBean _tmpState_1;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState_1 = new PaperDetailBean.StateBean();
          _tmpState_1.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState_1.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState_1 = null;
        }
        _item_1.state = _tmpState_1;
        final PaperDetailBean.UserBean _tmpUser_1;
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser_1 = new PaperDetailBean.UserBean();
          _tmpUser_1.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser_1.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser_1.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser_1 = null;
        }
        _item_1.user = _tmpUser_1;
        _result.add(_item_1);
      }
      // An empty list is returned when nothing matched. The finally block still closes the cursor
      // and releases the statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This List overload builds and runs the same IN query as the array version.
   */
  @Override
  public List<PaperDetailBean> loadAllByIds(final List<String> documentIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM paperDetailBean WHERE id IN (");
    // The size is read once to size the placeholder list. The loop below must bind exactly that
    // many values, so the list must not change while this method runs.
    final int _inputSize = documentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in the list's iteration order. As with the array version, null entries are bound as
    // NULL and match no row.
    for (String _item : documentIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      // The mapping repeats the other readers, including the rule that a nested object is null
      // only when all of its columns are NULL.
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item_1;
        _item_1 = new PaperDetailBean();
        _item_1.resultData = _cursor.getString(_cursorIndexOfResultData);
        _item_1.count = _cursor.getInt(_cursorIndexOfCount);
        _item_1.id = _cursor.getString(_cursorIndexOfId);
        _item_1.benison = _cursor.getString(_cursorIndexOfBenison);
        _item_1.amount = _cursor.getString(_cursorIndexOfAmount);
        _item_1.nums = _cursor.getInt(_cursorIndexOfNums);
        _item_1.uid = _cursor.getString(_cursorIndexOfUid);
        _item_1.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _item_1.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _item_1.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _item_1.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _item_1.balance = _cursor.getString(_cursorIndexOfBalance);
        _item_1.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _item_1.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item_1.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _item_1.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _item_1.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _item_1.status = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo_1;
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo_1 = new StatusInfo();
          _tmpStatusInfo_1.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo_1.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo_1 = null;
        }
        _item_1.statusInfo = _tmpStatusInfo_1;
        final PaperDetailBean.CoverIdBean _tmpCover_id_1;
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id_1 = new PaperDetailBean.CoverIdBean();
          _tmpCover_id_1.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id_1.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id_1 = null;
        }
        _item_1.cover_id = _tmpCover_id_1;
        final PaperDetailBean.TypeidBean _tmpTypeid_1;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid_1 = new PaperDetailBean.TypeidBean();
          _tmpTypeid_1.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid_1.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid_1 = null;
        }
        _item_1.typeid = _tmpTypeid_1;
        final PaperDetailBean.CateidBean _tmpCateid_1;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid_1 = new PaperDetailBean.CateidBean();
          _tmpCateid_1.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid_1.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid_1 = null;
        }
        _item_1.cateid = _tmpCateid_1;
        final PaperDetailBean.StateBean _tmpState_1;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState_1 = new PaperDetailBean.StateBean();
          _tmpState_1.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState_1.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState_1 = null;
        }
        _item_1.state = _tmpState_1;
        final PaperDetailBean.UserBean _tmpUser_1;
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser_1 = new PaperDetailBean.UserBean();
          _tmpUser_1.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser_1.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser_1.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser_1 = null;
        }
        _item_1.user = _tmpUser_1;
        _result.add(_item_1);
      }
      // An empty list is returned when no id matched.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose id and viewUid match the two arguments, or null if none matches.
   */
  @Override
  public PaperDetailBean findById(final String id, final String viewUid) {
    // LIKE is used instead of =, so % and _ in either argument act as wildcards. SQLite's LIKE
    // also ignores case for ASCII letters by default. For example, id "a%" matches both "abc" and
    // "ABD". A null argument is bound as NULL, LIKE NULL is never true, and the method then
    // returns null.
    final String _sql = "SELECT * FROM paperDetailBean WHERE id LIKE ? AND viewUid LIKE ? ";
    // Two arguments are needed: placeholder 1 for id and placeholder 2 for viewUid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The index is set straight to 2 for viewUid, matching the second ? in the SQL.
    _argIndex = 2;
    if (viewUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, viewUid);
    }
    __db.assertNotSuspendingTransaction();
    // The query can match several rows when wildcards are used. Only the first row the cursor
    // yields is read; the others are ignored.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups repeat the list readers. A missing column throws here, before
      // moveToFirst.
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      final PaperDetailBean _result;
      // moveToFirst returns false on an empty result, which leads to the null return below. It
      // returns true when at least one row matched.
      if(_cursor.moveToFirst()) {
        _result = new PaperDetailBean();
        _result.resultData = _cursor.getString(_cursorIndexOfResultData);
        _result.count = _cursor.getInt(_cursorIndexOfCount);
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.benison = _cursor.getString(_cursorIndexOfBenison);
        _result.amount = _cursor.getString(_cursorIndexOfAmount);
        _result.nums = _cursor.getInt(_cursorIndexOfNums);
        _result.uid = _cursor.getString(_cursorIndexOfUid);
        _result.viewUid = _cursor.getString(_cursorIndexOfViewUid);
        _result.object_id = _cursor.getInt(_cursorIndexOfObjectId);
        _result.is_show = _cursor.getInt(_cursorIndexOfIsShow);
        _result.pay_time = _cursor.getInt(_cursorIndexOfPayTime);
        _result.balance = _cursor.getString(_cursorIndexOfBalance);
        _result.rand_price = _cursor.getString(_cursorIndexOfRandPrice);
        _result.create_time = _cursor.getString(_cursorIndexOfCreateTime);
        _result.update_time = _cursor.getString(_cursorIndexOfUpdateTime);
        _result.delete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        _result.receive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo;
        // Nested objects are rebuilt by the same all-columns-NULL test used in the list readers.
        if (! (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage))) {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }  else  {
          _tmpStatusInfo = null;
        }
        _result.statusInfo = _tmpStatusInfo;
        final PaperDetailBean.CoverIdBean _tmpCover_id;
        if (! (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText))) {
          _tmpCover_id = new PaperDetailBean.CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }  else  {
          _tmpCover_id = null;
        }
        _result.cover_id = _tmpCover_id;
        final PaperDetailBean.TypeidBean _tmpTypeid;
        if (! (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText))) {
          _tmpTypeid = new PaperDetailBean.TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }  else  {
          _tmpTypeid = null;
        }
        _result.typeid = _tmpTypeid;
        final PaperDetailBean.CateidBean _tmpCateid;
        if (! (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText))) {
          _tmpCateid = new PaperDetailBean.CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }  else  {
          _tmpCateid = null;
        }
        _result.cateid = _tmpCateid;
        final PaperDetailBean.StateBean _tmpState;
        if (! (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText))) {
          _tmpState = new PaperDetailBean.StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }  else  {
          _tmpState = null;
        }
        _result.state = _tmpState;
        final PaperDetailBean.UserBean _tmpUser;
        // All three user columns must be NULL for user to stay null.
        if (! (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl))) {
          _tmpUser = new PaperDetailBean.UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }  else  {
          _tmpUser = null;
        }
        _result.user = _tmpUser;
      } else {
        // No matching row gives null instead of an empty bean. Callers must check for null before
        // reading fields.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on both the found and not-found paths and after any exception. This keeps
      // pooled statements from leaking.
      _cursor.close();
      _statement.release();
    }
  }
}
