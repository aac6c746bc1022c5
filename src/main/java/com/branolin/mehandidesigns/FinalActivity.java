/*
 * Reads a URL array and the "pos" index from the starting intent and hands that URL to the shared
 * ImageLoader for the image view; when the intent has no "pos", 0 is used and the first URL is
 * shown.
 */
package com.branolin.mehandidesigns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows the picture at "pos" of the passed array full-screen.
 */
public class FinalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_final);
		String[] imageUrls = getIntent().getStringArrayExtra(Constants.Extra.IMAGES);
		ImageLoader.getInstance().displayImage(imageUrls[getIntent().getIntExtra("pos", 0)],
				(ImageView) findViewById(R.id.image));
	}
}
