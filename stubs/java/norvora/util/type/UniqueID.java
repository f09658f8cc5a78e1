/*
 * Stand-in for the platform's unique key generator (norvora.util.type.UniqueID).
 */
package norvora.util.type;

import norvora.util.dataaccess.DataAccessFactory;

/**
 * Hands out keys unique in the database.
 */
public final class UniqueID {

  private UniqueID() {
  }

  /**
   * @return the next unique key
   */
  public static long nextUniqueID() {
    return DataAccessFactory.nextUniqueID();
  }
}
