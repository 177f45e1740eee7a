/*
 * Parsed upload response: a code, a message, a count, a time and one data item with url, path, id
 * and name, plus localPath and localIndex.
 */
package com.soltalix.architecture.global.data.bean;

public class UpLoadBean {

    public int code;
    public String msg;
    public DataBean data;
    public int count;
    public int time;

    public static class DataBean {
        public String url;
        public String path;
        public String id;
        public String name;
        public String localPath;
        public int localIndex;
    }
}
