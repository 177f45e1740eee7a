package com.soltalix.architecture.utils;

import java.util.Locale;

/**
 * Builds the ffmpeg command lines of the video editor (each as its argument array).
 */
public class FFmpegCMDUtils {

    /**
     * Microseconds as "HH:mm:ss.SSS" (or "HH:mm:ss" when withoutMillis).
     */
    public static String convertUsToTime(long us, boolean withoutMillis) {
        long ms = us / 1000;
        long h = ms / 3600000;
        long m = ms / 60000 % 60;
        long s = ms / 1000 % 60;
        if (withoutMillis) {
            return String.format(Locale.US, "%02d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", h, m, s, ms % 1000);
    }

    /**
     * Cuts duration from start out of the video, copying the streams.
     */
    public static String[] cutTime(String videoPath, String start, String duration, String outputPath) {
        return new String[]{"ffmpeg", "-y", "-ss", start, "-t", duration, "-i", videoPath,
                "-c", "copy", outputPath};
    }

    /**
     * Cuts the video and sets its sound volume (0-100).
     */
    public static String[] cutTimeAndVolume(String videoPath, String start, String duration, int videoVolume, String outputPath) {
        return new String[]{"ffmpeg", "-y", "-ss", start, "-t", duration, "-i", videoPath,
                "-af", "volume=" + volume(videoVolume), "-c:v", "copy", outputPath};
    }

    /**
     * Mixes the music into the video's own sound, each at its volume (0-100); the result is as
     * long as the video.
     */
    public static String[] composeVideoAudio(String videoPath, String audioPath, int videoVolume, int audioVolume, String outputPath) {
        return new String[]{"ffmpeg", "-y", "-i", videoPath, "-i", audioPath,
                "-filter_complex", "[0:a]volume=" + volume(videoVolume) + "[a0];[1:a]volume=" + volume(audioVolume)
                + "[a1];[a0][a1]amix=inputs=2:duration=first[aout]",
                "-map", "0:v", "-map", "[aout]", "-c:v", "copy", "-shortest", outputPath};
    }

    private static String volume(int percent) {
        return String.format(Locale.US, "%.2f", percent / 100f);
    }
}
