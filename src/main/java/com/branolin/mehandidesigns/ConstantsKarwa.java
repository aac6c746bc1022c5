/*
 * Holds fixed data for one image category: a public array of 91 image URL strings, a nested Extra
 * class with two string keys, and a nested Config class whose flag is false. The array runs from
 * index 0 to 90, and the entry at index n names file n, so index 5 ends in eid5.jpg. The only
 * constructor is private, so every member is read statically. ConstantsLatest, ConstantsLegs,
 * ConstantsMarathi, ConstantsMarwari and ConstantsModern declare the same two key strings and the
 * same flag value. The String and boolean fields are compile-time constants that Java inlines into
 * the code using them, so changing one needs a rebuild of those users. For the array, final fixes
 * only the reference, not the elements, and all readers share that one array.
 */
package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsKarwa {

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
     * Key string for a position value. It shares the package-style prefix of IMAGES and differs
     * only in its last segment, so both keys can sit in one extras bundle without clashing. Its
     * text must stay equal to the copies in the other constants classes, because a value stored
     * under a key is found only by a lookup with an identical string. If the value is used as an
     * index into this class's IMAGES array, valid values run from 0 to 90. A value of 91 or more,
     * or any negative value, falls outside the 91 entries.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /** Private constructor to prevent instantiation. */
  private ConstantsKarwa() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Karwa/eid0.jpg",
          "http://images.example/android/Mehandi/Karwa/eid1.jpg",
          "http://images.example/android/Mehandi/Karwa/eid2.jpg",
          "http://images.example/android/Mehandi/Karwa/eid3.jpg",
          "http://images.example/android/Mehandi/Karwa/eid4.jpg",
          "http://images.example/android/Mehandi/Karwa/eid5.jpg",
          "http://images.example/android/Mehandi/Karwa/eid6.jpg",
          "http://images.example/android/Mehandi/Karwa/eid7.jpg",
          "http://images.example/android/Mehandi/Karwa/eid8.jpg",
          "http://images.example/android/Mehandi/Karwa/eid9.jpg",
          "http://images.example/android/Mehandi/Karwa/eid10.jpg",
          "http://images.example/android/Mehandi/Karwa/eid11.jpg",
          "http://images.example/android/Mehandi/Karwa/eid12.jpg",
          "http://images.example/android/Mehandi/Karwa/eid13.jpg",
          "http://images.example/android/Mehandi/Karwa/eid14.jpg",
          "http://images.example/android/Mehandi/Karwa/eid15.jpg",
          "http://images.example/android/Mehandi/Karwa/eid16.jpg",
          "http://images.example/android/Mehandi/Karwa/eid17.jpg",
          "http://images.example/android/Mehandi/Karwa/eid18.jpg",
          "http://images.example/android/Mehandi/Karwa/eid19.jpg",
          "http://images.example/android/Mehandi/Karwa/eid20.jpg",
          "http://images.example/android/Mehandi/Karwa/eid21.jpg",
          "http://images.example/android/Mehandi/Karwa/eid22.jpg",
          "http://images.example/android/Mehandi/Karwa/eid23.jpg",
          "http://images.example/android/Mehandi/Karwa/eid24.jpg",
          "http://images.example/android/Mehandi/Karwa/eid25.jpg",
          "http://images.example/android/Mehandi/Karwa/eid26.jpg",
          "http://images.example/android/Mehandi/Karwa/eid27.jpg",
          "http://images.example/android/Mehandi/Karwa/eid28.jpg",
          "http://images.example/android/Mehandi/Karwa/eid29.jpg",
          "http://images.example/android/Mehandi/Karwa/eid30.jpg",
          "http://images.example/android/Mehandi/Karwa/eid31.jpg",
          "http://images.example/android/Mehandi/Karwa/eid32.jpg",
          "http://images.example/android/Mehandi/Karwa/eid33.jpg",
          "http://images.example/android/Mehandi/Karwa/eid34.jpg",
          "http://images.example/android/Mehandi/Karwa/eid35.jpg",
          "http://images.example/android/Mehandi/Karwa/eid36.jpg",
          "http://images.example/android/Mehandi/Karwa/eid37.jpg",
          "http://images.example/android/Mehandi/Karwa/eid38.jpg",
          "http://images.example/android/Mehandi/Karwa/eid39.jpg",
          "http://images.example/android/Mehandi/Karwa/eid40.jpg",
          "http://images.example/android/Mehandi/Karwa/eid41.jpg",
          "http://images.example/android/Mehandi/Karwa/eid42.jpg",
          "http://images.example/android/Mehandi/Karwa/eid43.jpg",
          "http://images.example/android/Mehandi/Karwa/eid44.jpg",
          "http://images.example/android/Mehandi/Karwa/eid45.jpg",
          "http://images.example/android/Mehandi/Karwa/eid46.jpg",
          "http://images.example/android/Mehandi/Karwa/eid47.jpg",
          "http://images.example/android/Mehandi/Karwa/eid48.jpg",
          "http://images.example/android/Mehandi/Karwa/eid49.jpg",
          "http://images.example/android/Mehandi/Karwa/eid50.jpg",
          "http://images.example/android/Mehandi/Karwa/eid51.jpg",
          "http://images.example/android/Mehandi/Karwa/eid52.jpg",
          "http://images.example/android/Mehandi/Karwa/eid53.jpg",
          "http://images.example/android/Mehandi/Karwa/eid54.jpg",
          "http://images.example/android/Mehandi/Karwa/eid55.jpg",
          "http://images.example/android/Mehandi/Karwa/eid56.jpg",
          "http://images.example/android/Mehandi/Karwa/eid57.jpg",
          "http://images.example/android/Mehandi/Karwa/eid58.jpg",
          "http://images.example/android/Mehandi/Karwa/eid59.jpg",
          "http://images.example/android/Mehandi/Karwa/eid60.jpg",
          "http://images.example/android/Mehandi/Karwa/eid61.jpg",
          "http://images.example/android/Mehandi/Karwa/eid62.jpg",
          "http://images.example/android/Mehandi/Karwa/eid63.jpg",
          "http://images.example/android/Mehandi/Karwa/eid64.jpg",
          "http://images.example/android/Mehandi/Karwa/eid65.jpg",
          "http://images.example/android/Mehandi/Karwa/eid66.jpg",
          "http://images.example/android/Mehandi/Karwa/eid67.jpg",
          "http://images.example/android/Mehandi/Karwa/eid68.jpg",
          "http://images.example/android/Mehandi/Karwa/eid69.jpg",
          "http://images.example/android/Mehandi/Karwa/eid70.jpg",
          "http://images.example/android/Mehandi/Karwa/eid71.jpg",
          "http://images.example/android/Mehandi/Karwa/eid72.jpg",
          "http://images.example/android/Mehandi/Karwa/eid73.jpg",
          "http://images.example/android/Mehandi/Karwa/eid74.jpg",
          "http://images.example/android/Mehandi/Karwa/eid75.jpg",
          "http://images.example/android/Mehandi/Karwa/eid76.jpg",
          "http://images.example/android/Mehandi/Karwa/eid77.jpg",
          "http://images.example/android/Mehandi/Karwa/eid78.jpg",
          "http://images.example/android/Mehandi/Karwa/eid79.jpg",
          "http://images.example/android/Mehandi/Karwa/eid80.jpg",
          "http://images.example/android/Mehandi/Karwa/eid81.jpg",
          "http://images.example/android/Mehandi/Karwa/eid82.jpg",
          "http://images.example/android/Mehandi/Karwa/eid83.jpg",
          "http://images.example/android/Mehandi/Karwa/eid84.jpg",
          "http://images.example/android/Mehandi/Karwa/eid85.jpg",
          "http://images.example/android/Mehandi/Karwa/eid86.jpg",
          "http://images.example/android/Mehandi/Karwa/eid87.jpg",
          "http://images.example/android/Mehandi/Karwa/eid88.jpg",
          "http://images.example/android/Mehandi/Karwa/eid89.jpg",
          "http://images.example/android/Mehandi/Karwa/eid90.jpg"
  };
}
