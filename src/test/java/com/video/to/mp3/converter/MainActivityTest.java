/*
 * Robolectric tests that drive MainActivity through its buttons, dialogs, key events and activity
 * results, then check the screen, toasts, dialogs, notifications and the files written. Before
 * each test, external storage is mounted and MediaProvider is registered under the MediaStore
 * authority, so the gallery answer that pick() sends resolves to a real file made by the host's
 * ffmpeg. convert() taps Convert, then keeps idling the main looper until the static
 * Prefs.transcodingIsRunning flag drops, and ffprobe reads the result. That flag outlives a test,
 * so it is cleared after each one. A video must be picked before the codec, bitrate, output, info
 * and Convert controls are enabled.
 */
package com.video.to.mp3.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.netcompss.ffmpeg4android_client.Prefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Holds the generated clip and any folders a test makes, and is deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The gallery's MediaStore: a row only for video 1, the video that the test picks
    public static class MediaProvider extends ContentProvider
    {
        /**
         * Static, because Robolectric builds the provider instance and the test never holds it;
         * pick() sets this just before answering, and query reads it when MainActivity resolves
         * the picked URI.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
        {
            // The cursor takes the caller's own projection, so its column order is whatever
            // MainActivity asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            List<String> columns = Arrays.asList(projection);
            // The projection must contain both DATA and DURATION: indexOf gives -1 for a missing
            // column, and indexing the row with -1 throws.
            row[columns.indexOf(MediaStore.Video.Media.DATA)] = path;
            // The value is in milliseconds: 3725000 ms is 3725 s, which is 1 h 2 min 5 s, the
            // "Duration : 1:2:5" that selectingAVideoFillsTheScreen expects. The generated clip
            // lasts only 2 s, so the duration shown comes from this row and not from the file.
            row[columns.indexOf(MediaStore.Video.Media.DURATION)] = "3725000";
            // Only id 1 gets a row. Any other id, such as the "/2" answer in
            // selectingAVideoFillsTheScreen, gets an empty cursor that still has the asked-for
            // columns.
            if (uri.getLastPathSegment().equals("1"))
            {
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * Only query is exercised. The other operations do nothing: insert and getType give null,
         * and delete and update report 0 rows.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Before
    public void mountStorageAndGallery()
    {
        // Without a mounted state, start() would make MainActivity refuse and finish, as the last
        // case of startOpensTheMainScreenOrRefuses shows.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    @After
    public void resetTranscoding()
    {
        // The flag is static, so a test that set it, or a run that hit convert's deadline, would
        // make every later start() refuse.
        Prefs.transcodingIsRunning = false;
    }

    private MainActivity start()
    {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // enabled as they would be on screen.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String outputDir()
    {
        // The default output folder that MainActivity is expected to save under the "outputDir"
        // preference.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/mp3cutter";
    }

    // A short test pattern with AAC sound, made by ffmpeg
    private File video() throws Exception
    {
        // The name has two dots on purpose: the expected output is "clip.m4a", so the base name
        // keeps only the part before the first dot.
        File video = new File(folder.getRoot(), "clip.test.mp4");
        // Needs ffmpeg on the host's PATH. The command makes a 2 s 160x120 test picture at 10 fps
        // plus a 2 s sine tone, coded as mpeg4 video and AAC audio.
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-c:v", "mpeg4", "-c:a", "aac", "-shortest",
                video.getPath());
        return video;
    }

    private String run(String... command) throws Exception
    {
        // Merging stderr into stdout lets one read drain all output, so the process cannot stall
        // on a full second pipe. The text then serves as the failure message.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        // A nonzero exit fails the test and shows the tool's own output as the message.
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    private String probe(String path) throws Exception
    {
        // Prints only the title, artist and album tags and each stream's codec name, type and bit
        // rate, as bare key=value lines. For example "codec_name=aac", "codec_type=audio" and
        // "bit_rate=…" each sit on their own line, and tags appear as "TAG:title=…".
        return run("ffprobe", "-v", "error", "-show_entries",
                "format_tags=title,artist,album:stream=codec_name,codec_type,bit_rate", "-of", "default=nw=1", path);
    }

    // Select, answered by the gallery with the given file
    private void pick(MainActivity activity, File video)
    {
        // This must be set before answer(), because the provider reads it during the query that
        // the result triggers.
        MediaProvider.path = video.getPath();
        // Id 1 is the only id the provider answers with a row.
        answer(activity, Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1"));
    }

    private void answer(MainActivity activity, Uri uri)
    {
        activity.findViewById(R.id.btn_input).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("video/*", pick.getType());
        // Feeding the result back through the same intent reaches MainActivity's result handling
        // with the URI as the intent's data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private AlertDialog tap(Activity activity, int id)
    {
        activity.findViewById(id).performClick();
        // The cast assumes the tap opened an AlertDialog, and that it is the most recent dialog
        // shown.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void choose(Activity activity, int id, int item)
    {
        // Items are picked by index. Codec item 0 is "ACC" (.m4a) and item 1 is "MP3" (.mp3);
        // bitrate item 2 is "128 kb/s (VBR)" and item 4 is "192 kb/s (CBR)".
        shadowOf(tap(activity, id)).clickOnItem(item);
        // Robolectric's main looper runs posted work only when idled, so the screen updates before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(AlertDialog dialog, int button)
    {
        dialog.getButton(button).performClick();
        // Idling lets the dialog's click handler and any work it posts finish before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Convert, then idle the main looper until the run has ended; returns the last notification
    private Notification convert(MainActivity activity) throws Exception
    {
        // The transcoding runs on its own thread and posts its end to the main looper, so the loop
        // must keep idling for the flag to be cleared.
        activity.findViewById(R.id.btn_encode).performClick();
        long deadline = System.currentTimeMillis() + 60000;
        while (Prefs.transcodingIsRunning && System.currentTimeMillis() < deadline)
        {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(Prefs.transcodingIsRunning);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        // Assumes at least one notification was posted; with none, the index is -1 and get throws.
        return notifications.get(notifications.size() - 1);
    }

    private String notificationText(Notification notification)
    {
        // Joins title and text, for example "Transcoding finished: Click to play".
        return notification.extras.getString(Notification.EXTRA_TITLE) + ": "
                + notification.extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void startOpensTheMainScreenOrRefuses()
    {
        MainActivity activity = start();
        // A fresh screen enables only Select; every control that needs a video starts disabled.
        assertTrue(activity.findViewById(R.id.btn_input).isEnabled());
        for (int id : new int[] {R.id.btn_output, R.id.btn_codec, R.id.btn_bitrate, R.id.btn_info, R.id.btn_encode})
        {
            assertFalse(activity.findViewById(id).isEnabled());
        }
        assertEquals(activity.getString(R.string.select_video), text(activity, R.id.tv_input_file_info));
        assertEquals(outputDir(), PreferenceManager.getDefaultSharedPreferences(activity).getString("outputDir", ""));
        assertFalse(activity.isFinishing());

        // With a transcoding marked as running, a new start is expected to show a toast and finish
        // at once.
        Prefs.transcodingIsRunning = true;
        activity = start();
        assertEquals(activity.getString(R.string.trascoding_running_background_message), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Cleared before the next case, so that case checks storage alone.
        Prefs.transcodingIsRunning = false;

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        activity = start();
        assertEquals("Sorry, Sdcard unmount.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectingAVideoFillsTheScreen() throws Exception
    {
        MainActivity activity = start();
        // Answers that cannot be resolved, with no row or with no provider, change nothing
        for (String unresolved : new String[] {MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/2", "content://nowhere/1"})
        {
            answer(activity, Uri.parse(unresolved));
            assertEquals("Please select any video file.", ShadowToast.getTextOfLatestToast());
            assertEquals(activity.getString(R.string.select_video), text(activity, R.id.tv_input_file_info));
            assertFalse(activity.findViewById(R.id.btn_encode).isEnabled());
        }

        File video = video();
        pick(activity, video);

        assertEquals(video.getPath(), text(activity, R.id.tv_input_file_info));
        // Comes from the provider's DURATION value, not from the clip.
        assertEquals("Duration : 1:2:5\n", text(activity, R.id.tv_input_file_detail));
        assertEquals(outputDir() + "/clip.m4a", text(activity, R.id.tv_output_file_info));
        // AAC is the default codec, labelled "ACC", and it gives the .m4a extension.
        assertEquals("ACC", text(activity, R.id.btn_codec));
        for (int id : new int[] {R.id.btn_output, R.id.btn_codec, R.id.btn_info, R.id.btn_encode})
        {
            assertTrue(activity.findViewById(id).isEnabled());
        }
        // The bitrate choice stays off while the default codec is selected.
        assertFalse(activity.findViewById(R.id.btn_bitrate).isEnabled());
    }

    @Test
    public void changingTheDestinationMovesTheOutput() throws Exception
    {
        MainActivity activity = start();
        pick(activity, video());
        String newDir = folder.newFolder("music").getPath() + "/new";

        AlertDialog dialog = tap(activity, R.id.btn_output);
        EditText path = dialog.findViewById(R.id.editPath);
        assertEquals(outputDir(), path.getText().toString());
        path.setText("/elsewhere");
        // Cancel must discard the typed path and keep the old output.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(outputDir() + "/clip.m4a", text(activity, R.id.tv_output_file_info));

        dialog = tap(activity, R.id.btn_output);
        ((EditText) dialog.findViewById(R.id.editPath)).setText(newDir);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(newDir + "/clip.m4a", text(activity, R.id.tv_output_file_info));

        choose(activity, R.id.btn_codec, 1);
        dialog = tap(activity, R.id.btn_output);
        ((EditText) dialog.findViewById(R.id.editPath)).setText(newDir);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        // After the codec change the output takes .mp3 and keeps the new folder.
        assertEquals(newDir + "/clip.mp3", text(activity, R.id.tv_output_file_info));

        assertTrue(notificationText(convert(activity)).startsWith("Transcoding finished"));
        assertTrue(new File(newDir, "clip.mp3").isFile());
    }

    @Test
    public void codecSetsTheExtensionAndTheBitrateChoice() throws Exception
    {
        MainActivity activity = start();
        pick(activity, video());

        choose(activity, R.id.btn_codec, 1);
        assertEquals("MP3", text(activity, R.id.btn_codec));
        assertEquals(outputDir() + "/clip.mp3", text(activity, R.id.tv_output_file_info));
        // Only the MP3 codec enables the bitrate choice.
        assertTrue(activity.findViewById(R.id.btn_bitrate).isEnabled());

        choose(activity, R.id.btn_codec, 0);
        assertEquals("ACC", text(activity, R.id.btn_codec));
        assertEquals(outputDir() + "/clip.m4a", text(activity, R.id.tv_output_file_info));
        assertFalse(activity.findViewById(R.id.btn_bitrate).isEnabled());
    }

    @Test
    public void bitrateChoiceReachesTheCommand() throws Exception
    {
        MainActivity activity = start();
        pick(activity, video());
        choose(activity, R.id.btn_codec, 1);

        choose(activity, R.id.btn_bitrate, 2);
        assertEquals("128 kb/s (VBR)", text(activity, R.id.btn_bitrate));
        assertTrue(String.join(" ", activity.prepareCommand()).contains(" -aq 5 "));

        choose(activity, R.id.btn_bitrate, 4);
        assertEquals("192 kb/s (CBR)", text(activity, R.id.btn_bitrate));
        assertTrue(String.join(" ", activity.prepareCommand()).contains(" -ab 192k "));
    }

    @Test
    public void informationReachesTheTags() throws Exception
    {
        MainActivity activity = start();
        pick(activity, video());

        AlertDialog dialog = tap(activity, R.id.btn_info);
        ((EditText) dialog.findViewById(R.id.edtTitle)).setText("Song");
        ((EditText) dialog.findViewById(R.id.edtArtist)).setText("Singer");
        ((EditText) dialog.findViewById(R.id.edtAlbum)).setText("Record");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        convert(activity);

        String tags = probe(outputDir() + "/clip.m4a");
        // The tags from the info dialog must end up in the output file's metadata.
        assertTrue(tags, tags.contains("TAG:title=Song\nTAG:artist=Singer\nTAG:album=Record"));
    }

    @Test
    public void convertWritesTheSoundTrack() throws Exception
    {
        File video = video();
        MainActivity activity = start();
        pick(activity, video);
        new File(outputDir()).mkdirs();
        try (FileWriter old = new FileWriter(outputDir() + "/clip.m4a"))
        {
            old.write("an old file");
        }

        assertEquals("Transcoding finished: Click to play", notificationText(convert(activity)));
        // The whole output must be exactly one AAC audio stream and no tags, since this test never
        // fills the info dialog.
        assertTrue(probe(outputDir() + "/clip.m4a").matches("codec_name=aac\ncodec_type=audio\nbit_rate=\\d+\n"));
        // After a finished run the button reads "Cancel", and a tap is expected to ask for a new
        // video rather than start again.
        assertEquals("Cancel", text(activity, R.id.btn_encode));
        activity.findViewById(R.id.btn_encode).performClick();
        assertEquals("Please select any video file.", ShadowToast.getTextOfLatestToast());

        // A new pick makes Convert work again
        pick(activity, video);
        choose(activity, R.id.btn_codec, 1);
        choose(activity, R.id.btn_bitrate, 4);
        convert(activity);
        // Choosing item 4 (192 kb/s CBR) must give exactly 192000 b/s in the MP3 stream.
        assertTrue(probe(outputDir() + "/clip.mp3").startsWith("codec_name=mp3\ncodec_type=audio\nbit_rate=192000\n"));

        // An empty file makes ffmpeg fail. A fresh activity converts it and must post the stopped
        // notification, not the finished one.
        File broken = folder.newFile("broken.mp4");
        activity = start();
        pick(activity, broken);
        assertEquals("Mp3 Cutter: Transcoding stopped", notificationText(convert(activity)));
    }

    @Test
    public void backKeyAsksToQuitOrRate()
    {
        MainActivity activity = start();
        // Back must be consumed and open the quit-or-rate dialog. Its negative button opens the
        // store entry through a "market" link.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        press((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse("market://details?id=com.video.to.mp3.converter"),
                shadowOf(activity).getNextStartedActivity().getData());

        // With no app for market links, the web page opens
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        press((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.video.to.mp3.converter"),
                shadowOf(activity).getNextStartedActivity().getData());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The positive button is the one that quits.
        press((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialIsShownOnTheFirstTap() throws Exception
    {
        MainActivity activity = start();
        // Reads MainActivity's private ad field by reflection, so the field name here must match
        // the one in MainActivity.
        Field field = MainActivity.class.getDeclaredField("mInterstitial");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(activity);
        assertTrue(interstitial.isLoaded());
        activity.findViewById(R.id.btn_input).performClick();
        // The stub's loadAd marks the ad as loaded during start, and its show() clears that. So
        // the first tap on Select must have shown the ad.
        assertFalse(interstitial.isLoaded());
    }
}
