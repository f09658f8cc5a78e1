/*
 * Stand-in for the host's case status history entity
 * (norvora.core.intf.CaseStatus): the table CaseStatus.
 */
package norvora.core.intf;

import norvora.core.struct.CaseStatusDtls;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The statuses a case has been in.
 */
public class CaseStatus {

  /**
   * @param dtls the status
   */
  public void insert(final CaseStatusDtls dtls) throws AppException, InformationalException {
    HostTable.insert("CaseStatus", "caseStatusID", dtls);
  }
}
