/*
 * Holds fixed data for one gallery of 76 remote JPEG images: a public array of their web
 * addresses, two string keys and one build-time flag, with no methods and no state beyond these
 * constants. The key strings and the flag have the same text and value as in the three sibling
 * constant classes of this package, so a caller can use any class's copy; only the address arrays
 * differ. All members are static and set when the class is initialized, so no call order is needed
 * before reading them.
 */
package com.branolin.mehandidesigns;

/**
 * Declared final with a private constructor so it acts only as a namespace: it cannot be
 * subclassed or created from outside, and its members are reached through the class name, as in
 * ConstantsPakistan.IMAGES or ConstantsPakistan.Extra.IMAGES.
 */
public final class ConstantsPakistan {
  /**
   * The only constructor. Being private and empty, it stops any code outside this class from
   * writing new ConstantsPakistan(), and nothing in the class calls it.
   */
  private ConstantsPakistan() {
  }

  /**
   * Groups build-time switches. As a static nested class it needs no outer instance, so its member
   * is read directly as ConstantsPakistan.Config.DEVELOPER_MODE.
   */
  public static class Config {

    /**
     * A compile-time constant set to false. javac copies the value into every class that reads it,
     * so a change here reaches a reader only after that reader is recompiled too. A branch guarded
     * only by this false value can be left out of the compiled code.
     */
    public static final boolean DEVELOPER_MODE = false;
  }

  /**
   * Holds the two key strings. Inside this nested class the simple name IMAGES means the key
   * string below, which hides the outer array of the same name. Code written here must therefore
   * say ConstantsPakistan.IMAGES to reach the addresses.
   */
  public static class Extra {

    /**
     * The key text is identical to Extra.IMAGES in the other three classes, so a value stored
     * under any one of them can be looked up with any other. It also differs from IMAGE_POSITION,
     * which keeps the two entries apart when both are used as keys in the same map.
     */
    public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";

    /**
     * Differs from the IMAGES key only by its suffix. As a constant String it is inlined into
     * readers, so changing the text means rebuilding them. The same text appears in the three
     * sibling classes, and they must change with it to keep matching.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /**
   * Holds 76 addresses at indexes 0 to 75, and the number in each file name equals its index:
   * index 10 names pakistani10.jpg. An index of 76 or more, or below zero, throws
   * ArrayIndexOutOfBoundsException. The reference is final, but the elements can still be
   * assigned, and every reader shares this one array. New entries keep existing indexes only if
   * they are appended at the end; inserting one shifts every later index.
   */
  public static final String[] IMAGES = {

  		
      
          "http://images.example/android/Mehandi/Pakistan/pakistani0.jpg",

          "http://images.example/android/Mehandi/Pakistan/pakistani1.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani2.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani3.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani4.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani5.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani6.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani7.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani8.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani9.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani10.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani11.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani12.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani13.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani14.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani15.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani16.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani17.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani18.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani19.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani20.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani21.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani22.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani23.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani24.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani25.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani26.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani27.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani28.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani29.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani30.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani31.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani32.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani33.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani34.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani35.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani36.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani37.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani38.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani39.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani40.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani41.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani42.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani43.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani44.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani45.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani46.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani47.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani48.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani49.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani50.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani51.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani52.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani53.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani54.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani55.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani56.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani57.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani58.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani59.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani60.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani61.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani62.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani63.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani64.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani65.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani66.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani67.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani68.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani69.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani70.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani71.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani72.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani73.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani74.jpg",
          
          "http://images.example/android/Mehandi/Pakistan/pakistani75.jpg"
          };
}
