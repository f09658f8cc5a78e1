/*
 * Stand-in for the host's case closure (norvora.core.intf.MaintainCaseClosure):
 * closes the case header and records the status.
 */
package norvora.core.intf;

import norvora.codetable.CASESTATUS;
import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.ClosureDtls;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Closes cases.
 */
public class MaintainCaseClosure {

  /**
   * Closes a case on the closure date.
   *
   * @param dtls the case, date, reason and comments
   */
  public void closeCase(final ClosureDtls dtls) throws AppException, InformationalException {
    HostTable.update("CaseHeader", "UPDATE CaseHeader SET statusCode = '" + CASESTATUS.CLOSED
      + "', endDate = :closureDate WHERE caseID = :caseID", dtls);
    final CaseStatusDtls caseStatusDtls = new CaseStatusDtls();
    caseStatusDtls.caseID = dtls.caseID;
    caseStatusDtls.statusCode = CASESTATUS.CLOSED;
    caseStatusDtls.startDate = dtls.closureDate;
    new CaseStatus().insert(caseStatusDtls);
  }
}
