/*
 * Provides one category's image URLs as a public array of 24 strings, at indexes 0 to 23, with
 * index n ending in modernn.jpg. Nested classes hold the same extra key strings and false flag as
 * the other constants classes. Because the constructor is private, callers reach everything
 * statically. The array is created once, when the class is initialised, and all readers share it.
 */
package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsModern {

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
     * Kept apart from IMAGES by its last segment, so both keys fit in one extras bundle. As an
     * index into this class's array, a position must lie between 0 and 23, since the array holds
     * 24 entries.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /** Private constructor to prevent instantiation. */
  private ConstantsModern() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Modern/modern0.jpg",
          "http://images.example/android/Mehandi/Modern/modern1.jpg",
          "http://images.example/android/Mehandi/Modern/modern2.jpg",
          "http://images.example/android/Mehandi/Modern/modern3.jpg",
          "http://images.example/android/Mehandi/Modern/modern4.jpg",
          "http://images.example/android/Mehandi/Modern/modern5.jpg",
          "http://images.example/android/Mehandi/Modern/modern6.jpg",
          "http://images.example/android/Mehandi/Modern/modern7.jpg",
          "http://images.example/android/Mehandi/Modern/modern8.jpg",
          "http://images.example/android/Mehandi/Modern/modern9.jpg",
          "http://images.example/android/Mehandi/Modern/modern10.jpg",
          "http://images.example/android/Mehandi/Modern/modern11.jpg",
          "http://images.example/android/Mehandi/Modern/modern12.jpg",
          "http://images.example/android/Mehandi/Modern/modern13.jpg",
          "http://images.example/android/Mehandi/Modern/modern14.jpg",
          "http://images.example/android/Mehandi/Modern/modern15.jpg",
          "http://images.example/android/Mehandi/Modern/modern16.jpg",
          "http://images.example/android/Mehandi/Modern/modern17.jpg",
          "http://images.example/android/Mehandi/Modern/modern18.jpg",
          "http://images.example/android/Mehandi/Modern/modern19.jpg",
          "http://images.example/android/Mehandi/Modern/modern20.jpg",
          "http://images.example/android/Mehandi/Modern/modern21.jpg",
          "http://images.example/android/Mehandi/Modern/modern22.jpg",
          "http://images.example/android/Mehandi/Modern/modern23.jpg"
  };
}
