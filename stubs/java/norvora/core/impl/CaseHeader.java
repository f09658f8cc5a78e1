/*
 * Stand-in for the host's CaseHeader entity (norvora.core.impl.CaseHeader).
 */
package norvora.core.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.IntegratedCaseType;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseStatusCode;
import norvora.core.struct.CaseReferenceAndStatusDetails;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ICPageNamesICTypeAndConcernDetails;
import norvora.core.struct.IntegratedCaseKey;
import norvora.core.struct.IntegratedCaseReferenceKey;
import norvora.core.struct.ReadParticipantRoleIDDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.host.HostTable;
import norvora.util.type.NotFoundIndicator;

/**
 * The cases, on the table CASEHEADER keyed by caseID.
 */
public class CaseHeader implements norvora.core.intf.CaseHeader {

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
    HostTable.insert("CaseHeader", "caseID", dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final CaseHeaderKey key, final CaseHeaderDtls dtls)
    throws AppException, InformationalException {
    HostTable.modify("CaseHeader", key, dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseHeaderDtls read(final NotFoundIndicator nf, final CaseHeaderKey key)
    throws AppException, InformationalException {
    return HostTable.read(nf, CaseHeaderDtls.class, "CaseHeader", null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeCode readCaseTypeCode(final NotFoundIndicator nf, final CaseKey key)
    throws AppException, InformationalException {
    return HostTable.read(nf, CaseTypeCode.class, "CaseHeader",
      "SELECT caseTypeCode INTO :caseTypeCode FROM CaseHeader WHERE caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadParticipantRoleIDDetails readParticipantRoleID(final CaseHeaderKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, ReadParticipantRoleIDDetails.class, "CaseHeader",
      "SELECT concernRoleID INTO :concernRoleID FROM CaseHeader WHERE caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseReference readCaseReferenceByCaseID(final CaseSearchKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, CaseReference.class, "CaseHeader",
      "SELECT caseReference INTO :caseReference FROM CaseHeader WHERE caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseReferenceAndStatusDetails readCaseReferenceAndStatusByCaseID(final CaseSearchKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, CaseReferenceAndStatusDetails.class, "CaseHeader",
      "SELECT caseReference, statusCode INTO :caseReference, :statusCode FROM CaseHeader"
        + " WHERE caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IntegratedCaseKey readIntegratedCaseIDByCaseID(final CaseKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, IntegratedCaseKey.class, "CaseHeader",
      "SELECT integratedCaseID INTO :integratedCaseID FROM CaseHeader WHERE caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IntegratedCaseReferenceKey readIntegratedCaseReferenceByCaseID(final CaseKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, IntegratedCaseReferenceKey.class, "CaseHeader",
      "SELECT c.integratedCaseID, i.caseReference INTO :integratedCaseID, :caseReference"
        + " FROM CaseHeader c JOIN CaseHeader i ON i.caseID = c.integratedCaseID"
        + " WHERE c.caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICPageNamesICTypeAndConcernDetails readICPageNamesICTypeAndConcernDetails(
    final CaseKey key) throws AppException, InformationalException {
    return HostTable.read(null, ICPageNamesICTypeAndConcernDetails.class, "CaseHeader",
      "SELECT c.integratedCaseType, r.concernRoleName INTO :integratedCaseType, :concernRoleName"
        + " FROM CaseHeader c LEFT JOIN ConcernRole r ON r.concernRoleID = c.concernRoleID"
        + " WHERE c.caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseStatusCode readCaseStatus(final CaseHeaderKey key) throws AppException, InformationalException {
    return HostTable.read(null, CaseStatusCode.class, "CaseHeader",
      "SELECT statusCode INTO :statusCode FROM CaseHeader WHERE caseID = :caseID", key);
  }
}
