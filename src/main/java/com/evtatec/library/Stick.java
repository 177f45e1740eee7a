package com.evtatec.library;

/**
 * Marker of the sticky-header adapters of this library (AdapterStick adds the members).
 */
public interface Stick {
}
