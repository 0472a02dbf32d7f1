/*
 * Runs AppFileDownUtils against a local HTTP server on a free loopback port. The /q path records
 * each ping's query string. The .apk paths serve the 5000-byte body with a length, chunked, as a
 * 404 page, or empty. Each test starts the download thread and waits for it. It then idles the
 * main looper so the handler's messages arrive. Last, it checks the saved file, the pings, the
 * notification, the installer intent and the handler messages in their order.
 */
package com.zg.lostinhongkong_c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppFileDownUtilsTest {
	HttpServer server;
	/**
	 * Holds the /q query strings in arrival order. The server thread adds to the list while the
	 * test reads it, so it is locked on itself.
	 */
	final List<String> pings = new ArrayList<String>();
	/**
	 * Holds the what value of each message the handler got, in order.
	 */
	final List<Integer> messages = new ArrayList<Integer>();
	/**
	 * The served apk body, 5000 zero bytes; the saved file's length shows whether the whole stream
	 * was written.
	 */
	final byte[] apk = new byte[5000];
	Application app;
	Handler handler;

	@Before
	public void serve() throws Exception {
		app = RuntimeEnvironment.getApplication();
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				messages.add(msg.what);
			}
		};
		// Port 0 lets the system pick a free port, and base() reads it back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/q", ex -> {
			synchronized (pings) {
				pings.add(ex.getRequestURI().getQuery());
			}
			ex.sendResponseHeaders(200, 2);
			ex.getResponseBody().write("ok".getBytes());
			ex.close();
		});
		server.createContext("/app.apk", ex -> {
			ex.sendResponseHeaders(200, apk.length);
			ex.getResponseBody().write(apk);
			ex.close();
		});
		server.createContext("/chunked.apk", ex -> {
			// A length of 0 makes HttpServer send the body chunked with no Content-Length, so the
			// client must read until the stream ends.
			ex.sendResponseHeaders(200, 0);
			ex.getResponseBody().write(apk);
			ex.close();
		});
		server.createContext("/missing.apk", ex -> {
			ex.sendResponseHeaders(404, 9);
			ex.getResponseBody().write("not found".getBytes());
			ex.close();
		});
		server.createContext("/empty.apk", ex -> {
			// A length of -1 means no body at all, so this download receives zero bytes.
			ex.sendResponseHeaders(200, -1);
			ex.close();
		});
		server.start();
		// The three %s slots take the device id, the action and the package name, as the query
		// strings asserted below show.
		AppFileDownUtils.noturl = base() + "/q?imei=%s&act=%s&pak=%s";
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@After
	public void stop() {
		server.stop(0);
	}

	String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	void download(AppFileDownUtils down) throws Exception {
		down.start();
		// Waits up to 20 seconds for the thread. Messages it sent reach the handler only once the
		// main looper is idled afterwards.
		down.join(20000);
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void downloadsTheApkAndOpensTheInstaller() throws Exception {
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		AppFileDownUtils down = new AppFileDownUtils(app, handler, base() + "/app.apk", "game");
		download(down);

		// The name "game" is saved as game.apk under lwp/apkFile on external storage.
		File saved = new File(Environment.getExternalStorageDirectory(), "lwp/apkFile/game.apk");
		assertEquals(apk.length, saved.length());
		assertEquals(2, pings.size());
		assertTrue(pings.get(0).contains("act=start&pak=" + app.getPackageName()));
		assertTrue(pings.get(1).contains("act=success"));
		// The device ID set above must not appear in the ping, even with READ_PHONE_STATE granted.
		assertFalse(pings.get(0).contains("356938035643809"));
		Intent installer = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals("application/vnd.android.package-archive", installer.getType());
		assertEquals(saved.getPath(), installer.getData().getPath());
		assertEquals(List.of(AppFileDownUtils.MSG_DOWNING, AppFileDownUtils.MSG_FINISH), messages);

		// The notification's RemoteViews field is private, so it is read by reflection. Applying
		// it inflates real views, so the last percent and progress can be checked.
		Field progress = AppFileDownUtils.class.getDeclaredField("mContentView");
		progress.setAccessible(true);
		View shown = ((RemoteViews) progress.get(down)).apply(app, new FrameLayout(app));
		assertEquals("100%", ((TextView) shown.findViewById(R.id.progressPercent)).getText().toString());
		assertEquals(100, ((ProgressBar) shown.findViewById(R.id.downLoadProgress)).getProgress());
	}

	@Test
	public void aFailedDownloadPingsFailureAndNotifies() throws Exception {
		// An empty 200 response still counts as a failure. A failure ping follows the start ping,
		// and a notification with the app icon id is posted.
		download(new AppFileDownUtils(app, handler, base() + "/empty.apk", "game.apk"));

		assertEquals(2, pings.size());
		assertTrue(pings.get(1).contains("act=failure"));
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		assertNotNull(shadowOf(nm).getNotification(R.drawable.icon));
		assertEquals(List.of(AppFileDownUtils.MSG_DOWNING, AppFileDownUtils.MSG_FAILURE), messages);

		// An error page is not saved as the .apk nor handed to the installer.
		download(new AppFileDownUtils(app, handler, base() + "/missing.apk", "missing"));
		// Index 3, because the 404 download adds its own start and failure pings after the first
		// two.
		assertTrue(pings.get(3).contains("act=failure"));
		assertFalse(new File(Environment.getExternalStorageDirectory(), "lwp/apkFile/missing.apk").exists());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void aDownloadWithNoLengthEndsWithItsStream() throws Exception {
		// Chunked, with no length known up front, yet the whole 5000 bytes must be saved and
		// reported as a success.
		download(new AppFileDownUtils(app, handler, base() + "/chunked.apk", "game"));

		assertEquals(apk.length, new File(Environment.getExternalStorageDirectory(), "lwp/apkFile/game.apk").length());
		assertTrue(pings.get(1).contains("act=success"));
		assertEquals(List.of(AppFileDownUtils.MSG_DOWNING, AppFileDownUtils.MSG_FINISH), messages);
	}

	@Test
	public void withoutStorageItToastsAndFails() throws Exception {
		// With storage removed the download stops before any ping or DOWNING message. The toast
		// text is the storage state string itself.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		download(new AppFileDownUtils(app, handler, base() + "/app.apk", "game"));

		assertEquals(Environment.MEDIA_REMOVED, ShadowToast.getTextOfLatestToast());
		assertEquals(List.of(AppFileDownUtils.MSG_FAILURE), messages);
		assertTrue(pings.isEmpty());
	}
}
