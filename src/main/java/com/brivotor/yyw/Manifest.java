/*
 * Declares the custom JPUSH_MESSAGE permission name as a string constant.
 */
package com.brivotor.yyw;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.brivotor.yyw.permission.JPUSH_MESSAGE";
    }
}
