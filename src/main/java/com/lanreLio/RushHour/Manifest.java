/*
 * Holds the app's custom Android permission name as a string constant.
 */
package com.lanreLio.RushHour;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String C2D_MESSAGE = "com.lanreLio.RushHour.permission.C2D_MESSAGE";
    }

}
