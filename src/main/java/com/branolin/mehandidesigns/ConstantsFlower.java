package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsFlower {

  /** Private constructor to prevent instantiation. */
  private ConstantsFlower() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Flower/flower0.jpg",
          "http://images.example/android/Mehandi/Flower/flower1.jpg",
          "http://images.example/android/Mehandi/Flower/flower2.jpg",
          "http://images.example/android/Mehandi/Flower/flower3.jpg",
          "http://images.example/android/Mehandi/Flower/flower4.jpg",
          "http://images.example/android/Mehandi/Flower/flower5.jpg",
          "http://images.example/android/Mehandi/Flower/flower6.jpg",
          "http://images.example/android/Mehandi/Flower/flower7.jpg",
          "http://images.example/android/Mehandi/Flower/flower8.jpg",
          "http://images.example/android/Mehandi/Flower/flower9.jpg",
          "http://images.example/android/Mehandi/Flower/flower10.jpg",
          "http://images.example/android/Mehandi/Flower/flower11.jpg"
  };
}
