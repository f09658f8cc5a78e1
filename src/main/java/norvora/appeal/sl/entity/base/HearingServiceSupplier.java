/*
 * Provides the data-access layer for HearingServiceSupplier rows, which tie a hearing (hearingID)
 * to a supplier record through supplierLinkID and supplierType. Each operation pairs a static
 * DataAccess, built once when the class loads from a DatabaseMetaData that names the result, key
 * and details struct classes, with a method that casts or collects what execute returns. Search
 * operations come in two overloads: one streams rows to a caller's ReadmultiOperation, the other
 * fills the dtls of a new list through a StandardReadmultiOperation. Some operations first call an
 * abstract pre-hook that a concrete subclass implements, so the hook runs before the database call
 * and can stop it by throwing. Audit flags for the insert, keyed read and modify operations come
 * from Configuration properties that default to false.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.CountServiceSuppliersDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterDetailsList;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameParticipantDetailsList;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameUserRoleDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterNameUserRoleDetailsList;
import norvora.appeal.sl.entity.struct.HearingInterpreterParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingInterpreterUserDetails;
import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingSSLinkAndTypeDetails;
import norvora.appeal.sl.entity.struct.HearingSSLinkAndTypeDetailsList;
import norvora.appeal.sl.entity.struct.HearingSSParticipationAndCommentDetails;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierCloneDetails;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierDtls;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierIDKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierInterpreterCaseKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierInterpreterHearingKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierKey;
import norvora.appeal.sl.entity.struct.HearingServiceSupplierStatusKey;
import norvora.appeal.sl.entity.struct.HearingSupplierIDTypeDetails;
import norvora.appeal.sl.entity.struct.HearingSupplierIDTypeDetailsList;
import norvora.appeal.sl.entity.struct.HearingUserFullDetails;
import norvora.appeal.sl.entity.struct.HearingUserFullDetailsList;
import norvora.appeal.sl.entity.struct.ParticipationAndHearingKeyDetails;
import norvora.appeal.sl.entity.struct.SupplierHearingIDAndTypeKey;
import norvora.appeal.sl.entity.struct.SupplierLinkIDAndHearingIDKey;
import norvora.appeal.sl.entity.struct.SupplierTypeDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails;
import norvora.appeal.sl.entity.struct.UpdateNonParticipationKey;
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
 * Abstract base that implements the entity interface of the same simple name, so the interface has
 * to be named in full here. A concrete subclass must implement every abstract hook declared below.
 * All instances share the static DataAccess fields.
 */
public abstract class HearingServiceSupplier implements
  norvora.appeal.sl.entity.intf.HearingServiceSupplier {

  /**
   * Abstract hook that receives the full details record; a concrete subclass provides its body.
   */
  protected abstract void setDefaults(HearingServiceSupplierDtls details)
    throws AppException, InformationalException;

  /**
   * Abstract hook that receives the full details record before it is written; a concrete subclass
   * provides its body and may reject the record by throwing AppException or
   * InformationalException.
   */
  protected abstract void validateInsert(HearingServiceSupplierDtls details)
    throws AppException, InformationalException;

  /**
   * PreInsert processing, called before the database insert is performed.
   *
   * @param details
   * details of object
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  protected abstract void preinsert(HearingServiceSupplierDtls details)
    throws AppException, InformationalException;

  /**
   * Insert operation with no result class and HearingServiceSupplierDtls as its only argument. The
   * audit flag is read from a Configuration property once, when the class loads, and is false
   * unless that property is set. Changing the property later has no effect on this static field
   * until the class is loaded again.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(

    new DatabaseMetaData(DataAccess.kNoResultClass,
      HearingServiceSupplierDtls.class, DataAccess.kNoArg2Class, "insert",
      "HearingServiceSupplier",
      "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingServiceSupplier.insert",
        false), null, true, "hearingServiceSupplierID", "", false));

  /*
   * Creates the record.
   */
  public void insert(HearingServiceSupplierDtls details)
    throws AppException, InformationalException {

    // Perform any preinsert processing.
    preinsert(details);

    // Perform the database insert.
    insert$da.execute(null, details);
  }

  /**
   * Embedded SQL in which the INTO clause binds the four selected columns to fields of
   * HearingSSLinkAndTypeDetails by name, and :hearingID is taken from the key struct. The WHERE
   * clause filters on hearingID alone, so a hearing with three supplier rows yields all three
   * rows.
   */
  private final static String searchByHearingIDAndStatus$SQLString = " SELECT   HearingServiceSupplier.hearingServiceSupplierID,   HearingServiceSupplier.hearingID,   HearingServiceSupplier.supplierLinkID,   HearingServiceSupplier.supplierType INTO   :hearingServiceSupplierID,   :hearingID,   :supplierLinkID,   :supplierType  FROM   HearingServiceSupplier  WHERE HearingServiceSupplier.hearingID = :hearingID  ";

  /**
   * Multi-row operation ("nsmulti"). It maps HearingServiceSupplierStatusKey in and
   * HearingSSLinkAndTypeDetails out using the SQL string above. No audit flag is read from
   * Configuration; the flag is fixed at false.
   */
  private final static DataAccess searchByHearingIDAndStatus$da = DataAccessFactory.newInstance(

    new DatabaseMetaData(HearingSSLinkAndTypeDetails.class,
      HearingServiceSupplierStatusKey.class, DataAccess.kNoArg2Class,
      "nsmulti", "HearingServiceSupplier", "searchByHearingIDAndStatus",false,

      searchByHearingIDAndStatus$SQLString));

  /*
   * Search based on Hearing ID and Status
   */
  public void searchByHearingIDAndStatus(
    HearingServiceSupplierStatusKey key,
    ReadmultiOperation<HearingSSLinkAndTypeDetails> rmop)
    throws AppException, InformationalException {

    // Passes each matching row to the caller's rmop rather than building a list, so the caller
    // controls how rows are stored or counted. Passing null as the first argument means no
    // NotFoundIndicator is supplied.
    searchByHearingIDAndStatus$da.execute(null, key, rmop, false);
  }

  /*
   * Search based on Hearing ID and Status
   */
  public HearingSSLinkAndTypeDetailsList searchByHearingIDAndStatus(
    HearingServiceSupplierStatusKey key) throws AppException,
    InformationalException {

    // A new, empty list is created on every call; its dtls collection receives the rows, so
    // results from earlier calls never carry over.
    final HearingSSLinkAndTypeDetailsList result = new HearingSSLinkAndTypeDetailsList();

    // The StandardReadmultiOperation is given the configured read-multi maximum and result.dtls,
    // so matching rows are added straight into the list that is returned.
    searchByHearingIDAndStatus$da.execute(null, key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    // If no rows match, the list comes back with an empty dtls rather than null.
    return result;
  }

  /**
   * Single-row read operation ("nsread") keyed by HearingServiceSupplierIDKey that returns
   * HearingServiceSupplierCloneDetails. It has no SQL string here, unlike the custom queries. The
   * audit flag is read from Configuration once at class load and defaults to false.
   */
  private final static DataAccess readCloneDetails$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingServiceSupplierCloneDetails.class,
    HearingServiceSupplierIDKey.class, DataAccess.kNoArg2Class, "nsread",
    "HearingServiceSupplier", "readCloneDetails",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingServiceSupplier.readCloneDetails",
      false), null, false));

  /**
   * Protected, so only this class, its subclasses and its package can read clone details. The
   * forUpdate flag is handed through to execute unchanged.
   */
  protected HearingServiceSupplierCloneDetails readCloneDetails(
    final HearingServiceSupplierIDKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // execute returns an Object, so the cast relies on the result class named in
    // readCloneDetails$da's metadata.
    HearingServiceSupplierCloneDetails result = (HearingServiceSupplierCloneDetails) readCloneDetails$da.execute(
      null,
      key, forUpdate);
    return result;
  }

  /**
   * Same read as the overload above, but the caller's NotFoundIndicator goes to execute in place
   * of null. This lets the caller inspect the outcome of the read instead of relying on the
   * null-indicator path.
   */
  protected HearingServiceSupplierCloneDetails readCloneDetails(
    final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierIDKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    HearingServiceSupplierCloneDetails result = (HearingServiceSupplierCloneDetails) readCloneDetails$da.execute(
      nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Convenience overload that always reads with forUpdate set to false.
   */
  protected HearingServiceSupplierCloneDetails readCloneDetails(
    final HearingServiceSupplierIDKey key) throws AppException,
    InformationalException {
    HearingServiceSupplierCloneDetails result = (HearingServiceSupplierCloneDetails) readCloneDetails$da.execute(
      null,
      key, false);
    return result;
  }

  /**
   * Combines the caller-supplied NotFoundIndicator with forUpdate fixed at false.
   */
  protected HearingServiceSupplierCloneDetails readCloneDetails(
    final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierIDKey key) throws AppException,
    InformationalException {
    HearingServiceSupplierCloneDetails result = (HearingServiceSupplierCloneDetails) readCloneDetails$da.execute(
      nfIndicator, key, false);
    return result;
  }

  /**
   * Abstract hook that both overloads of the matching search call before any query runs. A
   * subclass can fill or check key fields such as hearingID, recordStatus and typeCode here, and
   * can abort the search by throwing.
   */
  protected abstract void presearchActiveInterpreterAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key)
    throws AppException, InformationalException;

  /**
   * Three-table query in which a supplier row for :hearingID matches when its supplierLinkID
   * equals either a CaseParticipantRole ID or a CaseUserRole ID. In either case, that role must
   * carry the same :recordStatus and :typeCode from the key. Both binds are reused in each OR
   * branch, so one key value applies to participant roles and user roles alike.
   */
  private final static String searchActiveInterpreterAndCaseParticipantByHearingID$SQLString = " SELECT   HearingServiceSupplier.hearingServiceSupplierID,   HearingServiceSupplier.versionNo,   CaseParticipantRole.caseParticipantRoleID,   CaseParticipantRole.participantRoleID,   CaseUserRole.caseUserRoleID INTO   :hearingServiceSupplierID,   :versionNo,   :caseParticipantRoleID,   :participantRoleID,   :caseUserRoleID  FROM   HearingServiceSupplier,   CaseParticipantRole,   CaseUserRole  WHERE HearingServiceSupplier.hearingID = :hearingID    AND    (          (       HearingServiceSupplier.supplierLinkID = CaseParticipantRole.caseParticipantRoleID        AND CaseParticipantRole.recordStatus = :recordStatus        AND CaseParticipantRole.typeCode = :typeCode      )      OR      (       HearingServiceSupplier.supplierLinkID = CaseUserRole.caseUserRoleID        AND CaseUserRole.recordStatus = :recordStatus        AND CaseUserRole.typeCode = :typeCode      )    )  ";

  /**
   * Multi-row operation that maps HearingServiceSupplierInterpreterHearingKey to
   * HearingInterpreterDetails rows, with the audit flag fixed at false.
   */
  private final static DataAccess searchActiveInterpreterAndCaseParticipantByHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingInterpreterDetails.class,
    HearingServiceSupplierInterpreterHearingKey.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingServiceSupplier",
    "searchActiveInterpreterAndCaseParticipantByHearingID",false,

    searchActiveInterpreterAndCaseParticipantByHearingID$SQLString));

  /*
   * Searches for active interpreters and case participants of a hearing.
   */
  public void searchActiveInterpreterAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key,
    ReadmultiOperation<HearingInterpreterDetails> rmop)
    throws AppException, InformationalException {

    // The hook runs before execute, so any change it makes to key is the value the query binds.
    presearchActiveInterpreterAndCaseParticipantByHearingID(key);

    // Rows are streamed to the caller's rmop; no list is built here.
    searchActiveInterpreterAndCaseParticipantByHearingID$da.execute(null,
      key, rmop, false);
  }

  /*
   * Searches for active interpreters and case participants of a hearing.
   */
  public HearingInterpreterDetailsList searchActiveInterpreterAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key)
    throws AppException, InformationalException {

    // The hook is called here as well, so both overloads apply the same subclass preparation
    // before querying.
    presearchActiveInterpreterAndCaseParticipantByHearingID(key);

    final HearingInterpreterDetailsList result = new HearingInterpreterDetailsList();

    // Rows are collected into result.dtls, with the configured read-multi maximum passed to the
    // StandardReadmultiOperation.
    searchActiveInterpreterAndCaseParticipantByHearingID$da.execute(null,
      key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    // If nothing matches, the returned list has an empty dtls.
    return result;
  }

  /**
   * Abstract pre-search hook for the case-keyed search; both overloads call it first, and it may
   * alter or reject the key.
   */
  protected abstract void presearchActiveInterpreterAndCaseParticipantByHearingCaseID(
    HearingServiceSupplierInterpreterCaseKey key)
    throws AppException, InformationalException;

  /**
   * Unlike the hearing-keyed query, this WHERE clause has no hearingID condition. Supplier rows
   * are matched only through a CaseParticipantRole or a CaseUserRole that has the key's :caseID
   * and :recordStatus, with both binds shared by each OR branch. The result carries no versionNo,
   * whereas the hearing-keyed variant selects it.
   */
  private final static String searchActiveInterpreterAndCaseParticipantByHearingCaseID$SQLString = " SELECT   HearingServiceSupplier.hearingServiceSupplierID,   CaseParticipantRole.caseParticipantRoleID,   CaseParticipantRole.participantRoleID,   CaseUserRole.caseUserRoleID INTO   :hearingServiceSupplierID,   :caseParticipantRoleID,   :participantRoleID,   :caseUserRoleID  FROM   HearingServiceSupplier,   CaseParticipantRole,   CaseUserRole  WHERE    (          (       HearingServiceSupplier.supplierLinkID = CaseParticipantRole.caseParticipantRoleID        AND CaseParticipantRole.recordStatus = :recordStatus        AND CaseParticipantRole.caseID = :caseID      )      OR      (       HearingServiceSupplier.supplierLinkID = CaseUserRole.caseUserRoleID        AND CaseUserRole.recordStatus = :recordStatus        AND CaseUserRole.caseID = :caseID      )    )  ";

  /**
   * Multi-row operation that maps HearingServiceSupplierInterpreterCaseKey to the same
   * HearingInterpreterDetails result struct the hearing-keyed search uses.
   */
  private final static DataAccess searchActiveInterpreterAndCaseParticipantByHearingCaseID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingInterpreterDetails.class,
    HearingServiceSupplierInterpreterCaseKey.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingServiceSupplier",
    "searchActiveInterpreterAndCaseParticipantByHearingCaseID", false,

    searchActiveInterpreterAndCaseParticipantByHearingCaseID$SQLString));

  /*
   * Searches for active interpreters and case participants of a hearing case.
   */
  public void searchActiveInterpreterAndCaseParticipantByHearingCaseID(
    HearingServiceSupplierInterpreterCaseKey key,
    ReadmultiOperation<HearingInterpreterDetails> rmop)
    throws AppException, InformationalException {

    // The hook runs before the query, so whatever it sets in the case key is what gets bound.
    presearchActiveInterpreterAndCaseParticipantByHearingCaseID(key);

    // Rows are streamed to the caller's rmop.
    searchActiveInterpreterAndCaseParticipantByHearingCaseID$da.execute(
      null, key, rmop, false);
  }

  /*
   * Searches for active interpreters and case participants of a hearing case.
   */
  public HearingInterpreterDetailsList searchActiveInterpreterAndCaseParticipantByHearingCaseID(
    HearingServiceSupplierInterpreterCaseKey key)
    throws AppException, InformationalException {

    // Calls the same hook as the streaming overload, so both forms behave alike.
    presearchActiveInterpreterAndCaseParticipantByHearingCaseID(key);

    final HearingInterpreterDetailsList result = new HearingInterpreterDetailsList();

    // Fills result.dtls through a StandardReadmultiOperation that is given the configured
    // read-multi maximum.
    searchActiveInterpreterAndCaseParticipantByHearingCaseID$da.execute(
      null, key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Modify operation ("nsmodify") with no result class. HearingServiceSupplierIDKey selects the
   * row and HearingSSParticipationAndCommentDetails carries the new values. Its audit flag comes
   * from Configuration at class load and defaults to false.
   */
  private final static DataAccess modifyParticipatedCodeAndComment$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(DataAccess.kNoResultClass,
    HearingServiceSupplierIDKey.class,
    HearingSSParticipationAndCommentDetails.class, "nsmodify",
    "HearingServiceSupplier", "modifyParticipatedCodeAndComment",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingServiceSupplier.modifyParticipatedCodeAndComment",
      false), null, false, false));

  /** Modifies a record in the HearingServiceSupplier table. */
  public void modifyParticipatedCodeAndComment(
    final HearingServiceSupplierIDKey key,
    final HearingSSParticipationAndCommentDetails details)
    throws AppException, InformationalException {

    // No pre-hook exists for this operation, so the key and details go to execute exactly as the
    // caller built them.
    modifyParticipatedCodeAndComment$da.execute(null, key, details);
  }

  /**
   * Abstract hook that both overloads of the name search call before querying; it may adjust or
   * reject the key.
   */
  protected abstract void presearchActiveInterpreterNameAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key)
    throws AppException, InformationalException;

  /**
   * Joins the supplier row to CaseParticipantRole through supplierLinkID, then to ConcernRole
   * through participantRoleID. ConcernRole.concernRoleName is bound INTO :fullName, so the result
   * field name differs from the column name. Only participant-role suppliers for :hearingID with
   * the key's :recordStatus and :typeCode are returned; user-role suppliers are not.
   */
  private final static String searchActiveInterpreterNameAndCaseParticipantByHearingID$SQLString = " SELECT   HearingServiceSupplier.hearingServiceSupplierID,   CaseParticipantRole.caseParticipantRoleID,   CaseParticipantRole.participantRoleID,   HearingServiceSupplier.versionNo,   ConcernRole.concernRoleName,   HearingServiceSupplier.participatedCode INTO   :hearingServiceSupplierID,   :caseParticipantRoleID,   :participantRoleID,   :versionNo,   :fullName,   :participatedCode  FROM   HearingServiceSupplier,   CaseParticipantRole,   ConcernRole  WHERE HearingServiceSupplier.supplierLinkID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID    AND HearingServiceSupplier.hearingID = :hearingID    AND CaseParticipantRole.recordStatus = :recordStatus    AND CaseParticipantRole.typeCode = :typeCode  ";

  /**
   * Multi-row operation that maps the hearing-keyed interpreter key to
   * HearingInterpreterNameParticipantDetails, with the audit flag fixed at false.
   */
  private final static DataAccess searchActiveInterpreterNameAndCaseParticipantByHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingInterpreterNameParticipantDetails.class,
    HearingServiceSupplierInterpreterHearingKey.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingServiceSupplier",
    "searchActiveInterpreterNameAndCaseParticipantByHearingID", false,

    searchActiveInterpreterNameAndCaseParticipantByHearingID$SQLString));

  /*
   * Searches for active interpreters and case participants of a hearing,
   * including their names.
   */
  public void searchActiveInterpreterNameAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key,
    ReadmultiOperation<HearingInterpreterNameParticipantDetails> rmop)
    throws AppException, InformationalException {

    // The hook runs first, so its changes to key are used by the query.
    presearchActiveInterpreterNameAndCaseParticipantByHearingID(key);

    // Rows are streamed to the caller's rmop.
    searchActiveInterpreterNameAndCaseParticipantByHearingID$da.execute(
      null, key, rmop, false);
  }

  /*
   * Searches for active interpreters and case participants of a hearing,
   * including their names.
   */
  public HearingInterpreterNameParticipantDetailsList searchActiveInterpreterNameAndCaseParticipantByHearingID(
    HearingServiceSupplierInterpreterHearingKey key)
    throws AppException, InformationalException {

    // Same hook call as the streaming overload, keeping both forms consistent.
    presearchActiveInterpreterNameAndCaseParticipantByHearingID(key);

    final HearingInterpreterNameParticipantDetailsList result = new HearingInterpreterNameParticipantDetailsList();

    // Matching rows are appended to result.dtls through a StandardReadmultiOperation given the
    // configured read-multi maximum.
    searchActiveInterpreterNameAndCaseParticipantByHearingID$da.execute(
      null, key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Single-row read keyed by HearingServiceSupplierKey that returns SupplierTypeDetails. The audit
   * flag is read from Configuration at class load and defaults to false.
   */
  private final static DataAccess readTypeAndSupplierLinkID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(SupplierTypeDetails.class,
    HearingServiceSupplierKey.class, DataAccess.kNoArg2Class, "nsread",
    "HearingServiceSupplier", "readTypeAndSupplierLinkID",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingServiceSupplier.readTypeAndSupplierLinkID",
      false), null, false));

  /**
   * Public read; forUpdate is passed straight to execute.
   */
  public SupplierTypeDetails readTypeAndSupplierLinkID(
    final HearingServiceSupplierKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // The cast to SupplierTypeDetails matches the result class in readTypeAndSupplierLinkID$da's
    // metadata.
    SupplierTypeDetails result = (SupplierTypeDetails) readTypeAndSupplierLinkID$da.execute(
      null,
      key, forUpdate);
    return result;
  }

  /**
   * The caller's NotFoundIndicator replaces the null used by the other overloads.
   */
  public SupplierTypeDetails readTypeAndSupplierLinkID(
    final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    SupplierTypeDetails result = (SupplierTypeDetails) readTypeAndSupplierLinkID$da.execute(
      nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Reads with forUpdate fixed at false and no NotFoundIndicator.
   */
  public SupplierTypeDetails readTypeAndSupplierLinkID(
    final HearingServiceSupplierKey key) throws AppException,
    InformationalException {
    SupplierTypeDetails result = (SupplierTypeDetails) readTypeAndSupplierLinkID$da.execute(
      null,
      key, false);
    return result;
  }

  /**
   * Caller-supplied NotFoundIndicator with forUpdate fixed at false.
   */
  public SupplierTypeDetails readTypeAndSupplierLinkID(
    final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierKey key) throws AppException,
    InformationalException {
    SupplierTypeDetails result = (SupplierTypeDetails) readTypeAndSupplierLinkID$da.execute(
      nfIndicator, key, false);
    return result;
  }

  /**
   * Counts supplier rows that match both :hearingID and :supplierLinkID; COUNT(*) is bound INTO
   * :numberOfRecords. A result of zero shows the pair is not yet linked, and a result above one
   * shows the same link was recorded more than once for that hearing.
   */
  private final static String countByHearingIDAndSupplierLinkID$SQLString = " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   HearingServiceSupplier  WHERE HearingServiceSupplier.hearingID = :hearingID    AND HearingServiceSupplier.supplierLinkID = :supplierLinkID  ";

  /**
   * Single-result operation ("ns") that maps SupplierLinkIDAndHearingIDKey to
   * CountServiceSuppliersDetails, with the audit flag fixed at false.
   */
  private final static DataAccess countByHearingIDAndSupplierLinkID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(CountServiceSuppliersDetails.class,
    SupplierLinkIDAndHearingIDKey.class, DataAccess.kNoArg2Class, "ns",
    "HearingServiceSupplier", "countByHearingIDAndSupplierLinkID",
    false,

    countByHearingIDAndSupplierLinkID$SQLString));

  /*
   * Returns the number of service supplier records for a hearing and
   * supplier link
   */
  public CountServiceSuppliersDetails countByHearingIDAndSupplierLinkID(
    SupplierLinkIDAndHearingIDKey key) throws AppException,
    InformationalException {

    // No pre-hook and no NotFoundIndicator; the count struct returned by execute is cast and
    // returned as is.
    CountServiceSuppliersDetails result = (CountServiceSuppliersDetails) countByHearingIDAndSupplierLinkID$da.execute(
      null, key);

    return result;
  }

  /**
   * Selects every supplier row for :hearingID, whatever its supplierType, and returns
   * participatedCode, the row's ID, supplierType and supplierLinkID. Callers can therefore tell
   * the kinds of supplier apart only by the supplierType field in each row.
   */
  private final static String searchInterpreterByHearingID$SQLString = " SELECT   HearingServiceSupplier.participatedCode,   HearingServiceSupplier.hearingServiceSupplierID,   HearingServiceSupplier.supplierType,   HearingServiceSupplier.supplierLinkID INTO   :participatedCode,   :hearingServiceSupplierID,   :supplierType,   :supplierLinkID  FROM   HearingServiceSupplier  WHERE HearingServiceSupplier.hearingID = :hearingID  ";

  /**
   * Multi-row operation keyed by HearingKeyDetails that produces HearingSupplierIDTypeDetails
   * rows, with the audit flag fixed at false.
   */
  private final static DataAccess searchInterpreterByHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingSupplierIDTypeDetails.class,
    HearingKeyDetails.class, DataAccess.kNoArg2Class, "nsmulti",
    "HearingServiceSupplier", "searchInterpreterByHearingID",false,

    searchInterpreterByHearingID$SQLString));

  /*
   * Search for suppliers based on a hearing
   */
  public void searchInterpreterByHearingID(HearingKeyDetails key,
    ReadmultiOperation<HearingSupplierIDTypeDetails> rmop)
    throws AppException, InformationalException {

    // Rows are streamed to the caller's rmop; there is no pre-hook for this search.
    searchInterpreterByHearingID$da.execute(null, key, rmop, false);
  }

  /*
   * Search for suppliers based on a hearing
   */
  public HearingSupplierIDTypeDetailsList searchInterpreterByHearingID(
    HearingKeyDetails key) throws AppException,
    InformationalException {

    // A fresh list is created per call so its dtls holds only this search's rows.
    final HearingSupplierIDTypeDetailsList result = new HearingSupplierIDTypeDetailsList();

    // Uses the configured read-multi maximum and result.dtls in the StandardReadmultiOperation.
    searchInterpreterByHearingID$da.execute(null, key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Reads one supplier row matched by :supplierLinkID and :hearingID, joined to
   * CaseParticipantRole and then to ConcernRole for the participant's name. The two versionNo
   * columns are bound to distinct fields, :supplierVersionNo and :caseParticipantVersionNo, so the
   * caller receives the version of each table separately.
   */
  private final static String readInterpreterByCaseParticipantRoleAndHearingID$SQLString = " SELECT   CaseParticipantRole.recordStatus,   HearingServiceSupplier.participatedCode,   HearingServiceSupplier.supplierType,   HearingServiceSupplier.comments,   ConcernRole.concernRoleName,   HearingServiceSupplier.versionNo,   CaseParticipantRole.versionNo INTO   :recordStatus,   :participatedCode,   :supplierType,   :comments,   :concernRoleName,   :supplierVersionNo,   :caseParticipantVersionNo  FROM   HearingServiceSupplier,   CaseParticipantRole,   ConcernRole  WHERE HearingServiceSupplier.supplierLinkID = :supplierLinkID    AND HearingServiceSupplier.hearingID = :hearingID    AND CaseParticipantRole.caseParticipantRoleID = HearingServiceSupplier.supplierLinkID    AND ConcernRole.concernRoleID = CaseParticipantRole.participantRoleID  ";

  /**
   * Single-result operation ("ns") with SupplierLinkIDAndHearingIDKey in and
   * HearingInterpreterParticipantDetails out; the audit flag is fixed at false.
   */
  private final static DataAccess readInterpreterByCaseParticipantRoleAndHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingInterpreterParticipantDetails.class,
    SupplierLinkIDAndHearingIDKey.class, DataAccess.kNoArg2Class, "ns",
    "HearingServiceSupplier", "readInterpreterByCaseParticipantRoleAndHearingID",
    false,

    readInterpreterByCaseParticipantRoleAndHearingID$SQLString));

  /*
   * Search for interpreter based on CaseParticipantRoleIDAndHearingID
   */
  public HearingInterpreterParticipantDetails readInterpreterByCaseParticipantRoleAndHearingID(
    SupplierLinkIDAndHearingIDKey key) throws AppException,
    InformationalException {

    // Called with a null NotFoundIndicator, and no overload here accepts one.
    HearingInterpreterParticipantDetails result = (HearingInterpreterParticipantDetails) readInterpreterByCaseParticipantRoleAndHearingID$da.execute(
      null, key);

    return result;
  }

  /**
   * Counterpart of the participant-role read for suppliers linked to a CaseUserRole. It has no
   * ConcernRole join, so it returns orgObjectLinkID instead of a name. The two versionNo columns
   * are split into :supplierVersionNo and :caseUserVersionNo.
   */
  private final static String readInterpreterByUserRoleAndHearingID$SQLString = " SELECT   CaseUserRole.recordStatus,   CaseUserRole.orgObjectLinkID,   HearingServiceSupplier.participatedCode,   HearingServiceSupplier.supplierType,   HearingServiceSupplier.comments,   HearingServiceSupplier.versionNo,   CaseUserRole.versionNo INTO   :recordStatus,   :orgObjectLinkID,   :participatedCode,   :supplierType,   :comments,   :supplierVersionNo,   :caseUserVersionNo  FROM   HearingServiceSupplier,   CaseUserRole  WHERE HearingServiceSupplier.supplierLinkID = :supplierLinkID    AND HearingServiceSupplier.hearingID = :hearingID    AND CaseUserRole.caseUserRoleID = HearingServiceSupplier.supplierLinkID ";

  /**
   * Single-result operation that maps the same SupplierLinkIDAndHearingIDKey to
   * HearingInterpreterUserDetails.
   */
  private final static DataAccess readInterpreterByUserRoleAndHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingInterpreterUserDetails.class,
    SupplierLinkIDAndHearingIDKey.class, DataAccess.kNoArg2Class, "ns",
    "HearingServiceSupplier", "readInterpreterByUserRoleAndHearingID",
    false, readInterpreterByUserRoleAndHearingID$SQLString));

  /*
   * Search for interpreter based on UserRoleAndHearingID
   */
  public HearingInterpreterUserDetails readInterpreterByUserRoleAndHearingID(
    SupplierLinkIDAndHearingIDKey key) throws AppException,
    InformationalException {

    // Called with no NotFoundIndicator; execute's result is cast to the metadata's result class.
    HearingInterpreterUserDetails result = (HearingInterpreterUserDetails) readInterpreterByUserRoleAndHearingID$da.execute(
      null, key);

    return result;
  }

  /**
   * Selects user-role suppliers for :hearingID whose CaseUserRole has the key's :typeCode and
   * :recordStatus. The SELECT applies DISTINCT to the row list that starts with
   * hearingServiceSupplierID.
   */
  private final static String searchActiveInterpreterNameAndCaseUserRoleByHearingID$SQLString = " SELECT   Distinct(HearingServiceSupplier.hearingServiceSupplierID),   CaseUserRole.caseUserRoleID,   CaseUserRole.orgObjectLinkID,   HearingServiceSupplier.versionNo,   HearingServiceSupplier.participatedCode INTO   :hearingServiceSupplierID,   :caseUserRoleID,   :orgObjectLinkID,   :versionNo,   :participatedCode  FROM   HearingServiceSupplier,   CaseUserRole,   Users  WHERE HearingServiceSupplier.hearingID = :hearingID    AND CaseUserRole.caseUserRoleID = HearingServiceSupplier.supplierLinkID    AND CaseUserRole.typeCode = :typeCode    AND CaseUserRole.recordStatus = :recordStatus  ";

  /**
   * Multi-row operation that maps the hearing-keyed interpreter key to
   * HearingInterpreterNameUserRoleDetails, with the audit flag fixed at false.
   */
  private final static DataAccess searchActiveInterpreterNameAndCaseUserRoleByHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingInterpreterNameUserRoleDetails.class,
    HearingServiceSupplierInterpreterHearingKey.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingServiceSupplier",
    "searchActiveInterpreterNameAndCaseUserRoleByHearingID", false,

    searchActiveInterpreterNameAndCaseUserRoleByHearingID$SQLString));

  /*
   * Searches for active interpreters and users of a hearing by case user
   * role.
   */
  public void searchActiveInterpreterNameAndCaseUserRoleByHearingID(
    HearingServiceSupplierInterpreterHearingKey key,
    ReadmultiOperation<HearingInterpreterNameUserRoleDetails> rmop)
    throws AppException, InformationalException {

    // Unlike the participant-role name search, this one has no pre-hook, so the key is used
    // exactly as the caller passed it.
    searchActiveInterpreterNameAndCaseUserRoleByHearingID$da.execute(null,
      key, rmop, false);
  }

  /*
   * Searches for active interpreters and users of a hearing by case user
   * role.
   */
  public HearingInterpreterNameUserRoleDetailsList searchActiveInterpreterNameAndCaseUserRoleByHearingID(
    HearingServiceSupplierInterpreterHearingKey key)
    throws AppException, InformationalException {

    // The returned list is new on each call.
    final HearingInterpreterNameUserRoleDetailsList result = new HearingInterpreterNameUserRoleDetailsList();

    // Rows go into result.dtls through a StandardReadmultiOperation given the configured
    // read-multi maximum.
    searchActiveInterpreterNameAndCaseUserRoleByHearingID$da.execute(null,
      key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Single-row read keyed by HearingServiceSupplierKey that returns
   * ParticipationAndHearingKeyDetails. The audit flag comes from Configuration at class load and
   * defaults to false.
   */
  private final static DataAccess readHearingAndParticipatedCode$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(ParticipationAndHearingKeyDetails.class,
    HearingServiceSupplierKey.class, DataAccess.kNoArg2Class, "nsread",
    "HearingServiceSupplier", "readHearingAndParticipatedCode",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingServiceSupplier.readHearingAndParticipatedCode",
      false), null, false));

  /*
   * Reads the hearing and participation details of a service supplier record
   */
  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    final HearingServiceSupplierKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // forUpdate is passed through to execute, and no NotFoundIndicator is supplied.
    ParticipationAndHearingKeyDetails result = (ParticipationAndHearingKeyDetails) readHearingAndParticipatedCode$da.execute(
      null,
      key, forUpdate);
    return result;
  }

  /**
   * The caller's NotFoundIndicator is given to execute instead of null.
   */
  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    ParticipationAndHearingKeyDetails result = (ParticipationAndHearingKeyDetails) readHearingAndParticipatedCode$da.execute(
      nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Reads with forUpdate fixed at false.
   */
  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    final HearingServiceSupplierKey key) throws AppException,
    InformationalException {
    ParticipationAndHearingKeyDetails result = (ParticipationAndHearingKeyDetails) readHearingAndParticipatedCode$da.execute(
      null,
      key, false);
    return result;
  }

  /**
   * Caller-supplied NotFoundIndicator with forUpdate fixed at false.
   */
  public ParticipationAndHearingKeyDetails readHearingAndParticipatedCode(
    final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierKey key) throws AppException,
    InformationalException {
    ParticipationAndHearingKeyDetails result = (ParticipationAndHearingKeyDetails) readHearingAndParticipatedCode$da.execute(
      nfIndicator, key, false);
    return result;
  }

  /**
   * Several columns are unqualified, such as recordStatus, typeCode, hearingID and supplierType,
   * so each resolves to whichever of the two joined tables holds it. The join condition is
   * supplierLinkID = caseUserRoleID. Rows are limited to the key's :hearingID and :supplierType.
   */
  private final static String searchUserDetailsByHearingID$SQLString = " SELECT   recordStatus,   participatedCode,   CaseUserRole.orgObjectLinkID,   typeCode INTO   :recordStatus,   :participatedCode,   :orgObjectLinkID,   :typeCode  FROM   HearingServiceSupplier,   CaseUserRole  WHERE hearingID = :hearingID    AND supplierType = :supplierType    AND supplierLinkID = caseUserRoleID  ";

  /**
   * Multi-row operation with SupplierHearingIDAndTypeKey in and HearingUserFullDetails out; the
   * audit flag is fixed at false.
   */
  private final static DataAccess searchUserDetailsByHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingUserFullDetails.class,
    SupplierHearingIDAndTypeKey.class, DataAccess.kNoArg2Class, "nsmulti",
    "HearingServiceSupplier", "searchUserDetailsByHearingID", false,

    searchUserDetailsByHearingID$SQLString));

  /*
   * Search for case user details by passed hearingID and based on the passed
   * in supplier type. It then returns details specific to the CaseUserRole,
   * such as the role type, orgObject ID and the hearing attendance value.
   */
  public void searchUserDetailsByHearingID(SupplierHearingIDAndTypeKey key,
    ReadmultiOperation<HearingUserFullDetails> rmop)
    throws AppException, InformationalException {

    // Streams rows to the caller's rmop, with no pre-hook.
    searchUserDetailsByHearingID$da.execute(null, key, rmop, false);
  }

  /*
   * Search for case user details by passed hearingID and based on the passed
   * in supplier type. It then returns details specific to the CaseUserRole,
   * such as the role type, orgObject ID and the hearing attendance value.
   */
  public HearingUserFullDetailsList searchUserDetailsByHearingID(
    SupplierHearingIDAndTypeKey key) throws AppException,
    InformationalException {

    // Fresh list per call, so an empty search returns an empty dtls.
    final HearingUserFullDetailsList result = new HearingUserFullDetailsList();

    // The StandardReadmultiOperation fills result.dtls and is given the configured read-multi
    // maximum.
    searchUserDetailsByHearingID$da.execute(null, key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Abstract hook that modifyNonParticipation calls with both the key and the new details, so a
   * subclass can check or fill either one before the update.
   */
  protected abstract void premodifyNonParticipation(
    UpdateNonParticipationKey key, UpdateNonParticipationDetails details)
    throws AppException, InformationalException;

  /**
   * Modify operation with UpdateNonParticipationKey selecting the rows and
   * UpdateNonParticipationDetails carrying the values. Its audit flag is read from Configuration
   * at class load and defaults to false.
   */
  private final static DataAccess modifyNonParticipation$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(DataAccess.kNoResultClass,
    UpdateNonParticipationKey.class,
    UpdateNonParticipationDetails.class, "nsmodify",
    "HearingServiceSupplier", "modifyNonParticipation",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingServiceSupplier.modifyNonParticipation",
      false), null, false, false));

  public void modifyNonParticipation(final UpdateNonParticipationKey key,
    final UpdateNonParticipationDetails details) throws AppException,
    InformationalException {

    // Must come before execute: if the hook throws, the update is never issued.
    premodifyNonParticipation(key, details);

    // The update uses key and details as the hook left them.
    modifyNonParticipation$da.execute(null, key, details);
  }

  /**
   * Single-row read keyed by HearingServiceSupplierKey that returns only the HearingKeyDetails of
   * the matched row. The audit flag comes from Configuration at class load and defaults to false.
   */
  private final static DataAccess readHearing$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingKeyDetails.class,
    HearingServiceSupplierKey.class, DataAccess.kNoArg2Class, "nsread",
    "HearingServiceSupplier", "readHearing",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingServiceSupplier.readHearing",
      false), null, false));

  /**
  * Obtain the hearing key for a participant record.
  */
  public HearingKeyDetails readHearing(final HearingServiceSupplierKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // The cast relies on HearingKeyDetails being the result class in readHearing$da's metadata.
    HearingKeyDetails result = (HearingKeyDetails) readHearing$da.execute(
      null,
      key, forUpdate);
    return result;
  }

  /**
  * Obtain the hearing key for a participant record.
  */
  public HearingKeyDetails readHearing(final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // The caller's NotFoundIndicator is passed through instead of null.
    HearingKeyDetails result = (HearingKeyDetails) readHearing$da.execute(
      nfIndicator, key, forUpdate);
    return result;
  }

  /**
  * Obtain the hearing key for a participant record.
  */
  public HearingKeyDetails readHearing(final HearingServiceSupplierKey key)
    throws AppException, InformationalException {
    // Reads with forUpdate fixed at false.
    HearingKeyDetails result = (HearingKeyDetails) readHearing$da.execute(
      null,
      key, false);
    return result;
  }

  /**
  * Obtain the hearing key for a participant record.
  */
  public HearingKeyDetails readHearing(final NotFoundIndicator nfIndicator,
    final HearingServiceSupplierKey key) throws AppException,
    InformationalException {
    // Caller-supplied NotFoundIndicator with forUpdate fixed at false.
    HearingKeyDetails result = (HearingKeyDetails) readHearing$da.execute(
      nfIndicator, key, false);
    return result;
  }

  /**
   * Abstract hook called before the participant count runs; it receives the
   * HearingParticipationAndStatus key and may adjust or reject it.
   */
  protected abstract void precountActiveParticipantByHearingParticipation(
    HearingParticipationAndStatus key)
    throws AppException, InformationalException;

  /**
   * Counts supplier rows for :hearingID with the given :participatedCode whose linked
   * CaseParticipantRole has :recordStatus. COUNT(hearingServiceSupplierID) counts only non-null
   * IDs and is bound INTO :numberOfRecords.
   */
  private final static String countActiveParticipantByHearingParticipation$SQLString = " SELECT   COUNT(hearingServiceSupplierID) INTO   :numberOfRecords  FROM   HearingServiceSupplier,   CaseParticipantRole  WHERE HearingServiceSupplier.hearingID = :hearingID    AND HearingServiceSupplier.participatedCode = :participatedCode    AND HearingServiceSupplier.supplierLinkID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.recordStatus = :recordStatus  ";

  /**
   * Single-result operation with the standard Count struct as its result type and the audit flag
   * fixed at false.
   */
  private final static DataAccess countActiveParticipantByHearingParticipation$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(Count.class, HearingParticipationAndStatus.class,
    DataAccess.kNoArg2Class, "ns", "HearingServiceSupplier",
    "countActiveParticipantByHearingParticipation", false,

    countActiveParticipantByHearingParticipation$SQLString));

  /*
   * Returns the number of active participants who attended a Hearing
   */
  public Count countActiveParticipantByHearingParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException {

    // The hook runs before the count, so its changes to key are what the query binds.
    precountActiveParticipantByHearingParticipation(key);

    Count result = (Count) countActiveParticipantByHearingParticipation$da.execute(
      null, key);

    return result;
  }

  /**
   * Abstract hook called before the user count, with the same key type as the participant count
   * hook.
   */
  protected abstract void precountActiveUserByHearingParticipation(
    HearingParticipationAndStatus key)
    throws AppException, InformationalException;

  /**
   * Same counting shape as the participant query, but joined to CaseUserRole through
   * caseUserRoleID. Counts of participants and users therefore come from separate calls and have
   * to be added together by the caller.
   */
  private final static String countActiveUserByHearingParticipation$SQLString = " SELECT   COUNT(hearingServiceSupplierID) INTO   :numberOfRecords  FROM   HearingServiceSupplier,   CaseUserRole  WHERE HearingServiceSupplier.hearingID = :hearingID    AND HearingServiceSupplier.participatedCode = :participatedCode    AND HearingServiceSupplier.supplierLinkID = CaseUserRole.caseUserRoleID    AND CaseUserRole.recordStatus = :recordStatus  ";

  /**
   * Single-result operation returning Count, with the audit flag fixed at false.
   */
  private final static DataAccess countActiveUserByHearingParticipation$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(Count.class, HearingParticipationAndStatus.class,
    DataAccess.kNoArg2Class, "ns", "HearingServiceSupplier",
    "countActiveUserByHearingParticipation", false,

    countActiveUserByHearingParticipation$SQLString));

  /*
   * Returns the number of active users who attended a hearing
   */
  public Count countActiveUserByHearingParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException {

    // The hook must run first; if it throws, no count is taken.
    precountActiveUserByHearingParticipation(key);

    Count result = (Count) countActiveUserByHearingParticipation$da.execute(
      null, key);

    return result;
  }

  /**
   * Same filters and join as searchUserDetailsByHearingID, plus HearingServiceSupplier.versionNo,
   * which is bound INTO :versionNoOpt. It fills the same HearingUserFullDetails struct, so that
   * query leaves this field unset while this one fills it.
   */
  private static final String searchUserDetailsWithVersionNumbersByHearingID$SQLString = "  SELECT    recordStatus,    participatedCode,    CaseUserRole.orgObjectLinkID,    typeCode,    HearingServiceSupplier.versionNo  INTO    :recordStatus,    :participatedCode,    :orgObjectLinkID,    :typeCode,    :versionNoOpt  FROM    HearingServiceSupplier,    CaseUserRole   WHERE hearingID = :hearingID     AND supplierType = :supplierType     AND supplierLinkID = caseUserRoleID   ";

  /**
   * Multi-row operation sharing the key and result classes of the plain user-details search, but
   * built on the versioned SQL string above.
   */
  private static final DataAccess searchUserDetailsWithVersionNumbersByHearingID$da = DataAccessFactory.newInstance(

  new DatabaseMetaData(HearingUserFullDetails.class,
    SupplierHearingIDAndTypeKey.class, DataAccess.kNoArg2Class, "nsmulti",
    "HearingServiceSupplier",
    "searchUserDetailsWithVersionNumbersByHearingID", false,

    searchUserDetailsWithVersionNumbersByHearingID$SQLString));

  /**
   * Streams rows with version numbers to the caller's rmop, with no pre-hook.
   */
  public void searchUserDetailsWithVersionNumbersByHearingID(
    SupplierHearingIDAndTypeKey key,
    ReadmultiOperation<HearingUserFullDetails> rmop)
    throws AppException, InformationalException {

    searchUserDetailsWithVersionNumbersByHearingID$da.execute(null, key,
      rmop, false);
  }

  /**
   * List form of the versioned user-details search.
   */
  public HearingUserFullDetailsList searchUserDetailsWithVersionNumbersByHearingID(
    SupplierHearingIDAndTypeKey key) throws AppException,
    InformationalException {

    // A new list on each call.
    final HearingUserFullDetailsList result = new HearingUserFullDetailsList();

    // Rows are added to result.dtls through a StandardReadmultiOperation given the configured
    // read-multi maximum.
    searchUserDetailsWithVersionNumbersByHearingID$da.execute(null, key,
      new StandardReadmultiOperation(
        norvora.util.resources.Configuration.getReadMultiMax(),
        result.dtls, false), false);

    // An empty search yields a list with an empty dtls, not null.
    return result;
  }
}
