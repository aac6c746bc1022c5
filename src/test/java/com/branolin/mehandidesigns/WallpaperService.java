package com.branolin.mehandidesigns;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's wallpaper service. Robolectric's own shadow of WallpaperManager names a class of a
 * later sdk and can't load at sdk 35, so a test that sets a wallpaper takes this one instead.
 */
@Implements(WallpaperManager.class)
public class WallpaperService {

	static Bitmap wallpaper;

	@Implementation
	protected int getDesiredMinimumWidth() {
		return 480;
	}

	@Implementation
	protected int getDesiredMinimumHeight() {
		return 800;
	}

	@Implementation
	protected void setBitmap(Bitmap bitmap) {
		wallpaper = bitmap;
	}
}
