/*
 * Holds the fixed data for the wedding category: a developer flag, two intent extra keys, and the
 * ordered list of remote image URLs. The grid screen uses IMAGES as its data when its category
 * index is 4, and sends the array with a start position to the pager under the Extra keys.
 */
package com.branolin.mehandidesigns;

public final class ConstantsWedding {

	/**
	 * Private so that no instance can be made; the class is only a namespace for static members.
	 */
	private ConstantsWedding() {
	}

	public static class Config {
		/**
		 * A compile-time constant fixed at false.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Intent extra keys. The package-name prefix keeps them apart from keys used by other apps or
	 * libraries.
	 */
	public static class Extra {
		/**
		 * Key under which the grid passes its whole URL array to ImagePagerActivity.
		 */
		public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
		/**
		 * Key for the index of the tapped image within that array; for example, tapping the first
		 * cell sends 0.
		 */
		public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
	}

	/**
	 * Fifty-eight URLs, wedding0 through wedding57, in numeric order, so each array index matches
	 * the number in its file name; for example, index 12 is wedding12.jpg. Grid cells and pager
	 * pages follow this order, and the position passed between the two screens indexes this array
	 * directly.
	 */
	public static final String[] IMAGES = new String[] { "http://images.example/android/Mehandi/Wedding/wedding0.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding1.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding2.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding3.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding4.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding5.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding6.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding7.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding8.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding9.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding10.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding11.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding12.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding13.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding14.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding15.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding16.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding17.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding18.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding19.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding20.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding21.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding22.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding23.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding24.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding25.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding26.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding27.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding28.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding29.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding30.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding31.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding32.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding33.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding34.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding35.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding36.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding37.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding38.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding39.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding40.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding41.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding42.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding43.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding44.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding45.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding46.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding47.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding48.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding49.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding50.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding51.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding52.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding53.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding54.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding55.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding56.jpg",
			"http://images.example/android/Mehandi/Wedding/wedding57.jpg", };

}
