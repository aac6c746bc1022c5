package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsDiwali {

  /** Private constructor to prevent instantiation. */
  private ConstantsDiwali() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Diwali/diwali0.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali1.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali2.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali3.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali4.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali5.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali6.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali7.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali8.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali9.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali10.jpg",
          "http://images.example/android/Mehandi/Diwali/diwali11.jpg"
  };
}
