/*
 * Stand-in for the host's IssueDelivery entity (norvora.core.sl.entity.impl.IssueDelivery).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.sl.entity.struct.IssueDeliveryKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The issue cases, on the table ISSUEDELIVERY.
 */
public class IssueDelivery implements norvora.core.sl.entity.intf.IssueDelivery {

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final IssueDeliveryDtls dtls) throws AppException, InformationalException {
    HostTable.insert("IssueDelivery", null, dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IssueDeliveryDtls read(final IssueDeliveryKey key) throws AppException, InformationalException {
    return HostTable.read(null, IssueDeliveryDtls.class, "IssueDelivery", null, key);
  }
}
