/*
 * Stand-in for the host's InvestigationDelivery entity (norvora.core.sl.entity.impl.InvestigationDelivery).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The investigation cases, on the table INVESTIGATIONDELIVERY.
 */
public class InvestigationDelivery implements norvora.core.sl.entity.intf.InvestigationDelivery {

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    InvestigationDeliveryDtls.class, InvestigationDeliveryKey.class, null, "read", "InvestigationDelivery",
    "read", false, null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public InvestigationDeliveryDtls read(final InvestigationDeliveryKey key)
    throws AppException, InformationalException {
    return (InvestigationDeliveryDtls) read$da.execute(null, key);
  }
}
