/*
 * Declares two distinct int constants, IS_AD and IS_NORMAL_VIDEO, that tell the two kinds of item
 * apart.
 */
package com.soltalix.architecture.delegate;

public interface VideoAdDelegate {
    int IS_AD = 10000;
    int IS_NORMAL_VIDEO = 11110;
}
