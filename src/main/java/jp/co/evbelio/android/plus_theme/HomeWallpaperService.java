package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * The theme's live wallpaper service; its engine draws nothing.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
