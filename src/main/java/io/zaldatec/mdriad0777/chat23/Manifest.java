/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.mdriad0777.chat23;

public final class Manifest {
  public static final class permission {
    /**
     * <p>The permission name.</p>
     */
    public static final String C2D_MESSAGE = "io.zaldatec.mdriad0777.chat23.permission.C2D_MESSAGE";
  }
}
