/*
 * Stand-in for the host's factory of ConcernRoleImage (norvora.core.sl.fact.ConcernRoleImageFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of ConcernRoleImage.
 */
public final class ConcernRoleImageFactory {

  private ConcernRoleImageFactory() {
  }

  /**
   * @return a new ConcernRoleImage
   */
  public static norvora.core.sl.intf.ConcernRoleImage newInstance() {
    return new norvora.core.sl.intf.ConcernRoleImage();
  }
}
