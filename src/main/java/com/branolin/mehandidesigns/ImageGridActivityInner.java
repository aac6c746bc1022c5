/*
 * Shows a grid of design thumbnails for one category and opens a full-screen pager at the tapped
 * image. onCreate reads the static ImageGridActivity.pos and name set by the previous screen. It
 * picks the URL array, either the saved favourites or a fixed per-category array, and builds
 * shared display options, the title, the ad, the share and more buttons, and the adapter. Each
 * cell loads through the inherited imageLoader and shows a progress bar. A tap stores the index in
 * the static pos and starts ImagePagerActivity with the array, the index and a favourites flag.
 */
package com.branolin.mehandidesigns;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.List;

public class ImageGridActivityInner extends AbsListViewBaseActivity {

	/**
	 * Built once in onCreate and shared by every cell's load.
	 */
	DisplayImageOptions options;
	/**
	 * Chosen once in onCreate. The adapter and the pager intent both read this array, so positions
	 * in the grid and in the pager match.
	 */
	String[] imageUrls;
	ImageButton share, more;
	/**
	 * Static, so the last tapped index stays readable from other classes after this activity is
	 * gone.
	 */
	static int pos;
	static String name;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_image_grid_inner);
		// ImageGridActivity.pos must be set to 0–31 before this activity starts: 0 lists the
		// favourites. Any other value leaves imageUrls null, and the adapter's getCount then throws.
		if (ImageGridActivity.pos == 0) {
			// The favourites are read only here, so the array is not refreshed while this activity
			// instance lives.
			imageUrls = new Database(this, ImagePagerActivity.DATABASE_NAME).fetchData().toArray(new String[0]);
		}
		if (ImageGridActivity.pos == 1) {
			imageUrls = ConstantsLatest.IMAGES;
		}
		if (ImageGridActivity.pos == 2) {
			imageUrls = ConstantsRakhaBhandhan.IMAGES;
		}
		if (ImageGridActivity.pos == 3) {
			imageUrls = ConstantsKarwa.IMAGES;
		}
		if (ImageGridActivity.pos == 4) {
			imageUrls = ConstantsWedding.IMAGES;
		}
		if (ImageGridActivity.pos == 5) {
			imageUrls = ConstantsBride.IMAGES;
		}
		if (ImageGridActivity.pos == 6) {
			imageUrls = ConstantsHennaTatto.IMAGES;
		}
		if (ImageGridActivity.pos == 7) {
			imageUrls = ConstantsCuteAnimalDesigns.IMAGES;
		}
		if (ImageGridActivity.pos == 8) {
			imageUrls = ConstantsTribal.IMAGES;
		}
		if (ImageGridActivity.pos == 9) {
			imageUrls = ConstantsHenna.IMAGES;
		}
		if (ImageGridActivity.pos == 10) {
			imageUrls = ConstantsDesigner.IMAGES;
		}
		if (ImageGridActivity.pos == 11) {
			imageUrls = ConstantsHand.IMAGES;
		}
		if (ImageGridActivity.pos == 12) {
			imageUrls = ConstantsPakistan.IMAGES;
		}
		if (ImageGridActivity.pos == 13) {
			imageUrls = ConstantsIndian.IMAGES;
		}
		if (ImageGridActivity.pos == 14) {
			imageUrls = ConstantsArabic.IMAGES;
		}
		if (ImageGridActivity.pos == 15) {
			imageUrls = ConstantsIncredible.IMAGES;
		}
		if (ImageGridActivity.pos == 16) {
			imageUrls = ConstantsBack.IMAGES;
		}
		if (ImageGridActivity.pos == 17) {
			imageUrls = ConstantsGujarati.IMAGES;
		}
		if (ImageGridActivity.pos == 18) {
			imageUrls = ConstantsFlower.IMAGES;
		}
		if (ImageGridActivity.pos == 19) {
			imageUrls = ConstantsTatto.IMAGES;
		}
		if (ImageGridActivity.pos == 20) {
			imageUrls = ConstantsRounded.IMAGES;
		}
		if (ImageGridActivity.pos == 21) {
			imageUrls = ConstantsSimple.IMAGES;
		}
		if (ImageGridActivity.pos == 22) {
			imageUrls = ConstantsMarathi.IMAGES;
		}
		if (ImageGridActivity.pos == 23) {
			imageUrls = ConstantsMarwari.IMAGES;
		}
		if (ImageGridActivity.pos == 24) {
			imageUrls = ConstantsModern.IMAGES;
		}
		if (ImageGridActivity.pos == 25) {
			imageUrls = ConstantsRajasthani.IMAGES;
		}
		if (ImageGridActivity.pos == 26) {
			imageUrls = ConstantsTraditonal.IMAGES;
		}
		if (ImageGridActivity.pos == 27) {
			imageUrls = ConstantsLegs.IMAGES;
		}
		if (ImageGridActivity.pos == 28) {
			imageUrls = ConstantsRakhaBhandhan.IMAGES;
		}
		if (ImageGridActivity.pos == 29) {
			imageUrls = ConstantsArm.IMAGES;
		}
		if (ImageGridActivity.pos == 30) {
			imageUrls = ConstantsDiwali.IMAGES;
		}
		if (ImageGridActivity.pos == 31) {
			imageUrls = ConstantsUnique.IMAGES;
		}

		// Shows a stub while loading, separate images for an empty URI and for a failure, and
		// caches in memory and on disk. It downsamples by whole-number factors and fades in over
		// 500 ms. RGB_565 uses 2 bytes per pixel instead of 4, which halves bitmap memory and
		// drops alpha.
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.ic_stub)
				.showImageForEmptyUri(R.drawable.ic_empty).showImageOnFail(R.drawable.ic_error).cacheInMemory(true)
				.cacheOnDisc(true).considerExifParams(true).imageScaleType(ImageScaleType.IN_SAMPLE_INT)
				.displayer(new FadeInBitmapDisplayer(500)).bitmapConfig(Bitmap.Config.RGB_565).build();
		listView = (GridView) findViewById(R.id.gridview);

		TextView title = (TextView) findViewById(R.id.textView1);
		// The font is loaded from the app's assets on each onCreate and applied in bold.
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/lcallig.TTF");
		title.setTypeface(typeFace, Typeface.BOLD);
		// The category name comes from the previous screen's static field, like the index.
		title.setText(ImageGridActivity.name);

		// Look up the ad view as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		listView = (GridView) findViewById(R.id.gridview);
		share = (ImageButton) findViewById(R.id.share);
		more = (ImageButton) findViewById(R.id.more);
		// Builds a plain-text message that includes the app name and a Play Store link to this
		// package, then lets the user pick a target app from a chooser. Any exception is printed
		// and the tap has no visible result.
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					String msg = getApplicationContext().getResources().getString(R.string.app_name)
							+ " is a best mehndi App ever. You can download absolutely free from - \n "
							+ "https://play.google.com/store/apps/details?id="
							+ getApplicationContext().getPackageName();

					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					i.putExtra(Intent.EXTRA_SUBJECT, getApplicationContext().getResources().getString(
							R.string.app_name));
					i.putExtra(Intent.EXTRA_TEXT, msg);
					startActivity(Intent.createChooser(i, "Choose One"));

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the application context. openAppStoreMore therefore adds
				// FLAG_ACTIVITY_NEW_TASK on both paths, because a start from a non-activity
				// context needs it.
				openAppStoreMore(getApplicationContext());
			}
		});
		((GridView) listView).setAdapter(new ImageAdapter());
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Stored statically before the pager starts, so the index is available outside
				// this instance.
				pos = position;
				startImagePagerActivity(position);
			}
		});
	}

	/**
	 * Sends the full array and the index, and sets fav to true only when the list came from the
	 * database. For example, tapping the third wedding cell sends 58 URLs, position 2 and fav
	 * false.
	 */
	private void startImagePagerActivity(int position) {
		Intent intent = new Intent(this, ImagePagerActivity.class);
		intent.putExtra(ConstantsWedding.Extra.IMAGES, imageUrls);
		intent.putExtra(ConstantsWedding.Extra.IMAGE_POSITION, position);
		intent.putExtra("fav", ImageGridActivity.pos == 0);
		startActivity(intent);
	}

	/**
	 * Asks the package manager which activities handle the market search URI. If one belongs to
	 * com.android.vending, it targets that component directly. Otherwise, or when the list is
	 * empty, it falls back to the https search page.
	 */
	public static void openAppStoreMore(Context con) {
		boolean found = false;
		Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Publisher"));
		// Flag 0 means no filtering, so every matching activity is returned.
		List<ResolveInfo> otherApps = con.getPackageManager().queryIntentActivities(rateIntent, 0);
		for (ResolveInfo otherApp : otherApps) {
			if (otherApp.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {

				ActivityInfo otherAppActivity = otherApp.activityInfo;
				ComponentName componentName = new ComponentName(otherAppActivity.applicationInfo.packageName,
						otherAppActivity.name);
				// open the Play Store activity in its own task
				rateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				rateIntent.setComponent(componentName);
				con.startActivity(rateIntent);
				found = true;
				break;
			}
		}
		// Reached only when the loop found no Play Store handler and started nothing.
		if (!found) {
			rateIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/search?q=pub:Sample+Publisher"));
			// The more button passes the application context, which needs a new task here too.
			rateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			con.startActivity(rateIntent);
		}
	}

	@Override
	public void onBackPressed() {
		// super runs first, so the activity is already finishing when the full-screen ad call is
		// made.
		super.onBackPressed();
		Utils.showFullScreenAd(this);
	}

	/**
	 * Cells are identified by position alone: getItem returns null and the item id equals the
	 * position.
	 */
	public class ImageAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return imageUrls.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = convertView;
			final ViewHolder holder;
			// A null convertView means a new cell: it is inflated and its views are cached in a
			// holder on the tag. A recycled cell reuses that holder, which avoids repeated
			// lookups.
			if (convertView == null) {
				view = getLayoutInflater().inflate(R.layout.item_grid_image, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.image);
				holder.progressBar = (ProgressBar) view.findViewById(R.id.progress);
				view.setTag(holder);
			}
			else {
				holder = (ViewHolder) view.getTag();
			}

			// The listeners close over this cell's holder, so progress updates go to the bar of
			// the view that asked for the image.
			imageLoader.displayImage(imageUrls[position], holder.imageView, options, new SimpleImageLoadingListener() {
				@Override
				public void onLoadingStarted(String imageUri, View view) {
					holder.progressBar.setProgress(0);
					holder.progressBar.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					holder.progressBar.setVisibility(View.GONE);
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					holder.progressBar.setVisibility(View.GONE);
				}
			}, new ImageLoadingProgressListener() {
				@Override
				public void onProgressUpdate(String imageUri, View view, int current, int total) {
					// Turns bytes read into a percentage; for example, 512 of 2048 gives 25. When
					// total is 0 the float division gives NaN or infinity, which Math.round turns
					// into 0 or Integer.MAX_VALUE.
					holder.progressBar.setProgress(Math.round(100.0f * current / total));
				}
			});

			return view;
		}

		/**
		 * Holds the two child views of one cell so that a recycled cell does not need findViewById
		 * again.
		 */
		class ViewHolder {
			ImageView imageView;
			ProgressBar progressBar;
		}
	}
}
