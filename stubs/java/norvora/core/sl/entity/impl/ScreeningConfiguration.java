/*
 * Stand-in for the host's ScreeningConfiguration entity (norvora.core.sl.entity.impl.ScreeningConfiguration).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.core.sl.entity.struct.ScreeningConfigurationDtlsList;
import norvora.core.sl.entity.struct.ScreeningConfigurationKey;
import norvora.core.sl.entity.struct.ScreeningConfigurationNameCurrentKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The screening type configurations, on the table SCREENINGCONFIGURATION.
 */
public class ScreeningConfiguration implements norvora.core.sl.entity.intf.ScreeningConfiguration {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, ScreeningConfigurationDtls.class, null, "insert", "ScreeningConfiguration", "insert", false, null,
    false, "screeningConfigID", "SCREENCFG", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ScreeningConfigurationDtls.class, ScreeningConfigurationKey.class, null, "read", "ScreeningConfiguration",
    "read", false, null, false));

  private static final DataAccess readmulti$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ScreeningConfigurationDtls.class, null, null, "nkreadmulti", "ScreeningConfiguration", "readmulti", false,
    "screeningConfigID", null));

  private static final DataAccess searchCurrentByConfigName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ScreeningConfigurationKey.class, ScreeningConfigurationNameCurrentKey.class, null, "ns",
      "ScreeningConfiguration", "searchCurrentByConfigName", false,
      "SELECT screeningConfigID INTO :screeningConfigID FROM SCREENINGCONFIGURATION"
        + " WHERE name = :name AND (endDate IS NULL OR endDate >= CURRENT_DATE)"));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final ScreeningConfigurationDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningConfigurationDtls read(final ScreeningConfigurationKey key)
    throws AppException, InformationalException {
    return (ScreeningConfigurationDtls) read$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningConfigurationDtlsList readmulti() throws AppException, InformationalException {
    final ScreeningConfigurationDtlsList result = new ScreeningConfigurationDtlsList();
    readmulti$da.execute(null, null,
      new StandardReadmultiOperation<>(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningConfigurationKey searchCurrentByConfigName(final ScreeningConfigurationNameCurrentKey key)
    throws AppException, InformationalException {
    return (ScreeningConfigurationKey) searchCurrentByConfigName$da.execute(null, key);
  }
}
