package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsSimple {

  /** Private constructor to prevent instantiation. */
  private ConstantsSimple() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Simple/simple0.jpg",
          "http://images.example/android/Mehandi/Simple/simple1.jpg",
          "http://images.example/android/Mehandi/Simple/simple2.jpg",
          "http://images.example/android/Mehandi/Simple/simple3.jpg",
          "http://images.example/android/Mehandi/Simple/simple4.jpg",
          "http://images.example/android/Mehandi/Simple/simple5.jpg",
          "http://images.example/android/Mehandi/Simple/simple6.jpg",
          "http://images.example/android/Mehandi/Simple/simple7.jpg",
          "http://images.example/android/Mehandi/Simple/simple8.jpg",
          "http://images.example/android/Mehandi/Simple/simple9.jpg",
          "http://images.example/android/Mehandi/Simple/simple10.jpg",
          "http://images.example/android/Mehandi/Simple/simple11.jpg"
  };
}
