/*
 * Lists the remote addresses of 51 JPEG images, indexed 0 to 50, and repeats the extra keys and
 * build switch found in Constants. Every member is a static constant, so nothing here changes at
 * run time or needs setup before it is read.
 */
package com.branolin.mehandidesigns;

/**
 * Final with a private constructor, so it acts only as a namespace for its static members and
 * cannot be subclassed or instantiated.
 */
public final class ConstantsArabic {

    /**
     * Entry i names the file numbered i, e.g. index 7 names arabic7.jpg; the comma after the last
     * entry is legal Java and adds no element, so the length stays 51 and the highest valid index
     * is 50.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/Arabic/arabic0.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic1.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic2.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic3.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic4.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic5.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic6.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic7.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic8.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic9.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic10.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic11.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic12.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic13.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic14.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic15.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic16.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic17.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic18.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic19.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic20.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic21.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic22.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic23.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic24.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic25.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic26.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic27.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic28.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic29.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic30.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic31.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic32.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic33.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic34.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic35.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic36.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic37.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic38.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic39.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic40.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic41.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic42.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic43.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic44.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic45.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic46.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic47.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic48.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic49.jpg",
            "http://images.example/android/Mehandi/Arabic/arabic50.jpg",
    };

    /**
     * Blocks construction, since the class has no instance state.
     */
    private ConstantsArabic() {}

    /** Stores IMAGE_POSITION and IMAGES arrays keys (extras) **/
    public static class Extra {
        /**
         * Same text as Constants.Extra.IMAGES, so a value stored under either constant is found
         * under both.
         */
        public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
        /**
         * Key for a position into an image array; with this array a position must lie from 0 to
         * 50, as IMAGES[51] throws ArrayIndexOutOfBoundsException.
         */
        public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
    }

    public static class Config {
        /**
         * Compile-time constant false, so javac omits code under if (DEVELOPER_MODE); it is a
         * separate field from Constants.Config.DEVELOPER_MODE, so editing one leaves the other
         * unchanged.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

}
