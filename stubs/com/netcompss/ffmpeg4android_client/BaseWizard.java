/*
 * A working replacement for BaseWizard of the ffmpeg4android client library, which no registry
 * serves: only the members that MainActivity calls. It runs the command with the `ffmpeg` program
 * of Debian's ffmpeg package, showing a progress dialog and a notification while it runs.
 */
package com.netcompss.ffmpeg4android_client;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;

public class BaseWizard extends Activity
{
    private static final String CHANNEL_ID = "ffmpeg4android";
    private static final int NOTIFICATION_ID = 1;

    private String[] commandComplex;
    private String outputFilePath;
    private String progressDialogTitle;
    private String progressDialogMessage;
    private int notificationIcon;
    private String notificationMessage;
    private String notificationTitle;
    private String notificationfinishedMessageTitle;
    private String notificationfinishedMessageDesc;
    private String notificationStoppedMessage;

    public void setCommandComplex(String[] commandComplex) { this.commandComplex = commandComplex; }

    public void setOutputFilePath(String outputFilePath) { this.outputFilePath = outputFilePath; }

    public void setProgressDialogTitle(String title) { progressDialogTitle = title; }

    public void setProgressDialogMessage(String message) { progressDialogMessage = message; }

    public void setNotificationIcon(int icon) { notificationIcon = icon; }

    public void setNotificationMessage(String message) { notificationMessage = message; }

    public void setNotificationTitle(String title) { notificationTitle = title; }

    public void setNotificationfinishedMessageTitle(String title) { notificationfinishedMessageTitle = title; }

    public void setNotificationfinishedMessageDesc(String desc) { notificationfinishedMessageDesc = desc; }

    public void setNotificationStoppedMessage(String message) { notificationStoppedMessage = message; }

    // Runs the command in the background; the dialog and the notification follow the run
    public void runTranscoing()
    {
        Prefs.transcodingIsRunning = true;
        final ProgressDialog dialog = ProgressDialog.show(this, progressDialogTitle, progressDialogMessage, true);
        final NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, notificationTitle,
                NotificationManager.IMPORTANCE_LOW));
        manager.notify(NOTIFICATION_ID, notification(notificationTitle, notificationMessage));

        final String[] command = commandComplex;
        final File output = new File(outputFilePath);
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable()
        {
            public void run()
            {
                int exitCode;
                try
                {
                    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                    process.getOutputStream().close();
                    InputStream log = process.getInputStream();
                    byte[] buffer = new byte[8192];
                    while (log.read(buffer) != -1)
                    {
                    }
                    exitCode = process.waitFor();
                }
                catch (Exception e)
                {
                    exitCode = -1;
                }

                final boolean finished = exitCode == 0 && output.isFile();
                mainHandler.post(new Runnable()
                {
                    public void run()
                    {
                        Prefs.transcodingIsRunning = false;
                        dialog.dismiss();
                        manager.notify(NOTIFICATION_ID, finished
                                ? notification(notificationfinishedMessageTitle, notificationfinishedMessageDesc)
                                : notification(notificationTitle, notificationStoppedMessage));
                    }
                });
            }
        }).start();
    }

    private Notification notification(String title, String text)
    {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(notificationIcon)
                .setContentTitle(title)
                .setContentText(text)
                .build();
    }
}
