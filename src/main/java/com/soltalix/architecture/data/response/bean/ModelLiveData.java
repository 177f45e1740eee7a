package com.soltalix.architecture.data.response.bean;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * LiveData of one request's course: started, result (with its status) or error. dispose() gives
 * the observer that feeds it from an RxJava chain.
 */
public class ModelLiveData<T> extends MutableLiveData<ModelLiveData.LiveDataWrapper<T>> {

    public DataDisposable<T> dispose() {
        return new DataDisposable<>(this);
    }

    /**
     * The data of the last result, or null before one arrived.
     */
    public T getData() {
        LiveDataWrapper<T> wrapper = getValue();
        return wrapper == null ? null : wrapper.data;
    }

    void publish(LiveDataWrapper<T> wrapper) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(wrapper);
        } else {
            postValue(wrapper);
        }
    }

    public static class LiveDataWrapper<T> {
        public static final int START = 0;
        public static final int RESULT = 1;
        public static final int ERROR = 2;

        public int state;
        public T data;
        public StatusInfo statusInfo;
        public Throwable error;

        public LiveDataWrapper(int state, T data, StatusInfo statusInfo, Throwable error) {
            this.state = state;
            this.data = data;
            this.statusInfo = statusInfo;
            this.error = error;
        }
    }
}
