/*
 * Holds one permission name as a compile-time string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzjy.xxmhdt.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
