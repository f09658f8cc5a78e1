/*
 * Stand-in for the host's case context facade (norvora.core.facade.intf.CaseContext).
 */
package norvora.core.facade.intf;

import norvora.core.facade.struct.CaseContextDescription;
import norvora.core.facade.struct.CaseContextDescriptionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Describes a case in the title of its pages.
 */
public interface CaseContext {

  /**
   * @param key the case's ID
   * @return the case's reference and type
   */
  CaseContextDescription readContextDescription(CaseContextDescriptionKey key)
    throws AppException, InformationalException;
}
