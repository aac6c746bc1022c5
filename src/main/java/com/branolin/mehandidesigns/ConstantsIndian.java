package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsIndian {

  /** Private constructor to prevent instantiation. */
  private ConstantsIndian() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Indian/indian0.jpg",
          "http://images.example/android/Mehandi/Indian/indian1.jpg",
          "http://images.example/android/Mehandi/Indian/indian2.jpg",
          "http://images.example/android/Mehandi/Indian/indian3.jpg",
          "http://images.example/android/Mehandi/Indian/indian4.jpg",
          "http://images.example/android/Mehandi/Indian/indian5.jpg",
          "http://images.example/android/Mehandi/Indian/indian6.jpg",
          "http://images.example/android/Mehandi/Indian/indian7.jpg",
          "http://images.example/android/Mehandi/Indian/indian8.jpg",
          "http://images.example/android/Mehandi/Indian/indian9.jpg",
          "http://images.example/android/Mehandi/Indian/indian10.jpg",
          "http://images.example/android/Mehandi/Indian/indian11.jpg"
  };
}
