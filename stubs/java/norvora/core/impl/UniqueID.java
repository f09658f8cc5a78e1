/*
 * Stand-in for the host's unique ID generator (norvora.core.impl.UniqueID).
 */
package norvora.core.impl;

import norvora.core.struct.UniqueIDKeySet;

/**
 * Gives out IDs from the database's one sequence, whatever the key set.
 */
public class UniqueID implements norvora.core.intf.UniqueID {

  /**
   * {@inheritDoc}
   */
  @Override
  public long getNextID() {
    return norvora.util.type.UniqueID.nextUniqueID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long getNextIDFromKeySet(final UniqueIDKeySet keySet) {
    return norvora.util.type.UniqueID.nextUniqueID();
  }
}
