/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.dalbetor.bussim2016;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalbetor.bussim2016.permission.C2D_MESSAGE";
    }
}
