package com.talraro.klingbullion;

/** Permission constants declared in AndroidManifest.xml **/
public final class Manifest {
  /**
   * Permission name strings; each value must match its manifest declaration.
   */
  public static final class permission {
    /** Permission required to receive messages and notifications via C2DM.
        */
    public static final String C2D_MESSAGE = "com.talraro.klingbullion.permission.C2D_MESSAGE";
  }
}
