/*
 * Lists the remote addresses of 42 JPEG images, indexed 0 to 41, beside the same extra keys and
 * build switch found in Constants. All members are static constants, so there is no state to set
 * up and no call order to keep.
 */
package com.branolin.mehandidesigns;

/**
 * Final and never instantiated, it only groups these constants under one name.
 */
public final class ConstantsBack {

    /**
     * The blank lines at the start and end of the initializer add no elements; the 42 entries run
     * from back0.jpg to back41.jpg, so entry i names file i, e.g. index 10 names back10.jpg.
     */
    public static final String[] IMAGES = {

            "http://images.example/android/Mehandi/Back/back0.jpg",
            "http://images.example/android/Mehandi/Back/back1.jpg",
            "http://images.example/android/Mehandi/Back/back2.jpg",
            "http://images.example/android/Mehandi/Back/back3.jpg",
            "http://images.example/android/Mehandi/Back/back4.jpg",
            "http://images.example/android/Mehandi/Back/back5.jpg",
            "http://images.example/android/Mehandi/Back/back6.jpg",
            "http://images.example/android/Mehandi/Back/back7.jpg",
            "http://images.example/android/Mehandi/Back/back8.jpg",
            "http://images.example/android/Mehandi/Back/back9.jpg",
            "http://images.example/android/Mehandi/Back/back10.jpg",
            "http://images.example/android/Mehandi/Back/back11.jpg",
            "http://images.example/android/Mehandi/Back/back12.jpg",
            "http://images.example/android/Mehandi/Back/back13.jpg",
            "http://images.example/android/Mehandi/Back/back14.jpg",
            "http://images.example/android/Mehandi/Back/back15.jpg",
            "http://images.example/android/Mehandi/Back/back16.jpg",
            "http://images.example/android/Mehandi/Back/back17.jpg",
            "http://images.example/android/Mehandi/Back/back18.jpg",
            "http://images.example/android/Mehandi/Back/back19.jpg",
            "http://images.example/android/Mehandi/Back/back20.jpg",
            "http://images.example/android/Mehandi/Back/back21.jpg",
            "http://images.example/android/Mehandi/Back/back22.jpg",
            "http://images.example/android/Mehandi/Back/back23.jpg",
            "http://images.example/android/Mehandi/Back/back24.jpg",
            "http://images.example/android/Mehandi/Back/back25.jpg",
            "http://images.example/android/Mehandi/Back/back26.jpg",
            "http://images.example/android/Mehandi/Back/back27.jpg",
            "http://images.example/android/Mehandi/Back/back28.jpg",
            "http://images.example/android/Mehandi/Back/back29.jpg",
            "http://images.example/android/Mehandi/Back/back30.jpg",
            "http://images.example/android/Mehandi/Back/back31.jpg",
            "http://images.example/android/Mehandi/Back/back32.jpg",
            "http://images.example/android/Mehandi/Back/back33.jpg",
            "http://images.example/android/Mehandi/Back/back34.jpg",
            "http://images.example/android/Mehandi/Back/back35.jpg",
            "http://images.example/android/Mehandi/Back/back36.jpg",
            "http://images.example/android/Mehandi/Back/back37.jpg",
            "http://images.example/android/Mehandi/Back/back38.jpg",
            "http://images.example/android/Mehandi/Back/back39.jpg",
            "http://images.example/android/Mehandi/Back/back40.jpg",
            "http://images.example/android/Mehandi/Back/back41.jpg"

    };

    /**
     * Private to keep the class from being instantiated.
     */
    private ConstantsBack() {}

    /** Stores IMAGE_POSITION and IMAGES arrays keys (extras) **/
    public static class Extra {
        /**
         * Holds the same text as Constants.Extra.IMAGES, so both constants name one and the same
         * extra.
         */
        public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
        /**
         * Key for a position into an image array; with this array the position must fall from 0 to
         * 41, or reading IMAGES at it throws ArrayIndexOutOfBoundsException.
         */
        public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
    }

    public static class Config {
        /**
         * Compile-time constant false, so javac leaves out code guarded by if (DEVELOPER_MODE); as
         * its own field it changes only when this line is edited, not with Constants.Config.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

}
