package com.video.to.mp3.converter;

public final class R {
	public static final class attr {
		public static final int adSize = 2130771968;
		/**
		 * <p>
		 * Must be an integer value, such as "<code>1</code>".
		 * <p>
		 * This should be a reference to an array of ad sizes.
		 */
		public static final int adSizes = 2130771969;
		/**
		 * <p>
		 * Must be string value, such as "<code>ca-app-pub-0123456789012345/0123456789</code>"
		 * (replace with your ad unit ID).
		 */
		public static final int adUnitId = 2130771970;
		/**
		 * <p>
		 * Must be float value, such as "<code>90</code>".
		 */
		public static final int cameraBearing = 2130771972;
		/**
		 * <p>
		 * Must be float value, such as "<code>1.0</code>".
		 */
		public static final int cameraTargetLat = 2130771973;
		/**
		 * <p>
		 * Must be float value, such as "<code>1.0</code>".
		 */
		public static final int cameraTargetLng = 2130771974;
		/**
		 * <p>
		 * Must be float value, such as "<code>90</code>".
		 */
		public static final int cameraTilt = 2130771975;
		/**
		 * <p>
		 * Must be float value, such as "<code>1.2</code>".
		 */
		public static final int cameraZoom = 2130771976;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "false" this specifies that no compass icon should
		 * be shown in the ui.  If unspecified, the default value is "true" and
		 * a compass icon will appear in the ui.
		 */
		public static final int uiCompass = 2130771977;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "false" this specifies that rotate gestures should not
		 * be enabled.  If unspecified, the default value is "true" and the rotate
		 * gestures will be enabled.
		 */
		public static final int uiRotateGestures = 2130771978;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "false" this specifies that scroll gestures should not
		 * be enabled.  If unspecified, the default value is "true" and the scroll
		 * gestures will be enabled.
		 */
		public static final int uiScrollGestures = 2130771979;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "false" this specifies that tilt gestures should not
		 * be enabled.  If unspecified, the default value is "true" and the tilt
		 * gestures will be enabled.
		 */
		public static final int uiTiltGestures = 2130771980;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "false" this specifies that zoom controls should not
		 * be displayed.  If unspecified, the default value is "true" and the
		 * zoom controls will be displayed.
		 */
		public static final int uiZoomControls = 2130771981;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "false" this specifies that zoom gestures should not
		 * be enabled.  If unspecified, the default value is "true" and the zoom
		 * gestures will be enabled.
		 */
		public static final int uiZoomGestures = 2130771982;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "false", this specifies that the map fragment is not using
		 * the view lifecycle.  If unspecified, the default value is "true" and the
		 * map fragment will be using the view lifecycle.
		 */
		public static final int useViewLifecycle = 2130771983;
		/**
		 * <p>
		 * Must be boolean value, either "<code>true</code>" or "<code>false</code>".
		 * <p>
		 * If specified as "true", this specifies that the surface view surface is placed on top
		 * of its window.  If unspecified, the default value is "false" and the surface view takes 
		 * up a rectangular hole in its window.
		 */
		public static final int zOrderOnTop = 2130771984;
		/**
		 * <p>
		 * Must be one of the following constant values.
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>none</code></td><td>0</td><td>No base map tiles.</td></tr>
		 * <tr><td><code>normal</code></td><td>1</td><td>Basic maps.</td></tr>
		 * <tr><td><code>satellite</code></td><td>2</td><td>Satellite maps with no labels.</td></tr>
		 * <tr><td><code>terrain</code></td><td>3</td><td>Terrain maps.</td></tr>
		 * <tr><td><code>hybrid</code></td><td>4</td><td>Satellite maps with a transparent
		 * layer of major streets.</td></tr>
		 * </table>
		 */
		public static final int mapType = 2130771971;
	}
	public static final class color {
		public static final int common_action_bar_splitter = 2130968585;
		public static final int common_signin_btn_dark_text_default = 2130968576;
		public static final int common_signin_btn_dark_text_disabled = 2130968578;
		public static final int common_signin_btn_dark_text_focused = 2130968579;
		public static final int common_signin_btn_dark_text_pressed = 2130968577;
		public static final int common_signin_btn_default_background = 2130968584;
		public static final int common_signin_btn_light_text_default = 2130968580;
		public static final int common_signin_btn_light_text_disabled = 2130968582;
		public static final int common_signin_btn_light_text_focused = 2130968583;
		public static final int common_signin_btn_light_text_pressed = 2130968581;
		public static final int common_signin_btn_text_dark = 2130968586;
		public static final int common_signin_btn_text_light = 2130968587;
	}
	public static final class dimen {
		/**
		 * Default screen margins, per the Android Design guidelines.
		 * 
		 */
		public static final int activity_horizontal_margin = 2131165184;
		public static final int activity_vertical_margin = 2131165185;
	}
	public static final class drawable {
		public static final int common_signin_btn_icon_dark = 2130837504;
		public static final int common_signin_btn_icon_disabled_dark = 2130837505;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837506;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837507;
		public static final int common_signin_btn_icon_disabled_light = 2130837508;
		public static final int common_signin_btn_icon_focus_dark = 2130837509;
		public static final int common_signin_btn_icon_focus_light = 2130837510;
		public static final int common_signin_btn_icon_light = 2130837511;
		public static final int common_signin_btn_icon_normal_dark = 2130837512;
		public static final int common_signin_btn_icon_normal_light = 2130837513;
		public static final int common_signin_btn_icon_pressed_dark = 2130837514;
		public static final int common_signin_btn_icon_pressed_light = 2130837515;
		public static final int common_signin_btn_text_dark = 2130837516;
		public static final int common_signin_btn_text_disabled_dark = 2130837517;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837518;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837519;
		public static final int common_signin_btn_text_disabled_light = 2130837520;
		public static final int common_signin_btn_text_focus_dark = 2130837521;
		public static final int common_signin_btn_text_focus_light = 2130837522;
		public static final int common_signin_btn_text_light = 2130837523;
		public static final int common_signin_btn_text_normal_dark = 2130837524;
		public static final int common_signin_btn_text_normal_light = 2130837525;
		public static final int common_signin_btn_text_pressed_dark = 2130837526;
		public static final int common_signin_btn_text_pressed_light = 2130837527;
		public static final int default_video_poster = 2130837528;
		public static final int help_arrow_270 = 2130837529;
		public static final int ic_launcher = 2130837530;
		public static final int ic_plusone_medium_off_client = 2130837531;
		public static final int ic_plusone_small_off_client = 2130837532;
		public static final int ic_plusone_standard_off_client = 2130837533;
		public static final int ic_plusone_tall_off_client = 2130837534;
		public static final int mc_icon = 2130837535;
		public static final int mc_icon_gray = 2130837536;
	}
	public static final class id {
		public static final int CommandText = 2131361817;
		public static final int CommandTextView = 2131361816;
		public static final int ScrollView01 = 2131361815;
		public static final int aboutButton = 2131361826;
		public static final int about_content = 2131361797;
		public static final int action_settings = 2131361836;
		public static final int adView = 2131361813;
		/**
		 * Views in {@link R.layout#activity_main})
		 * 
		 */
		public static final int btn_bitrate = 2131361806;
		public static final int btn_codec = 2131361805;
		public static final int btn_encode = 2131361810;
		public static final int btn_info = 2131361807;
		public static final int btn_input = 2131361798;
		public static final int btn_output = 2131361803;
		public static final int contactButton = 2131361825;
		public static final int contact_us_content = 2131361814;
		public static final int del1 = 2131361819;
		public static final int editPath = 2131361827;
		public static final int edtAlbum = 2131361830;
		public static final int edtArtist = 2131361829;
		public static final int edtTitle = 2131361828;
		public static final int hybrid = 2131361792;
		public static final int imageView1 = 2131361801;
		public static final int invokeButton = 2131361818;
		public static final int layout_output = 2131361802;
		public static final int layout_overlay = 2131361812;
		public static final int license = 2131361821;
		public static final int main_ad_layout = 2131361811;
		public static final int none = 2131361793;
		public static final int normal = 2131361794;
		public static final int pb_convert = 2131361808;
		public static final int purchase = 2131361824;
		public static final int satellite = 2131361795;
		public static final int showFileDone = 2131361833;
		public static final int showFileSend = 2131361834;
		public static final int showFileTitle1 = 2131361831;
		public static final int showFileTitle2 = 2131361832;
		public static final int showFiletextView1 = 2131361835;
		public static final int showLastRunLogButton = 2131361820;
		public static final int space1 = 2131361823;
		public static final int startDemoAct = 2131361822;
		/**
		 * GoogleMap Modes
		 * 
		 */
		public static final int terrain = 2131361796;
		public static final int tv_input_file_detail = 2131361800;
		public static final int tv_input_file_info = 2131361799;
		public static final int tv_output_file_info = 2131361804;
		public static final int tv_progress = 2131361809;
	}
	public static final class integer {
		/**
		 * Serialized integer for the version of the library the application is linked
		 * against. Clients can verify that this matches the version of the service
		 * they connect to.
		 * 
		 */
		public static final int google_play_services_version = 2131099648;
	}
	public static final class layout {
		public static final int about_dialog = 2130903040;
		/**
		 * This layout will show the main activity. I will take input form user
		 * 
		 */
		public static final int activity_main = 2130903041;
		public static final int contact_us_dialog = 2130903042;
		public static final int ffmpeg_demo_client2 = 2130903043;
		public static final int remoteserviceclient = 2130903044;
		public static final int row_dialog = 2130903045;
		public static final int row_information = 2130903046;
		public static final int show_file = 2130903047;
	}
	public static final class menu {
		public static final int main = 2131296256;
	}
	public static final class string {
		public static final int FfmpegStatus = 2131034196;
		public static final int RemoteProcessStatus = 2131034195;
		public static final int aboutButton = 2131034208;
		/**
		 * The plaintext button label that launches an email application
		 * from the about screen.
		 * 
		 */
		public static final int about_email_button = 2131034203;
		/**
		 * The default contents of an email message from the about screen.
		 * 
		 */
		public static final int about_email_content = 2131034205;
		/**
		 * The default subject line of an email message from the about screen.
		 * 
		 */
		public static final int about_email_subject = 2131034204;
		/**
		 * The URI that will start an email application from the about screen.
		 * 
		 */
		public static final int about_email_uri = 2131034206;
		/**
		 * Titles for the menu items (These are automatically used by
		 * the generated menu XML file
		 * 
		 */
		public static final int action_settings = 2131034145;
		public static final int admob_publisher_id = 2131034232;
		public static final int admob_publisher_interstitial_id = 2131034233;
		/**
		 * Application information
		 * 
		 */
		public static final int app_name = 2131034140;
		public static final int auth_client_needs_enabling_title = 2131034133;
		public static final int auth_client_needs_installation_title = 2131034134;
		public static final int auth_client_needs_update_title = 2131034135;
		public static final int auth_client_play_services_err_notification_msg = 2131034136;
		public static final int auth_client_requested_by_msg = 2131034137;
		public static final int auth_client_using_bad_version_title = 2131034132;
		public static final int bindButton = 2131034191;
		public static final int bitrate_invalid_message = 2131034215;
		public static final int commandText = 2131034201;
		public static final int commandTextView = 2131034200;
		/**
		 * Button text for the "Enable" button of a Google Play
		 * services error dialog.
		 * 
		 */
		public static final int common_google_play_services_enable_button = 2131034118;
		public static final int common_google_play_services_enable_text = 2131034117;
		/**
		 * Title for a dialog warning that Google Play services needs to be enabled.
		 * 
		 */
		public static final int common_google_play_services_enable_title = 2131034116;
		/**
		 * Button text for the "Install" button of a Google Play services
		 * error dialog, which launches the Google Play Store application to
		 * install Play services on the device.
		 * 
		 */
		public static final int common_google_play_services_install_button = 2131034115;
		/**
		 * Phone version of common_google_play_services_install_text.
		 * 
		 */
		public static final int common_google_play_services_install_text_phone = 2131034113;
		/**
		 * Tablet version of common_google_play_services_install_text.
		 * 
		 */
		public static final int common_google_play_services_install_text_tablet = 2131034114;
		public static final int common_google_play_services_install_title = 2131034112;
		public static final int common_google_play_services_invalid_account_text = 2131034124;
		public static final int common_google_play_services_invalid_account_title = 2131034123;
		public static final int common_google_play_services_network_error_text = 2131034122;
		public static final int common_google_play_services_network_error_title = 2131034121;
		public static final int common_google_play_services_unknown_issue = 2131034125;
		public static final int common_google_play_services_unsupported_date_text = 2131034128;
		public static final int common_google_play_services_unsupported_text = 2131034127;
		public static final int common_google_play_services_unsupported_title = 2131034126;
		public static final int common_google_play_services_update_button = 2131034129;
		/**
		 * Text that tells the user they need to update Google Play services.
		 * 
		 */
		public static final int common_google_play_services_update_text = 2131034120;
		public static final int common_google_play_services_update_title = 2131034119;
		/**
		 * Text that should be used on "Sign in" buttons exactly as given;
		 * will call out "Google" in the appropriate Roman script for the
		 * locale; Latin strings
		 * 
		 */
		public static final int common_signin_button_text = 2131034130;
		/**
		 * Text that should be used on long "Sign in" buttons exactly as given;
		 * will call out "Google" in the appropriate Roman script for the locale;
		 * Latin strings
		 * 
		 */
		public static final int common_signin_button_text_long = 2131034131;
		public static final int contactButton = 2131034209;
		/**
		 * Strings used in the crash dialog
		 * 
		 */
		public static final int crash_dialog_comment_prompt = 2131034178;
		public static final int crash_dialog_ok_toast = 2131034179;
		public static final int crash_dialog_text = 2131034180;
		public static final int crash_dialog_title = 2131034181;
		public static final int crash_notif_text = 2131034182;
		/**
		 * Strings used in the crash notification
		 * 
		 */
		public static final int crash_notif_title = 2131034183;
		public static final int crash_toast_text = 2131034184;
		public static final int dialog_error_title = 2131034212;
		public static final int error_decode = 2131034171;
		public static final int error_encode = 2131034172;
		public static final int error_general = 2131034175;
		/**
		 * This string specify a error message for input
		 * 
		 */
		public static final int error_input = 2131034170;
		public static final int error_memory = 2131034174;
		public static final int error_no_audio = 2131034169;
		public static final int error_output = 2131034173;
		public static final int error_param = 2131034168;
		public static final int getWorkerStatusButton = 2131034194;
		public static final int inmobi_ad_unit = 2131034139;
		public static final int input_file_contains_spaces_message = 2131034213;
		public static final int invokeButton = 2131034193;
		/**
		 * About Dialog
		 * 
		 */
		public static final int license = 2131034197;
		public static final int loading_video = 2131034141;
		public static final int location_client_powered_by_google = 2131034138;
		/**
		 * Strings in the Notifications
		 * 
		 */
		public static final int notif_message_fail = 2131034217;
		public static final int notif_message_ok = 2131034216;
		public static final int notif_message_stopped = 2131034219;
		public static final int notif_message_stopping = 2131034218;
		public static final int notif_progress_desc = 2131034221;
		public static final int notif_progress_title = 2131034220;
		public static final int notif_start_desc = 2131034223;
		public static final int notif_start_title = 2131034222;
		public static final int oem_license = 2131034211;
		public static final int output = 2131034202;
		public static final int output_file_contains_spaces_message = 2131034214;
		public static final int progress_dialog_message = 2131034231;
		/**
		 * Dialog title and message for processing
		 * 
		 */
		public static final int progress_dialog_title = 2131034230;
		public static final int purchase = 2131034210;
		public static final int releaseButton = 2131034192;
		public static final int s_cannot_write = 2131034144;
		public static final int s_new_version = 2131034142;
		public static final int s_not_supported = 2131034143;
		public static final int select_video = 2131034176;
		public static final int show_file_text = 2131034226;
		public static final int show_file_title1 = 2131034224;
		public static final int show_file_title2 = 2131034225;
		public static final int show_logs = 2131034227;
		/**
		 * Views in <b>remotservice client</b> {@link R.layout#remoteserviceclient})
		 * 
		 */
		public static final int startButton = 2131034189;
		public static final int startDemoAct = 2131034198;
		public static final int stopButton = 2131034190;
		public static final int trascoding_running_background_message = 2131034229;
		public static final int trascoding_running_message = 2131034228;
		public static final int ui_ok = 2131034207;
		public static final int w_album = 2131034148;
		public static final int w_artist = 2131034150;
		public static final int w_cancel = 2131034160;
		public static final int w_canceled = 2131034161;
		public static final int w_change = 2131034146;
		public static final int w_codec = 2131034152;
		public static final int w_completed = 2131034162;
		public static final int w_convert = 2131034147;
		public static final int w_error = 2131034165;
		public static final int w_failed = 2131034163;
		public static final int w_filename = 2131034166;
		public static final int w_folder = 2131034167;
		public static final int w_info_update = 2131034188;
		public static final int w_information = 2131034154;
		public static final int w_new = 2131034151;
		public static final int w_pause = 2131034157;
		public static final int w_play = 2131034158;
		public static final int w_postprocess = 2131034187;
		public static final int w_processinig = 2131034155;
		public static final int w_ready = 2131034156;
		public static final int w_resume = 2131034159;
		public static final int w_select = 2131034153;
		public static final int w_title = 2131034149;
		public static final int w_warning = 2131034164;
		public static final int warn_correct_input = 2131034177;
		public static final int warn_explorer = 2131034186;
		public static final int warn_reinstall = 2131034185;
		public static final int welcome_demo = 2131034199;
	}
	public static final class style {
		/**
		 * Base application theme, dependent on API level. This theme is replaced
		 * by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
		 */
		public static final int AppBaseTheme = 2131230720;
		/**
		 * Application theme.
		 */
		public static final int AppTheme = 2131230721;
		public static final int h1 = 2131230723;
		public static final int h2 = 2131230724;
		public static final int t1 = 2131230722;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSize com.video.to.mp3.converter:adSize}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSizes com.video.to.mp3.converter:adSizes}</code></td><td>This should be a reference to an array of ad sizes.</td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adUnitId com.video.to.mp3.converter:adUnitId}</code></td><td></td></tr>
		 * </table>
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = { 2130771968, 2130771969,
				2130771970 };
				/**
				 * This symbol is the offset where the
				 * {@link com.video.to.mp3.converter.R.attr#adSize}
				 * attribute's value can be found in the {@link #AdsAttrs} array.
				 * 
				 * @attr name com.video.to.mp3.converter:adSize
				 */
				public static final int AdsAttrs_adSize = 0;
				/**
				 * This symbol is the offset where the
				 * {@link com.video.to.mp3.converter.R.attr#adSizes}
				 * attribute's value can be found in the {@link #AdsAttrs} array.
				 * <p>Must be integer value, such as "<code>1</code>".
				 * 
				 * @attr name com.video.to.mp3.converter:adSizes
				 */
				public static final int AdsAttrs_adSizes = 1;
				/**
				 * This symbol is the offset where the
				 * {@link com.video.to.mp3.converter.R.attr#adUnitId}
				 * attribute's value can be found in the {@link #AdsAttrs} array.
				 * <p>Must be string value, such as "<code>ca-app-pub-0123456789012345/0123456789</code>"
				 * (replace with your ad unit ID).
				 * 
				 * @attr name com.video.to.mp3.converter:adUnitId
				 */
				public static final int AdsAttrs_adUnitId = 2;
				/**
				 * Attributes that can be used with a MapAttrs.
				 * <p>Includes the following attributes:</p>
				 * <table>
				 * <colgroup align="left" />
				 * <colgroup align="left" />
				 * <tr><th>Attribute</th><th>Description</th></tr>
				 * <tr><td><code>{@link #MapAttrs_cameraBearing com.video.to.mp3.converter:cameraBearing}</code></td><td></td></tr>
				 * <tr><td><code>{@link #MapAttrs_cameraTargetLat com.video.to.mp3.converter:cameraTargetLat}</code></td><td></td></tr>
				 * <tr><td><code>{@link #MapAttrs_cameraTargetLng com.video.to.mp3.converter:cameraTargetLng}</code></td><td></td></tr>
				 * <tr><td><code>{@link #MapAttrs_cameraTilt com.video.to.mp3.converter:cameraTilt}</code></td><td></td></tr>
				 * <tr><td><code>{@link #MapAttrs_cameraZoom com.video.to.mp3.converter:cameraZoom}</code></td><td></td></tr>
				 * <tr><td><code>{@link #MapAttrs_mapType com.video.to.mp3.converter:mapType}</code></td><td><p>Must be one of the following constant values.</p></td></tr>
				 * <tr><td><code>{@link #MapAttrs_uiCompass com.video.to.mp3.converter:uiCompass}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "false" this specifies that no compass icon should
				 * be shown in the ui.  If unspecified, the default value is "true" and
				 * a compass icon will appear in the ui.</td></tr>
				 * <tr><td><code>{@link #MapAttrs_uiRotateGestures com.video.to.mp3.converter:uiRotateGestures}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "false" this specifies that rotate gestures should not
				 * be enabled.  If unspecified, the default value is "true" and the rotate
				 * gestures will be enabled.</td></tr>
				 * <tr><td><code>{@link #MapAttrs_uiScrollGestures com.video.to.mp3.converter:uiScrollGestures}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "false" this specifies that scroll gestures should not
				 * be enabled.  If unspecified, the default value is "true" and the scroll
				 * gestures will be enabled.</td></tr>
				 * <tr><td><code>{@link #MapAttrs_uiTiltGestures com.video.to.mp3.converter:uiTiltGestures}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "false" this specifies that tilt gestures should not
				 * be enabled.  If unspecified, the default value is "true" and the tilt
				 * gestures will be enabled.</td></tr>
				 * <tr><td><code>{@link #MapAttrs_uiZoomControls com.video.to.mp3.converter:uiZoomControls}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "false" this specifies that zoom controls should not
				 * be displayed.  If unspecified, the default value is "true" and the
				 * zoom controls will be displayed.</td></tr>
				 * <tr><td><code>{@link #MapAttrs_uiZoomGestures com.video.to.mp3.converter:uiZoomGestures}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "false" this specifies that zoom gestures should not
				 * be enabled.  If unspecified, the default value is "true" and the zoom
				 * gestures will be enabled.</td></tr>
				 * <tr><td><code>{@link #MapAttrs_useViewLifecycle com.video.to.mp3.converter:useViewLifecycle}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "false", this specifies that the map fragment is not using
				 * the view lifecycle.  If unspecified, the default value is "true" and the
				 * map fragment will be using the view lifecycle.</td></tr>
				 * <tr><td><code>{@link #MapAttrs_zOrderOnTop com.video.to.mp3.converter:zOrderOnTop}</code></td><td><p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".</p>
				 * <p>If specified as "true", this specifies that the surface view surface is placed on top
				 * of its window.  If unspecified, the default value is "false" and the surface view takes 
				 * up a rectangular hole in its window.</td></tr>
				 * </table>
				 * @see #MapAttrs_cameraBearing
				 * @see #MapAttrs_cameraTargetLat
				 * @see #MapAttrs_cameraTargetLng
				 * @see #MapAttrs_cameraTilt
				 * @see #MapAttrs_cameraZoom
				 * @see #MapAttrs_mapType
				 * @see #MapAttrs_uiCompass
				 * @see #MapAttrs_uiRotateGestures
				 * @see #MapAttrs_uiScrollGestures
				 * @see #MapAttrs_uiTiltGestures
				 * @see #MapAttrs_uiZoomControls
				 * @see #MapAttrs_uiZoomGestures
				 * @see #MapAttrs_useViewLifecycle
				 * @see #MapAttrs_zOrderOnTop
				 */
				public static final int[] MapAttrs = { 2130771971, 2130771972,
						2130771973, 2130771974, 2130771975, 2130771976,
						2130771977, 2130771978, 2130771979, 2130771980,
						2130771981, 2130771982, 2130771983, 2130771984 };
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#cameraBearing}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be float value, such as "<code>90</code>".
						 * 
						 * @attr name com.video.to.mp3.converter:cameraBearing
						 */
						public static final int MapAttrs_cameraBearing = 1;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#cameraTargetLat}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be float value, such as "<code>1.0</code>".
						 * 
						 * @attr name com.video.to.mp3.converter:cameraTargetLat
						 */
						public static final int MapAttrs_cameraTargetLat = 2;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#cameraTargetLng}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be float value, such as "<code>1.0</code>".
						 * 
						 * @attr name com.video.to.mp3.converter:cameraTargetLng
						 */
						public static final int MapAttrs_cameraTargetLng = 3;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#cameraTilt}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be float value, such as "<code>90</code>".
						 * 
						 * @attr name com.video.to.mp3.converter:cameraTilt
						 */
						public static final int MapAttrs_cameraTilt = 4;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#cameraZoom}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be float value, such as "<code>1.2</code>".
						 * 
						 * @attr name com.video.to.mp3.converter:cameraZoom
						 */
						public static final int MapAttrs_cameraZoom = 5;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#mapType}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be one of the following constant values.</p>
						 * <table>
						 * <colgroup align="left" />
						 * <colgroup align="left" />
						 * <colgroup align="left" />
						 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
						 * <tr><td><code>none</code></td><td>0</td><td>No base map tiles.</td></tr>
						 * <tr><td><code>normal</code></td><td>1</td><td>Basic maps.</td></tr>
						 * <tr><td><code>satellite</code></td><td>2</td><td>Satellite maps with no labels.</td></tr>
						 * <tr><td><code>terrain</code></td><td>3</td><td>Terrain maps.</td></tr>
						 * <tr><td><code>hybrid</code></td><td>4</td><td>Satellite maps with a transparent
						 * layer of major streets.</td></tr>
						 * </table>
						 * 
						 * @attr name com.video.to.mp3.converter:mapType
						 */
						public static final int MapAttrs_mapType = 0;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#uiCompass}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "false" this specifies that no compass icon should
						 * be shown in the ui.  If unspecified, the default value is "true" and
						 * a compass icon will appear in the ui.
						 * 
						 * @attr name com.video.to.mp3.converter:uiCompass
						 */
						public static final int MapAttrs_uiCompass = 6;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#uiRotateGestures}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "false" this specifies that rotate gestures should not
						 * be enabled.  If unspecified, the default value is "true" and the rotate
						 * gestures will be enabled.
						 * 
						 * @attr name com.video.to.mp3.converter:uiRotateGestures
						 */
						public static final int MapAttrs_uiRotateGestures = 7;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#uiScrollGestures}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "false" this specifies that scroll gestures should not
						 * be enabled.  If unspecified, the default value is "true" and the scroll
						 * gestures will be enabled.
						 * 
						 * @attr name com.video.to.mp3.converter:uiScrollGestures
						 */
						public static final int MapAttrs_uiScrollGestures = 8;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#uiTiltGestures}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "false" this specifies that tilt gestures should not
						 * be enabled.  If unspecified, the default value is "true" and the tilt
						 * gestures will be enabled.
						 * 
						 * @attr name com.video.to.mp3.converter:uiTiltGestures
						 */
						public static final int MapAttrs_uiTiltGestures = 9;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#uiZoomControls}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "false" this specifies that zoom controls should not
						 * be displayed.  If unspecified, the default value is "true" and the
						 * zoom controls will be displayed.
						 * 
						 * @attr name com.video.to.mp3.converter:uiZoomControls
						 */
						public static final int MapAttrs_uiZoomControls = 10;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#uiZoomGestures}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "false" this specifies that zoom gestures should not
						 * be enabled.  If unspecified, the default value is "true" and the zoom
						 * gestures will be enabled.
						 * 
						 * @attr name com.video.to.mp3.converter:uiZoomGestures
						 */
						public static final int MapAttrs_uiZoomGestures = 11;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#useViewLifecycle}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "false", this specifies that the map fragment is not using
						 * the view lifecycle.  If unspecified, the default value is "true" and the
						 * map fragment will be using the view lifecycle.
						 * 
						 * @attr name com.video.to.mp3.converter:useViewLifecycle
						 */
						public static final int MapAttrs_useViewLifecycle = 12;
						/**
						 * This symbol is the offset where the
						 * {@link com.video.to.mp3.converter.R.attr#zOrderOnTop}
						 * attribute's value can be found in the {@link #MapAttrs} array.
						 * <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
						 * <p>If specified as "true", this specifies that the surface view surface is placed on top
						 * of its window.  If unspecified, the default value is "false" and the surface view takes 
						 * up a rectangular hole in its window.
						 * 
						 * @attr name com.video.to.mp3.converter:zOrderOnTop
						 */
						public static final int MapAttrs_zOrderOnTop = 13;
	}
}
