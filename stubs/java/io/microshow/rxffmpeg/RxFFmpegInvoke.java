// Stand-in for RxFFmpeg (runs the native ffmpeg, which can't run on this host): every command fails.
package io.microshow.rxffmpeg;

/** Runs ffmpeg commands. ffmpeg is not available here, so each command reports an error and returns exit code 1. */
public class RxFFmpegInvoke {
    /** Progress and outcome of a command. */
    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /** Returns the exit code: 1, as ffmpeg can't run on this host. */
    public int runCommand(String[] command, IFFmpegListener listener) {
        if (listener != null) {
            listener.onError("ffmpeg is not available on this host: " + (command == null ? "" : String.join(" ", command)));
        }
        return 1;
    }
}
