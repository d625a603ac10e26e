/*
 * Fixed mod identifier, display name, version and client flag, kept as compile-time constants.
 */
package net.alrenor.util;

public final class Constants {

    public final class General{

        public static final String MOD_ID = "alrenor";
        public static final String MOD_NAME = "AlreNor";
        public static final String MOD_VERSION = "0.0.1";
        public static final boolean CLIENT = true;
    }

}
