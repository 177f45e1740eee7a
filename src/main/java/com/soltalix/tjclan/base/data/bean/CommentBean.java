/*
 * Holds a page of comments as plain getters and setters. CommentBean carries the total and a list
 * of CommentData, and each CommentData carries its own list of ReplyData. ReplyData has the same
 * fields except the reply count and reply list. Every class is Serializable, so the whole tree can
 * be passed in a Bundle or Intent as long as the lists at runtime are serializable too.
 */
package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a video's comments: the total count and the comments, each with its replies.
 */
public class CommentBean extends BaseBean implements Serializable {
    /**
     * Kept separately from list.size(), and 0 until it is set.
     */
    private int count;
    /**
     * Null until it is set. getList hands out this same list, so changes made through it change
     * the bean.
     */
    private List<CommentData> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<CommentData> getList() {
        return list;
    }

    public void setList(List<CommentData> list) {
        this.list = list;
    }

    public static class CommentData implements Serializable {
        private int comment_id;
        private int pid;
        /**
         * uid is a long while comment_id and pid are ints, so user ids beyond the int range fit
         * here but comment ids do not.
         */
        private long uid;
        private String nickname;
        private String avatar;
        private String content;
        /**
         * like and is_like are plain ints, and the bean enforces no range on either.
         */
        private int like;
        private int is_like;
        /**
         * Kept as the text it was given; this class does no date parsing.
         */
        private String create_time;
        /**
         * Stored apart from reply_list, so it can differ from the number of replies held; setting
         * one never updates the other.
         */
        private int reply_count;
        /**
         * Null until it is set, and, as with list, the getter returns the stored list itself.
         */
        private List<ReplyData> reply_list;

        public int getComment_id() {
            return comment_id;
        }

        public void setComment_id(int comment_id) {
            this.comment_id = comment_id;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getLike() {
            return like;
        }

        public void setLike(int like) {
            this.like = like;
        }

        public int getIs_like() {
            return is_like;
        }

        public void setIs_like(int is_like) {
            this.is_like = is_like;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getReply_count() {
            return reply_count;
        }

        public void setReply_count(int reply_count) {
            this.reply_count = reply_count;
        }

        public List<ReplyData> getReply_list() {
            return reply_list;
        }

        public void setReply_list(List<ReplyData> reply_list) {
            this.reply_list = reply_list;
        }

        /**
         * A reply to a comment; pid is the comment it answers.
         */
        public static class ReplyData implements Serializable {
            /**
             * Replies carry no reply count or reply list of their own, so the nesting stops at one
             * level.
             */
            private int comment_id;
            /**
             * Nothing in this class checks that pid matches the comment_id of the CommentData that
             * holds this reply.
             */
            private int pid;
            /**
             * A long, as in CommentData, so user ids are read the same way at both levels.
             */
            private long uid;
            private String nickname;
            private String avatar;
            private String content;
            private int like;
            private int is_like;
            private String create_time;

            public int getComment_id() {
                return comment_id;
            }

            public void setComment_id(int comment_id) {
                this.comment_id = comment_id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public long getUid() {
                return uid;
            }

            public void setUid(long uid) {
                this.uid = uid;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getLike() {
                return like;
            }

            public void setLike(int like) {
                this.like = like;
            }

            public int getIs_like() {
                return is_like;
            }

            public void setIs_like(int is_like) {
                this.is_like = is_like;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
