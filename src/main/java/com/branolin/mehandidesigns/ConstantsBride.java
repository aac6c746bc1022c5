/*
 * Lists the remote addresses of 75 JPEG images, indexed 0 to 74, together with the extra keys and
 * build switch repeated from Constants. Everything is a static constant set once when the class
 * loads, so reading any member needs no prior call and no shared state changes afterward.
 */
package com.branolin.mehandidesigns;

/**
 * Final with only a private constructor, so no instance or subclass can exist and every member is
 * reached as ConstantsBride followed by its name.
 */
public final class ConstantsBride {

    /**
     * The 75 entries differ only in the trailing number, from bride0.jpg to bride74.jpg, and each
     * number equals the entry's index, e.g. index 42 names bride42.jpg; appending a file with the
     * next number keeps that match. Final fixes only the array reference, so all readers share one
     * array whose elements remain assignable.
     */
    public static final String[] IMAGES = {

            "http://images.example/android/Mehandi/Bride/bride0.jpg",
            "http://images.example/android/Mehandi/Bride/bride1.jpg",
            "http://images.example/android/Mehandi/Bride/bride2.jpg",
            "http://images.example/android/Mehandi/Bride/bride3.jpg",
            "http://images.example/android/Mehandi/Bride/bride4.jpg",
            "http://images.example/android/Mehandi/Bride/bride5.jpg",
            "http://images.example/android/Mehandi/Bride/bride6.jpg",
            "http://images.example/android/Mehandi/Bride/bride7.jpg",
            "http://images.example/android/Mehandi/Bride/bride8.jpg",
            "http://images.example/android/Mehandi/Bride/bride9.jpg",
            "http://images.example/android/Mehandi/Bride/bride10.jpg",
            "http://images.example/android/Mehandi/Bride/bride11.jpg",
            "http://images.example/android/Mehandi/Bride/bride12.jpg",
            "http://images.example/android/Mehandi/Bride/bride13.jpg",
            "http://images.example/android/Mehandi/Bride/bride14.jpg",
            "http://images.example/android/Mehandi/Bride/bride15.jpg",
            "http://images.example/android/Mehandi/Bride/bride16.jpg",
            "http://images.example/android/Mehandi/Bride/bride17.jpg",
            "http://images.example/android/Mehandi/Bride/bride18.jpg",
            "http://images.example/android/Mehandi/Bride/bride19.jpg",
            "http://images.example/android/Mehandi/Bride/bride20.jpg",
            "http://images.example/android/Mehandi/Bride/bride21.jpg",
            "http://images.example/android/Mehandi/Bride/bride22.jpg",
            "http://images.example/android/Mehandi/Bride/bride23.jpg",
            "http://images.example/android/Mehandi/Bride/bride24.jpg",
            "http://images.example/android/Mehandi/Bride/bride25.jpg",
            "http://images.example/android/Mehandi/Bride/bride26.jpg",
            "http://images.example/android/Mehandi/Bride/bride27.jpg",
            "http://images.example/android/Mehandi/Bride/bride28.jpg",
            "http://images.example/android/Mehandi/Bride/bride29.jpg",
            "http://images.example/android/Mehandi/Bride/bride30.jpg",
            "http://images.example/android/Mehandi/Bride/bride31.jpg",
            "http://images.example/android/Mehandi/Bride/bride32.jpg",
            "http://images.example/android/Mehandi/Bride/bride33.jpg",
            "http://images.example/android/Mehandi/Bride/bride34.jpg",
            "http://images.example/android/Mehandi/Bride/bride35.jpg",
            "http://images.example/android/Mehandi/Bride/bride36.jpg",
            "http://images.example/android/Mehandi/Bride/bride37.jpg",
            "http://images.example/android/Mehandi/Bride/bride38.jpg",
            "http://images.example/android/Mehandi/Bride/bride39.jpg",
            "http://images.example/android/Mehandi/Bride/bride40.jpg",
            "http://images.example/android/Mehandi/Bride/bride41.jpg",
            "http://images.example/android/Mehandi/Bride/bride42.jpg",
            "http://images.example/android/Mehandi/Bride/bride43.jpg",
            "http://images.example/android/Mehandi/Bride/bride44.jpg",
            "http://images.example/android/Mehandi/Bride/bride45.jpg",
            "http://images.example/android/Mehandi/Bride/bride46.jpg",
            "http://images.example/android/Mehandi/Bride/bride47.jpg",
            "http://images.example/android/Mehandi/Bride/bride48.jpg",
            "http://images.example/android/Mehandi/Bride/bride49.jpg",
            "http://images.example/android/Mehandi/Bride/bride50.jpg",
            "http://images.example/android/Mehandi/Bride/bride51.jpg",
            "http://images.example/android/Mehandi/Bride/bride52.jpg",
            "http://images.example/android/Mehandi/Bride/bride53.jpg",
            "http://images.example/android/Mehandi/Bride/bride54.jpg",
            "http://images.example/android/Mehandi/Bride/bride55.jpg",
            "http://images.example/android/Mehandi/Bride/bride56.jpg",
            "http://images.example/android/Mehandi/Bride/bride57.jpg",
            "http://images.example/android/Mehandi/Bride/bride58.jpg",
            "http://images.example/android/Mehandi/Bride/bride59.jpg",
            "http://images.example/android/Mehandi/Bride/bride60.jpg",
            "http://images.example/android/Mehandi/Bride/bride61.jpg",
            "http://images.example/android/Mehandi/Bride/bride62.jpg",
            "http://images.example/android/Mehandi/Bride/bride63.jpg",
            "http://images.example/android/Mehandi/Bride/bride64.jpg",
            "http://images.example/android/Mehandi/Bride/bride65.jpg",
            "http://images.example/android/Mehandi/Bride/bride66.jpg",
            "http://images.example/android/Mehandi/Bride/bride67.jpg",
            "http://images.example/android/Mehandi/Bride/bride68.jpg",
            "http://images.example/android/Mehandi/Bride/bride69.jpg",
            "http://images.example/android/Mehandi/Bride/bride70.jpg",
            "http://images.example/android/Mehandi/Bride/bride71.jpg",
            "http://images.example/android/Mehandi/Bride/bride72.jpg",
            "http://images.example/android/Mehandi/Bride/bride73.jpg",
            "http://images.example/android/Mehandi/Bride/bride74.jpg"
    };

    /**
     * Empty private constructor, present only to stop instantiation.
     */
    private ConstantsBride() {}

    /** Stores IMAGE_POSITION and IMAGES arrays keys (extras) **/
    public static class Extra {
        /**
         * Same text as Constants.Extra.IMAGES and the IMAGES keys of the other constant classes,
         * so the key alone does not tell which category's images a value came from.
         */
        public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
        /**
         * Key for a position; with this array the position must lie from 0 to 74, since IMAGES[75]
         * or a negative index throws ArrayIndexOutOfBoundsException.
         */
        public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
    }

    /**
     * Holds a build switch whose single field is independent of the matching fields in the other
     * constant classes.
     */
    public static class Config {
        /**
         * Compile-time constant false, so javac omits code guarded by if (DEVELOPER_MODE); setting
         * it to true affects only code that reads this class's field.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

}
