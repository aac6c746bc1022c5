/*
 * Lists the remote addresses of 21 JPEG images, indexed 0 to 20, next to the shared extra keys and
 * a build switch, all static and unchanging.
 */
package com.branolin.mehandidesigns;

public final class ConstantsArm {

    /**
     * File numbers match indexes, e.g. index 20, the last valid one, names arm20.jpg.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/Arm/arm0.jpg",
            "http://images.example/android/Mehandi/Arm/arm1.jpg",
            "http://images.example/android/Mehandi/Arm/arm2.jpg",
            "http://images.example/android/Mehandi/Arm/arm3.jpg",
            "http://images.example/android/Mehandi/Arm/arm4.jpg",
            "http://images.example/android/Mehandi/Arm/arm5.jpg",
            "http://images.example/android/Mehandi/Arm/arm6.jpg",
            "http://images.example/android/Mehandi/Arm/arm7.jpg",
            "http://images.example/android/Mehandi/Arm/arm8.jpg",
            "http://images.example/android/Mehandi/Arm/arm9.jpg",
            "http://images.example/android/Mehandi/Arm/arm10.jpg",
            "http://images.example/android/Mehandi/Arm/arm11.jpg",
            "http://images.example/android/Mehandi/Arm/arm12.jpg",
            "http://images.example/android/Mehandi/Arm/arm13.jpg",
            "http://images.example/android/Mehandi/Arm/arm14.jpg",
            "http://images.example/android/Mehandi/Arm/arm15.jpg",
            "http://images.example/android/Mehandi/Arm/arm16.jpg",
            "http://images.example/android/Mehandi/Arm/arm17.jpg",
            "http://images.example/android/Mehandi/Arm/arm18.jpg",
            "http://images.example/android/Mehandi/Arm/arm19.jpg",
            "http://images.example/android/Mehandi/Arm/arm20.jpg"
    };

    /**
     * Private so the class cannot be instantiated.
     */
    private ConstantsArm() {}

    /** Stores IMAGE_POSITION and IMAGES arrays keys (extras) **/
    public static class Extra {
        /**
         * Same text as Constants.Extra.IMAGES, so either constant may be used for the same extra.
         */
        public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
    }

    public static class Config {
        /**
         * Compile-time false, so code under if (DEVELOPER_MODE) is dropped when compiling.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

}
