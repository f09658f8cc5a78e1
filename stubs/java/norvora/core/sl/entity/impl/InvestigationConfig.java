/*
 * Stand-in for the host's InvestigationConfig entity (norvora.core.sl.entity.impl.InvestigationConfig).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.core.sl.entity.struct.InvestigationConfigDtlsList;
import norvora.core.sl.entity.struct.InvestigationConfigKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The investigation type configurations, on the table INVESTIGATIONCONFIG.
 */
public class InvestigationConfig implements norvora.core.sl.entity.intf.InvestigationConfig {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, InvestigationConfigDtls.class, null, "insert", "InvestigationConfig", "insert", false, null, false,
    "investigationConfigID", "INVESTCFG", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    InvestigationConfigDtls.class, InvestigationConfigKey.class, null, "read", "InvestigationConfig", "read",
    false, null, false));

  private static final DataAccess readAll$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    InvestigationConfigDtls.class, null, null, "nkreadmulti", "InvestigationConfig", "readAll", false,
    "investigationConfigID", null));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final InvestigationConfigDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InvestigationConfigDtls read(final InvestigationConfigKey key)
    throws AppException, InformationalException {
    return (InvestigationConfigDtls) read$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InvestigationConfigDtlsList readAll() throws AppException, InformationalException {
    final InvestigationConfigDtlsList result = new InvestigationConfigDtlsList();
    readAll$da.execute(null, null,
      new StandardReadmultiOperation<>(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
