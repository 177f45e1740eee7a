/*
 * Room data access for the paperDetailBean table: read all rows or rows by id list, look up one
 * row by id and selector pattern, and insert, delete or update entities.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PaperDetailDao {
    @Query("select * from paperDetailBean")
    List<PaperDetailBean> getAll();
    @Query("select * from paperDetailBean where id IN (:paperIds)")
    List<PaperDetailBean> loadAllByIds(List<String> paperIds);
    @Query("select * from paperDetailBean where id IN (:paperIds)")
    List<PaperDetailBean> loadAllByIds(String[] paperIds);
    /**
     * selectorId is used as a LIKE pattern exactly as given, so the caller must add any %
     * wildcards; when no row matches, Room returns null.
     */
    @Query("select * from paperDetailBean where id = :paperId And selectorIds LIKE :selectorId LIMIT 1")
    PaperDetailBean findById(String paperId,String selectorId);
    @Insert
    void insertAll(PaperDetailBean... paperDetailBeans);
    @Delete
    void delete(PaperDetailBean user);
    @Update
    void update(PaperDetailBean paperDetailBean);
}
