/*
 * Shows one image at a time from a URL array passed in the launching intent and lets the user step
 * through it, star it as a favourite, set it as wallpaper, save it to storage or share it. The
 * shown position lives in the static currentPosition and its URL in imageUrl; pre and next move
 * both, redisplay through the shared ImageLoader and call checkFavouriteList to redraw the star
 * from the database. Each action that writes the image to storage checks the write-storage
 * permission first, and when it has to ask, onRequestPermissionsResult repeats the action under
 * request code 1 (share), 2 (save) or 3 (set as). A full-screen ad is shown on creation and again
 * after every six page moves.
 */
package com.branolin.mehandidesigns;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class ImagePagerActivity extends Activity {

	int loader;
	private TextView percent;
	private static Bitmap bmp;
	ImageLoader imgLoader;
	AdView adView;
	String imageUrl;
	Typeface tf;
	ImageView image;
	Button next, pre, send, save, wall;
	String[] imageUrls;
	/**
	 * Read from the "fav" extra; when true, removing the shown favourite also drops it from
	 * imageUrls and returns to the grid screen.
	 */
	Boolean favFlag;
	ImageButton fav;
	Database database;
	Boolean firstLoad=true;
	/**
	 * Static, so the counts carry over between instances of this activity; onCreate does not reset
	 * them, only an ad shown from pre or next does.
	 */
	static int pagesSinceAdA=0,pagesSinceAdB=0;
	/**
	 * pagesSinceAdA counts up toward 6 and pagesSinceAdB down toward -6; both move together on
	 * every page step and are reset together, so both limits are reached on the same step.
	 */
	int countPageA=6,countPageB=-6;
	/**
	 * Static index into imageUrls, read by onConfigurationChanged and passed to FinalActivity as
	 * "pos".
	 */
	static int currentPosition=0;

    /**
     * Refilled from the database on every checkFavouriteList call, so it mirrors the stored
     * favourites.
     */
    ArrayList<String> favouriteList = new ArrayList<String>();
	static List<String> list = new ArrayList<String>();
	static String[] imageNames;
    
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Reloads the image at the current index into the view whenever this callback runs.
		imageLoader.displayImage(imageUrls[currentPosition], image, options);
	}

	DisplayImageOptions options;
	static final String DATABASE_NAME = "Mehndi.db";
	/**
	 * Touch-down and touch-up coordinates, written by the image's touch listener.
	 */
	float x1,x2;
	float y1, y2;	

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.images);	
		Utils.showFullScreenAd(this);
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Bundle bundle = getIntent().getExtras();
		// getBoolean returns false when the "fav" extra is absent, and a missing position extra
		// defaults to index 0.
		imageUrls = bundle.getStringArray(Constants.Extra.IMAGES);
		favFlag = bundle.getBoolean("fav");
		int pagerPosition = bundle.getInt(Constants.Extra.IMAGE_POSITION, 0);
		currentPosition=pagerPosition;

		// Placeholder, empty-URI and error drawables cover loading and failure; RGB_565 uses 2
		// bytes per pixel, and IN_SAMPLE_INT decodes at a power-of-two-style integer subsample to
		// limit memory before a 500 ms fade-in.
		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.loader)
		.showImageForEmptyUri(R.drawable.ic_empty)
		.showImageOnFail(R.drawable.ic_error)
		.cacheInMemory(true).cacheOnDisc(true).considerExifParams(true)
		.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
		.displayer(new FadeInBitmapDisplayer(500))
		.bitmapConfig(Bitmap.Config.RGB_565).build();

		// checkFavouriteList only queries once a file named DATABASE_NAME is found, so the
		// database is opened here before the first check.
		database = new Database(this, DATABASE_NAME);
		database.getWritableDatabase();

		tf = Typeface.createFromAsset(getAssets(), "fonts/lcallig.TTF");

		image = (ImageView) findViewById(R.id.image);
		pre = (Button) findViewById(R.id.pre);
		send = (Button) findViewById(R.id.send);
		save = (Button) findViewById(R.id.save);
		next = (Button) findViewById(R.id.next);
		wall = (Button) findViewById(R.id.btn);
		wall.setTypeface(tf);
        // An alpha of 128 out of 255 draws the button background at about half opacity.
        wall.getBackground().setAlpha(128);
        
        fav = (ImageButton) findViewById(R.id.favBtn);
        fav.getBackground().setAlpha(128);
        checkFavouriteList();
      
        loader = R.drawable.ic_stub;
        // firstLoad starts true for each new instance, so the image at the passed position is
        // shown and imageUrl set on creation.
        if(firstLoad){
        	imageLoader.displayImage(imageUrls[pagerPosition], image ,options );
        	imageUrl=imageUrls[pagerPosition];
        	firstLoad=false;
        }
        // Runs again now that imageUrl holds the shown image's URL, so the star matches that
        // image.
        checkFavouriteList();
		image.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the whole URL array and the current index so the next screen can open at
				// the same image.
				Intent intent = new Intent(getApplicationContext(),FinalActivity.class);
				intent.putExtra(Constants.Extra.IMAGES, imageUrls);
				intent.putExtra("pos", currentPosition);
				startActivity(intent);
			}
		});



        
		fav.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// When database.exists returns true the URL is inserted and the star redrawn;
				// otherwise a dialog asks whether to remove it.
				if(database.exists(imageUrl)){
					database.insertData(imageUrl);
					checkFavouriteList() ;
					Toast.makeText(getApplicationContext() ,"Added to favourite list" ,Toast.LENGTH_SHORT).show();
				}
				else{
					AlertDialog.Builder builder1 =  new AlertDialog.Builder(ImagePagerActivity.this);
				    builder1.setTitle("Do you want to remove")
				    .setMessage("Already Exists in favourite list ")
				    .setPositiveButton("Yes" ,new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							// The star is redrawn after removal, and in favourites mode the URL is
							// also dropped from imageUrls before returning to the grid.
							database.removeData(imageUrl);
							checkFavouriteList();
							if(favFlag)
                    	    	removeSpecificString();
							Toast.makeText(getApplicationContext() ,"Removed from favourite list" ,Toast.LENGTH_SHORT).show();
						 }
				    }).setIcon(R.drawable.rate)
				   .setNegativeButton("No" ,new DialogInterface.OnClickListener() {
			    	    @Override
			    	    public void onClick(DialogInterface dialog, int id) {
			   	           
			    	    }
				    });
					AlertDialog alrt1 = builder1.create();
					alrt1.show();
				}
			}
		});




        
        
		wall.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setWall();
			}
			@SuppressWarnings("deprecation")
			private void setWall() {
				AlertDialog.Builder alDialog = new AlertDialog.Builder(ImagePagerActivity.this);
				alDialog.setTitle("Set as options:");
				alDialog.setMessage("More options having more function like Contact photo, WhatsApp profile photo, Set background wallpapers using crop options and more.")
				.setNegativeButton("Full HD", new
						DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {

								// Takes the bitmap straight from the ImageView, so the cast
								// assumes the view holds a BitmapDrawable, then scales it with
								// filtering to the wallpaper manager's desired minimum size before
								// applying it.
								WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
								Bitmap b2 = ((BitmapDrawable) image.getDrawable()).getBitmap();
								b2 = Bitmap.createScaledBitmap(b2, myWallpaperManager.getDesiredMinimumWidth(), myWallpaperManager.getDesiredMinimumHeight(), true);
								try {
									myWallpaperManager.setBitmap(b2);
									Toast.makeText(getApplicationContext(), "Wallpaper set with success", Toast.LENGTH_SHORT).show();
								} catch (IOException e) {
									Toast.makeText(getApplicationContext(), "Error duering wallpaper setting", Toast.LENGTH_SHORT).show();
									e.printStackTrace();
								}	
							}
						}).setIcon(R.drawable.ic_launcher)
						.setPositiveButton("More Options", new
								DialogInterface.OnClickListener() {
									@SuppressWarnings("deprecation")
									@Override
									public void onClick(DialogInterface dialog, int id) { 

										// With permission, the bitmap is inserted into MediaStore
										// and its content URI handed to an ACTION_ATTACH_DATA
										// chooser; any failure, including parsing the returned
										// path, only shows a toast.
										if (ContextCompat.checkSelfPermission(ImagePagerActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
											try{
												final String path = MediaStore.Images.Media.insertImage(getContentResolver(),((BitmapDrawable) image.getDrawable()).getBitmap(), "Mehandi Designs", null);
												Uri screenshotUri = Uri.parse(path);
												final Intent i = new Intent(Intent.ACTION_ATTACH_DATA);
												i.addCategory(Intent.CATEGORY_DEFAULT);
												i.setDataAndType(screenshotUri, "image/jpeg");
												i.putExtra("mimeType", "image/jpeg");
												startActivity(Intent.createChooser(i, "Set as:"));
											}catch(Exception e){
												Toast.makeText(getApplicationContext(), "Error during set as", Toast.LENGTH_SHORT).show();
											}
										} else {


											// Without permission, a request with code 3 is made
											// only when no rationale needs showing; otherwise the
											// click does nothing.
											if (!ActivityCompat.shouldShowRequestPermissionRationale(ImagePagerActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {                            ActivityCompat.requestPermissions(ImagePagerActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);}


										}
									}});
				AlertDialog alert = alDialog.create();
				alert.show();

			}
		});
		save.setOnClickListener(new OnClickListener() {
			@Override  
			public void onClick(View v) {

				if (ContextCompat.checkSelfPermission(ImagePagerActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

					boolean result = false;
					FileOutputStream fos; {
						Bitmap bi1;
						// The file goes in the external storage root as "MEHNDI-" + current millis
						// + a random 0 to 98 + ".jpg", e.g. millis 1234 and random 7 give
						// MEHNDI-12347.jpg, written as JPEG at quality 100.
						bi1 = ((BitmapDrawable) image.getDrawable()).getBitmap();
						try
						{
							fos = new FileOutputStream(new File(Environment.getExternalStorageDirectory(),
									"MEHNDI-" + String.valueOf(System.currentTimeMillis())
										+ new Random().nextInt(99) + ".jpg"));
							bi1.compress(Bitmap.CompressFormat.JPEG, 100, fos);
							fos.flush();
							fos.close();
							result = true;
						}
							catch (FileNotFoundException e)
							{
								e.printStackTrace();
							}
							catch (IOException e)
							{
								e.printStackTrace();
						}


					} 
					// result becomes true only after the stream is written, flushed and closed
					// without an exception.
					if (result) {
						Toast.makeText(getApplicationContext(), "Image saved with success", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(getApplicationContext(), "Error during image saving", Toast.LENGTH_SHORT).show();
					}

				}
				else
				{
					// Request code 2 lets onRequestPermissionsResult repeat the save once the user
					// grants access.
					if (!ActivityCompat.shouldShowRequestPermissionRationale(ImagePagerActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {                ActivityCompat.requestPermissions(ImagePagerActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);}

                }
		    }
		});

		send.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {  

				if (ContextCompat.checkSelfPermission(ImagePagerActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
					Intent pIntent = new Intent(android.content.Intent.ACTION_SEND);

					// The bitmap is inserted into MediaStore and its content URI attached as
					// EXTRA_STREAM, with a subject and a store link built from the package name;
					// request code 1 repeats this after a grant.
					pIntent.setType("image/gif");
					pIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Mehandi Designs");
					pIntent.putExtra(android.content.Intent.EXTRA_TEXT,"BY:-Mehndi Designs. You can download absolutely free from- https://play.google.com/store/apps/details?id=" + getPackageName());
					pIntent.putExtra(Intent.EXTRA_STREAM,Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), ((BitmapDrawable) image.getDrawable()).getBitmap(), "Mehandi Designs", null)));
					startActivity(Intent.createChooser(pIntent, "Choose One"));
					
				}
				else
				{
					if (!ActivityCompat.shouldShowRequestPermissionRationale(ImagePagerActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {                ActivityCompat.requestPermissions(ImagePagerActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);}

                }

		    }
		});
		pre.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {  
				pre();
		    }
		});
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {  
				next();
		    }
		});  
		// Records the touch-down point and compares it with the touch-up point; only vertical
		// movement prints anything.
		image.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent touchevent) {
				switch (touchevent.getAction()) {
		        // when user first touches the screen we get x and y coordinate
		        case MotionEvent.ACTION_DOWN: {
		            x1 = touchevent.getX();
		            y1 = touchevent.getY();
		            break;
		        }
		        case MotionEvent.ACTION_UP: {
		            x2 = touchevent.getX();
		            y2 = touchevent.getY();
		            
		            //if left to right sweep event on screen
		            if (x1 < x2)
		            {
		            }
		 
		            // if right to left sweep event on screen
		            if (x1 > x2)
		            {
		            }
		 
		            // if UP to Down sweep event on screen
		            if (y1 < y2)
		            {
		                System.out.println(y1+"----"+y2);
		            }
		 
		            //if Down to UP sweep event on screen
		            if (y1 > y2)
		            {
		                System.out.println(y1+"----"+y2);
		            }
		            break;
		        }
		    }
		    // Returning false leaves the event unconsumed, so the view's own handling still runs
		    // and the click listener that opens FinalActivity still fires.
		    return false;
			}
		});
	}
	/**
	 * Steps back one image if not at index 0; every successful step advances both ad counters,
	 * e.g. the sixth step makes them 6 and -6, shows an ad and resets both to 0.
	 */
	void pre(){
		if(currentPosition>0){
        	pagesSinceAdA++;
        	pagesSinceAdB--;
	        if(countPageA==pagesSinceAdA||countPageB==pagesSinceAdB){
				Utils.showFullScreenAd(ImagePagerActivity.this);
	        	pagesSinceAdA=0;
	        	pagesSinceAdB=0;
	        }
			currentPosition--;
			// imageUrl and the star are updated together with the index so favourite actions apply
			// to the image now shown.
			imageLoader.displayImage(imageUrls[currentPosition],image, options);
        	imageUrl=imageUrls[currentPosition];
        	checkFavouriteList() ;
		}
		else
			Toast.makeText(getApplicationContext(), "No More Pre", Toast.LENGTH_SHORT).show();
	}
	void next(){
		// The last valid index is length - 1, e.g. with 10 URLs next stops at index 9 and shows a
		// toast instead.
		if(currentPosition<(imageUrls.length-1)){
        	pagesSinceAdA++;
        	pagesSinceAdB--;
	        if(countPageA==pagesSinceAdA||countPageB==pagesSinceAdB){
				Utils.showFullScreenAd(ImagePagerActivity.this);
	        	pagesSinceAdA=0;
	        	pagesSinceAdB=0;
	        }
			currentPosition++;
			imageLoader.displayImage(imageUrls[currentPosition],image, options);
        	imageUrl=imageUrls[currentPosition];
        	checkFavouriteList() ;
        }
        else
			Toast.makeText(getApplicationContext(), "No More Next", Toast.LENGTH_SHORT).show();
	}
	boolean checkDataBase() {
		boolean  checkdb = false ;
		try{
			// Builds the database path by replacing "files" in the app's files directory path with
			// "databases", e.g. /data/data/pkg/files becomes /data/data/pkg/databases/Mehndi.db,
			// then only tests that the file exists.
			String myPath =getFilesDir().getAbsolutePath().replace("files", "databases") + File.separator + DATABASE_NAME;
			File dbfile = new File(myPath);
			checkdb = dbfile.exists();
		}
	    catch(SQLiteException e){
	    	System.out.println("Database doesn't exist");
	    }
		return checkdb;
	}
	 Boolean isNotTableEmpty(){
		// count(*) always returns one row, so moveToFirst then getInt(0) reads the row count; the
		// result is true when it is above zero.
		String count = "SELECT count(*) FROM tblMehndi";
		Cursor mcursor = database.getWritableDatabase().rawQuery(count, null);
		mcursor.moveToFirst();
		boolean notEmpty = mcursor.getInt(0)>0;
		mcursor.close();
		if(notEmpty)
			return true;
		else 
			return false;
	}  
    void checkFavouriteList(){
    	 // The table query only runs once the database file exists. An empty table turns the star
    	 // off too, as after removing the last favourite.
    	 if(checkDataBase()){
         	// Cleared before refilling so repeated calls do not build up duplicate entries.
         	favouriteList.clear();
         	favouriteList.addAll(database.fetchData());
         	// The star is chosen by whether the current imageUrl appears among the fetched
         	// favourites.
         	if(favouriteList.contains(imageUrl)){
         		fav.setImageDrawable(ImagePagerActivity.this.getResources().getDrawable(R.drawable.btn_star_big_on));
         	System.out.println("Yes");}
         	else{
         		fav.setImageDrawable(ImagePagerActivity.this.getResources().getDrawable(R.drawable.btn_star_big_off));
         		System.out.println("No");}
         } 
         
    }
     
     void removeSpecificString(){
    	    // The local list shadows the static field of the same name; remove drops only the
    	    // first entry equal to imageUrl.
    	    List<String> list = new ArrayList<>(Arrays.asList(imageUrls));

    	    list.remove(imageUrl);
    
    	imageUrls =  list.toArray(new String[0]);
    	// After rebuilding imageUrls this activity starts the grid screen and finishes, so the
    	// shortened array is not shown here.
    	startActivity(new Intent(ImagePagerActivity.this ,ImageGridActivityInner.class));
        finish();
     }

	@SuppressWarnings("deprecation")
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Each code repeats the action whose click asked for the permission: 1 share, 2 save, 3
		// set as; a denied or cancelled request does nothing.
		switch (requestCode) {
			case 1: {
				// If request is cancelled, the result arrays are empty.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {


					Intent pIntent = new Intent(android.content.Intent.ACTION_SEND);
					pIntent.setType("image/gif");
					// Unlike the direct share click, the subject, text and MediaStore title here
					// come from the app_name string resource.
					pIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getApplicationContext().getResources().getString(R.string.app_name));
					pIntent.putExtra(android.content.Intent.EXTRA_TEXT, getApplicationContext().getResources().getString(R.string.app_name) +
							" is a best Makeup App ever. You can download absolutely free from - " +
							"\n " + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
					pIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), ((BitmapDrawable) image.getDrawable()).getBitmap(), getApplicationContext().getResources().getString(R.string.app_name), null)));
					startActivity(Intent.createChooser(pIntent, "Choose One"));

				}
				return;
			}
			case 2: {
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {


					// Same save as the save button: the file is named from the current millis plus
					// a random 0 to 98, and a toast reports the outcome.
					boolean result = false;
					FileOutputStream fos; {
						Bitmap bi1;
						bi1 = ((BitmapDrawable) image.getDrawable()).getBitmap();
						try
						{
							fos = new FileOutputStream(new File(Environment.getExternalStorageDirectory(),
									"MEHNDI-" + String.valueOf(System.currentTimeMillis())
											+ new Random().nextInt(99) + ".jpg"));
							bi1.compress(Bitmap.CompressFormat.JPEG, 100, fos);
							fos.flush();
							fos.close();
							result = true;
						}
						catch (FileNotFoundException e)
						{
							e.printStackTrace();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}


					} 
					if (result) {
						Toast.makeText(getApplicationContext(), "Image saved with success", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(getApplicationContext(), "Error during image saving", Toast.LENGTH_SHORT).show();
					}

				}
				return;
			}
			case 3: {
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {



					try{
						// Same set-as flow as the "More Options" button, with any failure shown
						// only as a toast.
						final String path = MediaStore.Images.Media.insertImage(getContentResolver(),((BitmapDrawable) image.getDrawable()).getBitmap(), "Mehandi Designs", null);
						Uri screenshotUri = Uri.parse(path);
						final Intent i = new Intent(Intent.ACTION_ATTACH_DATA);
						i.addCategory(Intent.CATEGORY_DEFAULT);
						i.setDataAndType(screenshotUri, "image/jpeg");
						i.putExtra("mimeType", "image/jpeg");
						startActivity(Intent.createChooser(i, "Set as:"));
					}catch(Exception e){
						Toast.makeText(getApplicationContext(), "Error during set as", Toast.LENGTH_SHORT).show();
					}

				}
				return;
			}
		}
	}
}
