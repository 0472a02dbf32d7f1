/*
 * Empty placeholder: Robolectric 4.18.1's ShadowWifiManager names this SDK 36 class in a
 * signature, and SDK 35's android-all lacks it, so WifiManager could not load without it.
 */
package android.net.wifi;

public final class BlockingOption {
}
