/*
 * Holds fixed data for a second gallery of 76 remote JPEG images, whose addresses point to a
 * different folder and file names than the similarly named ConstantsPakistan. Alongside the
 * address array are two string keys and a build-time flag. The keys and the flag match those of
 * the sibling classes exactly, so only the array tells the galleries apart. There are no methods,
 * no instance state and no required call order; every member is static and ready once the class is
 * initialized.
 */
package com.branolin.mehandidesigns;

/**
 * Final and not instantiable, so it serves only as a holder of static members reached through the
 * class name. It shares nothing with ConstantsPakistan beyond equal constant values.
 */
public final class ConstantsPakistani {
  /**
   * The private, empty constructor is the only one, which leaves no way to create an instance from
   * outside this class.
   */
  private ConstantsPakistani() {
  }

  /**
   * Static nested holder for the build flag. It needs no outer instance and is read as
   * ConstantsPakistani.Config.DEVELOPER_MODE.
   */
  public static class Config {

    /**
     * A compile-time constant false, inlined into each reader when that reader is compiled.
     * Editing it here has no effect on a class compiled earlier until that class is rebuilt.
     */
    public static final boolean DEVELOPER_MODE = false;
  }

  /**
   * Inside this class the simple name IMAGES resolves to the key string below, not to the outer
   * address array. Code here needs the qualified name ConstantsPakistani.IMAGES for the array.
   */
  public static class Extra {

    /**
     * Same text as Extra.IMAGES in the three sibling classes, so the key is interchangeable across
     * galleries. That means the key alone does not say which gallery a stored value came from.
     */
    public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";

    /**
     * Same text as the siblings' IMAGE_POSITION and distinct from the IMAGES key above, so both
     * can sit in one map without overwriting each other.
     */
    public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
  }

  /**
   * Holds 76 addresses at indexes 0 to 75, numbered to match their index: index 42 names
   * eid42.jpg. An index outside 0 to 75 throws ArrayIndexOutOfBoundsException. The array is shared
   * and its elements remain assignable despite the final reference. Keeping name numbers equal to
   * indexes requires appending new entries at the end.
   */
  public static final String[] IMAGES = {

  		
      
          "http://images.example/android/Mehandi/Pakistani/eid0.jpg",

          "http://images.example/android/Mehandi/Pakistani/eid1.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid2.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid3.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid4.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid5.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid6.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid7.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid8.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid9.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid10.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid11.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid12.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid13.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid14.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid15.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid16.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid17.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid18.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid19.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid20.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid21.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid22.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid23.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid24.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid25.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid26.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid27.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid28.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid29.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid30.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid31.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid32.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid33.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid34.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid35.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid36.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid37.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid38.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid39.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid40.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid41.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid42.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid43.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid44.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid45.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid46.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid47.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid48.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid49.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid50.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid51.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid52.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid53.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid54.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid55.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid56.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid57.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid58.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid59.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid60.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid61.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid62.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid63.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid64.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid65.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid66.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid67.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid68.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid69.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid70.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid71.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid72.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid73.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid74.jpg",
          
          "http://images.example/android/Mehandi/Pakistani/eid75.jpg"
          };
}
