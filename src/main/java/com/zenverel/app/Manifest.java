/*
 * Gathers permission name strings as public constants, so other code can refer to them by field
 * instead of repeating the literals.
 */
package com.zenverel.app;

public final class Manifest {
  public static final class permission {
    /**
     * Each value is a static final String set from a literal, so the compiler inlines it wherever
     * it is used.
     */
    public static final String app="getui.permission.GetuiService.com.zenverel.app";
    public static final String C2D_MESSAGE="com.zenverel.app.permission.C2D_MESSAGE"; 
    public static final String PROCESS_PUSH_MSG="com.zenverel.app.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE="com.zenverel.app.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.zenverel.app.permission.MIPUSH_RECEIVE"; 
  }
}
