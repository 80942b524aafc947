/*
 * Re-declares the shared theme's HomeInstallCheckActivity in this package, inheriting all its
 * behavior unchanged.
 */
package jp.co.evbelio.android.plus_halloween_night_castle;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity { }
