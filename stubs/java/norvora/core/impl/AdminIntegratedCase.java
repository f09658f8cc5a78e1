/*
 * Stand-in for the host's AdminIntegratedCase entity (norvora.core.impl.AdminIntegratedCase).
 */
package norvora.core.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.struct.AdminIntegratedCaseByStatusCodeKey;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.AdminIntegratedCaseDtlsList;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.core.struct.IntegratedCaseTypeStruct;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The integrated case type configurations, on the table ADMININTEGRATEDCASE.
 */
public class AdminIntegratedCase implements norvora.core.intf.AdminIntegratedCase {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, AdminIntegratedCaseDtls.class, null, "insert", "AdminIntegratedCase", "insert", false, null, false,
    "adminIntegratedCaseID", "ADMINIC", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    AdminIntegratedCaseDtls.class, AdminIntegratedCaseKey.class, null, "read", "AdminIntegratedCase", "read",
    false, null, false));

  private static final DataAccess searchByStatusCode$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    AdminIntegratedCaseDtls.class, AdminIntegratedCaseByStatusCodeKey.class, null, "readmulti",
    "AdminIntegratedCase", "searchByStatusCode", false, "adminIntegratedCaseID", null));

  private static final DataAccess readAdminIntegratedCaseIDByType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminIntegratedCaseKey.class, IntegratedCaseTypeStruct.class, null, "ns",
      "AdminIntegratedCase", "readAdminIntegratedCaseIDByType", false,
      "SELECT adminIntegratedCaseID INTO :adminIntegratedCaseID FROM ADMININTEGRATEDCASE"
        + " WHERE integratedCaseType = :integratedCaseType"));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final AdminIntegratedCaseDtls details) throws AppException, InformationalException {
    if (details.statusCode.isEmpty()) {
      details.statusCode = RECORDSTATUS.NORMAL;
    }
    insert$da.execute(null, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AdminIntegratedCaseDtls read(final AdminIntegratedCaseKey key)
    throws AppException, InformationalException {
    return (AdminIntegratedCaseDtls) read$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AdminIntegratedCaseDtlsList searchByStatusCode(final AdminIntegratedCaseByStatusCodeKey key)
    throws AppException, InformationalException {
    final AdminIntegratedCaseDtlsList result = new AdminIntegratedCaseDtlsList();
    searchByStatusCode$da.execute(null, key,
      new StandardReadmultiOperation<>(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AdminIntegratedCaseKey readAdminIntegratedCaseIDByType(final IntegratedCaseTypeStruct key)
    throws AppException, InformationalException {
    return (AdminIntegratedCaseKey) readAdminIntegratedCaseIDByType$da.execute(null, key);
  }
}
