package norvora.legalaction.admin.entity.base;

import norvora.core.sl.entity.struct.CaseParticipantRoleID;
import norvora.legalaction.admin.entity.struct.AdminLSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.LSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.LegalStatusIDAndRecordStatus;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkKey;
import norvora.legalaction.admin.entity.struct.ParticipantLegalStatusDetails;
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
 * Base data access implementation of the LegalStatusLink entity.
 */
public abstract class LegalStatusLink
  implements
    norvora.legalaction.admin.entity.intf.LegalStatusLink {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalStatusLinkDtls.class, DataAccess.kNoArg2Class, "insert",
      "LegalStatusLink", "insert", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusLink.insert",
        false),
      null, false, "legalStatusLinkID", "", false));

  /**
   * Creates an instance of this entity type in the datastore.
   *
   * @param details details
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public void insert(final LegalStatusLinkDtls details)
    throws AppException,
      InformationalException {
    insert$da.execute(null, details);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LegalStatusLinkDtls.class,
      LegalStatusLinkKey.class, DataAccess.kNoArg2Class, "read",
      "LegalStatusLink", "read",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusLink.read",
        false),
      null, false));

  /**
   * Reads the entity with the specified key and returns the entity's
   * details.
   *
   * @param key The entity's key.
   * @param forUpdate True if the entity instance is to be
   * locked for update by this transaction.
   *
   * @return the details of the entity.
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public LegalStatusLinkDtls read(final LegalStatusLinkKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    final LegalStatusLinkDtls result = (LegalStatusLinkDtls) read$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * Reads the entity with the specified key and returns the entity's
   * details.
   *
   * @param nfIndicator Indicator that records whether the entity was found.
   * @param key The entity's key.
   * @param forUpdate True if the entity instance is to be
   * locked for update by this transaction.
   *
   * @return the details of the entity.
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public LegalStatusLinkDtls read(final NotFoundIndicator nfIndicator,
    final LegalStatusLinkKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    final LegalStatusLinkDtls result = (LegalStatusLinkDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads the entity with the specified key and returns the entity's
   * details.
   *
   * @param key The entity's key.
   *
   * @return the details of the entity.
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public LegalStatusLinkDtls read(final LegalStatusLinkKey key)
    throws AppException, InformationalException {

    final LegalStatusLinkDtls result = (LegalStatusLinkDtls) read$da.execute(
      null, key, false);

    return result;
  }

  /**
   * Reads the entity with the specified key and returns the entity's
   * details.
   *
   * @param nfIndicator Indicator that records whether the entity was found.
   * @param key The entity's key.
   *
   * @return the details of the entity.
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public LegalStatusLinkDtls read(final NotFoundIndicator nfIndicator,
    final LegalStatusLinkKey key) throws AppException, InformationalException {

    final LegalStatusLinkDtls result = (LegalStatusLinkDtls) read$da.execute(
      nfIndicator, key, false);

    return result;
  }

  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalStatusLinkKey.class, LegalStatusLinkDtls.class, "modify",
      "LegalStatusLink", "modify", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusLink.modify",
        false),
      null, false, false));

  /**
   * Modifies an instance of the entity with the specified key.
   *
   * @param key The entity's key.
   * @param details The details of the entity that is going to be
   * modified.
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public void modify(final LegalStatusLinkKey key,
    final LegalStatusLinkDtls details) throws AppException,
      InformationalException {

    modify$da.execute(null, key, details);
  }

  private final static DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalStatusLinkKey.class, DataAccess.kNoArg2Class, "remove",
      "LegalStatusLink", "remove", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusLink.remove",
        false),
      null, false));

  /**
   * Removes an instance of this entity type from the datastore.
   *
   * @param key The primary key of the instance to be deleted.
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public void remove(final LegalStatusLinkKey key) throws AppException,
      InformationalException {

    remove$da.execute(null, key);
  }

  // SQL joining the link with the legal status and its admin configuration.
  private static final String readCaseParticipantLegalStatus$SQLString
    = " SELECT   LEGALSTATUS.LEGALSTATUSID,   LEGALSTATUS.CONFIGLEGALSTATUSID,"
      + "   ADMINLEGALSTATUS.LEGALSTATUSTYPECODE,   LEGALSTATUS.STARTDATE,"
      + "   LEGALSTATUS.ENDDATE INTO   :legalStatusID,   :configLegalStatusID,   :legalStatusCode,"
      + "   :startDate,   :endDate  FROM   LEGALSTATUSLINK,   LEGALSTATUS,   ADMINLEGALSTATUS  WHERE LEGALSTATUSLINK.LEGALSTATUSID =LEGALSTATUS.LEGALSTATUSID "
      + "   AND LEGALSTATUS.CONFIGLEGALSTATUSID =ADMINLEGALSTATUS.LEGALSTATUSID    AND LEGALSTATUSLINK.CASEPARTICIPANTROLEID"
      + " = :caseParticipantRoleID ";

  private static final DataAccess readCaseParticipantLegalStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ParticipantLegalStatusDetails.class,
      CaseParticipantRoleID.class, DataAccess.kNoArg2Class, "ns",
      "LegalStatusLink", "readCaseParticipantLegalStatus", false,
      readCaseParticipantLegalStatus$SQLString));

  /**
   * Reads the legal status details linked to a case participant role.
   *
   * @param key case participant to read legal status for.
   *
   * @return The legal status details.
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public ParticipantLegalStatusDetails readCaseParticipantLegalStatus(
    final CaseParticipantRoleID key) throws AppException,
      InformationalException {
    final ParticipantLegalStatusDetails result
      = (ParticipantLegalStatusDetails) readCaseParticipantLegalStatus$da
        .execute(null, key);

    return result;
  }

  private final static DataAccess searchActiveLSCaseParticipantRole$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(LegalStatusLinkDtls.class,
        AdminLSCaseParticipantKey.class, DataAccess.kNoArg2Class,
        "readmulti", "LegalStatusLink", "searchActiveLSCaseParticipantRole",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusLink.searchActiveLSCaseParticipantRole",
          false),
        DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Searches the active legal status links for a case participant role.
   *
   * @param key The case participant key.
   * @param rmop The ReadMultiOperation instance
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public void searchActiveLSCaseParticipantRole(
    final AdminLSCaseParticipantKey key,
    final ReadmultiOperation<LegalStatusLinkDtls> rmop)
    throws AppException, InformationalException {

    searchActiveLSCaseParticipantRole$da.execute(null, key, rmop, false);
  }

  /**
   * Searches the active legal status links for a case participant role.
   *
   * @param key The case participant key.
   *
   * @return The details
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public LegalStatusLinkDtlsList searchActiveLSCaseParticipantRole(
    final AdminLSCaseParticipantKey key) throws AppException,
      InformationalException {

    final LegalStatusLinkDtlsList result = new LegalStatusLinkDtlsList();

    searchActiveLSCaseParticipantRole$da.execute(
      null, key,
      new StandardReadmultiOperation<LegalStatusLinkDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private final static DataAccess searchLSByCaseParticipantRole$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(LegalStatusLinkDtls.class,
        LSCaseParticipantKey.class,
        DataAccess.kNoArg2Class, "readmulti", "LegalStatusLink",
        "searchLSByCaseParticipantRole",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.LegalStatusLink.searchLSByCaseParticipantRole",
          false),
        DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Searches the legal status links for a case participant role.
   *
   * @param key legal status link key, ID of case participant and record
   * status.
   * @param rmop The ReadMultiOperation instance
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public void searchLSByCaseParticipantRole(final LSCaseParticipantKey key,
    final ReadmultiOperation<LegalStatusLinkDtls> rmop)
    throws AppException, InformationalException {

    searchLSByCaseParticipantRole$da.execute(null, key, rmop, false);
  }

  /**
   * Searches the legal status links for a case participant role.
   *
   * @param key legal status link key, ID of case participant and record
   * status.
   *
   * @return The details
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public LegalStatusLinkDtlsList searchLSByCaseParticipantRole(
    final LSCaseParticipantKey key) throws AppException,
      InformationalException {

    final LegalStatusLinkDtlsList result = new LegalStatusLinkDtlsList();

    searchLSByCaseParticipantRole$da.execute(
      null, key,
      new StandardReadmultiOperation<LegalStatusLinkDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final String readCaseParticipantRole$SQLString
    = "SELECT       LEGALSTATUSLINK.CASEPARTICIPANTROLEID         INTO"
      + "       :caseParticipantRoleID           FROM       LEGALSTATUSLINK          WHERE"
      + "        LEGALSTATUSLINK.LEGALSTATUSID = :legalStatusID AND      LEGALSTATUSLINK.RECORDSTATUS = :recordStatusCode";

  private static final DataAccess readCaseParticipantRole$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LSCaseParticipantKey.class,
      LegalStatusIDAndRecordStatus.class, DataAccess.kNoArg2Class, "ns",
      "LegalStatusLink", "readCaseParticipantRole", false,
      readCaseParticipantRole$SQLString));

  /**
   * This will read the case participant ID by legal status ID and record
   * status.
   *
   * @param key legal status ID and record status.
   *
   * @return participant ID
   *
   * @throws AppException on error
   * @throws InformationalException on error
   */
  @Override
  public LSCaseParticipantKey readCaseParticipantRole(
    final LegalStatusIDAndRecordStatus key) throws AppException,
      InformationalException {
    final LSCaseParticipantKey result = (LSCaseParticipantKey) readCaseParticipantRole$da
      .execute(null, key);

    return result;
  }

}
