package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsDesigner {

  /** Private constructor to prevent instantiation. */
  private ConstantsDesigner() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Designer/designer0.jpg",
          "http://images.example/android/Mehandi/Designer/designer1.jpg",
          "http://images.example/android/Mehandi/Designer/designer2.jpg",
          "http://images.example/android/Mehandi/Designer/designer3.jpg",
          "http://images.example/android/Mehandi/Designer/designer4.jpg",
          "http://images.example/android/Mehandi/Designer/designer5.jpg",
          "http://images.example/android/Mehandi/Designer/designer6.jpg",
          "http://images.example/android/Mehandi/Designer/designer7.jpg",
          "http://images.example/android/Mehandi/Designer/designer8.jpg",
          "http://images.example/android/Mehandi/Designer/designer9.jpg",
          "http://images.example/android/Mehandi/Designer/designer10.jpg",
          "http://images.example/android/Mehandi/Designer/designer11.jpg"
  };
}
