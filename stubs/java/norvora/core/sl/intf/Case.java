/*
 * Stand-in for the host's case process (norvora.core.sl.intf.Case).
 */
package norvora.core.sl.intf;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseReference;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Cases.
 */
public class Case {

  /**
   * Gives a new case a reference number, unique across cases.
   *
   * @param dtls the new case
   * @return the reference
   */
  public CaseReference getCaseReference(final CaseHeaderDtls dtls)
    throws AppException, InformationalException {
    final CaseReference caseReference = new CaseReference();
    caseReference.caseReference = String.valueOf(DataAccessFactory.nextUniqueID());
    return caseReference;
  }
}
