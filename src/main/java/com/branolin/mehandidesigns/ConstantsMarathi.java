package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsMarathi {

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
     * The Intent "extra" key for the selected image's position, identical to the same key in the
     * other Constants classes. When used as an index into IMAGES below, valid positions are 0 to
     * 11, for 12 URLs, marathi0.jpg to marathi11.jpg.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /** Private constructor to prevent instantiation. */
  private ConstantsMarathi() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Marathi/marathi0.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi1.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi2.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi3.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi4.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi5.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi6.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi7.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi8.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi9.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi10.jpg",
          "http://images.example/android/Mehandi/Marathi/marathi11.jpg"
  };
}
