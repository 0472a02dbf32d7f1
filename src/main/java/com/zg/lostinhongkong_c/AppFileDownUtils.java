/*
 * Runs as a background thread that downloads an APK over HTTP to external storage and shows
 * progress in an ongoing notification. When the download ends it either opens the package
 * installer or posts a failure notification. run() checks the storage, builds the progress
 * notification, sends start, success and failure pings through get(), and hands the byte copy to
 * downloadApkFile, which redraws the shared RemoteViews as the percentage changes. The caller's
 * Handler gets MSG_DOWNING when a mounted download begins, then a single final message from the
 * finally block. The static isRun is false from construction until run() ends.
 */
package com.zg.lostinhongkong_c;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.widget.RemoteViews;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class AppFileDownUtils extends Thread {
	/**
	 * Downloads are saved under lwp/apkFile below the external storage root.
	 */
	private final String APP_FOLDER = "lwp";
	private final String APK_FOLDER = "apkFile";

	/**
	 * run() builds these three before it calls downloadApkFile, which updates them on every
	 * progress step. If they are not set, the method falls into its catch and returns false.
	 */
	private PendingIntent mDownPendingIntent;
	private Notification mDownNotification;
	private RemoteViews mContentView;

	private NotificationManager mNotifManager;
	private Context mContext;
	private Handler mHandler;

	private String mDownloadUrl;
	private String mFileName;

	/**
	 * The one result message sent from run()'s finally; each outcome branch sets its what field.
	 */
	private Message msg;

	/**
	 * Values placed in Message.what for the caller's handler.
	 */
	public static final int MSG_UNDOWN = 0;
	public static final int MSG_DOWNING = 1;
	public static final int MSG_FINISH = 8;
	public static final int MSG_FAILURE = 9;

	/**
	 * True when no download is pending or running: the constructor clears it, and run() sets it
	 * again in its finally.
	 */
	public static boolean isRun = true;
	/**
	 * Stays "def" if the ID lookup in the constructor throws.
	 */
	public static String imei = "def";

	/**
	 * Its three %s slots take, in order, the ID, the action ("start", "success" or "failure") and
	 * the package name.
	 */
	static public String noturl = "http://tracker.example/q/r/?imei=%s&act=%s&pak=%s";

	public AppFileDownUtils(Context context, Handler handler, String downloadUrl, String fileName) {
		mContext = context;
		mHandler = handler;
		mDownloadUrl = downloadUrl;
		mFileName = fileName;
		mNotifManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
		msg = new Message();
		isRun = false;
		try {
			// The pings name the install by its Android ID, not by the device's IMEI.
			imei = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void run() {
		try {
			// With storage unmounted, nothing is written; the else branch toasts the state and
			// reports failure.
			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				Message msgDowning = new Message();
				msgDowning.what = MSG_DOWNING;
				mHandler.sendMessage(msgDowning);
				File sdcardDir = Environment.getExternalStorageDirectory();

				File folder = new File(sdcardDir + File.separator + APP_FOLDER + File.separator + APK_FOLDER);
				if (!folder.exists()) {
					folder.mkdirs();
				}
				// ".apk" is appended only when it appears nowhere in the name, so "game" becomes
				// "game.apk" while "a.apk.tmp" is left as is.
				if (mFileName.lastIndexOf(".apk") == -1) {
					mFileName += ".apk";
				}
				File saveFilePath = new File(folder, mFileName);

				System.out.println(saveFilePath);

				mDownNotification = new Notification(android.R.drawable.stat_sys_download, mContext.getString(R.string.notif_down_file),
						System.currentTimeMillis());
				mDownNotification.flags = Notification.FLAG_ONGOING_EVENT;
				mDownNotification.flags |= Notification.FLAG_AUTO_CANCEL;

				mContentView = new RemoteViews(mContext.getPackageName(), R.layout.download_notification);
				mContentView.setImageViewResource(R.id.downLoadIcon, android.R.drawable.stat_sys_download);
				// An empty intent, so tapping the progress notification opens nothing in
				// particular.
				mDownPendingIntent = PendingIntent.getActivity(mContext, 0, new Intent(), 0);
				get(String.format(noturl, imei, "start", mContext.getPackageName()));
				boolean downSuc = downloadApkFile(mDownloadUrl, saveFilePath);
				// Uses the same id as downloadApkFile's notify calls, so it removes the progress
				// notification whatever the outcome.
				mNotifManager.cancel(R.id.downLoadIcon);

				if (downSuc) {
					get(String.format(noturl, imei, "success", mContext.getPackageName()));

					msg.what = MSG_FINISH;
					Notification notification = new Notification(android.R.drawable.stat_sys_download_done,
							mContext.getString(R.string.downloadSuccess), System.currentTimeMillis());
					notification.flags = Notification.FLAG_ONGOING_EVENT;
					notification.flags |= Notification.FLAG_AUTO_CANCEL;
					// FLAG_ACTIVITY_NEW_TASK is required because mContext need not be an Activity;
					// the intent hands the saved file to the package installer.
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.setDataAndType(Uri.fromFile(saveFilePath), "application/vnd.android.package-archive");
					mContext.startActivity(intent);

				} else {
					get(String.format(noturl, imei, "failure", mContext.getPackageName()));

					msg.what = MSG_FAILURE;
					Notification notification = new Notification(android.R.drawable.stat_sys_download_done,
							mContext.getString(R.string.downloadFailure), System.currentTimeMillis());
					notification.flags = Notification.FLAG_AUTO_CANCEL;
					PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0, new Intent(), 0);
					notification.setLatestEventInfo(mContext, mContext.getString(R.string.downloadFailure), null, contentIntent);
					// Posted under R.drawable.icon, an id distinct from the progress one, so the
					// cancel above does not remove it.
					mNotifManager.notify(R.drawable.icon, notification);

				}
			} else {
				// A toast needs a looper, which this thread lacks: it is shown on the handler's thread.
				mHandler.post(new Runnable() {
					public void run() {
						Toast.makeText(mContext, Environment.getExternalStorageState(), Toast.LENGTH_SHORT).show();
					}
				});
				msg.what = MSG_FAILURE;

			}
		} catch (Exception e) {
			msg.what = MSG_FAILURE;

		} finally {
			// Running in finally means the handler always gets a result and isRun is reset, even
			// after an exception.
			mHandler.sendMessage(msg);
			isRun = true;
		}
	}

	/**
	 * Streams the GET body into saveFilePath in 1 KB reads. Returns false on a non-200 status, a
	 * short body or any exception. With a known length it returns true as soon as the byte count
	 * equals the length; with an unknown length it returns true at end of stream.
	 */
	public boolean downloadApkFile(String downloadUrl, File saveFilePath) {
		int downFileSize = 0;

		boolean result = false;
		// 30 s to connect, 50 s of silence allowed between reads.
		int timeoutConnection = 30000;
		int timeoutSocket = 50000;
		FileOutputStream fos = null;
		InputStream is = null;
		try {
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			HttpClient httpClient = new DefaultHttpClient(httpParameters);
			HttpGet httpGet = new HttpGet(downloadUrl);
			HttpResponse response = httpClient.execute(httpGet);
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
				return result;
			}

			HttpEntity httpEntity = response.getEntity();
			// -1 when the server sends no length (chunked): then the file ends where the stream does.
			int fileSize = (int) httpEntity.getContentLength();
			fos = new FileOutputStream(saveFilePath);
			is = httpEntity.getContent();
			byte[] buffer = new byte[1024];
			int i = -1;
			int tempProgress = -1;
			int progress;
			while ((i = is.read(buffer)) != -1) {
				downFileSize += i;
				// For example, 51200 of 102400 bytes gives 50; with an unknown length the bar
				// stays at 0.
				progress = fileSize < 0 ? 0 : (int) (downFileSize * 100.0 / fileSize);
				fos.write(buffer, 0, i);
				// Locks on this around the RemoteViews and notification it shares with run().
				synchronized (this) {
					// Reaching the exact advertised length posts 100%, cancels the notification at
					// once and returns true. The finally block still closes both streams.
					if (downFileSize == fileSize) {
						mContentView.setTextViewText(R.id.progressPercent, "100%");
						mContentView.setProgressBar(R.id.downLoadProgress, 100, 100, false);
						mDownNotification.contentView = mContentView;
						mDownNotification.contentIntent = mDownPendingIntent;
						mNotifManager.notify(R.id.downLoadIcon, mDownNotification);
						mNotifManager.cancel(R.id.downLoadIcon);
						return true;
					}
					// The notification is re-posted only when the whole percentage changes, so it
					// gets at most 101 updates however many reads occur.
					if (tempProgress != progress) {
						mContentView.setTextViewText(R.id.progressPercent, progress + "%");
						mContentView.setProgressBar(R.id.downLoadProgress, 100, progress, false);
						mDownNotification.contentView = mContentView;
						mDownNotification.contentIntent = mDownPendingIntent;
						mNotifManager.notify(R.id.downLoadIcon, mDownNotification);
						tempProgress = progress;
					}
				}
			}
			is.close();
			// The stream ended before the advertised length, or no length was sent. For example,
			// 90000 of 102400 bytes returns false, while a chunked body returns true.
			result = fileSize < 0;

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null) {
					fos.close();
				}
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return result;

	}

	/**
	 * Despite its name, it sends a POST with an empty form body. run() ignores the result.
	 */
	public static String get(String uriAPI) {
		return post(uriAPI, new ArrayList<NameValuePair>());
	}

	/**
	 * Form-encodes nvps as UTF-8 and returns the body text after modifyBOM whatever the HTTP
	 * status. Any exception, or a StackOverflowError, yields null.
	 */
	public static String post(String uriAPI, List<NameValuePair> nvps) {
		int timeoutConnection = 30000;
		int timeoutSocket = 50000;
		String strRet = null;

		try {
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			HttpClient httpclient = new DefaultHttpClient(httpParameters);
			HttpPost httpPost = new HttpPost(uriAPI);
			httpPost.setEntity(new UrlEncodedFormEntity(nvps, HTTP.UTF_8));
			HttpResponse response = httpclient.execute(httpPost);
			HttpEntity entity = response.getEntity();

			strRet = EntityUtils.toString(entity);
			strRet = modifyBOM(strRet);
			if (entity != null) {
				entity.consumeContent();
			}
			response.getStatusLine().getStatusCode();
		} catch (StackOverflowError e) {
			strRet = null;
		} catch (Exception e) {
			strRet = null;
		}

		return strRet;
	}

	public static byte[] BOM = { (byte) 0xef, (byte) 0xbb, (byte) 0xbf };

	/**
	 * Built from the BOM bytes with the platform default charset.
	 */
	public static String BOMS = new String(BOM);

	/**
	 * Drops the first character only when it equals BOMS. An empty string makes substring(0, 1)
	 * throw, which post() turns into null.
	 */
	private static String modifyBOM(String str) {
		return str.substring(0, 1).equals(BOMS) ? str.substring(1, str.length()) : str;
	}
}
