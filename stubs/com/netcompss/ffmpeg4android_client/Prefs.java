/*
 * A working replacement for Prefs of the ffmpeg4android client library, which no registry serves:
 * only the member that MainActivity reads.
 */
package com.netcompss.ffmpeg4android_client;

public class Prefs
{
    // True from the start of a transcoding until its ffmpeg process has ended
    public static boolean transcodingIsRunning = false;
}
