package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsHand {

  /** Private constructor to prevent instantiation. */
  private ConstantsHand() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Hand/hand0.jpg",
          "http://images.example/android/Mehandi/Hand/hand1.jpg",
          "http://images.example/android/Mehandi/Hand/hand2.jpg",
          "http://images.example/android/Mehandi/Hand/hand3.jpg",
          "http://images.example/android/Mehandi/Hand/hand4.jpg",
          "http://images.example/android/Mehandi/Hand/hand5.jpg",
          "http://images.example/android/Mehandi/Hand/hand6.jpg",
          "http://images.example/android/Mehandi/Hand/hand7.jpg",
          "http://images.example/android/Mehandi/Hand/hand8.jpg",
          "http://images.example/android/Mehandi/Hand/hand9.jpg",
          "http://images.example/android/Mehandi/Hand/hand10.jpg",
          "http://images.example/android/Mehandi/Hand/hand11.jpg"
  };
}
