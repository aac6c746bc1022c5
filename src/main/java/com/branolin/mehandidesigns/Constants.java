/*
 * Holds two fixed string arrays, one of image sources and one of titles, plus extra key names and
 * a build switch, all as static constants with no methods or changing state. Both arrays have 31
 * entries, so any index from 0 to 30 is in range for each.
 */
package com.branolin.mehandidesigns;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and
 * its members are reached only through the class name.
 */
public final class Constants {

    public static final String[] IMAGES = {
        "drawable://2130837637",
        "drawable://2130837684",
        "drawable://2130837645",
        "drawable://2130837622",
        "drawable://2130837720",
        "drawable://2130837721",
        "drawable://2130837595",
        "drawable://2130837715",
        "drawable://2130837701",
        "drawable://2130837644",
        "drawable://2130837673",
        "drawable://2130837686",
        "drawable://2130837709",
        "drawable://2130837587",
        "drawable://2130837588",
        "drawable://2130837631",
        "drawable://2130837670",
        "drawable://2130837671",
        "drawable://2130837635",
        "drawable://2130837669",
        "drawable://2130837643",
        "drawable://2130837678",
        "drawable://2130837679",
        "drawable://2130837680",
        "drawable://2130837700",
        "drawable://2130837719",
        "drawable://2130837672",
        "drawable://2130837638",
        "drawable://2130837703",
        "drawable://2130837591",
        "drawable://2130837705"

    };

    /**
     * Holds 31 titles, the same count as IMAGES, so index 0 is in range for the first entry of
     * both and 30 for the last; adding to one array alone leaves indexes that exist in only one.
     */
    public static final String[] NAMES = {
            "Favourite List",
            "Nail Designs App",
            "Henna Special Designs",
            "Cute Animal Designs",
            "Tribal Designs",
            "Wedding Mehndi",
            "Bridal Mehndi Design",
            "Tatto Pattern",
            "Raksha Bandhan",
            "Design For Hand",
            "Design For Legs",
            "Design For Neck Back",
            "Simple And Small Design",
            "Arabic Mehandi Design",
            "Design For Arm",
            "Designer Mehndi Design",
            "Indian Mehndi Design",
            "Karwa Chauth",
            "Pakistani Mehndi",
            "Incredible Mehndi Design",
            "Gujarati Mehndi Design",
            "Marathi Mehndi Design ",
            "Marwari Mehndi Design ",
            "Modern Mehndi Design",
            "Rajashthani Mehndi Design",
            "Traditional Mehandi Design",
            "Latest Mehndi Design",
            "Flower Mehndi Design",
            "Rounded Mehndi Design",
            "Unique Designs",
            "New Designs"
    };

    private Constants() {
    }

    /**
     * Stores IMAGE_POSITION and IMAGES arrays keys (extras) *
     */
    public static class Extra {
        /**
         * Same text as the IMAGES keys in ConstantsArabic, ConstantsArm, ConstantsBack and
         * ConstantsBride, so any of these constants names the same extra.
         */
        public static final String IMAGES = "com.branolin.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.branolin.mehandidesigns.IMAGE_POSITION";
    }

    public static class Config {
        /**
         * Compile-time constant false, so code guarded by if (DEVELOPER_MODE) compiles but javac
         * leaves it out of the bytecode.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

}
