package com.video.to.mp3.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.netcompss.ffmpeg4android_client.Prefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Before
    public void mountStorage()
    {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void resetTranscoding()
    {
        Prefs.transcodingIsRunning = false;
    }

    private MainActivity start()
    {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startOpensTheMainScreenOrRefuses()
    {
        MainActivity activity = start();
        assertTrue(activity.findViewById(R.id.btn_input).isEnabled());
        for (int id : new int[] {R.id.btn_output, R.id.btn_codec, R.id.btn_bitrate, R.id.btn_info, R.id.btn_encode})
        {
            assertFalse(activity.findViewById(id).isEnabled());
        }
        assertEquals(activity.getString(R.string.select_video),
                ((TextView) activity.findViewById(R.id.tv_input_file_info)).getText().toString());
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/mp3cutter",
                PreferenceManager.getDefaultSharedPreferences(activity).getString("outputDir", ""));
        assertFalse(activity.isFinishing());

        Prefs.transcodingIsRunning = true;
        activity = start();
        assertEquals(activity.getString(R.string.trascoding_running_background_message), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        Prefs.transcodingIsRunning = false;

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        activity = start();
        assertEquals("Sorry, Sdcard unmount.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
