package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsUnique {

  /** Private constructor to prevent instantiation. */
  private ConstantsUnique() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Unique/unique0.jpg",
          "http://images.example/android/Mehandi/Unique/unique1.jpg",
          "http://images.example/android/Mehandi/Unique/unique2.jpg",
          "http://images.example/android/Mehandi/Unique/unique3.jpg",
          "http://images.example/android/Mehandi/Unique/unique4.jpg",
          "http://images.example/android/Mehandi/Unique/unique5.jpg",
          "http://images.example/android/Mehandi/Unique/unique6.jpg",
          "http://images.example/android/Mehandi/Unique/unique7.jpg",
          "http://images.example/android/Mehandi/Unique/unique8.jpg",
          "http://images.example/android/Mehandi/Unique/unique9.jpg",
          "http://images.example/android/Mehandi/Unique/unique10.jpg",
          "http://images.example/android/Mehandi/Unique/unique11.jpg"
  };
}
