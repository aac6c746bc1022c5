package com.branolin.mehandidesigns;

import android.app.Activity;
import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Base of the grid screens: the shared image loader and the list or grid that shows the pictures.
 */
public abstract class AbsListViewBaseActivity extends Activity {

	protected ImageLoader imageLoader = ImageLoader.getInstance();

	protected AbsListView listView;
}
