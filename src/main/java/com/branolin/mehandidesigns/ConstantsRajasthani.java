/*
 * Holds fixed data for a gallery of 40 remote JPEG images: an address array, two string keys and a
 * build-time flag. The keys and the flag are identical to those of the sibling constant classes,
 * so only the array is specific to this gallery. Everything is static and set at class
 * initialization, with no methods and no required order of use.
 */
package com.branolin.mehandidesigns;

/**
 * A final class with a private constructor, used only as a namespace for static constants.
 */
public final class ConstantsRajasthani {
  /**
   * Private and empty, so no instance can be made outside this class.
   */
  private ConstantsRajasthani() {
  }

  /**
   * Static nested holder for the build flag, read as ConstantsRajasthani.Config.DEVELOPER_MODE.
   */
  public static class Config {

    /**
     * A compile-time constant false that javac inlines into its readers, so readers must be
     * recompiled to see a new value.
     */
    public static final boolean DEVELOPER_MODE = false;
  }

  /**
   * Inside this nested class the simple name IMAGES means the key string, hiding the outer array;
   * reaching the array from here requires ConstantsRajasthani.IMAGES.
   */
  public static class Extra {

    /**
     * Text matches the siblings' Extra.IMAGES, so the key is the same whichever class it is read
     * from.
     */
    public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";

    /**
     * Text matches the siblings' IMAGE_POSITION and differs from the key above, so the two never
     * collide in one map.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /**
   * Holds 40 addresses, so valid indexes run 0 to 39, and each file name carries its index: index
   * 5 names rajasthani5.jpg. Index 40 already throws ArrayIndexOutOfBoundsException, a smaller
   * bound than the 76-entry galleries have. Its elements stay assignable and are shared by all
   * readers.
   */
  public static final String[] IMAGES = {

  		
      
          "http://images.example/android/Mehandi/Rajasthani/rajasthani0.jpg",

          "http://images.example/android/Mehandi/Rajasthani/rajasthani1.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani2.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani3.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani4.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani5.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani6.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani7.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani8.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani9.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani10.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani11.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani12.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani13.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani14.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani15.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani16.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani17.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani18.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani19.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani20.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani21.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani22.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani23.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani24.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani25.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani26.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani27.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani28.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani29.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani30.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani31.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani32.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani33.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani34.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani35.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani36.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani37.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani38.jpg",
          
          "http://images.example/android/Mehandi/Rajasthani/rajasthani39.jpg"
          };
}
