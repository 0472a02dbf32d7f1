/*
 * Stand-in for the movie-clip runtime cn.zg.graph.libs, which no registry serves. Written from
 * the project's own calls: a clip's timeline, its per-frame placement, drawing through the
 * placement matrices, and the device actions the scenes' buttons call. The host hands the
 * runtime its Context through zMovieClip.context.
 */
package cn.zg.graph.libs;

import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.app.WallpaperInfo;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.widget.Toast;

import java.util.List;

public class zMovieClip {
	/** The host's Context, through which the device actions run. */
	public static Context context;

	public int _currentframe = 1;
	public int _totalframes = 1;
	public boolean visible = true;
	public int alpha = 255;
	public zMovieClip _parent;
	public int CID;
	/** 3 for a clip that stands on its frame (buttons, graphics); other values play. */
	public int defFlag;
	/** A button's state; its actions run on display 0. */
	public int display;
	public TouchRect touchRect;
	/** This frame's placement, translation already scaled by RATIO. */
	public Matrix matrix = new Matrix();
	public Matrix maskMx = new Matrix();
	protected float ratio = 1f;

	private boolean playing = true;
	private boolean jumped;
	private int[] frames;
	private float[][] matrices;
	private int[] alphas;

	/** frames[f-1] is 0 when the clip is absent on its parent's frame f, else a 1-based row. */
	public void FormatFrame(int[] frames, float[][] matrices, int[] alphas) {
		this.frames = frames;
		this.matrices = matrices;
		this.alphas = alphas;
	}

	public void init() {
		setFlag(defFlag);
	}

	public void setFlag(int flag) {
		defFlag = flag;
		playing = flag != 3;
	}

	public void script() {
	}

	/** One tick: a playing clip moves on a frame (looping), then takes its parent's frame tFrame. */
	public int logic(int tFrame, float RATIO) {
		if (playing && !jumped) {
			_currentframe = _currentframe >= _totalframes ? 1 : _currentframe + 1;
		}
		jumped = false;
		place(tFrame, RATIO);
		return _currentframe;
	}

	public int logicG(int tFrame, float RATIO) {
		return logic(tFrame, RATIO);
	}

	protected void place(int tFrame, float RATIO) {
		ratio = RATIO;
		if (frames == null || frames.length == 0) {
			return;
		}
		int row = frames[Math.max(0, Math.min(tFrame, frames.length) - 1)];
		visible = row != 0;
		if (touchRect != null) {
			touchRect.absent = !visible;
		}
		if (visible) {
			setPlacement(matrices[row - 1], RATIO);
			alpha = alphas[row - 1];
		}
	}

	void setPlacement(float[] m, float RATIO) {
		matrix.setValues(new float[] { m[0], m[1], m[2] * RATIO, m[3], m[4], m[5] * RATIO, m[6], m[7], m[8] });
	}

	/** Sets the y translation, in stage units. */
	public void _y(float y, float RATIO) {
		float[] v = new float[9];
		matrix.getValues(v);
		v[5] = y * RATIO;
		matrix.setValues(v);
	}

	public void gotoAndStop(int frame) {
		goTo(frame);
		playing = false;
	}

	public void gotoAndPlay(int frame) {
		goTo(frame);
		playing = true;
	}

	private void goTo(int frame) {
		_currentframe = frame;
		jumped = true;
	}

	public void stop() {
		playing = false;
	}

	/** Concatenates this clip's placement onto the canvas; the caller saved it before. */
	public void initPaint(Canvas Can) {
		Can.concat(matrix);
	}

	/** Restores the save that the caller made before painting this clip. */
	public void paint(Canvas Can, int al) {
		Can.restore();
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.set(m);
		maskMx.preConcat(matrix);
	}

	public void onTouchEvent(MotionEvent event) {
	}

	/** A root's reactions to the touch manager: a swipe either way, or a tap. */
	public void touchLeft() {
	}

	public void touchRight() {
	}

	public void onTouch() {
	}

	// ---- device actions ----

	static SharedPreferences data() {
		return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
	}

	public int getIntData(String key) {
		return data().getInt(key, -1);
	}

	public void setIntData(String key, int value) {
		data().edit().putInt(key, value).commit();
	}

	/** The touch that opened another screen ends here: later handlers see it cancelled. */
	public void FailEvent(MotionEvent event) {
		event.setAction(MotionEvent.ACTION_CANCEL);
	}

	public void showToastShortMessage(String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/** Ad service: not part of this build, shows nothing. */
	public void ShowBaiduAd() {
	}

	static void start(Intent intent) {
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

	static void startApp(String activity) {
		start(new Intent().setClassName(context, context.getPackageName() + "." + activity));
	}

	/** Apps with no system intent are picked among those whose package names hold a fragment. */
	static void choose(String title, String... namespace) {
		start(new Intent().setClassName(context, context.getPackageName() + ".ChooserAcivity")
				.putExtra("namespace", namespace).putExtra("title", title));
	}

	public void getURL(String url) {
		start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public String getName(zMovieClip clip) {
		return context.getPackageName();
	}

	/** Opens the settings activity of the named package's live wallpaper. */
	public void skipSelfSetting(String packageName) {
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> services = pm.queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(packageName), PackageManager.GET_META_DATA);
		for (ResolveInfo service : services) {
			try {
				String settings = new WallpaperInfo(context, service).getSettingsActivity();
				if (settings != null) {
					start(new Intent().setComponent(new ComponentName(packageName, settings)));
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void skipPhotoFlash() {
		startApp("FlashActivity");
	}

	public void skipBatteryUse() {
		start(new Intent(Intent.ACTION_POWER_USAGE_SUMMARY));
	}

	public void skipSYNC() {
		start(new Intent(Settings.ACTION_SYNC_SETTINGS));
	}

	public void skipApplicationDevelopment() {
		start(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
	}

	public void skipSound() {
		start(new Intent(Settings.ACTION_SOUND_SETTINGS));
	}

	public void skipSecuritySettings() {
		start(new Intent(Settings.ACTION_SECURITY_SETTINGS));
	}

	public void skipSearchSettings() {
		start(new Intent(Settings.ACTION_SEARCH_SETTINGS));
	}

	public void skipSystemSettings() {
		start(new Intent(Settings.ACTION_SETTINGS));
	}

	public void skipVoiceCommand() {
		start(new Intent(Intent.ACTION_VOICE_COMMAND));
	}

	public void skipCamera() {
		start(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA));
	}

	public void skipFrontCamera() {
		start(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA).putExtra("android.intent.extras.CAMERA_FACING", 1));
	}

	public void skipVideoCamera() {
		start(new Intent(MediaStore.INTENT_ACTION_VIDEO_CAMERA));
	}

	public void skipRecordSound() {
		start(new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
	}

	public void skipCalculator() {
		choose("電卓", "calculator", "calc");
	}

	public void skipGoogleMusicPlayer() {
		choose("音楽", "music");
	}

	public void skipMap() {
		choose("地図", "map");
	}

	public void skipSetAlarm() {
		choose("アラーム", "alarm", "clock");
	}

	static AudioManager audio() {
		return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	/** 1 when the ringer vibrates, else 0. */
	public int getVibrate() {
		return audio().getRingerMode() == AudioManager.RINGER_MODE_VIBRATE ? 1 : 0;
	}

	public void toggleVibrate() {
		audio().setRingerMode(getVibrate() == 1 ? AudioManager.RINGER_MODE_NORMAL : AudioManager.RINGER_MODE_VIBRATE);
	}

	static WifiManager wifi() {
		return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	/** WifiManager's state: 0 disabling, 1 disabled, 2 enabling, 3 enabled, 4 unknown. */
	public int getWifiState() {
		return wifi().getWifiState();
	}

	public void toggleWiFi() {
		wifi().setWifiEnabled(!wifi().isWifiEnabled());
	}

	public void toggleBluetooth() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter == null) {
			return;
		}
		if (adapter.isEnabled()) {
			adapter.disable();
		} else {
			adapter.enable();
		}
	}

	public void toggleRotation() {
		int on = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
		Settings.System.putInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, on == 1 ? 0 : 1);
	}
}
