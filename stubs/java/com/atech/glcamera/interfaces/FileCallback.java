// Stand-in for GLCamera (an OpenGL camera recorder; there is no camera on this host): a view whose recording writes an empty file.
package com.atech.glcamera.interfaces;

import java.io.File;

/** Receives the file of a finished recording. */
public interface FileCallback {
    void onData(File file);
}
