/*
 * A single shared instance becomes the process-wide default uncaught-exception handler once init
 * runs, and it keeps the handler it replaced. On a crash, uncaughtException first writes the
 * report with saveCrashInfo and then forwards to that earlier handler. When there was no earlier
 * handler, it kills its own process and exits with status 1.
 */
package com.cylatra.taochemao;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.cylatra.taochemao.base.util.AppUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes each uncaught exception, with app version and device, to files/crash/crash-<time>.log,
 * then hands it to the handler that was installed before (normally the system one that ends the
 * process).
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
        // This is read before the next line replaces it, so the chain leads on to whichever
        // handler was active before.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        saveCrashInfo(thread, throwable);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
    }

    /**
     * Exceptions are swallowed here so that uncaughtException still forwards the crash. That
     * covers a null mContext when init never ran and a crash directory that can't be made; in both
     * cases no log is written.
     */
    private void saveCrashInfo(Thread thread, Throwable throwable) {
        try {
            File dir = new File(mContext.getFilesDir(), "crash");
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            // File names have one-second resolution, and a FileWriter opened without append
            // replaces an existing file of the same name.
            String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date());
            // Try-with-resources flushes and closes the writer before the earlier handler gets the
            // chance to end the process.
            try (PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, "crash-" + time + ".log")))) {
                writer.println("time: " + time);
                writer.println("version: " + AppUtils.INSTANCE.getVersionName() + " (" + AppUtils.INSTANCE.getVersionCode() + ")");
                writer.println("device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
                writer.println("thread: " + thread.getName());
                throwable.printStackTrace(writer);
            }
        } catch (Exception ignored) {
        }
    }
}
