/*
 * Stand-in for the host's IssueDelivery entity (norvora.core.sl.entity.intf.IssueDelivery).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.sl.entity.struct.IssueDeliveryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The issue cases: one row a case.
 */
public interface IssueDelivery {

  /**
   * @param dtls the issue case (its caseID is the case's)
   */
  void insert(IssueDeliveryDtls dtls) throws AppException, InformationalException;

  /**
   * @param key the case's ID
   * @return the issue case
   */
  IssueDeliveryDtls read(IssueDeliveryKey key) throws AppException, InformationalException;
}
