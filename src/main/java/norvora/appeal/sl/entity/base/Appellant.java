/*
 * Stores and queries Appellant rows through static DataAccess handles, one per operation. Each
 * handle is built once, when the class initialises, from DatabaseMetaData that names a result
 * struct, a key struct and an operation kind, and for custom queries an SQL string whose INTO host
 * variables fill the result fields. Every public method forwards its arguments to the matching
 * handle and casts the returned object to the expected struct. Insert, modify and cancelAppellant
 * first call an abstract pre-hook that a concrete subclass supplies. Multi-row searches come in
 * pairs: one streams rows into the caller's ReadmultiOperation, and the other collects them into a
 * list struct capped by Configuration.getReadMultiMax().
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealCaseAndReceiptIndDetails;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealIDAndDateDetails;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.AppellantConcernRoleIDDetails;
import norvora.appeal.sl.entity.struct.AppellantConcernRoleIDDetailsList;
import norvora.appeal.sl.entity.struct.AppellantDtls;
import norvora.appeal.sl.entity.struct.AppellantKey;
import norvora.appeal.sl.entity.struct.AppellantKeyList;
import norvora.appeal.sl.entity.struct.AppellantNameDetails;
import norvora.appeal.sl.entity.struct.CancelAppellantDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetailsList;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.ListAppellantDetails;
import norvora.appeal.sl.entity.struct.ListAppellantDetailsList;
import norvora.appeal.sl.entity.struct.ReceiptIndicatorDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.core.struct.Count;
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
 * Abstract because the three pre-hooks have no body here; a subclass supplies them and inherits
 * every data-access call. The class declares no instance fields, so all instances share the same
 * static handles.
 */
public abstract class Appellant implements
  norvora.appeal.sl.entity.intf.Appellant {

  /**
     * Sets the receipt notice indicator of the appellant identified by the key.
     *
     * @param keyIn
     * @param detailsIn
     * @throws AppException
     * @throws InformationalException
     */
  @Override
  public void modifyReceiptNoticeIndicator(final AppellantKey keyIn,
    final ReceiptIndicatorDetails detailsIn) throws AppException,
    InformationalException {

    // No pre-hook runs for this update, unlike modify and cancelAppellant, so the details go
    // straight to the handle. The first argument is null where the read overloads can pass a
    // NotFoundIndicator.
    modifyReceiptNoticeIndicator$da.execute(null, keyIn, detailsIn);

  }

  /**
   * Called by insert with the same struct object that is then written, so any field the hook sets
   * on structIn is part of the inserted row. If it throws, insert$da is never executed.
   */
  protected abstract void preinsert(AppellantDtls structIn)
    throws AppException, InformationalException;

  /**
   * Creates a Appellant entity.
   */
  @Override
  public void insert(AppellantDtls structIn) throws AppException,
    InformationalException {

    preinsert(structIn);

    insert$da.execute(null, structIn);

  }

  /**
   * Reads a Appellant entity.
   * <p>
   * This method performs same action as the read method, but takes an extra
   * parameter allowing a response no data found if required.
   * </p>
   */
  @Override
  public AppellantDtls read(NotFoundIndicator nfIndicatorIn,
    AppellantKey key) throws AppException, InformationalException {

    // The caller's indicator goes to the handle as its first argument and writeLock is fixed at
    // false. The cast relies on the handle's result class being AppellantDtls.
    AppellantDtls result = (AppellantDtls) read$da.execute(nfIndicatorIn, key,
      false);

    return result;

  }

  /**
   * The plainest read overload passes a null indicator and no write lock. The four read overloads
   * differ only in which of these two arguments they fix, and all of them share read$da.
   */
  @Override
  public AppellantDtls read(AppellantKey key) throws AppException,
    InformationalException {

    AppellantDtls result = (AppellantDtls) read$da.execute(null, key, false);

    return result;

  }

  /**
   * Passes the caller's writeLock flag through with a null indicator.
   */
  @Override
  public AppellantDtls read(AppellantKey key, boolean writeLock)
    throws AppException, InformationalException {

    AppellantDtls result = (AppellantDtls) read$da.execute(null, key,
      writeLock);

    return result;

  }

  /**
   * The fullest form. Each of the other three read overloads is this call with a null indicator, a
   * false lock, or both.
   */
  @Override
  public AppellantDtls read(NotFoundIndicator nfIndicatorIn,
    AppellantKey key, boolean writeLock) throws AppException,
    InformationalException {

    AppellantDtls result = (AppellantDtls) read$da.execute(nfIndicatorIn, key,
      writeLock);

    return result;

  }

  /**
   * Called by modify with both the key and the new details before the update is executed. The same
   * structIn object is then written, so changes made here are stored.
   */
  protected abstract void premodify(AppellantKey key, AppellantDtls structIn)
    throws AppException, InformationalException;

  /**
   * Modifies a Appellant entity.
   */
  @Override
  public void modify(AppellantKey key, AppellantDtls structIn)
    throws AppException, InformationalException {

    // The hook runs first, so if it throws, modify$da is never executed and the row is not
    // updated.
    premodify(key, structIn);

    modify$da.execute(null, key, structIn);

  }

  /**
   * Called by cancelAppellant before the update that applies CancelAppellantDetails to the keyed
   * row.
   */
  protected abstract void precancelAppellant(AppellantKey key,
    CancelAppellantDetails structIn) throws AppException,
    InformationalException;

  /**
   * Cancels an existing Appellant.
   */
  @Override
  public void cancelAppellant(AppellantKey key,
    CancelAppellantDetails structIn) throws AppException,
    InformationalException {

    precancelAppellant(key, structIn);

    // Its handle uses the same "nsmodify" operation kind as modifyReceiptNoticeIndicator. It pairs
    // the key with a partial details struct rather than the full AppellantDtls that modify uses.
    cancelAppellant$da.execute(null, key, structIn);

  }

  /**
   * Streaming form: each row is handed to the caller's ReadmultiOperation, which decides how many
   * rows are kept. The trailing false matches the last argument used by the list form below.
   */
  @Override
  public void searchAppellantsByAppealID(AppealKey key,
    ReadmultiOperation<ListAppellantDetails> rmop) throws AppException,
    InformationalException {
    searchAppellantsByAppealID$da.execute(null, key, rmop, false);
  }

  @Override
  public ListAppellantDetailsList searchAppellantsByAppealID(AppealKey key)
    throws AppException, InformationalException {

    // The list's dtls collection is given to StandardReadmultiOperation, which fills it in place,
    // so result holds the rows once execute returns. The row limit is
    // Configuration.getReadMultiMax(). The same pattern is repeated by every list-returning search
    // in this class.
    ListAppellantDetailsList result = new ListAppellantDetailsList();

    searchAppellantsByAppealID$da.execute(null, key,
      new StandardReadmultiOperation<ListAppellantDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  /**
   * A single-row read through a custom query that joins Appellant to ConcernRole through
   * CaseParticipantRole. It has no NotFoundIndicator or write-lock overload, and the query filters
   * only by appealID.
   */
  @Override
  public AppellantNameDetails readAppellantNameByAppealID(AppealKey key)
    throws AppException, InformationalException {

    AppellantNameDetails result = (AppellantNameDetails) readAppellantNameByAppealID$da
      .execute(null, key);

    return result;
  }

  /**
   * In this query "active" means a null toDate. From AppealIDAndDateDetails only appealID is
   * bound, so the result does not depend on the date field.
   */
  @Override
  public void searchActiveAppellantsByAppealID(AppealIDAndDateDetails key,
    ReadmultiOperation<AppellantConcernRoleIDDetails> rmop)
    throws AppException, InformationalException {
    searchActiveAppellantsByAppealID$da.execute(null, key, rmop, false);
  }

  @Override
  public AppellantConcernRoleIDDetailsList searchActiveAppellantsByAppealID(
    AppealIDAndDateDetails key) throws AppException, InformationalException {

    // Collects rows into result.dtls, capped by the configured read-multi maximum, as in
    // searchAppellantsByAppealID.
    AppellantConcernRoleIDDetailsList result = new AppellantConcernRoleIDDetailsList();

    searchActiveAppellantsByAppealID$da.execute(null, key,
      new StandardReadmultiOperation<AppellantConcernRoleIDDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  /**
   * Counts appellants on the appeal whose toDate is null or later than the given date. For
   * example, a toDate one day after :date is counted, while a toDate equal to :date is not.
   */
  @Override
  public Count countActiveAppellantsByAppealID(
    AppealIDAndDateDetails detailsIn) throws AppException,
    InformationalException {

    Count result = (Count) countActiveAppellantsByAppealID$da.execute(null,
      detailsIn);

    return result;

  }

  /**
   * Returns only appellant keys. The query links Hearing to Appeal by caseID, so it returns the
   * active appellants of every appeal on the hearing's case, not just one appeal.
   */
  @Override
  public void searchAppellantByHearingID(HearingKey key,
    ReadmultiOperation<AppellantKey> rmop) throws AppException,
    InformationalException {
    searchAppellantByHearingID$da.execute(null, key, rmop, false);
  }

  @Override
  public AppellantKeyList searchAppellantByHearingID(HearingKey key)
    throws AppException, InformationalException {

    // Fills result.dtls in place, up to Configuration.getReadMultiMax() keys.
    AppellantKeyList result = new AppellantKeyList();

    searchAppellantByHearingID$da.execute(null, key,
      new StandardReadmultiOperation<AppellantKey>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  /**
   * Finds the appellant that holds a case participant role. The four overloads mirror read: they
   * fix a null indicator, a false write lock, or both, and they all share one handle.
   */
  @Override
  public AppellantKey readAppellantIDByCaseParticipantRoleID(
    CaseParticipantRoleKey keyIn) throws AppException,
    InformationalException {

    AppellantKey result = (AppellantKey) readAppellantIDByCaseParticipantRoleID$da
      .execute(null, keyIn, false);

    return result;

  }

  /**
   * Passes the caller's indicator with no write lock.
   */
  @Override
  public AppellantKey readAppellantIDByCaseParticipantRoleID(
    NotFoundIndicator nfIndicatorIn, CaseParticipantRoleKey keyIn)
    throws AppException, InformationalException {

    AppellantKey result = (AppellantKey) readAppellantIDByCaseParticipantRoleID$da
      .execute(nfIndicatorIn, keyIn, false);

    return result;

  }

  /**
   * Passes the caller's lock flag with a null indicator.
   */
  @Override
  public AppellantKey readAppellantIDByCaseParticipantRoleID(
    CaseParticipantRoleKey keyIn, final boolean writeLockIn)
    throws AppException, InformationalException {

    AppellantKey result = (AppellantKey) readAppellantIDByCaseParticipantRoleID$da
      .execute(null, keyIn, writeLockIn);

    return result;

  }

  /**
   * The fullest form, through which both the indicator and the lock flag reach the handle.
   */
  @Override
  public AppellantKey readAppellantIDByCaseParticipantRoleID(
    NotFoundIndicator nfIndicatorIn, CaseParticipantRoleKey keyIn,
    final boolean writeLockIn) throws AppException, InformationalException {

    AppellantKey result = (AppellantKey) readAppellantIDByCaseParticipantRoleID$da
      .execute(nfIndicatorIn, keyIn, writeLockIn);

    return result;

  }

  /**
   * Counts appellants with a null toDate across every appeal whose caseID is the given one,
   * joining Appeal to Appellant on appealID.
   */
  @Override
  public Count countActiveAppellantsByAppealCaseID(
    AppealCaseIDKey appealCaseIDKey) throws AppException,
    InformationalException {

    Count result = (Count) countActiveAppellantsByAppealCaseID$da.execute(null,
      appealCaseIDKey);

    return result;

  }

  /**
   * Selects the case participant role IDs of active appellants on the case's appeals whose
   * receiptNoticeIndicator equals receiptNoticeInd. The join to CaseParticipantRole keeps only IDs
   * that have a matching row there.
   */
  @Override
  public void searchCasePartRoleIDsByAppealCaseAndReceiptInd(
    AppealCaseAndReceiptIndDetails key,
    ReadmultiOperation<CaseParticipantRoleID_eoDetails> rmop)
    throws AppException, InformationalException {
    searchCasePartRoleIDsByAppealCaseAndReceiptInd$da.execute(null, key, rmop,
      false);
  }

  @Override
  public CaseParticipantRoleID_eoDetailsList searchCasePartRoleIDsByAppealCaseAndReceiptInd(
    AppealCaseAndReceiptIndDetails key) throws AppException,
    InformationalException {

    // Collects the IDs into result.dtls under the configured read-multi limit.
    CaseParticipantRoleID_eoDetailsList result = new CaseParticipantRoleID_eoDetailsList();

    searchCasePartRoleIDsByAppealCaseAndReceiptInd$da.execute(null, key,
      new StandardReadmultiOperation<CaseParticipantRoleID_eoDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  /**
   * Gives the same result shape as searchAppellantsByAppealID, but the name is
   * OrganisationUnit.name. That table is joined where Appellant.caseParticipantRoleID equals
   * OrganisationUnit.organisationUnitID, instead of through ConcernRole.
   */
  @Override
  public void searchOrganisationAppellantsByAppealID(AppealKey key,
    ReadmultiOperation<ListAppellantDetails> rmop) throws AppException,
    InformationalException {
    searchOrganisationAppellantsByAppealID$da.execute(null, key, rmop, false);
  }

  @Override
  public ListAppellantDetailsList searchOrganisationAppellantsByAppealID(
    AppealKey key) throws AppException, InformationalException {

    ListAppellantDetailsList result = new ListAppellantDetailsList();

    searchOrganisationAppellantsByAppealID$da.execute(null, key,
      new StandardReadmultiOperation<ListAppellantDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;

  }

  /**
   * Does the reverse of readAppellantIDByCaseParticipantRoleID, going from an appellant key to its
   * case participant role key. It has the same four overloads, which fix a null indicator, a false
   * lock, or both.
   */
  @Override
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    AppellantKey appellantKey) throws AppException, InformationalException {

    CaseParticipantRole_boKey result = (CaseParticipantRole_boKey) readCaseParticipantRoleIDByAppellantID$da
      .execute(null, appellantKey, false);

    return result;

  }

  /**
   * Caller's indicator, no write lock.
   */
  @Override
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    NotFoundIndicator nfIndicatorIn, AppellantKey appellantKey)
    throws AppException, InformationalException {

    CaseParticipantRole_boKey result = (CaseParticipantRole_boKey) readCaseParticipantRoleIDByAppellantID$da
      .execute(nfIndicatorIn, appellantKey, false);

    return result;

  }

  /**
   * Caller's lock flag, null indicator.
   */
  @Override
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    AppellantKey appellantKey, final boolean writeLockIn)
    throws AppException, InformationalException {

    CaseParticipantRole_boKey result = (CaseParticipantRole_boKey) readCaseParticipantRoleIDByAppellantID$da
      .execute(null, appellantKey, writeLockIn);

    return result;

  }

  /**
   * Both the indicator and the lock flag are passed through.
   */
  @Override
  public CaseParticipantRole_boKey readCaseParticipantRoleIDByAppellantID(
    NotFoundIndicator nfIndicatorIn, AppellantKey appellantKey,
    final boolean writeLockIn) throws AppException,
    InformationalException {

    CaseParticipantRole_boKey result = (CaseParticipantRole_boKey) readCaseParticipantRoleIDByAppellantID$da
      .execute(nfIndicatorIn, appellantKey, writeLockIn);

    return result;

  }

  /**
   * Counts Appellant rows with this appellantID joined to CaseParticipantRole on
   * caseParticipantRoleID. The result is 0 when either row is absent.
   */
  @Override
  public Count countAppellantOfTypeOrganisation(AppellantKey key)
    throws AppException, InformationalException {

    Count result = (Count) countAppellantOfTypeOrganisation$da.execute(null,
      key);

    return result;

  }

  /**
   * Handles are static finals, so each is built once at class initialisation and shared by all
   * instances. The audit flag is read from a property named after the operation and defaults to
   * false. Because the flag is captured at that time, changing the property affects only a fresh
   * class load.
   */
  private static final DataAccess modifyReceiptNoticeIndicator$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      AppellantKey.class,
      ReceiptIndicatorDetails.class,
      "nsmodify",
      "Appellant",
      "modifyReceiptNoticeIndicator",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.Appellant.modifyReceiptNoticeIndicator", false),
      null, false, false));

  /**
   * Takes AppellantDtls as its only argument; kNoArg2Class marks that there is no second argument.
   * Unlike the other write handles, it passes the field name "appellantID" and a true flag to
   * DatabaseMetaData.
   */
  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      AppellantDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "Appellant",
      "insert",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.Appellant.insert", false),
      null,
      true,
      "appellantID", "", false));

  /**
   * Every read overload casts to AppellantDtls, so this result class and those casts must change
   * together.
   */
  private static final DataAccess read$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      AppellantDtls.class,
      AppellantKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "Appellant",
      "read",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.Appellant.read", false),
      null, false));

  /**
   * A full-row update keyed by AppellantKey with AppellantDtls, the pair that modify passes after
   * premodify.
   */
  private static final DataAccess modify$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      AppellantKey.class,
      AppellantDtls.class,
      "modify",
      "Appellant",
      "modify",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.Appellant.modify", false),
      null, false, false));

  /**
   * A partial update keyed by AppellantKey that carries only CancelAppellantDetails.
   */
  private static final DataAccess cancelAppellant$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      AppellantKey.class,
      CancelAppellantDetails.class,
      "nsmodify",
      "Appellant",
      "cancelAppellant",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.Appellant.cancelAppellant", false),
      null, false, false));

  /**
   * Joins Appellant to CaseParticipantRole and ConcernRole so each row carries concernRoleName as
   * appellantName. The INTO list binds the columns to ListAppellantDetails fields in order.
   * Appellants with any toDate are included, unlike the active searches.
   */
  private static final String searchAppellantsByAppealID$SQLString = " SELECT"
    + "   Appellant.appellantID,"
    + "   Appellant.appellantTypeCode,"
    + "   Appellant.fromDate,"
    + "   Appellant.toDate,"
    + "   Appellant.receiptNoticeIndicator,"
    + "   ConcernRole.concernRoleName INTO" + "   :appellantID,"
    + "   :appellantTypeCode," + "   :fromDate," + "   :toDate,"
    + "   :receiptNoticeIndicator,"
    + "   :appellantName"
    + "  FROM" + "   Appellant," + "   CaseParticipantRole,"
    + "   ConcernRole"
    + "  WHERE Appellant.appealID = :appealID"
    + "    AND Appellant.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID"
    + "    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID"
    + "  ";

  /**
   * Custom-SQL handles take a literal false for the audit flag and the SQL string as their last
   * argument. The string must be declared above this field, because Java rejects a static
   * initializer that reads a later-declared static field by simple name.
   */
  private static final DataAccess searchAppellantsByAppealID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      ListAppellantDetails.class,
      AppealKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "Appellant",
      "searchAppellantsByAppealID",
      false, searchAppellantsByAppealID$SQLString));

  /**
   * Uses the same three-table join as the appellant search but selects only the name.
   */
  private static final String readAppellantNameByAppealID$SQLString = " SELECT"
    + "   ConcernRole.concernRoleName INTO" + "   :appellantName"
    + "  FROM" + "   Appellant," + "   CaseParticipantRole," + "   ConcernRole"
    + "  WHERE Appellant.appealID = :appealID"
    + "    AND Appellant.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID"
    + "    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID"
    + "  ";

  /**
   * A single-row handle with result class AppellantNameDetails, which receives the :appellantName
   * host variable.
   */
  private static final DataAccess readAppellantNameByAppealID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      AppellantNameDetails.class,
      AppealKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "Appellant",
      "readAppellantNameByAppealID",
      false, readAppellantNameByAppealID$SQLString));

  /*
   * Variants of the same SQL statement; DataAccessFactory.getIndexOfSQLString()
   * selects the one that is used.
   */
  @SuppressWarnings("nls")
  private static final String[] searchActiveAppellantsByAppealID$SQLStringArray = {
    " SELECT" + "   Appellant.appellantID,"

      + "   Appellant.appellantTypeCode,"
      + "   ConcernRole.concernRoleID,"
      + "   ConcernRole.concernRoleName INTO" + "   :appellantID,"
      + "   :appellantTypeCode," + "   :concernRoleID,"
      + "   :concernRoleName" + "  FROM" + "   Appellant,"
      + "   CaseParticipantRole," + "   ConcernRole"
      + "  WHERE Appellant.appealID = :appealID"
      + "    AND Appellant.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID"
      + "    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID"

      + "    AND Appellant.toDate IS NULL ",
    "SELECT "
      + "Appellant.appellantID, "
      + "Appellant.appellantTypeCode, "
      + "ConcernRole.concernRoleID, "
      + "ConcernRole.concernRoleName INTO "
      + ":appellantID, "
      + ":appellantTypeCode, "
      + ":concernRoleID, "
      + ":concernRoleName "
      + "FROM "
      + "Appellant, CaseParticipantRole, ConcernRole "
      + "WHERE "
      + "Appellant.appealID = :appealID "
      + "AND Appellant.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID "
      + "AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID "

      + "AND Appellant.toDate IS NULL ",
    "SELECT "
      + "Appellant.appellantID, "
      + "Appellant.appellantTypeCode, "
      + "ConcernRole.concernRoleID, "
      + "ConcernRole.concernRoleName INTO "
      + ":appellantID, "
      + ":appellantTypeCode, "
      + ":concernRoleID, "
      + ":concernRoleName "
      + "FROM "
      + "Appellant, CaseParticipantRole, ConcernRole "
      + "WHERE "
      + "Appellant.appealID = :appealID "
      + "AND Appellant.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID "
      + "AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID "

      + "AND Appellant.toDate IS NULL "

  };

  /**
   * Fetches the active appellants on an appeal.
   */
  private static final String searchActiveAppellantsByAppealID$SQLString = searchActiveAppellantsByAppealID$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * The SQL string used here is picked from the variant array by
   * DataAccessFactory.getIndexOfSQLString() at class initialisation. An index outside 0 to 2 would
   * throw during initialisation and leave the class unusable.
   */
  private static final DataAccess searchActiveAppellantsByAppealID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      AppellantConcernRoleIDDetails.class,
      AppealIDAndDateDetails.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "Appellant",
      "searchActiveAppellantsByAppealID",
      false, searchActiveAppellantsByAppealID$SQLString));

  /**
   * The three variants differ only in layout. This is the only query in the class that binds
   * :date, taken from AppealIDAndDateDetails.
   */
  @SuppressWarnings("nls")
  private static final String[] countActiveAppellantsByAppealID$SQLStringArray = {
    " SELECT"
      + "   count(*) INTO"
      + "   :numberOfRecords"
      + "  FROM"
      + "   appellant"
      + "  WHERE appealID = :appealID"
      + "    AND"
      + "    ("
      + "     toDate IS NULL"
      + "      OR toDate > :date"
      + "    )"
      + "  ",
    "SELECT count(*) INTO :numberOfRecords FROM appellant "
      + "WHERE appealID = :appealID "
      + "AND ( toDate IS NULL OR toDate > :date ) ",
    "SELECT count(*) INTO :numberOfRecords FROM appellant WHERE appealID = :appealID AND "
      + "( toDate IS NULL OR toDate > :date ) " };

  /**
   * Uses the same selection as the other variant arrays; the chosen text is fixed for the life of
   * the loaded class.
   */
  private static final String countActiveAppellantsByAppealID$SQLString = countActiveAppellantsByAppealID$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * A single-row count whose result goes into Count through the :numberOfRecords host variable.
   */
  private static final DataAccess countActiveAppellantsByAppealID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      Count.class,
      AppealIDAndDateDetails.class,
      DataAccess.kNoArg2Class,
      "ns",
      "Appellant",
      "countActiveAppellantsByAppealID",
      false, countActiveAppellantsByAppealID$SQLString));

  /*
   * Variants of the same SQL statement; DataAccessFactory.getIndexOfSQLString()
   * selects the one that is used.
   */
  @SuppressWarnings("nls")
  private static final String[] searchAppellantByHearingID$SQLStringArray = {
    " SELECT" + "   appellantID INTO" + "   :appellantID" + "  FROM"
      + "   Appellant," + "   Appeal," + "   Hearing"
      + "  WHERE hearingID = :hearingID"
      + "    AND Hearing.caseID = Appeal.caseID"
      + "    AND Appellant.appealID = Appeal.appealID"

      + "    AND Appellant.toDate IS NULL ",
    "SELECT appellantID INTO :appellantID FROM Appellant, Appeal, Hearing "
      + "WHERE hearingID = :hearingID "
      + "AND Hearing.caseID = Appeal.caseID "
      + "AND Appellant.appealID = Appeal.appealID "

      + "AND Appellant.toDate IS NULL ",
    "SELECT appellantID INTO :appellantID FROM Appellant, Appeal, Hearing WHERE "
      + "hearingID = :hearingID AND Hearing.caseID = Appeal.caseID AND "
      + "Appellant.appealID = Appeal.appealID "

      + "AND Appellant.toDate IS NULL "

  };

  /**
   * Picked from the variants above; any edit to the query must be made in all three, because any
   * one of them may be selected.
   */
  private static final String searchAppellantByHearingID$SQLString = searchAppellantByHearingID$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * The result class AppellantKey matches the query's single :appellantID host variable.
   */
  private static final DataAccess searchAppellantByHearingID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      AppellantKey.class,
      HearingKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "Appellant",
      "searchAppellantByHearingID",
      false, searchAppellantByHearingID$SQLString));

  /**
   * Unlike the custom queries, this handle has no SQL string, and it reads its audit flag from
   * configuration as the read handle does.
   */
  private static final DataAccess readAppellantIDByCaseParticipantRoleID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      AppellantKey.class,
      CaseParticipantRoleKey.class,
      DataAccess.kNoArg2Class,
      "nsread",
      "Appellant",
      "readAppellantIDByCaseParticipantRoleID",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.Appellant.readAppellantIDByCaseParticipantRoleID", false),
      null, false));

  /**
   * The three variants differ only in layout. Each counts appellants with a null toDate on the
   * case's appeals, so an edit must be applied to all of them.
   */
  @SuppressWarnings("nls")
  private static final String[] countActiveAppellantsByAppealCaseID$SQLStringArray = {
    " SELECT" + "   count(*) INTO" + "   :numberOfRecords" + "  FROM"
      + "   Appellant," + "   Appeal" + "  WHERE Appeal.caseID = :caseID"
      + "    AND Appeal.appealID =Appellant.appealID"

      + "    AND Appellant.toDate IS NULL ",
    "SELECT count(*) INTO :numberOfRecords FROM Appellant, Appeal "
      + "WHERE Appeal.caseID = :caseID "
      + "AND Appeal.appealID =Appellant.appealID "

      + "AND Appellant.toDate IS NULL ",
    "SELECT count(*) INTO :numberOfRecords FROM Appellant, Appeal WHERE "
      + "Appeal.caseID = :caseID AND Appeal.appealID =Appellant.appealID "

      + "AND Appellant.toDate IS NULL "

  };

  /**
   * Resolved once at class initialisation from the variant array.
   */
  private static final String countActiveAppellantsByAppealCaseID$SQLString = countActiveAppellantsByAppealCaseID$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * Binds :caseID from AppealCaseIDKey and returns the count in Count.
   */
  private static final DataAccess countActiveAppellantsByAppealCaseID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      Count.class,
      AppealCaseIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "Appellant",
      "countActiveAppellantsByAppealCaseID",
      false, countActiveAppellantsByAppealCaseID$SQLString));

  /*
   * Variants of the same SQL statement; DataAccessFactory.getIndexOfSQLString()
   * selects the one that is used.
   */
  @SuppressWarnings("nls")
  private static final String[] searchCasePartRoleIDsByAppealCaseAndReceiptInd$SQLStringArray = {
    " SELECT" + "   Appellant.caseParticipantRoleID INTO"
      + "   :caseParticipantRoleID" + "  FROM" + "   Appellant,"
      + "   Appeal," + "   CaseParticipantRole"
      + "  WHERE Appeal.caseID = :appealCaseID"
      + "    AND Appellant.appealID =Appeal.appealID"
      + "    AND Appellant.receiptNoticeIndicator = :receiptNoticeInd"

      + "    AND Appellant.toDate IS NULL"
      + "    AND CaseParticipantRole.caseParticipantRoleID =Appellant.caseParticipantRoleID ",
    "SELECT Appellant.caseParticipantRoleID INTO :caseParticipantRoleID "
      + "FROM Appellant, Appeal, CaseParticipantRole "
      + "WHERE Appeal.caseID = :appealCaseID "
      + "AND Appellant.appealID =Appeal.appealID "
      + "AND Appellant.receiptNoticeIndicator = :receiptNoticeInd "

      + "AND Appellant.toDate IS NULL "
      + "AND CaseParticipantRole.caseParticipantRoleID =Appellant.caseParticipantRoleID ",
    "SELECT Appellant.caseParticipantRoleID INTO :caseParticipantRoleID "
      + "FROM Appellant, Appeal, CaseParticipantRole WHERE "
      + "Appeal.caseID = :appealCaseID AND Appellant.appealID =Appeal.appealID AND "
      + "Appellant.receiptNoticeIndicator = :receiptNoticeInd "

      + "AND Appellant.toDate IS NULL "
      + "AND CaseParticipantRole.caseParticipantRoleID =Appellant.caseParticipantRoleID "

  };

  /**
   * Resolved once from the variants above; all three apply the same receipt-indicator and
   * null-toDate filters.
   */
  private static final String searchCasePartRoleIDsByAppealCaseAndReceiptInd$SQLString = searchCasePartRoleIDsByAppealCaseAndReceiptInd$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * The result class CaseParticipantRoleID_eoDetails receives the single :caseParticipantRoleID
   * host variable.
   */
  private static final DataAccess searchCasePartRoleIDsByAppealCaseAndReceiptInd$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      CaseParticipantRoleID_eoDetails.class,
      AppealCaseAndReceiptIndDetails.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "Appellant",
      "searchCasePartRoleIDsByAppealCaseAndReceiptInd",
      false, searchCasePartRoleIDsByAppealCaseAndReceiptInd$SQLString));

  /**
   * Has the same columns as the appellant search, but takes the name from OrganisationUnit. It
   * applies no toDate filter, so ended appellants are included.
   */
  private static final String searchOrganisationAppellantsByAppealID$SQLString = " SELECT"
    + "   Appellant.appellantID," + "   Appellant.appellantTypeCode,"
    + "   Appellant.fromDate," + "   Appellant.toDate,"
    + "   Appellant.receiptNoticeIndicator,"
    + "   OrganisationUnit.name INTO" + "   :appellantID,"
    + "   :appellantTypeCode," + "   :fromDate," + "   :toDate,"
    + "   :receiptNoticeIndicator,"
    + "   :appellantName"
    + "  FROM" + "   Appellant," + "   OrganisationUnit"
    + "  WHERE Appellant.appealID = :appealID"
    + "    AND Appellant.caseParticipantRoleID = OrganisationUnit.organisationUnitID ";

  /**
   * Shares ListAppellantDetails as its result class with searchAppellantsByAppealID, so both list
   * forms return the same struct type.
   */
  private static final DataAccess searchOrganisationAppellantsByAppealID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      ListAppellantDetails.class,
      AppealKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "Appellant",
      "searchOrganisationAppellantsByAppealID",
      false, searchOrganisationAppellantsByAppealID$SQLString));

  /**
   * Has no SQL string and reads its audit flag from configuration. Its CaseParticipantRole_boKey
   * result class is what all four overloads cast to.
   */
  private static final DataAccess readCaseParticipantRoleIDByAppellantID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      CaseParticipantRole_boKey.class,
      AppellantKey.class,
      DataAccess.kNoArg2Class,
      "nsread",
      "Appellant",
      "readCaseParticipantRoleIDByAppellantID",
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.Appellant.readCaseParticipantRoleIDByAppellantID", false),
      null, false));

  /**
   * A single fixed string with no variant array, used whatever getIndexOfSQLString() returns.
   */
  private static final String countAppellantOfTypeOrganisation$SQLString = " SELECT"
    + "   count(*) INTO"
    + "   :numberOfRecords"
    + "  FROM"
    + "   Appellant,"
    + "   CaseParticipantRole"
    + "  WHERE appellantID = :appellantID"
    + "    AND CaseParticipantRole.caseParticipantRoleID = Appellant.caseParticipantRoleID ";

  /**
   * A single-row count keyed by AppellantKey, with the result placed in Count.numberOfRecords.
   */
  private static final DataAccess countAppellantOfTypeOrganisation$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      Count.class,
      AppellantKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "Appellant",
      "countAppellantOfTypeOrganisation",
      false, countAppellantOfTypeOrganisation$SQLString));

}
