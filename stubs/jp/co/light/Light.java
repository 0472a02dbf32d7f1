/*
 * Stand-in for the flash device library: no such device exists on this host. It holds the
 * torch's state so the app's flashlight screen can run. A host (or a test) says whether a light
 * is present and whether it fails to switch, through the two static fields below.
 */
package jp.co.light;

import java.io.IOException;

public class Light {
	/** Whether the device has a light; getLight() gives null when it has none. */
	public static boolean present = true;
	/** Whether switching the light fails with an IOException. */
	public static boolean failing = false;

	private static final Light device = new Light();
	private boolean on;

	public static Light getLight() {
		return present ? device : null;
	}

	public void setStateOn() throws IOException {
		switchTo(true);
	}

	public void setStateOff() throws IOException {
		switchTo(false);
	}

	private void switchTo(boolean state) throws IOException {
		if (failing) {
			throw new IOException("light does not respond");
		}
		on = state;
	}

	public boolean isOn() {
		return on;
	}
}
