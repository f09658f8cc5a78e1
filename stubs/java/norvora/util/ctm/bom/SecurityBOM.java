/*
 * Stand-in for the platform's security business object module (norvora.util.ctm.bom.SecurityBOM).
 */
package norvora.util.ctm.bom;

import java.util.Set;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Names the security identifiers of the operations that read and write a business object type.
 */
public interface SecurityBOM {

  /**
   * @return the identifiers of the reading operations
   */
  Set<String> getReadSecurityIdentifier() throws AppException, InformationalException;

  /**
   * @return the identifiers of the writing operations
   */
  Set<String> getWriteSecurityIdentifier() throws AppException, InformationalException;
}
