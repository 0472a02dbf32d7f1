/*
 * Empty placeholder: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in a
 * signature, and SDK 35's android-all lacks it, so WallpaperManager could not load without it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
