/*
 * Holds one permission name as a compile-time string constant.
 */
package com.rennolix.tjp;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义广播的权限
     */
    public static final String KW_SDK_BROADCAST="com.atm.tjp.permission.KW_SDK_BROADCAST";
  }
}
