// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate;

/** Group events. Nothing on this machine creates groups, so none are reported. */
public interface EMGroupChangeListener {
}
