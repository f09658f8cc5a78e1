/*
 * Reads and writes legal status records for the legal action admin entity. Each operation hands
 * its arguments to a static DataAccess whose DatabaseMetaData fixes the result and argument
 * classes and the operation name. The four standard operations (insert, read, modify and remove)
 * take their audit-trail flag from configuration. The two custom queries carry their own SQL text
 * and a literal false flag. No state is shared except these DataAccess objects, which are created
 * once when the class loads and used by every call.
 */
package norvora.legalaction.admin.entity.base;

import norvora.core.struct.ConcernRoleID;
import norvora.legalaction.admin.entity.struct.LSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.LegalStatusDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusKey;
import norvora.legalaction.admin.entity.struct.ParticipantLegalStatusDetails;
import norvora.legalaction.admin.entity.struct.ParticipantLegalStatusDetailsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Abstract base for the entity interface of the same name, so concrete subclasses inherit these
 * data access operations.
 */
public abstract class LegalStatus implements norvora.legalaction.admin.entity.intf.LegalStatus {

  /**
   * Built during class initialisation, so the audit property is read once with a default of false,
   * and later changes to it have no effect until the class is loaded again; "legalStatusID" names
   * the key field of the details struct.
   */
  private static final DataAccess insert$da = DataAccessFactory
  .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
    LegalStatusDtls.class, DataAccess.kNoArg2Class, "insert", //$NON-NLS-1$
    "LegalStatus", "insert", Configuration.getBooleanProperty( //$NON-NLS-1$ //$NON-NLS-2$
      "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatus.insert", false), //$NON-NLS-1$ //$NON-NLS-2$
    null, false, "legalStatusID", "", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

  @Override
  public void insert(LegalStatusDtls details)
    throws AppException, InformationalException {
    // Passing null means no NotFoundIndicator is involved in the insert.
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = DataAccessFactory
  .newInstance(new DatabaseMetaData(LegalStatusDtls.class,
    LegalStatusKey.class, DataAccess.kNoArg2Class, "read", //$NON-NLS-1$
    "LegalStatus", "read", Configuration.getBooleanProperty( //$NON-NLS-1$ //$NON-NLS-2$
      "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatus.read", false), //$NON-NLS-1$ //$NON-NLS-2$
    null, false));

  @Override
  public LegalStatusDtls read(LegalStatusKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // forUpdate is passed through unchanged, so callers choose whether the row is read for update.
    LegalStatusDtls result = (LegalStatusDtls) read$da.execute(null, key,
      forUpdate);
    return result;
  }

  @Override
  public LegalStatusDtls read(NotFoundIndicator nfIndicator,
    LegalStatusKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // Same as the overload above, but the caller's NotFoundIndicator goes to read$da in place of
    // null.
    LegalStatusDtls result = (LegalStatusDtls) read$da.execute(nfIndicator,
      key, forUpdate);
    return result;
  }

  @Override
  public LegalStatusDtls read(LegalStatusKey key) throws AppException,
    InformationalException {
    // Equivalent to read(key, false), which is a read that is not for update.
    LegalStatusDtls result = (LegalStatusDtls) read$da.execute(null, key, false);
    return result;
  }

  @Override
  public LegalStatusDtls read(NotFoundIndicator nfIndicator, LegalStatusKey key)
    throws AppException, InformationalException {
    // Combines the indicator overload with a forUpdate value of false.
    LegalStatusDtls result = (LegalStatusDtls) read$da.execute(nfIndicator,
      key, false);
    return result;
  }

  /**
   * Unlike the other standard operations, modify takes a second argument class, so the key selects
   * the row and the details carry the new values.
   */
  private static final DataAccess modify$da = DataAccessFactory
  .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
    LegalStatusKey.class, LegalStatusDtls.class, "modify", "LegalStatus", //$NON-NLS-1$ //$NON-NLS-2$
    "modify", Configuration.getBooleanProperty( //$NON-NLS-1$
      "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatus.modify", //$NON-NLS-1$
      false), null, false, false));

  @Override
  public void modify(LegalStatusKey key, LegalStatusDtls details)
    throws AppException, InformationalException {
    // The key comes first and the details second, matching the argument order declared in
    // modify$da.
    modify$da.execute(null, key, details);
  }

  private static final DataAccess remove$da = DataAccessFactory
  .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
    LegalStatusKey.class, DataAccess.kNoArg2Class, "remove", "LegalStatus", //$NON-NLS-1$ //$NON-NLS-2$
    "remove", Configuration.getBooleanProperty( //$NON-NLS-1$
      "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatus.remove", //$NON-NLS-1$
      false), null, false));

  @Override
  public void remove(LegalStatusKey key) throws AppException,
    InformationalException {
    // Only the key is needed; remove$da declares no second argument.
    remove$da.execute(null, key);
  }

  /**
   * Joins LEGALSTATUS to ADMINLEGALSTATUS on CONFIGLEGALSTATUSID to pick up the type code, then
   * filters by concern role and by record status code 'RST1'; the INTO names are the
   * ParticipantLegalStatusDetails fields that the columns fill.
   */
  private static final String readParticipantLegalStatus$SQLString = " SELECT   LEGALSTATUS.LEGALSTATUSID,   LEGALSTATUS.CONFIGLEGALSTATUSID,   ADMINLEGALSTATUS.LEGALSTATUSTYPECODE,   LEGALSTATUS.STARTDATE,   LEGALSTATUS.ENDDATE INTO   :legalStatusID,   :configLegalStatusID,   :legalStatusCode,   :startDate,   :endDate  FROM   LEGALSTATUS,   ADMINLEGALSTATUS  WHERE LEGALSTATUS.CONFIGLEGALSTATUSID =ADMINLEGALSTATUS.LEGALSTATUSID    AND LEGALSTATUS.CONCERNROLEID = :concernRoleID    AND LEGALSTATUS.RECORDSTATUSCODE ='RST1' "; //$NON-NLS-1$

  /**
   * The audit flag here is a literal false rather than a configuration lookup.
   */
  private static final DataAccess readParticipantLegalStatus$da = DataAccessFactory
  .newInstance(new DatabaseMetaData(ParticipantLegalStatusDetails.class,
    ConcernRoleID.class, DataAccess.kNoArg2Class, "ns", //$NON-NLS-1$
    "LegalStatus", "readParticipantLegalStatus", false,
    readParticipantLegalStatus$SQLString));

  @Override
  public ParticipantLegalStatusDetails readParticipantLegalStatus(
    ConcernRoleID key) throws AppException, InformationalException {
    // Returns a single details struct for the concern role, built from the row that
    // readParticipantLegalStatus$da reads.
    ParticipantLegalStatusDetails result = (ParticipantLegalStatusDetails) readParticipantLegalStatus$da
      .execute(null, key);
    return result;
  }

  /**
   * Reaches legal statuses through LEGALSTATUSLINK by case participant role, and has no record
   * status filter, so records are returned whatever their status.
   */
  private static final String searchLSForCaseParticipantRole$SQLString = " SELECT   LEGALSTATUS.LEGALSTATUSID,   LEGALSTATUS.CONFIGLEGALSTATUSID,   LEGALSTATUS.CONCERNROLEID,   LEGALSTATUS.LEGALACTIONID,   LEGALSTATUS.STARTDATE,   LEGALSTATUS.ENDDATE,   LEGALSTATUS.RECORDSTATUSCODE INTO   :legalStatusID,   :configLegalStatusID,   :concernRoleID,   :legalActionID,   :startDate,   :endDate,   :recordStatusCode  FROM   LEGALSTATUS,   LEGALSTATUSLINK  WHERE LEGALSTATUS.legalStatusID =LEGALSTATUSLINK.legalStatusID    AND LEGALSTATUSLINK.CASEPARTICIPANTROLEID = :caseParticipantRoleID "; //$NON-NLS-1$

  private static final DataAccess searchLSForCaseParticipantRole$da = DataAccessFactory
  .newInstance(new DatabaseMetaData(ParticipantLegalStatusDetails.class,
    LSCaseParticipantKey.class, DataAccess.kNoArg2Class, "nsmulti", //$NON-NLS-1$
    "LegalStatus", "searchLSForCaseParticipantRole", false,
    searchLSForCaseParticipantRole$SQLString));

  @Override
  public void searchLSForCaseParticipantRole(LSCaseParticipantKey key,
    ReadmultiOperation<ParticipantLegalStatusDetails> rmop)
    throws AppException, InformationalException {
    // Each matching row goes to the caller's ReadmultiOperation; this overload builds no list of
    // its own.
    searchLSForCaseParticipantRole$da.execute(null, key, rmop, false);
  }

  @Override
  public ParticipantLegalStatusDetailsList searchLSForCaseParticipantRole(
    LSCaseParticipantKey key) throws AppException, InformationalException {
    // The result list's dtls collection receives the rows.
    ParticipantLegalStatusDetailsList result = new ParticipantLegalStatusDetailsList();
    // The StandardReadmultiOperation is limited by Configuration.getReadMultiMax(), so at most
    // that many rows are gathered into result.dtls.
    searchLSForCaseParticipantRole$da
      .execute(
        null,
        key,
        (ReadmultiOperation<ParticipantLegalStatusDetails>) new StandardReadmultiOperation(
          Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

}
