package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsHennaTatto {

  /** Private constructor to prevent instantiation. */
  private ConstantsHennaTatto() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/HennaTatto/hennatatto0.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto1.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto2.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto3.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto4.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto5.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto6.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto7.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto8.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto9.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto10.jpg",
          "http://images.example/android/Mehandi/HennaTatto/hennatatto11.jpg"
  };
}
