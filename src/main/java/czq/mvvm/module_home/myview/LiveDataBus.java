/*
 * Keeps one process-wide map from string keys to MutableLiveData channels. The instance is created
 * when get() first loads the holder class, and getChannel creates each channel on its first
 * request.
 */
package czq.mvvm.module_home.myview;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataBus {
    private final Map<String, MutableLiveData<Object>> bus;

    private LiveDataBus() {
        bus = new HashMap<>();
    }

    private static class SingletonHolder {
        private static final LiveDataBus DATA_BUS = new LiveDataBus();
    }

    public static LiveDataBus get() {
        return LiveDataBus.SingletonHolder.DATA_BUS;
    }

    public <T> MutableLiveData<T> getChannel(String key, Class<T> type) {
        if (!bus.containsKey(key)) {
            bus.put(key, new MutableLiveData<>());
        }
        // type only chooses the cast. The same key returns the same channel whatever type is asked
        // for.
        return (MutableLiveData<T>) bus.get(key);
    }

    public MutableLiveData<Object> getChannel(String key) {
        return getChannel(key, Object.class);
    }

}
