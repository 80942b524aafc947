/*
 * Re-declares the shared theme's HomeWallpaperService in this package, inheriting all its behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_halloween_night_castle;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService { }
