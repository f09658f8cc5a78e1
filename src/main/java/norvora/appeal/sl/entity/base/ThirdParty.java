package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealIDAndDateDetails;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.CancelThirdPartyDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetails;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.ListThirdPartyDetails;
import norvora.appeal.sl.entity.struct.ListThirdPartyDetailsList;
import norvora.appeal.sl.entity.struct.ThirdPartyDtls;
import norvora.appeal.sl.entity.struct.ThirdPartyKey;
import norvora.appeal.sl.entity.struct.ThirdPartyKeyList;
import norvora.appeal.sl.entity.struct.ThirdPartyNameDetails;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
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
 * Manages a third party involved in the case to which an appeal belongs.
 */
public abstract class ThirdParty implements
  norvora.appeal.sl.entity.intf.ThirdParty {

  /**
   * Constructor for the object
   */
  public ThirdParty() {

    // Nothing to set up here; every data access object is a static final created once when the
    // class loads, so all instances share them.
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates this <code>ThirdParty</code> entity object using the values
   * passed in the <code>ThirdPartyDtls</code> Dtls structure.
   *
   * @param insertDtls
   *          Defines the attributes required to insert a
   *          <code>ThirdParty</code> into the
   *          system.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void insert(final ThirdPartyDtls insertDtls)
    throws AppException, InformationalException {

    // A null not-found indicator is passed, as in every call here that takes no nfIndicator. The
    // audit setting used is the one read when the class loaded.
    insert$da.execute(null, insertDtls);
  }

  /**
   * The audit flag comes from the property named "norvora.audit.audittrail." plus this class and
   * operation name, defaulting to false. It is read once at class load, so changing the property
   * later has no effect on a running class.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      ThirdPartyDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "ThirdParty",
      "insert",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.ThirdParty.insert",
          false), null, true, "thirdPartyID", "", false));

  // ___________________________________________________________________________
  /**
   * Reads the details for this <code>ThirdParty</code> entity object.
   *
   * @param key
   * @param forUpdate
   *
   * @return Details containing information about the <code>ThirdParty</code>
   *         entity object.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public ThirdPartyDtls read(final ThirdPartyKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    // The caller's forUpdate flag is passed through unchanged, with a null not-found indicator.
    final ThirdPartyDtls result = (ThirdPartyDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the details for this <code>ThirdParty</code> entity object.
   *
   * @param nfIndicator
   * @param key
   * @param forUpdate
   *
   * @return Details containing information about the <code>ThirdParty</code>
   *         entity object.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public ThirdPartyDtls read(final NotFoundIndicator nfIndicator,
    final ThirdPartyKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // This is the full form of read; the other three overloads call the same data access object
    // with null and/or false in place of nfIndicator and forUpdate.
    final ThirdPartyDtls result = (ThirdPartyDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the details for this <code>ThirdParty</code> entity object.
   *
   * @param key
   *
   * @return Details containing information about the <code>ThirdParty</code>
   *         entity object.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public ThirdPartyDtls read(final ThirdPartyKey key)
    throws AppException, InformationalException {

    // Same as read(null, key, false).
    final ThirdPartyDtls result = (ThirdPartyDtls) read$da
      .execute(null, key, false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the details for this <code>ThirdParty</code> entity object.
   *
   * @param nfIndicator
   * @param key
   *
   * @return Details containing information about the <code>ThirdParty</code>
   *         entity object.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public ThirdPartyDtls read(final NotFoundIndicator nfIndicator,
    final ThirdPartyKey key) throws AppException, InformationalException {

    // Same as read(nfIndicator, key, false).
    final ThirdPartyDtls result = (ThirdPartyDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Like insert, the audit flag is read from its own configuration property once, at class load.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      ThirdPartyDtls.class,
      ThirdPartyKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "ThirdParty",
      "read",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.ThirdParty.read",
          false), null, false));

  // ___________________________________________________________________________
  /**
   * Modifies the details for this <code>ThirdParty</code> entity object.
   *
   * @param key
   *          The primary key of the entity
   * @param details
   *          The modified ThirdParty details.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public void modify(final ThirdPartyKey key, final ThirdPartyDtls details)
    throws AppException, InformationalException {

    // This writes the full ThirdPartyDtls for the given key, unlike cancelThirdParty, which takes
    // only CancelThirdPartyDetails.
    modify$da.execute(null, key, details);
  }

  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ThirdPartyKey.class,
      ThirdPartyDtls.class, "modify", "ThirdParty", "modify", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.ThirdParty.modify",
          false), null, false, false));

  // ___________________________________________________________________________
  /**
   * Cancels this <code>ThirdParty</code> entity object.
   *
   * @param key
   *          Primary key of the ThirdParty entity
   *
   * @param cancelDetails
   *          Details used when cancelling the third party.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void cancelThirdParty(final ThirdPartyKey key,
    final CancelThirdPartyDetails cancelDetails)
    throws AppException, InformationalException {

    cancelThirdParty$da.execute(null, key, cancelDetails);
  }

  /**
   * Cancelling uses a separate "nsmodify" operation, keyed by ThirdPartyKey, whose data argument
   * is CancelThirdPartyDetails rather than the full details. It has its own audit property,
   * separate from modify.
   */
  private static final DataAccess cancelThirdParty$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      ThirdPartyKey.class, CancelThirdPartyDetails.class, "nsmodify",
      "ThirdParty", "cancelThirdParty", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.ThirdParty.cancelThirdParty",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * Performs a search of the Third Party entity for the third parties of the
   * given appeal. <p>
   *
   * The <code>readmulti</code> returns a list of
   * <code>ListThirdPartyDetails</code> from the Database to be received by the
   * <code>ReadMultiOperation.implementation</code> parameter supplied. <p>
   *
   * @param key
   *          Primary Key to the Appeal
   * @param rmop
   *          Implementation used to receive the list of
   *          ListThirdPartyDetails records.
   *          The <code>ReadMultiOperation.implementation</code> method is
   *    called for each record read.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   *
   */
  public void searchThirdPartiesByAppealID(final AppealKey key,
    final ReadmultiOperation<ListThirdPartyDetails> rmop)
    throws AppException, InformationalException {

    // Each row read is handed to rmop; what is kept and how many rows are taken is up to the
    // caller's implementation.
    searchThirdPartiesByAppealID$da.execute(null, key, rmop, false);
  }

  /**
   * The query has no condition on toDate, so third parties that have ended are returned along with
   * current ones; the hearing search filters these out. The columns appealID, participantRoleID
   * and concernRoleID are unqualified, so each must stay unique across the three joined tables, or
   * the query becomes ambiguous.
   */
  private static final String searchThirdPartiesByAppealID$SQLString = " SELECT   ThirdParty.thirdPartyID,   ThirdParty.thirdPartyType,   ThirdParty.fromDate,   ThirdParty.toDate,   ThirdParty.attendanceRequired,   ConcernRole.concernRoleName,   ConcernRole.concernRoleID,   ThirdParty.caseParticipantRoleID INTO   :thirdPartyID,   :thirdPartyTypeCode,   :fromDate,   :toDate,   :attendanceRequired,   :thirdPartyName,   :concernRoleID,   :caseParticipantRoleID  FROM   ThirdParty ThirdParty,   CaseParticipantRole CaseParticipantRole,   ConcernRole ConcernRole  WHERE appealID = :appealID    AND ThirdParty.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND participantRoleID = concernRoleID ";

  /**
   * The audit flag for this search is fixed at false and is not read from configuration.
   */
  private static final DataAccess searchThirdPartiesByAppealID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ListThirdPartyDetails.class,
      AppealKey.class, DataAccess.kNoArg2Class, "nsmulti", "ThirdParty",
      "searchThirdPartiesByAppealID", false, searchThirdPartiesByAppealID$SQLString));

  // ___________________________________________________________________________
  /**
   * Performs a search of the Third Party entity for the third parties of the
   * given appeal. <p>
   *
   * The <code>readmulti</code> returns a list of <code>ListThirdPartyDetails
   * </code> from the Database. The <code>ListThirdPartyDetailsList</code>
   * records are passed back. <p>
   *
   * @param key
   *          Primary Key to the Appeal
   *
   * @return ListThirdPartyDetailsList - A list of third party details
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   *
   */
  public ListThirdPartyDetailsList searchThirdPartiesByAppealID(
    final AppealKey key) throws AppException, InformationalException {

    final ListThirdPartyDetailsList result = new ListThirdPartyDetailsList();

    // Rows are collected straight into result.dtls, up to Configuration.getReadMultiMax() entries.
    searchThirdPartiesByAppealID$da.execute(null, key,
      new StandardReadmultiOperation<ListThirdPartyDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads details of third parties for a hearing
   *
   * @param key
   * @param rmop
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void searchThirdPartyByHearingID(final HearingKey key,
    final ReadmultiOperation<ThirdPartyKey> rmop)
    throws AppException, InformationalException {

    // The rows are the ThirdPartyKey of each matching third party, delivered one at a time to
    // rmop.
    searchThirdPartyByHearingID$da.execute(null, key, rmop, false);
  }

  /**
   * Hearing and appeal are joined on caseID, so third parties of every appeal on the hearing's
   * case are returned, not just those of one appeal. Only rows whose toDate is null are included.
   * The three statements differ only in whitespace.
   */
  private static final String[] searchThirdPartyByHearingID$SQLStringArray =
    new String[] {
      " SELECT   thirdParty.thirdPartyID INTO   :thirdPartyID  FROM   ThirdParty thirdParty,   Appeal appeal,   Hearing hearing  WHERE hearingID = :hearingID    AND hearing.caseID = appeal.caseID    AND thirdParty.appealID = appeal.appealID    AND thirdParty.toDate IS NULL ",
      "SELECT thirdParty.thirdPartyID INTO :thirdPartyID FROM ThirdParty thirdParty, Appeal appeal, Hearing hearing WHERE hearingID = :hearingID AND hearing.caseID = appeal.caseID AND thirdParty.appealID = appeal.appealID AND thirdParty.toDate IS NULL ",
      "SELECT thirdParty.thirdPartyID INTO :thirdPartyID FROM ThirdParty thirdParty, Appeal appeal, Hearing hearing WHERE hearingID = :hearingID AND hearing.caseID = appeal.caseID AND thirdParty.appealID = appeal.appealID AND thirdParty.toDate IS NULL "};

  /**
   * This must stay below the array declaration, because static finals are set up in textual order.
   * Placed above it, the array would still be null at this point and class loading would fail. The
   * index is chosen once at class load; for example, a returned index of 1 selects the second
   * statement. Any index outside 0 to 2 fails class initialisation.
   */
  private static final String searchThirdPartyByHearingID$SQLString =
    searchThirdPartyByHearingID$SQLStringArray[DataAccessFactory
      .getIndexOfSQLString()];

  /**
   * The audit flag is fixed at false, as in the other SQL-based searches.
   */
  private static final DataAccess searchThirdPartyByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(ThirdPartyKey.class,
      HearingKey.class, DataAccess.kNoArg2Class, "nsmulti", "ThirdParty",
      "searchThirdPartyByHearingID", false,
      searchThirdPartyByHearingID$SQLString));

  // ___________________________________________________________________________
  /**
   * Returns a list of third parties for a hearing
   *
   * @param key
   *
   * @return list of third party keys
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   *
   */
  public ThirdPartyKeyList
    searchThirdPartyByHearingID(final HearingKey key)
      throws AppException, InformationalException {

    final ThirdPartyKeyList result = new ThirdPartyKeyList();

    // Same collection pattern as the appeal search: keys go into result.dtls, capped at
    // Configuration.getReadMultiMax().
    searchThirdPartyByHearingID$da.execute(null, key,
      new StandardReadmultiOperation<ThirdPartyKey>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the third party name structure given an appeal key.
   *
   * @param key
   * @return the third party name details
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public ThirdPartyNameDetails readThirdPartyNameByAppealID(
    final AppealKey key) throws AppException, InformationalException {

    // This is a single-row "ns" read, called with no not-found indicator or lock flag.
    final ThirdPartyNameDetails result = (ThirdPartyNameDetails) readThirdPartyNameByAppealID$da
      .execute(null, key);

    return result;
  }

  /**
   * The name is reached through CaseParticipantRole to ConcernRole; only concernRoleName is
   * selected, into thirdPartyName.
   */
  private static final String readThirdPartyNameByAppealID$SQLString = " SELECT   ConcernRole.concernRoleName INTO   :thirdPartyName  FROM   ThirdParty ThirdParty,   CaseParticipantRole CaseParticipantRole,   ConcernRole ConcernRole  WHERE ThirdParty.appealID = :appealID    AND ThirdParty.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND ConcernRole.ConcernRoleID = CaseParticipantRole.participantRoleID ";

  /**
   * The audit flag is fixed at false here, unlike the key-based reads.
   */
  private static final DataAccess readThirdPartyNameByAppealID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ThirdPartyNameDetails.class, AppealKey.class, DataAccess.kNoArg2Class,
      "ns", "ThirdParty", "readThirdPartyNameByAppealID", false,
      readThirdPartyNameByAppealID$SQLString));

  // ___________________________________________________________________________
  /**
   * Reads the key to the case participant given the key to this third party.
   *
   * @param key
   *          Primary key to the Third Party entity
   * @param forUpdate
   *          Defines if the data should be locked or not.
   * @return Key to the case participant
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final ThirdPartyKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // The full form with a caller-chosen lock flag and no not-found indicator; the other overloads
    // differ only in passing nfIndicator or false.
    final CaseParticipantRole_boKey result =
      (CaseParticipantRole_boKey) readCaseParticipantRoleIDByThirdPartyID$da
        .execute(null, key, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the key to the case participant given the key to this third party.
   *
   * @param nfIndicator
   * @param key
   *          Primary key to the Third Party entity
   * @param forUpdate
   *          Defines if the data should be locked or not.
   * @return Key to the case participant
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final NotFoundIndicator nfIndicator, final ThirdPartyKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    // Both nfIndicator and forUpdate are passed through unchanged.
    final CaseParticipantRole_boKey result =
      (CaseParticipantRole_boKey) readCaseParticipantRoleIDByThirdPartyID$da
        .execute(nfIndicator, key, forUpdate);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the key to the case participant given the key to this third party.
   *
   * @param key
   *          Primary key to the Third Party entity
   * @return Key to the case participant
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final ThirdPartyKey key) throws AppException, InformationalException {

    // Same as readCaseParticipantRoleIDByThirdPartyID(null, key, false).
    final CaseParticipantRole_boKey result =
      (CaseParticipantRole_boKey) readCaseParticipantRoleIDByThirdPartyID$da
        .execute(null, key, false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the key to the case participant given the key to this third party.
   *
   * @param nfIndicator
   * @param key
   *          Primary key to the Third Party entity
   * @return Key to the case participant
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByThirdPartyID(
    final NotFoundIndicator nfIndicator, final ThirdPartyKey key)
    throws AppException, InformationalException {

    // Same as readCaseParticipantRoleIDByThirdPartyID(nfIndicator, key, false).
    final CaseParticipantRole_boKey result =
      (CaseParticipantRole_boKey) readCaseParticipantRoleIDByThirdPartyID$da
        .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * This uses its own audit property, read once at class load with a default of false.
   */
  private static final DataAccess readCaseParticipantRoleIDByThirdPartyID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      CaseParticipantRole_boKey.class, ThirdPartyKey.class,
      DataAccess.kNoArg2Class, "nsread", "ThirdParty",
      "readCaseParticipantRoleIDByThirdPartyID",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.ThirdParty.readCaseParticipantRoleIDByThirdPartyID",
          false), null, false));

  // ____________________________________________________________________________
  /**
   * Reads the toDate from ThirdParty given the
   * <code>caseParticipantRoleID</code> of the Third Party.
   *
   * @param caseParticipantRoleID_eoDetails
   *          Key to case particpant role business object
   * @return appealID and date details
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public AppealIDAndDateDetails readThirdPartyByCaseParticipantRoleID(
    final CaseParticipantRoleID_eoDetails caseParticipantRoleID_eoDetails)
    throws AppException, InformationalException {

    // The lookup is by caseParticipantRoleID rather than by the third party's primary key.
    final AppealIDAndDateDetails result =
      (AppealIDAndDateDetails) readThirdPartyByCaseParticipantRoleID$da
        .execute(null, caseParticipantRoleID_eoDetails);

    return result;
  }

  /**
   * Only toDate is selected, into the date field of the result. No other field of
   * AppealIDAndDateDetails is filled by this query.
   */
  private static final String readThirdPartyByCaseParticipantRoleID$SQLString = " SELECT   toDate INTO   :date  FROM   ThirdParty  WHERE caseParticipantRoleID = :caseParticipantRoleID ";

  /**
   * The audit flag is fixed at false and is not read from configuration.
   */
  private static final DataAccess readThirdPartyByCaseParticipantRoleID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealIDAndDateDetails.class, CaseParticipantRoleID_eoDetails.class,
      DataAccess.kNoArg2Class, "ns", "ThirdParty",
      "readThirdPartyByCaseParticipantRoleID", false,
      readThirdPartyByCaseParticipantRoleID$SQLString));
}
