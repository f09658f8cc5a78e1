/*
 * Stand-in for the platform's key generator (norvora.util.type.UniqueID).
 */
package norvora.util.type;

import norvora.util.dataaccess.DataAccessFactory;

/**
 * Hands out unique keys, from a database sequence.
 */
public final class UniqueID {

  private UniqueID() {
  }

  /**
   * @return a key not handed out before
   */
  public static long nextUniqueID() {
    return DataAccessFactory.nextUniqueID();
  }
}
