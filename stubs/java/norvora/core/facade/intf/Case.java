/*
 * Stand-in for the host's case facade (norvora.core.facade.intf.Case).
 */
package norvora.core.facade.intf;

import norvora.core.facade.struct.CaseSearchDetailsList;
import norvora.core.struct.CaseSearchCriteria1;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Finds cases.
 */
public interface Case {

  /**
   * @param key the reference of the case looked for
   * @return the cases with that reference
   */
  CaseSearchDetailsList caseSearch2(CaseSearchCriteria1 key) throws AppException, InformationalException;
}
