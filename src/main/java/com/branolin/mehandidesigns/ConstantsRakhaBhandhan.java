/*
 * Holds fixed data for a gallery of 42 remote JPEG images: an address array, two string keys and a
 * build-time flag. The keys and the flag have the same text and value as in the sibling constant
 * classes, so only the array belongs to this gallery alone. All members are static and initialized
 * with the class, with no methods, no instance state and no call order to respect.
 */
package com.branolin.mehandidesigns;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside and is
 * used only through its static members.
 */
public final class ConstantsRakhaBhandhan {
  /**
   * The sole constructor is private and empty, leaving no outside way to create an instance.
   */
  private ConstantsRakhaBhandhan() {
  }

  /**
   * Static nested holder for the build flag, read as ConstantsRakhaBhandhan.Config.DEVELOPER_MODE
   * without any outer instance.
   */
  public static class Config {

    /**
     * A compile-time constant false that is inlined into every reader at compile time, so a reader
     * built against the old value keeps it until recompiled.
     */
    public static final boolean DEVELOPER_MODE = false;
  }

  /**
   * Within this nested class the simple name IMAGES is the key string, hiding the outer array;
   * code here reaches the array as ConstantsRakhaBhandhan.IMAGES.
   */
  public static class Extra {

    /**
     * Same text as Extra.IMAGES in the three sibling classes, so using this copy or another makes
     * no difference to a lookup.
     */
    public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";

    /**
     * Same text as the siblings' IMAGE_POSITION and different from the IMAGES key, so both fit in
     * one map side by side.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /**
   * Holds 42 addresses at indexes 0 to 39 and then 40 and 41, with each file name carrying its
   * index: index 41, the last, names rakshabandhan41.jpg. Index 42 or higher throws
   * ArrayIndexOutOfBoundsException. The final reference does not stop element assignment, and
   * every reader shares this one array. Appending at the end is the only way to add entries
   * without shifting existing indexes.
   */
  public static final String[] IMAGES = {

  		
      
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan0.jpg",

          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan1.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan2.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan3.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan4.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan5.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan6.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan7.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan8.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan9.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan10.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan11.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan12.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan13.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan14.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan15.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan16.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan17.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan18.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan19.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan20.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan21.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan22.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan23.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan24.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan25.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan26.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan27.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan28.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan29.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan30.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan31.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan32.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan33.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan34.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan35.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan36.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan37.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan38.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan39.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan40.jpg",
          
          "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan41.jpg"
          };
}
