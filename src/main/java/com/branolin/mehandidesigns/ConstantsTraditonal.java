package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsTraditonal {

  /** Private constructor to prevent instantiation. */
  private ConstantsTraditonal() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Traditional/traditional0.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional1.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional2.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional3.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional4.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional5.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional6.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional7.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional8.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional9.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional10.jpg",
          "http://images.example/android/Mehandi/Traditional/traditional11.jpg"
  };
}
