// Stand-in for RxFFmpeg (runs the native ffmpeg, which can't run on this host): a command's output is a copy of its first input.
package io.microshow.rxffmpeg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Runs ffmpeg commands. ffmpeg can't run here, so a command writes its output file (its last
 * argument) as a copy of its first input (the file after the first "-i"), unedited, and reports
 * success; with no such input it reports an error and returns exit code 1.
 */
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

    /** Returns the exit code: 0 when the output was written, else 1. */
    public int runCommand(String[] command, IFFmpegListener listener) {
        String error = null;
        int in = command == null ? -1 : java.util.Arrays.asList(command).indexOf("-i");
        if (in < 0 || in + 2 >= command.length) {
            error = "no input or output in: " + (command == null ? "" : String.join(" ", command));
        } else {
            File input = new File(command[in + 1]);
            File output = new File(command[command.length - 1]);
            try {
                if (output.getParentFile() != null) {
                    output.getParentFile().mkdirs();
                }
                Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                error = "can't write " + output + " from " + input + ": " + e;
            }
        }
        if (listener != null) {
            if (error == null) {
                listener.onProgress(100, 0);
                listener.onFinish();
            } else {
                listener.onError(error);
            }
        }
        return error == null ? 0 : 1;
    }
}
