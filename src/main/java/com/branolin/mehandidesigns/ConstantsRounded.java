package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsRounded {

  /** Private constructor to prevent instantiation. */
  private ConstantsRounded() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Rounded/rounded0.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded1.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded2.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded3.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded4.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded5.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded6.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded7.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded8.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded9.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded10.jpg",
          "http://images.example/android/Mehandi/Rounded/rounded11.jpg"
  };
}
