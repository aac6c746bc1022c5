package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsTatto {

  /** Private constructor to prevent instantiation. */
  private ConstantsTatto() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Tatto/tatto0.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto1.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto2.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto3.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto4.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto5.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto6.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto7.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto8.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto9.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto10.jpg",
          "http://images.example/android/Mehandi/Tatto/tatto11.jpg"
  };
}
