/*
 * Stand-in for the host's CaseHeader entity (norvora.core.impl.CaseHeader).
 */
package norvora.core.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.IntegratedCaseType;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The cases, on the table CASEHEADER keyed by caseID.
 */
public class CaseHeader implements norvora.core.intf.CaseHeader {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, CaseHeaderDtls.class, null, "insert", "CaseHeader", "insert", false, null, false, "caseID",
    "CASEHEADER", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    CaseHeaderDtls.class, CaseHeaderKey.class, null, "read", "CaseHeader", "read", false, null, false));

  private static final DataAccess readCaseTypeCode$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    CaseTypeCode.class, CaseKey.class, null, "ns", "CaseHeader", "readCaseTypeCode", false,
    "SELECT caseTypeCode INTO :caseTypeCode FROM CASEHEADER WHERE caseID = :caseID"));

  private static final DataAccess readIntegratedCaseType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(IntegratedCaseType.class, CaseKey.class, null, "ns", "CaseHeader",
      "readIntegratedCaseType", false,
      "SELECT integratedCaseType INTO :integratedCaseType FROM CASEHEADER WHERE caseID = :caseID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseHeaderDtls read(final CaseHeaderKey key) throws AppException, InformationalException {
    return (CaseHeaderDtls) read$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeCode readCaseTypeCode(final CaseKey key) throws AppException, InformationalException {
    return (CaseTypeCode) readCaseTypeCode$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IntegratedCaseType readIntegratedCaseType(final CaseKey key)
    throws AppException, InformationalException {
    return (IntegratedCaseType) readIntegratedCaseType$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final CaseHeaderDtls dtls) throws AppException, InformationalException {
    insert$da.execute(null, dtls);
  }
}
