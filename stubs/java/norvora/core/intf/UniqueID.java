/*
 * Stand-in for the host's unique ID generator (norvora.core.intf.UniqueID).
 */
package norvora.core.intf;

import norvora.core.struct.UniqueIDKeySet;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Gives out unique IDs.
 */
public interface UniqueID {

  /**
   * @return a new unique ID
   */
  long getNextID() throws AppException, InformationalException;

  /**
   * @param keySet the key set the ID is taken from
   * @return a new unique ID
   */
  long getNextIDFromKeySet(UniqueIDKeySet keySet) throws AppException, InformationalException;
}
