package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsCuteAnimalDesigns {

  /** Private constructor to prevent instantiation. */
  private ConstantsCuteAnimalDesigns() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal0.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal1.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal2.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal3.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal4.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal5.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal6.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal7.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal8.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal9.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal10.jpg",
          "http://images.example/android/Mehandi/CuteAnimal/cuteanimal11.jpg"
  };
}
