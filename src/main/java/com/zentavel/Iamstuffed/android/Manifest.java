/*
 * Holds custom permission names as string constants, so code can refer to each permission without
 * repeating its literal text.
 */
package com.zentavel.Iamstuffed.android;

/**
 * Permission names declared in this package's manifest.
 */
public final class Manifest {

    /**
     * Every name begins with this app's package name; most then add ".permission." and the
     * constant's own name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zentavel.Iamstuffed.android.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.zentavel.Iamstuffed.android.permission.KW_SDK_BROADCAST";
        /**
         * Unlike the others, this name inserts a "push" segment before "permission".
         */
        public static final String MESSAGE = "com.zentavel.Iamstuffed.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zentavel.Iamstuffed.android.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.zentavel.Iamstuffed.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.zentavel.Iamstuffed.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.zentavel.Iamstuffed.android.permission.PUSH_WRITE_PROVIDER";
    }
}
