package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsTribal {

  /** Private constructor to prevent instantiation. */
  private ConstantsTribal() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Tribal/tribal0.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal1.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal2.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal3.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal4.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal5.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal6.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal7.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal8.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal9.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal10.jpg",
          "http://images.example/android/Mehandi/Tribal/tribal11.jpg"
  };
}
