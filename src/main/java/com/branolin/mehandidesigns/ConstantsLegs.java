/*
 * Stores the URL list for one image category as a shared public array of 42 strings. Indexes run
 * from 0 to 41, and index n ends in legsn.jpg, so index 41 is the last entry. Nested Extra and
 * Config classes repeat the key strings and the false flag found in every other constants class
 * here, which lets any of them serve for the keys. The private constructor blocks instances,
 * leaving static access as the only way in. The array is built once, when the class is first
 * initialised. Its final modifier fixes only the reference, so a write to an element is seen by
 * every reader.
 */
package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsLegs {

  /** Developer settings. */
  public static class Config {
    /** Whether developer mode is enabled. */
    public static final boolean DEVELOPER_MODE = false;
  }

  /** Intent "extra" keys. */
  public static class Extra {
    /** The {@link android.content.Intent} "extra" key for the image URL array. */
    public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
    /**
     * Shares the IMAGES prefix but ends in a different segment, so both keys can be set on one
     * Intent together. The string must match its copies in the sibling classes, or a lookup with
     * one class's key would miss a value stored under another's. Used as an index into this
     * class's array, a position must fall between 0 and 41.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /** Private constructor to prevent instantiation. */
  private ConstantsLegs() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Legs/legs0.jpg",
          "http://images.example/android/Mehandi/Legs/legs1.jpg",
          "http://images.example/android/Mehandi/Legs/legs2.jpg",
          "http://images.example/android/Mehandi/Legs/legs3.jpg",
          "http://images.example/android/Mehandi/Legs/legs4.jpg",
          "http://images.example/android/Mehandi/Legs/legs5.jpg",
          "http://images.example/android/Mehandi/Legs/legs6.jpg",
          "http://images.example/android/Mehandi/Legs/legs7.jpg",
          "http://images.example/android/Mehandi/Legs/legs8.jpg",
          "http://images.example/android/Mehandi/Legs/legs9.jpg",
          "http://images.example/android/Mehandi/Legs/legs10.jpg",
          "http://images.example/android/Mehandi/Legs/legs11.jpg",
          "http://images.example/android/Mehandi/Legs/legs12.jpg",
          "http://images.example/android/Mehandi/Legs/legs13.jpg",
          "http://images.example/android/Mehandi/Legs/legs14.jpg",
          "http://images.example/android/Mehandi/Legs/legs15.jpg",
          "http://images.example/android/Mehandi/Legs/legs16.jpg",
          "http://images.example/android/Mehandi/Legs/legs17.jpg",
          "http://images.example/android/Mehandi/Legs/legs18.jpg",
          "http://images.example/android/Mehandi/Legs/legs19.jpg",
          "http://images.example/android/Mehandi/Legs/legs20.jpg",
          "http://images.example/android/Mehandi/Legs/legs21.jpg",
          "http://images.example/android/Mehandi/Legs/legs22.jpg",
          "http://images.example/android/Mehandi/Legs/legs23.jpg",
          "http://images.example/android/Mehandi/Legs/legs24.jpg",
          "http://images.example/android/Mehandi/Legs/legs25.jpg",
          "http://images.example/android/Mehandi/Legs/legs26.jpg",
          "http://images.example/android/Mehandi/Legs/legs27.jpg",
          "http://images.example/android/Mehandi/Legs/legs28.jpg",
          "http://images.example/android/Mehandi/Legs/legs29.jpg",
          "http://images.example/android/Mehandi/Legs/legs30.jpg",
          "http://images.example/android/Mehandi/Legs/legs31.jpg",
          "http://images.example/android/Mehandi/Legs/legs32.jpg",
          "http://images.example/android/Mehandi/Legs/legs33.jpg",
          "http://images.example/android/Mehandi/Legs/legs34.jpg",
          "http://images.example/android/Mehandi/Legs/legs35.jpg",
          "http://images.example/android/Mehandi/Legs/legs36.jpg",
          "http://images.example/android/Mehandi/Legs/legs37.jpg",
          "http://images.example/android/Mehandi/Legs/legs38.jpg",
          "http://images.example/android/Mehandi/Legs/legs39.jpg",
          "http://images.example/android/Mehandi/Legs/legs40.jpg",
          "http://images.example/android/Mehandi/Legs/legs41.jpg"
  };
}
