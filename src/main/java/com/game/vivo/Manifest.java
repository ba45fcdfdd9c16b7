package com.game.vivo;

/**
 * The permission name carries the APPLICATION_ID from BuildConfig as its prefix.
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzzr.mnwjjjs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
