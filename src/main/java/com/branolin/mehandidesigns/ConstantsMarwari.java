package com.branolin.mehandidesigns;

/**
 * Set of constants for simply inclusion.
 */
public final class ConstantsMarwari {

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
     * 11, for 12 URLs, marwari0.jpg to marwari11.jpg.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /** Private constructor to prevent instantiation. */
  private ConstantsMarwari() {
  }

  /** The {@link String} array with all the image URLs of this category. */
  public static final String[] IMAGES = new String[]{
          "http://images.example/android/Mehandi/Marwari/marwari0.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari1.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari2.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari3.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari4.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari5.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari6.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari7.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari8.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari9.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari10.jpg",
          "http://images.example/android/Mehandi/Marwari/marwari11.jpg"
  };
}
