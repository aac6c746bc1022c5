package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsGujarati {

  /** Private constructor to prevent instantiation. */
  private ConstantsGujarati() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Gujarati/gujarati0.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati1.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati2.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati3.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati4.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati5.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati6.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati7.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati8.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati9.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati10.jpg",
          "http://images.example/android/Mehandi/Gujarati/gujarati11.jpg"
  };
}
