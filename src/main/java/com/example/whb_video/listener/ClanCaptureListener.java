package com.example.whb_video.listener;

/**
 * Callbacks of the record button (ClanCaptureButton): a press that ends too soon, the start and
 * end of a recording, and the button's other gestures.
 */
public interface ClanCaptureListener {
    void takePictures();

    void recordShort(long time);

    void recordStart();

    void recordEnd(long time);

    void recordError();

    void recordZoom(float zoom);
}
