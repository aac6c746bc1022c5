/*
 * Builds the home grid from Constants.IMAGES, one tile per URL, each labelled with the NAMES entry
 * at the same index. A tap on a tile either opens more apps in the store or stores the tile's name
 * and category in the static name and pos fields and then starts ImageGridActivityInner. Those
 * statics are the only hand-off, since the intent carries no extras.
 */
package com.branolin.mehandidesigns;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The launcher screen: one tile for each category in Constants.IMAGES and Constants.NAMES.
 */
public class ImageGridActivity extends AbsListViewBaseActivity {

	/**
	 * The category that ImageGridActivityInner shows: 0 is the favourite list, 1 to 31 the
	 * categories. TILE_POS maps a tile to it, since NAMES is in another order; tile 1 is another app.
	 */
	static int pos;
	/**
	 * Label of the last category tile tapped, taken from NAMES at the tile's position.
	 */
	static String name;
	static final int[] TILE_POS = { 0, -1, 9, 7, 8, 4, 5, 19, 2, 11, 27, 16, 21, 14, 29, 10, 13, 3, 12, 15,
			17, 22, 23, 24, 25, 26, 1, 18, 20, 31, 30 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_image_grid);
		listView = (GridView) findViewById(R.id.gridview);
		((GridView) listView).setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return Constants.IMAGES.length;
			}

			@Override
			public Object getItem(int position) {
				return Constants.NAMES[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = convertView;
				if (view == null) {
					view = getLayoutInflater().inflate(R.layout.item_grid_category, parent, false);
				}
				// Every bind asks the loader for this tile's picture, so a recycled view switches
				// to its new URL; NAMES must be at least as long as IMAGES, because getCount uses
				// only IMAGES.
				imageLoader.displayImage(Constants.IMAGES[position], (ImageView) view.findViewById(R.id.image));
				((TextView) view.findViewById(R.id.name)).setText(Constants.NAMES[position]);
				return view;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The negative entry marks the other-app tile, which opens the store and leaves
				// name and pos unchanged; any other tile maps through TILE_POS, so tapping tile 2
				// sets pos to 9.
				if (TILE_POS[position] < 0) {
					ImageGridActivityInner.openAppStoreMore(ImageGridActivity.this);
					return;
				}
				// Both fields are set before startActivity, so the new screen finds this tile's
				// values.
				name = Constants.NAMES[position];
				pos = TILE_POS[position];
				startActivity(new Intent(ImageGridActivity.this, ImageGridActivityInner.class));
			}
		});
	}
}
