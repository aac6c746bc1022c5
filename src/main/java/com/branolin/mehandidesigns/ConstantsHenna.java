package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsHenna {

  /** Private constructor to prevent instantiation. */
  private ConstantsHenna() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Henna/henna0.jpg",
          "http://images.example/android/Mehandi/Henna/henna1.jpg",
          "http://images.example/android/Mehandi/Henna/henna2.jpg",
          "http://images.example/android/Mehandi/Henna/henna3.jpg",
          "http://images.example/android/Mehandi/Henna/henna4.jpg",
          "http://images.example/android/Mehandi/Henna/henna5.jpg",
          "http://images.example/android/Mehandi/Henna/henna6.jpg",
          "http://images.example/android/Mehandi/Henna/henna7.jpg",
          "http://images.example/android/Mehandi/Henna/henna8.jpg",
          "http://images.example/android/Mehandi/Henna/henna9.jpg",
          "http://images.example/android/Mehandi/Henna/henna10.jpg",
          "http://images.example/android/Mehandi/Henna/henna11.jpg"
  };
}
