/*
 * Holds one category's image list as a public array of 26 URL strings, at indexes 0 to 25, where
 * index n ends in latestn.jpg. Two nested classes carry the same Intent extra key strings and
 * false developer flag as the other constants classes. A private constructor means all members are
 * reached statically. The key and flag fields are compile-time constants, so code that reads them
 * keeps the old values until it is recompiled.
 */
package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsLatest {

  /** Developer settings. */
  public static class Config {
    /** Whether developer mode is enabled. */
    public static final boolean DEVELOPER_MODE = false;
  }

  /** Intent "extra" keys. */
  public static class Extra {
    /** The {@link android.content.Intent} "extra" key for the image URL array. */
    public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
    /**
     * Differs from IMAGES only in its last segment, so the two keys stay distinct in one extras
     * bundle. If this key carries an index into this class's array, valid values are 0 to 25; 26
     * would point past the last entry.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /** Private constructor to prevent instantiation. */
  private ConstantsLatest() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Latest/latest0.jpg",
          "http://images.example/android/Mehandi/Latest/latest1.jpg",
          "http://images.example/android/Mehandi/Latest/latest2.jpg",
          "http://images.example/android/Mehandi/Latest/latest3.jpg",
          "http://images.example/android/Mehandi/Latest/latest4.jpg",
          "http://images.example/android/Mehandi/Latest/latest5.jpg",
          "http://images.example/android/Mehandi/Latest/latest6.jpg",
          "http://images.example/android/Mehandi/Latest/latest7.jpg",
          "http://images.example/android/Mehandi/Latest/latest8.jpg",
          "http://images.example/android/Mehandi/Latest/latest9.jpg",
          "http://images.example/android/Mehandi/Latest/latest10.jpg",
          "http://images.example/android/Mehandi/Latest/latest11.jpg",
          "http://images.example/android/Mehandi/Latest/latest12.jpg",
          "http://images.example/android/Mehandi/Latest/latest13.jpg",
          "http://images.example/android/Mehandi/Latest/latest14.jpg",
          "http://images.example/android/Mehandi/Latest/latest15.jpg",
          "http://images.example/android/Mehandi/Latest/latest16.jpg",
          "http://images.example/android/Mehandi/Latest/latest17.jpg",
          "http://images.example/android/Mehandi/Latest/latest18.jpg",
          "http://images.example/android/Mehandi/Latest/latest19.jpg",
          "http://images.example/android/Mehandi/Latest/latest20.jpg",
          "http://images.example/android/Mehandi/Latest/latest21.jpg",
          "http://images.example/android/Mehandi/Latest/latest22.jpg",
          "http://images.example/android/Mehandi/Latest/latest23.jpg",
          "http://images.example/android/Mehandi/Latest/latest24.jpg",
          "http://images.example/android/Mehandi/Latest/latest25.jpg"
  };
}
