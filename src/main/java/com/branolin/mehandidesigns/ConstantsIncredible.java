package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsIncredible {

  /** Private constructor to prevent instantiation. */
  private ConstantsIncredible() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Incredible/incredible0.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible1.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible2.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible3.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible4.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible5.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible6.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible7.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible8.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible9.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible10.jpg",
          "http://images.example/android/Mehandi/Incredible/incredible11.jpg"
  };
}
