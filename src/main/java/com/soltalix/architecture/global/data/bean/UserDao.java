/*
 * Room access to the userBean table; both reads return the first row by ascending user_order.
 */
package com.soltalix.architecture.global.data.bean;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface UserDao {
    @Query("select * from userBean ORDER BY user_order ASC LIMIT 1")
    UserBean getUser();
    @Query("select * from userBean where uid = :uid ORDER BY user_order ASC LIMIT 1")
    UserBean getUser(String uid);
    /**
     * REPLACE overwrites any existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = REPLACE)
    void save(UserBean user);
    @Delete
    void delete(UserBean user);
    /**
     * Returns the number of rows changed, which is 0 when no row has a matching key.
     */
    @Update
    int update(UserBean user);
}
