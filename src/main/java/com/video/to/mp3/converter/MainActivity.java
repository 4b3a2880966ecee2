/*
 * Lets the user pick a video from the gallery, choose an audio codec, a bitrate, an output path
 * and tag metadata, then builds an ffmpeg argument list and hands it to the inherited wizard. The
 * choices live in the text views and in the fields selectedCode, selectedBitrate, title, artist
 * and album, and prepareCommand reads all of them when the convert button is tapped. The output
 * directory is kept in default shared preferences under "outputDir" and is reset to a folder on
 * external storage each time init runs. A video must first be chosen through onActivityResult,
 * which fills in both paths and enables most option buttons. Banner and interstitial ads load at
 * creation, and the interstitial is shown, once loaded, on taps of the five option buttons.
 */
package com.video.to.mp3.converter;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.netcompss.ffmpeg4android_client.BaseWizard;
import com.netcompss.ffmpeg4android_client.Prefs;

import java.io.File;

/**
 * The inherited setters and runTranscoing receive the command, output path and notification texts
 * built here; this class only gathers and formats the inputs.
 */
public class MainActivity extends BaseWizard
{
    // For Adds
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and checked on every option tap; a tap before the ad has
     * loaded simply proceeds without showing it.
     */
    private InterstitialAd mInterstitial; // admob
    private Button btnSelect, btnChange, btnEncode, btnInfo, btnCodec, btnBitrate;
    /**
     * txtFileInfo holds the input path and txtOutfileInfo the output path; these texts are the
     * only record of the two paths, and prepareCommand reads them directly.
     */
    private TextView txtFileInfo, txtFileDetail, txtOutfileInfo;
    private SharedPreferences preferences;
    /**
     * Assigned only in init when external storage is mounted, so dirChangeDialog relies on init
     * having taken that branch.
     */
    private SharedPreferences.Editor preferencesEditor;
    /**
     * Tag values filled by the info dialog; while they are empty the command still carries
     * arguments such as "title=".
     */
    String album = "";
    String artist = "";
    String title = "";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Don't start again while a transcoding is still running
        if (Prefs.transcodingIsRunning)
        {
            Log.i("ffmpeg4android", "Currently transcoding is running, not running.");
            Toast.makeText(this, getString(R.string.trascoding_running_background_message), Toast.LENGTH_LONG).show();
            // Finishing here skips setContentView and init, so no view fields are ever set on this
            // path.
            finish();

        }
        else
        {
            // The layout must be set before the ad view and init look up views by id.
            setContentView(R.layout.activity_main);

            /** Admob ads */
            mAdView = findViewById(R.id.adView);
            mAdView.loadAd(new AdRequest.Builder().build());
            mInterstitial = new InterstitialAd(MainActivity.this);
            mInterstitial.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
            // The interstitial starts loading now so it may be ready by the first option tap.
            mInterstitial.loadAd(new AdRequest.Builder().build());
            /** end admob ads */

            // Initailise all variables
            init();
        }

    }

    private void init()
    {
        // The encode handler, both dialogs and onActivityResult read "outputDir" through this
        // instance.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        btnEncode = findViewById(R.id.btn_encode);

        // Select button
        btnSelect = findViewById(R.id.btn_input);

        // Change button
        btnChange = findViewById(R.id.btn_output);

        // Codec button
        btnCodec = findViewById(R.id.btn_codec);

        // Bitrate button
        btnBitrate = findViewById(R.id.btn_bitrate);

        // Information button
        btnInfo = findViewById(R.id.btn_info);

        // Set OnClickListener()
        btnSelect.setOnClickListener(AllButtonOnCLick);
        btnChange.setOnClickListener(AllButtonOnCLick);
        btnCodec.setOnClickListener(AllButtonOnCLick);
        btnBitrate.setOnClickListener(AllButtonOnCLick);
        btnInfo.setOnClickListener(AllButtonOnCLick);

        // Textview
        txtFileInfo = findViewById(R.id.tv_input_file_info);
        txtFileDetail = findViewById(R.id.tv_input_file_detail);
        txtOutfileInfo = findViewById(R.id.tv_output_file_info);

        Boolean isSDPresent = android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
        if (!isSDPresent) {
            // External storage is not mounted
            Toast.makeText(this, "Sorry, Sdcard unmount.", Toast.LENGTH_SHORT).show();
            // With no mounted storage the activity finishes and the encode button never gets a
            // listener.
            finish();
        }
        else
        {
            // Each run of init resets the output directory to this folder, replacing any path
            // saved earlier by the destination dialog; commit writes it synchronously.
            String root = Environment.getExternalStorageDirectory().getAbsolutePath() + "/mp3cutter";
            preferencesEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            preferencesEditor.putString("outputDir", root);
            preferencesEditor.commit();
            btnEncode.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // A conversion starts only while a video is chosen and the button still reads
                    // "Convert"; once a run starts the label becomes "Cancel", so a further tap
                    // only shows this toast until a new video is picked.
                    if (txtFileInfo.getText().equals(getResources().getString(R.string.select_video)) ||
                            !btnEncode.getText().toString().equals("Convert"))
                    {
                        Toast.makeText(MainActivity.this, "Please select any video file.", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // Creating the folder and deleting an old output are best effort: any
                        // exception is swallowed and the command still runs.
                        try {
                            // create output folder destination folder path
                            File file = new File(preferences.getString("outputDir", ""));
                            if (!file.isDirectory()) {
                                file.mkdirs();
                            }

                            // remove an existing output file
                            File ofile = new File(txtOutfileInfo.getText().toString());
                            if (ofile.isFile()) {
                                ofile.delete();
                            }

                        } catch (Exception e) {
                        }

                        // The command reflects the codec, bitrate and tags as they stand at the
                        // moment of the tap.
                        String[] complexCommand = prepareCommand();

                        for (int i = 0; i < complexCommand.length; i++) {
                            Log.v("complexCommand", complexCommand[i]);
                        }

                        // The command and output path are handed to the base class first, then the
                        // dialog and notification texts; runTranscoing is called last, after every
                        // setter.
                        setCommandComplex(complexCommand);

                        setOutputFilePath(txtOutfileInfo.getText().toString().trim());

                        setProgressDialogTitle("Transcoding...");
                        setProgressDialogMessage("Depends on your video size, transcoding can take a few minutes");

                        setNotificationIcon(R.drawable.mc_icon);
                        setNotificationMessage("Mp3Cutter is running...");
                        setNotificationTitle("Mp3 Cutter");
                        setNotificationfinishedMessageTitle("Transcoding finished");
                        setNotificationfinishedMessageDesc("Click to play");
                        setNotificationStoppedMessage("Transcoding stopped");

                        // The label changes before the run starts, so the guard above rejects
                        // further taps.
                        btnEncode.setText("Cancel");
                        runTranscoing();
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Request code 1 matches the gallery intent; a cancelled pick or missing intent leaves all
        // state unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && null != data)
        {
            // Input video path
            String videoFile = getRealPathFromURI(data.getData());
            // Null comes back when the provider returns no cursor or no row.
            if (videoFile == null)
            {
                Toast.makeText(this, "Please select any video file.", Toast.LENGTH_SHORT).show();
                return;
            }

            // Set path of selected video file
            txtFileInfo.setText(videoFile);

            // getInputFileName reads the path set just above, so this order matters. For example,
            // input "/a/b/clip.mp4" with outputDir "/x" gives "/x/clip.m4a".
            txtOutfileInfo.setText(preferences.getString("outputDir", "") + "/" +
                    getFileWithoutExtention(getInputFileName()) + ".m4a");

            // Codec and bitrate go back to index 0 to match the labels set below.
            selectedCode = 0;
            selectedBitrate = 0;
            btnCodec.setText(codesList[0]);
            btnBitrate.setText(bitRateList[0]);
            btnEncode.setText("Convert");

            // Four buttons are enabled here; the bitrate button keeps whatever enabled state it
            // had.
            btnChange.setEnabled(true);
            btnCodec.setEnabled(true);
            btnEncode.setEnabled(true);
            btnInfo.setEnabled(true);
        }
    }

    // Get original file path
    public String getRealPathFromURI(Uri contentUri)
    {
        String[] proj =
                {
                        MediaStore.Video.Media.DATA,
                        MediaStore.Video.Media.DURATION,
                        MediaStore.Video.Media.RESOLUTION,
                        MediaStore.Images.Media.BUCKET_DISPLAY_NAME
                };

        Cursor cursor = managedQuery(contentUri, proj, null, null, null);

        // The cursor is moved to the first row before it is read; with no cursor or no row the
        // path is null. The duration is also written into the detail view as a side effect of
        // resolving the path.
        if (cursor == null || !cursor.moveToFirst())
        {
            return null;
        }
        // getColumnIndexOrThrow throws if the provider lacks the DATA column.
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        // The duration comes as a millisecond string and is passed unparsed to the formatter.
        String duration = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));

        txtFileDetail.setText("Duration : " + getDuratioFormate(duration) + "\n");

        return cursor.getString(column_index);
    }

    // Format milliseconds as hours:minutes:seconds
    // Remove milisecond...
    String getDuratioFormate(String duration) {

        try {

            // Trace: "3725000" becomes 3725 seconds, hour 1, minute (3725 - 3600) / 60 = 2,
            // seconds 3725 - 3720 = 5, giving "1:2:5" with no zero padding. Non-numeric input
            // throws, is caught, and the original string is returned.
            long seconds = Long.parseLong(duration);
            seconds = seconds / 1000;
            long hour = seconds / 3600;
            long minute = (seconds - (hour * 3600)) / 60;
            seconds = seconds - ((hour * 3600) + (minute * 60));

            duration = hour + ":" + minute + ":" + seconds;
        }
        catch (Exception e)
        {
        }

        return duration;
    }

    // get filename of video
    String getInputFileName()
    {
        // Takes the last slash-separated segment, e.g. "/storage/DCIM/clip.mp4" gives "clip.mp4";
        // text without a slash comes back whole.
        String[] fullPath = txtFileInfo.getText().toString().split("\\/");
        return fullPath[fullPath.length - 1];
    }

    // Strip extension from file name
    String getFileWithoutExtention(String file)
    {
        Log.v("file", file);
        // Only the text before the first dot is kept: "my.clip.mp4" gives "my", and a name that
        // starts with a dot gives an empty string.
        String[] filename = file.split("\\.");
        return filename[0];
    }

    // Dialog to change the output directory
    private void dirChangeDialog() {

        LayoutInflater factory = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the dialog attaches the view itself.
        final View dirNameLayout = factory.inflate(R.layout.row_dialog, null);

        final EditText edtPath = dirNameLayout.findViewById(R.id.editPath);
        edtPath.setText(preferences.getString("outputDir", ""));

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setView(dirNameLayout);
        alert.setTitle("Select destination");
        alert.setPositiveButton("Done", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int whichButton) {

                // The extension follows selectedCode: 1 gives ".mp3", any other value ".m4a". The
                // directory is trimmed, so "/x " becomes "/x/clip.mp3".
                txtOutfileInfo.setText(edtPath.getText().toString().trim() + "/" +
                        getFileWithoutExtention(getInputFileName()) + (selectedCode == 1 ? ".mp3" : ".m4a"));

                // The saved value feeds the codec dialog and the next onActivityResult, until init
                // resets it on the next creation.
                preferencesEditor.putString("outputDir", edtPath.getText().toString().trim());
                preferencesEditor.commit();
            }
        });

        // Cancelling leaves both the output text and the stored directory untouched.
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

            // Canceled.
            public void onClick(DialogInterface dialog,
                    int whichButton)
            {

            }
        });

        alert.show();
    }

    /**
     * selectedCode indexes codesList, where 1 means MP3 and any other value the stream-copy path.
     * selectedBitrate indexes bitRateList from 0 to 5, or is -1 after the first codec is picked.
     */
    private int selectedCode = 0;
    private int selectedBitrate = 0;

    // onClick
    View.OnClickListener AllButtonOnCLick = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            // Shown before the tapped button's own action runs.
            if (mInterstitial.isLoaded())
            {
                mInterstitial.show();
            }

            // Launch media gallery to select video file
            if (v.getId() == btnSelect.getId()) {
                Intent gintent = new Intent(Intent.ACTION_PICK, null);

                gintent.setType("video/*");
                // Request code 1 is the one onActivityResult checks.
                startActivityForResult(gintent, 1);
            }
            // Launch dialog to change a destination path
            else if (v.getId() == btnChange.getId()) {
                dirChangeDialog();
            }
            // Select codec
            else if (v.getId() == btnCodec.getId()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
                alert.setTitle("Mp3 cutter");
                alert.setItems(codesList, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped index into codesList.
                        selectedCode = which;
                        btnCodec.setText(codesList[which]);
                        // Choosing AAC disables the bitrate choice and sets selectedBitrate to -1,
                        // which prepareCommand treats as its default, the first entry. Choosing MP3
                        // switches the output extension to ".mp3".
                        if (which == 0)
                        {
                            selectedBitrate = -1;
                            btnBitrate.setText(bitRateList[0]);
                            btnBitrate.setEnabled(false);
                            txtOutfileInfo.setText(preferences.getString("outputDir", "") + "/" +
                                    getFileWithoutExtention(getInputFileName()) + ".m4a");
                        }
                        else
                        {
                            // Switching to MP3 keeps the current selectedBitrate; after the first
                            // codec it stays -1 until a bitrate is picked, and prepareCommand then
                            // uses "-aq 0", which matches the first label shown.
                            btnBitrate.setEnabled(true);
                            // mp3 file path
                            txtOutfileInfo.setText(preferences.getString("outputDir", "") + "/" +
                                    getFileWithoutExtention(getInputFileName()) + ".mp3");
                        }
                    }
                });
                alert.show();
            }
            // Select Bitrate
            else if (v.getId() == btnBitrate.getId())
            {
                AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
                alert.setTitle("Mp3 cutter");
                alert.setItems(bitRateList, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // which ranges over the six indexes of bitRateList.
                        selectedBitrate = which;
                        btnBitrate.setText(bitRateList[which]);
                    }
                });
                alert.show();
            }
            // Edit title, artist, album
            else if (v.getId() == btnInfo.getId())
            {
                LayoutInflater factory = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                // A fresh layout is inflated on each tap, so the fields do not carry the values
                // entered last time.
                View informationLayout = factory.inflate(R.layout.row_information, null);

                final EditText edtAlbum = informationLayout.findViewById(R.id.edtAlbum);
                final EditText edtArtist = informationLayout.findViewById(R.id.edtArtist);
                final EditText edtTitle = informationLayout.findViewById(R.id.edtTitle);

                AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
                alert.setTitle("Mp3 cutter");
                alert.setView(informationLayout);
                alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Store metadata for the command
                        artist = edtArtist.getText().toString();
                        album = edtAlbum.getText().toString();
                        title = edtTitle.getText().toString();
                    }
                });
                alert.show();
            }
        }
    };

    /**
     * Order matters: index 1 is tested as MP3 in prepareCommand and in the dialogs, and every
     * other index takes the copy path.
     */
    private String[] codesList = {"ACC", "MP3"};

    /**
     * The order must match the index branches in prepareCommand: the first three are VBR entries
     * and the last three CBR entries.
     */
    private String[] bitRateList = {"245 kb/s (VBR)", "192 kb/s (VBR)", "128 kb/s (VBR)",
            "254 kb/s (CBR)", "192 kb/s (CBR)", "128 kb/s (CBR)"};

    // Build ffmpeg command
    String[] prepareCommand()
    {

        // Both branches below replace the null, so the method never returns null.
        String[] complexCommand = null;

        // mp3 (selected is mp3)
        if (selectedCode == 1)
        {
            // These defaults apply whenever selectedBitrate is outside 0 to 5.
            String bitRate = "0";
            String bitRateSmall = "-aq";

            // Indexes 0 to 2 of bitRateList are the VBR entries and map to "-aq" with lame's VBR
            // quality (0 averages about 245 kb/s, 2 about 190, 5 about 130); indexes 3 to 5 are
            // the CBR entries and map to "-ab". Any other value, such as the -1 set when AAC is
            // picked, falls through to the defaults "-aq" and "0". For example, index 4 gives
            // "-ab 192k".
            if (selectedBitrate == 0)
            {
                bitRateSmall = "-aq";
                bitRate = "0";
            }
            else if (selectedBitrate == 1)
            {
                bitRateSmall = "-aq";
                bitRate = "2";
            }
            else if (selectedBitrate == 2)
            {
                bitRateSmall = "-aq";
                bitRate = "5";
            }
            else if (selectedBitrate == 3)
            {
                bitRateSmall = "-ab";
                bitRate = "245k";
            }
            else if (selectedBitrate == 4)
            {
                bitRateSmall = "-ab";
                bitRate = "192k";
            }
            else if (selectedBitrate == 5)
            {
                bitRateSmall = "-ab";
                bitRate = "128k";
            }

            // The MP3 command re-encodes with libmp3lame at 44100 Hz. The quality pair is the flag
            // and value chosen above, and the metadata values are passed as entered.
            complexCommand = new String[] {
                    "ffmpeg",
                    "-i", txtFileInfo.getText().toString(),
                    "-f", "mp3",
                    "-acodec", "libmp3lame",
                    "-ar", "44100",
                    bitRateSmall, bitRate,
                    "-metadata", "title=" + title,
                    "-metadata", "artist=" + artist,
                    "-metadata", "album=" + album,
                    txtOutfileInfo.getText().toString()
                };
        }
        // aac
        else
        {
            Log.v("test", "AAC");
            // "-vn" drops the video and "-acodec copy" copies the audio stream without
            // re-encoding, so this branch carries no rate flag and ignores the bitrate choice.
            complexCommand = new String[]
            {
                "ffmpeg",
                "-i", txtFileInfo.getText().toString(),
                "-vn",
                "-acodec", "copy",
                "-metadata", "title=" + title,
                "-metadata", "artist=" + artist,
                "-metadata", "album=" + album,
                txtOutfileInfo.getText().toString()
            };
        }

        return complexCommand;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Returning true consumes the back key, so the activity stays open until Yes is pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setIcon(R.drawable.ic_launcher);
            alert.setMessage("Are You Sure You Want To Quit?");
            alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int whichButton) {

                    finish();
                }
            });

            // The negative button opens the app's store listing through the market scheme, falling
            // back to a web page when no app handles that scheme.
            alert.setNegativeButton("Rate App", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {

                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.video.to.mp3.converter")));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("http://play.google.com/store/apps/details?id=com.video.to.mp3.converter")));
                    }
                }
            });

            alert.show();
            return true;

        }

        // Every key other than back gets the default handling.
        return super.onKeyDown(keyCode, event);

    }

}
