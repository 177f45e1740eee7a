/*
 * Hands out one shared LiveData per string key, created on first request and kept for the life of
 * the process. Each channel counts its setValue calls, and every observer is wrapped with the
 * count seen when it subscribed. The wrapper therefore skips the value LiveData replays on
 * subscription and passes on only later ones. Forever-observers are remembered with their wrappers
 * so that removeObserver can find them.
 */
package com.soltalix.whb.chat.common.livedatas;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide event channels, one LiveData a key. An observer gets the values posted after it
 * subscribed, not the one a channel held before.
 */
public class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, BusLiveData<Object>> channels = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    /**
     * The type only sets the static type of the result. All keys share one map, so asking for one
     * key with two types returns the same object under an unchecked cast.
     */
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        BusLiveData<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new BusLiveData<>();
            channels.put(key, channel);
        }
        return (MutableLiveData<T>) channel;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }

    private static class BusLiveData<T> extends MutableLiveData<T> {
        private int version;
        private final Map<Observer<? super T>, NewValueObserver<T>> foreverWrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            // Counted before delivery so wrappers compare against the new count. postValue also
            // ends in setValue, so posted values are counted too.
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, new NewValueObserver<>(this, observer));
        }

        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            NewValueObserver<T> wrapper = new NewValueObserver<>(this, observer);
            // Keyed by the caller's own observer, which is what the caller later passes to
            // removeObserver.
            foreverWrappers.put(observer, wrapper);
            super.observeForever(wrapper);
        }

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            NewValueObserver<T> wrapper = foreverWrappers.remove(observer);
            if (wrapper != null) {
                super.removeObserver(wrapper);
            } else {
                super.removeObserver(observer);
            }
        }
    }

    private static class NewValueObserver<T> implements Observer<T> {
        private final BusLiveData<?> liveData;
        private final Observer<? super T> observer;
        private final int startVersion;

        NewValueObserver(BusLiveData liveData, Observer<? super T> observer) {
            this.liveData = liveData;
            this.observer = observer;
            this.startVersion = liveData.version;
        }

        @Override
        public void onChanged(T t) {
            // Example: two values were set, so version is 2. A new observer stores 2, and the
            // replayed value is dropped because 2 > 2 fails. The next setValue makes the version 3
            // and is passed on.
            if (liveData.version > startVersion) {
                observer.onChanged(t);
            }
        }
    }
}
