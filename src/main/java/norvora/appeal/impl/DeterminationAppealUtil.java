package norvora.appeal.impl;

import norvora.core.sl.struct.DeterminationAppealDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Tells whether a determination is under appeal.
 */
public interface DeterminationAppealUtil {

  /**
   * @param determinationID the determination
   * @return whether it is on an open appeal case, and which
   */
  DeterminationAppealDetails getDeterminationAppealDetails(long determinationID)
    throws AppException, InformationalException;
}
