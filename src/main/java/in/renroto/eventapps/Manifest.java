/*
 * Declares the custom permission name string used for C2D messaging.
 */
package in.renroto.eventapps;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "in.renroto.eventapps.demoEvents.permission.C2D_MESSAGE";
  }
}
