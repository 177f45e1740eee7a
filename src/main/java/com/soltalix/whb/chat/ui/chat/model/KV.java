package com.soltalix.whb.chat.ui.chat.model;

/**
 * A key and its value, e.g. a user name and its state.
 */
public class KV<K, V> {
    private final K first;
    private final V second;

    public KV(K first, V second) {
        this.first = first;
        this.second = second;
    }

    public K getFirst() {
        return first;
    }

    public V getSecond() {
        return second;
    }
}
