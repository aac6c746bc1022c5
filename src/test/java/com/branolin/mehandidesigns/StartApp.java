package com.branolin.mehandidesigns;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: starts the app as the launcher does, with the images host stand-in running, prints
 * what the screen shows and writes a picture of it to target/start.png. The README tells how to run
 * it; -Dstart=MusicPlayer starts the songs entry instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		ImagesHost.start();
		Class<? extends Activity> entry = "MusicPlayer".equals(System.getProperty("start")) ? MusicPlayer.class
				: ImageGridActivity.class;
		Activity screen = Robolectric.buildActivity(entry,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
		View root = screen.getWindow().getDecorView();
		long end = System.currentTimeMillis() + 3000;
		ImagesHost.idleUntil(() -> System.currentTimeMillis() > end);
		System.out.println("Screen: " + screen.getTitle());
		print(root);
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		try (FileOutputStream png = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("Picture of the screen: target/start.png");
	}

	static void print(View view) {
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
