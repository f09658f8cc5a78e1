/*
 * Reads and writes hearing user role records through static DataAccess descriptors, one per
 * operation, each built once at class initialisation and shared by every instance. Each public
 * method hands its key, and for writes a details struct, to its descriptor's execute call. Several
 * methods first call an abstract pre-hook that a concrete subclass supplies, so the subclass sees
 * and may change the key before the database is touched. Most queries join HearingUserRole to
 * CaseUserRole on caseUserRoleID and filter by hearing, role type and CaseUserRole.recordStatus.
 * Multi-row searches come in pairs: one feeds a caller-supplied ReadmultiOperation, the other
 * builds and returns a list.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.HearingAttendeeKey;
import norvora.appeal.sl.entity.struct.HearingAttendeeUserNameDetails;
import norvora.appeal.sl.entity.struct.HearingAttendeeUserNameDetailsList;
import norvora.appeal.sl.entity.struct.HearingCaseUserDtls;
import norvora.appeal.sl.entity.struct.HearingCaseUserDtlsList;
import norvora.appeal.sl.entity.struct.HearingCaseUserNameDtls;
import norvora.appeal.sl.entity.struct.HearingCaseUserNameDtlsList;
import norvora.appeal.sl.entity.struct.HearingCaseUserRoleDetails;
import norvora.appeal.sl.entity.struct.HearingCaseUserRoleID;
import norvora.appeal.sl.entity.struct.HearingCaseUserRoleIDList;
import norvora.appeal.sl.entity.struct.HearingID;
import norvora.appeal.sl.entity.struct.HearingIDStatusType;
import norvora.appeal.sl.entity.struct.HearingIDUserRoleDetails;
import norvora.appeal.sl.entity.struct.HearingIDUserStatusTypeKey;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingUserAttendeeDetails;
import norvora.appeal.sl.entity.struct.HearingUserCloneDetails;
import norvora.appeal.sl.entity.struct.HearingUserFullDetails;
import norvora.appeal.sl.entity.struct.HearingUserFullDetailsList;
import norvora.appeal.sl.entity.struct.HearingUserNameStatusKey;
import norvora.appeal.sl.entity.struct.HearingUserRoleDtls;
import norvora.appeal.sl.entity.struct.HearingUserRoleIDKey;
import norvora.appeal.sl.entity.struct.HearingUserRoleIDKeyList;
import norvora.appeal.sl.entity.struct.HearingUserRoleKey;
import norvora.appeal.sl.entity.struct.HearingUserRoleParticipated;
import norvora.appeal.sl.entity.struct.HearingUserRoleParticipatedDetails;
import norvora.appeal.sl.entity.struct.HearingUserRoleParticipatedList;
import norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey;
import norvora.appeal.sl.entity.struct.HearingUserStatusKey;
import norvora.appeal.sl.entity.struct.HearingUserTypeKey;
import norvora.appeal.sl.entity.struct.ParticipatedUserKey;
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
 * Only a concrete subclass can be instantiated, and it must implement every abstract hook declared
 * below; the data access calls themselves stay in this class and do no work beyond passing their
 * arguments on.
 */
public abstract class HearingUserRole implements
  norvora.appeal.sl.entity.intf.HearingUserRole {

  // Data Access for insert
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
   new DatabaseMetaData (
    DataAccess.kNoResultClass,
    HearingUserRoleDtls.class,
    DataAccess.kNoArg2Class,
    "insert",
    "HearingUserRole",
    "insert",
    Configuration.getBooleanProperty(
     "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingUserRole.insert",
     false),
    null, true,
    "hearingUserRoleID", "", false));

  /**
   * Abstract hook over the full HearingUserRoleDtls row; a concrete subclass must provide a body
   * even if it has nothing to check.
   */
  protected abstract void validateInsert(
    norvora.appeal.sl.entity.struct.HearingUserRoleDtls details)
    throws AppException, InformationalException;

  /**
   * Abstract hook over the same details struct that insert writes, allowed to throw either
   * AppException or InformationalException.
   */
  protected abstract void setDefaults(
    norvora.appeal.sl.entity.struct.HearingUserRoleDtls details)
    throws AppException, InformationalException;

  /**
   * Runs first in insert on the very object that is then written, so any field it sets reaches the
   * database, and if it throws, no insert is attempted.
   */
  protected abstract void preinsert(
    HearingUserRoleDtls details)
    throws AppException, InformationalException;

  /**
   * Single-row insert through insert$da, whose descriptor has no result class and lists
   * hearingUserRoleID among its settings; its audit flag comes from a configuration property named
   * after this operation and defaults to false when that property is absent.
   */
  @Override
  public void insert(
    HearingUserRoleDtls details)
    throws AppException, InformationalException {

    // Must stay before execute: the hook's changes to details only count if they are made before
    // the row is written.
    preinsert(details);

    // The null first argument means no NotFoundIndicator is passed; the details are the second
    // argument.
    insert$da.execute(null, details);
  }

  // Data Access for read
  private final static DataAccess read$da = DataAccessFactory.newInstance(
   new DatabaseMetaData (
    HearingUserRoleDtls.class,
    HearingUserRoleKey.class,
    DataAccess.kNoArg2Class,
    "read",
    "HearingUserRole",
    "read",
    Configuration.getBooleanProperty(
     "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingUserRole.read",
     false),
    null,
    false));

  /**
   * Primary-key read of a full HearingUserRoleDtls; forUpdate goes to execute unchanged and the
   * untyped result is cast to the row struct.
   */
  @Override
  public HearingUserRoleDtls read(
    HearingUserRoleKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // Null first argument: no NotFoundIndicator is supplied, unlike the indicator overloads, which
    // pass the caller's object through.
    HearingUserRoleDtls result = (HearingUserRoleDtls)read$da.execute(null, key, forUpdate);

    return result;
  }

  /**
   * Same read as above, but the caller's NotFoundIndicator is handed to execute in place of null.
   */
  @Override
  public HearingUserRoleDtls read
  (NotFoundIndicator nfIndicator,
   HearingUserRoleKey key,
   boolean forUpdate)
    throws AppException, InformationalException {

    HearingUserRoleDtls result = (HearingUserRoleDtls)read$da.execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Overload for callers that omit forUpdate; both overloads without that parameter pass false.
   */
  @Override
  public HearingUserRoleDtls read(
    HearingUserRoleKey key)
    throws AppException, InformationalException {

    HearingUserRoleDtls result = (HearingUserRoleDtls)read$da.execute(null, key, false);

    return result;
  }

  /**
   * Indicator overload with forUpdate fixed to false, so callers wanting the flag true must use
   * the three-argument form.
   */
  @Override
  public HearingUserRoleDtls read
  (NotFoundIndicator nfIndicator,
   HearingUserRoleKey key)
    throws AppException, InformationalException {

    HearingUserRoleDtls result = (HearingUserRoleDtls)read$da.execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Returns caseUserRoleID and orgObjectLinkID for each CaseUserRole linked to the hearing whose
   * typeCode and recordStatus equal the key's; colon names after WHERE are filled from
   * HearingUserRoleStatusKey fields and those after INTO name HearingCaseUserDtls fields. Example:
   * a hearing with two roles of the requested type, one at the passed status and one not, yields
   * one row.
   */
  private static final String searchActiveByHearingIDAndRoletype$SQLString = " SELECT " + 
  "  CaseUserRole.caseUserRoleID, " + 
  "  CaseUserRole.orgObjectLinkID " + 
  "INTO " + 
  "  :caseUserRoleID, " + 
  "  :orgObjectLinkID  " + 
  "FROM " + 
  "  CaseUserRole, " + 
  "  HearingUserRole  " + 
  "WHERE CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID " + 
  "   AND CaseUserRole.typeCode = :typeCode " + 
  "   AND HearingUserRole.hearingID = :hearingID " + 
  "   AND CaseUserRole.recordStatus = :recordStatus ";
   
  /**
   * Called by both overloads of searchActiveByHearingIDAndRoletype before the query runs, so
   * whatever it leaves in the key is what gets bound into the SQL.
   */
  protected abstract void presearchActiveByHearingIDAndRoletype(
    norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey key)
    throws AppException, InformationalException;

  // Data Access for searchActiveByHearingIDAndRoletype
  private final static DataAccess searchActiveByHearingIDAndRoletype$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingCaseUserDtls.class,
      HearingUserRoleStatusKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchActiveByHearingIDAndRoletype",
      false,
      searchActiveByHearingIDAndRoletype$SQLString));

  /**
   * Callback form: rows go to the caller's rmop, so the caller owns how they are gathered; the
   * trailing false is passed to execute as-is.
   */
  @Override
  public void searchActiveByHearingIDAndRoletype(
    norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey key, 
    ReadmultiOperation<HearingCaseUserDtls> rmop)
    throws AppException, InformationalException {

    // The hook has to come first because execute binds the key's field values at the moment it
    // runs.
    presearchActiveByHearingIDAndRoletype(key);

    searchActiveByHearingIDAndRoletype$da.execute(null, key, rmop, false);

  }

  /**
   * List form of the search above; both forms run the same hook and descriptor and differ only in
   * who creates the ReadmultiOperation.
   */
  @Override
  public HearingCaseUserDtlsList searchActiveByHearingIDAndRoletype(
    norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey key)
    throws AppException, InformationalException {

    presearchActiveByHearingIDAndRoletype(key);

    HearingCaseUserDtlsList resultList = new HearingCaseUserDtlsList();

    // The operation is built with the configured read-multi maximum and resultList.dtls as its
    // target, which ties the rows execute finds to the list returned below.
    ReadmultiOperation<HearingCaseUserDtls> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchActiveByHearingIDAndRoletype$da.execute(null, key, readmultiOperation, false);

    // Because resultList is created before the query, a search that matches nothing returns an
    // empty list rather than null.
    return resultList;
  }

  /**
   * Same join with no type filter: every case user role ID on the hearing whose
   * CaseUserRole.recordStatus equals the key's. Example: a hearing with three linked roles, all at
   * the passed status, gives three IDs.
   */
  private static final String searchByHearingIDAndStatus$SQLString = " SELECT " + 
  "  HearingUserRole.caseUserRoleID " + 
  "INTO " + 
  "  :caseUserRoleID  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID " + 
  "   AND HearingUserRole.hearingID = :hearingID " + 
  "   AND CaseUserRole.recordStatus = :recordStatus ";
   
  // Data Access for searchByHearingIDAndStatus
  private final static DataAccess searchByHearingIDAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingCaseUserRoleID.class,
      HearingUserStatusKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchByHearingIDAndStatus",
      false,
      searchByHearingIDAndStatus$SQLString));

  /**
   * No pre-hook exists for this search, so the key reaches the query exactly as the caller built
   * it.
   */
  @Override
  public void searchByHearingIDAndStatus(
    norvora.appeal.sl.entity.struct.HearingUserStatusKey key, 
    ReadmultiOperation<HearingCaseUserRoleID> rmop)
    throws AppException, InformationalException {

    searchByHearingIDAndStatus$da.execute(null, key, rmop, false);

  }

  /**
   * List form; the rows come back as HearingCaseUserRoleID entries in resultList.dtls.
   */
  @Override
  public HearingCaseUserRoleIDList searchByHearingIDAndStatus(
    norvora.appeal.sl.entity.struct.HearingUserStatusKey key)
    throws AppException, InformationalException {

    HearingCaseUserRoleIDList resultList = new HearingCaseUserRoleIDList();

    ReadmultiOperation<HearingCaseUserRoleID> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchByHearingIDAndStatus$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  /**
   * Like the status search but returning HearingUserRole IDs and leaving out one role type named
   * by excludeTypeCode. The test NOT typeCode = :excludeTypeCode also leaves out rows with a NULL
   * typeCode, because comparing NULL gives unknown and NOT keeps it unknown.
   */
  private static final String searchActiveAttendeesByHearingID$SQLString = " SELECT " + 
  "  HearingUserRole.hearingUserRoleID " + 
  "INTO " + 
  "  :hearingUserRoleID  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID " + 
  "   AND HearingUserRole.hearingID = :hearingID " + 
  "   AND CaseUserRole.recordStatus = :recordStatus " + 
  "   AND NOT CaseUserRole.typeCode = :excludeTypeCode  ";
   
  /**
   * Shared by both overloads of searchActiveAttendeesByHearingID and run before either executes.
   */
  protected abstract void presearchActiveAttendeesByHearingID(
    norvora.appeal.sl.entity.struct.HearingAttendeeKey key)
    throws AppException, InformationalException;

  // Data Access for searchActiveAttendeesByHearingID
  private final static DataAccess searchActiveAttendeesByHearingID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingUserRoleIDKey.class,
      HearingAttendeeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchActiveAttendeesByHearingID",
      false,
      searchActiveAttendeesByHearingID$SQLString));

  /**
   * Callback form of the attendee search; rows are HearingUserRoleIDKey values.
   */
  @Override
  public void searchActiveAttendeesByHearingID(
    norvora.appeal.sl.entity.struct.HearingAttendeeKey key, 
    ReadmultiOperation<HearingUserRoleIDKey> rmop)
    throws AppException, InformationalException {

    presearchActiveAttendeesByHearingID(key);

    searchActiveAttendeesByHearingID$da.execute(null, key, rmop, false);

  }

  /**
   * List form of the attendee search, built the same way as the other list forms.
   */
  @Override
  public HearingUserRoleIDKeyList searchActiveAttendeesByHearingID(
    norvora.appeal.sl.entity.struct.HearingAttendeeKey key)
    throws AppException, InformationalException {

    presearchActiveAttendeesByHearingID(key);

    HearingUserRoleIDKeyList resultList = new HearingUserRoleIDKeyList();

    ReadmultiOperation<HearingUserRoleIDKey> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchActiveAttendeesByHearingID$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  // Data Access for readCloneDetails
  private final static DataAccess readCloneDetails$da = DataAccessFactory.newInstance(
   new DatabaseMetaData (
    HearingUserCloneDetails.class,
    HearingUserRoleKey.class,
    DataAccess.kNoArg2Class,
    "nsread",
    "HearingUserRole",
    "readCloneDetails",
    Configuration.getBooleanProperty(
     "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingUserRole.readCloneDetails",
     false),
    null,
    false));

  /**
   * Protected rather than part of the interface, so only this class and its subclasses can read
   * the clone projection; it fetches a HearingUserCloneDetails by HearingUserRoleKey through an
   * nsread descriptor.
   */
  protected HearingUserCloneDetails readCloneDetails(
    HearingUserRoleKey key, boolean forUpdate)
    throws AppException, InformationalException {

    HearingUserCloneDetails result = (HearingUserCloneDetails)readCloneDetails$da.execute(null, key, forUpdate);

    return result;
  }

  /**
   * Indicator variant: the caller's NotFoundIndicator replaces the null used above.
   */
  protected HearingUserCloneDetails readCloneDetails
  (NotFoundIndicator nfIndicator,
   HearingUserRoleKey key,
   boolean forUpdate)
    throws AppException, InformationalException {

    HearingUserCloneDetails result = (HearingUserCloneDetails)readCloneDetails$da.execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * forUpdate fixed to false, mirroring the matching read overload.
   */
  protected HearingUserCloneDetails readCloneDetails(
    HearingUserRoleKey key)
    throws AppException, InformationalException {

    HearingUserCloneDetails result = (HearingUserCloneDetails)readCloneDetails$da.execute(null, key, false);

    return result;
  }

  /**
   * Indicator variant with forUpdate fixed to false.
   */
  protected HearingUserCloneDetails readCloneDetails
  (NotFoundIndicator nfIndicator,
   HearingUserRoleKey key)
    throws AppException, InformationalException {

    HearingUserCloneDetails result = (HearingUserCloneDetails)readCloneDetails$da.execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Same SQL text as searchActiveByHearingIDAndRoletype, but with its own result class
   * HearingCaseUserNameDtls, descriptor and pre-hook, so editing one query leaves the other
   * unchanged.
   */
  private static final String searchActiveUserNameByHearingIDAndType$SQLString = " SELECT " + 
  "  CaseUserRole.caseUserRoleID, " + 
  "  CaseUserRole.orgObjectLinkID " + 
  "INTO " + 
  "  :caseUserRoleID, " + 
  "  :orgObjectLinkID  " + 
  "FROM " + 
  "  CaseUserRole, " + 
  "  HearingUserRole  " + 
  "WHERE CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID " + 
  "   AND CaseUserRole.typeCode = :typeCode " + 
  "   AND HearingUserRole.hearingID = :hearingID " + 
  "   AND CaseUserRole.recordStatus = :recordStatus ";
   
  /**
   * Runs before both overloads of searchActiveUserNameByHearingIDAndType.
   */
  protected abstract void presearchActiveUserNameByHearingIDAndType(
    norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey key)
    throws AppException, InformationalException;

  // Data Access for searchActiveUserNameByHearingIDAndType
  private final static DataAccess searchActiveUserNameByHearingIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingCaseUserNameDtls.class,
      HearingUserRoleStatusKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchActiveUserNameByHearingIDAndType",
      false,
      searchActiveUserNameByHearingIDAndType$SQLString));

  /**
   * Callback form; rows are HearingCaseUserNameDtls.
   */
  @Override
  public void searchActiveUserNameByHearingIDAndType(
    norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey key, 
    ReadmultiOperation<HearingCaseUserNameDtls> rmop)
    throws AppException, InformationalException {

    presearchActiveUserNameByHearingIDAndType(key);

    searchActiveUserNameByHearingIDAndType$da.execute(null, key, rmop, false);

  }

  /**
   * List form, returning an empty list when nothing matches.
   */
  @Override
  public HearingCaseUserNameDtlsList searchActiveUserNameByHearingIDAndType(
    norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey key)
    throws AppException, InformationalException {

    presearchActiveUserNameByHearingIDAndType(key);

    HearingCaseUserNameDtlsList resultList = new HearingCaseUserNameDtlsList();

    ReadmultiOperation<HearingCaseUserNameDtls> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchActiveUserNameByHearingIDAndType$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  /**
   * Unlike the active searches, no recordStatus filter is applied; recordStatus and
   * participatedCode are returned instead, so roles of the type at any status appear. Columns
   * other than orgObjectLinkID are unqualified, which works only while each exists in just one of
   * the two joined tables; adding a same-named column to the other table would make the query
   * ambiguous.
   */
  private static final String searchAllByHearingIDAndType$SQLString = " SELECT " + 
  "  CaseUserRole.orgObjectLinkID, " + 
  "  recordStatus, " + 
  "  participatedCode, " + 
  "  typeCode, " + 
  "  hearingUserRoleID " + 
  "INTO " + 
  "  :orgObjectLinkID, " + 
  "  :recordStatus, " + 
  "  :participatedCode, " + 
  "  :typeCode, " + 
  "  :hearingUserRoleID  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE hearingID = :hearingID " + 
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID " + 
  "   AND typeCode = :typeCode ";
   
  // Data Access for modifyParticipatedCode
  private final static DataAccess modifyParticipatedCode$da = DataAccessFactory.newInstance(
   new DatabaseMetaData (
    DataAccess.kNoResultClass,
    HearingUserRoleIDKey.class,
    HearingUserRoleParticipatedDetails.class,
    "nsmodify",
    "HearingUserRole",
    "modifyParticipatedCode",
    Configuration.getBooleanProperty(
     "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingUserRole.modifyParticipatedCode",
     false),
    null, false,
    false));

  /**
   * Updates one HearingUserRole row chosen by HearingUserRoleIDKey from
   * HearingUserRoleParticipatedDetails; no hook runs, so the details are written as the caller
   * passed them.
   */
  @Override
  public void modifyParticipatedCode(
    HearingUserRoleIDKey key,
    HearingUserRoleParticipatedDetails details)
    throws AppException, InformationalException {

    // Key and details are passed as separate arguments: the key selects the row and the details
    // carry the new values.
    modifyParticipatedCode$da.execute(null, key, details);
  }

  // Data Access for searchAllByHearingIDAndType
  private final static DataAccess searchAllByHearingIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingUserFullDetails.class,
      HearingUserTypeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchAllByHearingIDAndType",
      false,
      searchAllByHearingIDAndType$SQLString));

  /**
   * Callback form of the search over every role of one type on a hearing, at any status.
   */
  @Override
  public void searchAllByHearingIDAndType(
    norvora.appeal.sl.entity.struct.HearingUserTypeKey key, 
    ReadmultiOperation<HearingUserFullDetails> rmop)
    throws AppException, InformationalException {

    searchAllByHearingIDAndType$da.execute(null, key, rmop, false);

  }

  /**
   * List form; each HearingUserFullDetails holds link, status, participation, type and
   * HearingUserRole ID.
   */
  @Override
  public HearingUserFullDetailsList searchAllByHearingIDAndType(
    norvora.appeal.sl.entity.struct.HearingUserTypeKey key)
    throws AppException, InformationalException {

    HearingUserFullDetailsList resultList = new HearingUserFullDetailsList();

    ReadmultiOperation<HearingUserFullDetails> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchAllByHearingIDAndType$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  /**
   * Same filters as searchActiveAttendeesByHearingID, including the NOT-equals exclusion, but each
   * row also carries the case user role ID, org object link, type, HearingUserRole.versionNo and
   * participatedCode. versionNo is qualified because CaseUserRole also has a versionNo column.
   */
  private static final String searchActiveAttendeeNamesByHearingID$SQLString = " SELECT " + 
  "  HearingUserRole.hearingUserRoleID, " + 
  "  CaseUserRole.caseUserRoleID, " + 
  "  CaseUserRole.orgObjectLinkID, " + 
  "  CaseUserRole.typeCode, " + 
  "  HearingUserRole.versionNo, " + 
  "  HearingUserRole.participatedCode " + 
  "INTO " + 
  "  :hearingUserRoleID, " + 
  "  :caseUserRoleID, " + 
  "  :orgObjectLinkID, " + 
  "  :typeCode, " + 
  "  :versionNo, " + 
  "  :participatedCode  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID " + 
  "   AND HearingUserRole.hearingID = :hearingID " + 
  "   AND CaseUserRole.recordStatus = :recordStatus " + 
  "   AND NOT CaseUserRole.typeCode = :excludeTypeCode ";
   
  /**
   * Runs before both overloads of searchActiveAttendeeNamesByHearingID.
   */
  protected abstract void presearchActiveAttendeeNamesByHearingID(
    norvora.appeal.sl.entity.struct.HearingAttendeeKey key)
    throws AppException, InformationalException;

  // Data Access for searchActiveAttendeeNamesByHearingID
  private final static DataAccess searchActiveAttendeeNamesByHearingID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingAttendeeUserNameDetails.class,
      HearingAttendeeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchActiveAttendeeNamesByHearingID",
      false,
      searchActiveAttendeeNamesByHearingID$SQLString));

  /**
   * Callback form; rows are HearingAttendeeUserNameDetails.
   */
  @Override
  public void searchActiveAttendeeNamesByHearingID(
    norvora.appeal.sl.entity.struct.HearingAttendeeKey key, 
    ReadmultiOperation<HearingAttendeeUserNameDetails> rmop)
    throws AppException, InformationalException {

    presearchActiveAttendeeNamesByHearingID(key);

    searchActiveAttendeeNamesByHearingID$da.execute(null, key, rmop, false);

  }

  /**
   * List form of the attendee-name search.
   */
  @Override
  public HearingAttendeeUserNameDetailsList searchActiveAttendeeNamesByHearingID(
    norvora.appeal.sl.entity.struct.HearingAttendeeKey key)
    throws AppException, InformationalException {

    presearchActiveAttendeeNamesByHearingID(key);

    HearingAttendeeUserNameDetailsList resultList = new HearingAttendeeUserNameDetailsList();

    ReadmultiOperation<HearingAttendeeUserNameDetails> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchActiveAttendeeNamesByHearingID$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  /**
   * Widest search here: every role on the hearing with no type or status filter, returning each
   * role's status and participation code. Example: two active and one inactive role give three
   * rows.
   */
  private static final String searchAllByHearingID$SQLString = " SELECT " + 
  "  CaseUserRole.orgObjectLinkID, " + 
  "  recordStatus, " + 
  "  participatedCode, " + 
  "  typeCode, " + 
  "  hearingUserRoleID " + 
  "INTO " + 
  "  :orgObjectLinkID, " + 
  "  :recordStatus, " + 
  "  :participatedCode, " + 
  "  :typeCode, " + 
  "  :hearingUserRoleID  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE hearingID = :hearingID " + 
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID ";

  // Data Access for searchAllByHearingID
  private final static DataAccess searchAllByHearingID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingUserFullDetails.class,
      HearingKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchAllByHearingID",
      false,
      searchAllByHearingID$SQLString));

  /**
   * Callback form keyed only by HearingKey.
   */
  @Override
  public void searchAllByHearingID(
    norvora.appeal.sl.entity.struct.HearingKey key, 
    ReadmultiOperation<HearingUserFullDetails> rmop)
    throws AppException, InformationalException {

    searchAllByHearingID$da.execute(null, key, rmop, false);

  }

  /**
   * List form keyed only by HearingKey.
   */
  @Override
  public HearingUserFullDetailsList searchAllByHearingID(
    norvora.appeal.sl.entity.struct.HearingKey key)
    throws AppException, InformationalException {

    HearingUserFullDetailsList resultList = new HearingUserFullDetailsList();

    ReadmultiOperation<HearingUserFullDetails> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchAllByHearingID$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  /**
   * Update that first runs premodifyNonParticipation on both key and details, so the hook may
   * adjust either. Its descriptor is declared further down, which is allowed because static fields
   * are initialised when the class loads, before this method can be called.
   */
  @Override
  public void modifyNonParticipation(
    UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details)
    throws AppException, InformationalException {

    premodifyNonParticipation(key, details);

    // Runs only after the hook returns normally; if the hook throws, no update is issued.
    modifyNonParticipation$da.execute(null, key, details);
  }

  /**
   * Returns participatedCode for active roles on a case, leaving out two role types, but only for
   * one hearing: among the case's hearings with the given statusCode, the one with the latest
   * scheduledDateTime. Example: hearings A and B both have the status and B is scheduled later, so
   * only B's roles are returned. If no hearing has that status the subquery is empty and no rows
   * come back; because H.hearingID is compared with '=', the latest time must belong to one
   * hearing only. caseID and statusCode are each bound at several points.
   */
  private static final String searchUserParticipation$SQLString = " SELECT " + 
  "  HearingUserRole.participatedCode " + 
  "INTO " + 
  "  :participatedCode  " + 
  "FROM " + 
  "  Hearing H, " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID " + 
  "   AND CaseUserRole.caseID = :caseID " + 
  "   AND HearingUserRole.hearingID = H.hearingID " + 
  "   AND CaseUserRole.typeCode <> :excludeTypeCode1 " + 
  "   AND CaseUserRole.typeCode <> :excludeTypeCode2 " + 
  "   AND CaseUserRole.recordStatus = :recordStatus " + 
  "   AND H.hearingID = " + 
  "   ( " + 
  "   SELECT " + 
  "    hearingID " + 
  "   FROM " + 
  "    Hearing " + 
  "   WHERE caseID = :caseID " + 
  "     AND statusCode = :statusCode " + 
  "     AND scheduledDateTime = " + 
  "     ( " + 
  "     SELECT " + 
  "      MAX(scheduledDateTime) " + 
  "     FROM " + 
  "      Hearing " + 
  "     WHERE caseID = :caseID " + 
  "       AND statusCode = :statusCode " + 
  "     ) " + 
  "   )  ";
   
  // Data Access for modifyNonParticipation
  private final static DataAccess modifyNonParticipation$da = DataAccessFactory.newInstance(
   new DatabaseMetaData (
    DataAccess.kNoResultClass,
    UpdateNonParticipationKey.class,
    UpdateNonParticipationDetails.class,
    "nsmodify",
    "HearingUserRole",
    "modifyNonParticipation",
    Configuration.getBooleanProperty(
     "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingUserRole.modifyNonParticipation",
     false),
    null, false,
    false));

  /**
   * Receives both arguments of modifyNonParticipation before the update.
   */
  protected abstract void premodifyNonParticipation(
    UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details)
    throws AppException, InformationalException;

  /**
   * Runs before both overloads of searchUserParticipation, so any change it makes to caseID,
   * statusCode or the excluded types affects every place those names are bound.
   */
  protected abstract void presearchUserParticipation(
    norvora.appeal.sl.entity.struct.ParticipatedUserKey key)
    throws AppException, InformationalException;

  // Data Access for searchUserParticipation
  private final static DataAccess searchUserParticipation$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingUserRoleParticipated.class,
      ParticipatedUserKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchUserParticipation",
      false,
      searchUserParticipation$SQLString));

  /**
   * Callback form; each row carries only a participatedCode.
   */
  @Override
  public void searchUserParticipation(
    norvora.appeal.sl.entity.struct.ParticipatedUserKey key, 
    ReadmultiOperation<HearingUserRoleParticipated> rmop)
    throws AppException, InformationalException {

    presearchUserParticipation(key);

    searchUserParticipation$da.execute(null, key, rmop, false);

  }

  /**
   * List form; an empty list means no qualifying hearing or no active roles on it.
   */
  @Override
  public HearingUserRoleParticipatedList searchUserParticipation(
    norvora.appeal.sl.entity.struct.ParticipatedUserKey key)
    throws AppException, InformationalException {

    presearchUserParticipation(key);

    HearingUserRoleParticipatedList resultList = new HearingUserRoleParticipatedList();

    ReadmultiOperation<HearingUserRoleParticipated> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchUserParticipation$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  /**
   * Counts roles on one hearing with a given participatedCode whose CaseUserRole has the given
   * record status; COUNT returns 0, not an empty result, when nothing matches. Example: three
   * active roles, two with the requested code, gives 2.
   */
  private static final String countActiveByHearingAndParticipation$SQLString = " SELECT " + 
  "  COUNT(hearingUserRoleID) " + 
  "INTO " + 
  "  :numberOfRecords  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE HearingUserRole.hearingID = :hearingID " + 
  "   AND HearingUserRole.participatedCode = :participatedCode " + 
  "   AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID " + 
  "   AND CaseUserRole.recordStatus = :recordStatus  ";
   
  /**
   * Runs before the count, so it can adjust hearing, participation or status values.
   */
  protected abstract void precountActiveByHearingAndParticipation(
    norvora.appeal.sl.entity.struct.HearingParticipationAndStatus key)
    throws AppException, InformationalException;

  // Data Access for countActiveByHearingAndParticipation
  private final static DataAccess countActiveByHearingAndParticipation$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      Count.class,
      HearingParticipationAndStatus.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "countActiveByHearingAndParticipation",
      false,
      countActiveByHearingAndParticipation$SQLString));

  /**
   * Single-value query: the ns descriptor yields one Count rather than a list.
   */
  @Override
  public Count countActiveByHearingAndParticipation(
    norvora.appeal.sl.entity.struct.HearingParticipationAndStatus key)
    throws AppException, InformationalException {

    precountActiveByHearingAndParticipation(key);

    // Only the indicator and key are passed; this execute form has no forUpdate or
    // ReadmultiOperation argument.
    Count result = (Count)countActiveByHearingAndParticipation$da.execute(null, key);

    return result;
  }

  // Data Access for readHearingID
  private final static DataAccess readHearingID$da = DataAccessFactory.newInstance(
   new DatabaseMetaData (
    HearingID.class,
    HearingUserRoleIDKey.class,
    DataAccess.kNoArg2Class,
    "nsread",
    "HearingUserRole",
    "readHearingID",
    Configuration.getBooleanProperty(
     "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingUserRole.readHearingID",
     false),
    null,
    false));

  /**
   * Counts roles on the hearing held by one orgObjectLinkID at the given record status. A result
   * above 0 means that link already holds at least one such role on the hearing.
   */
  private static final String countActiveByHearingAndUser$SQLString = " SELECT " + 
  "  COUNT(hearingUserRoleID) " + 
  "INTO " + 
  "  :numberOfRecords  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE hearingID = :hearingID " + 
  "   AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID " + 
  "   AND orgObjectLinkID = :orgObjectLinkID " + 
  "   AND recordStatus = :recordStatus ";
   
  /**
   * Reads only the hearingID of one HearingUserRole by its ID through an nsread descriptor; the
   * four overloads follow the same pattern as read.
   */
  @Override
  public HearingID readHearingID(
    HearingUserRoleIDKey key, boolean forUpdate)
    throws AppException, InformationalException {

    HearingID result = (HearingID)readHearingID$da.execute(null, key, forUpdate);

    return result;
  }

  /**
   * Indicator variant; forUpdate is passed through.
   */
  @Override
  public HearingID readHearingID
  (NotFoundIndicator nfIndicator,
   HearingUserRoleIDKey key,
   boolean forUpdate)
    throws AppException, InformationalException {

    HearingID result = (HearingID)readHearingID$da.execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * forUpdate fixed to false.
   */
  @Override
  public HearingID readHearingID(
    HearingUserRoleIDKey key)
    throws AppException, InformationalException {

    HearingID result = (HearingID)readHearingID$da.execute(null, key, false);

    return result;
  }

  /**
   * Indicator variant with forUpdate fixed to false.
   */
  @Override
  public HearingID readHearingID
  (NotFoundIndicator nfIndicator,
   HearingUserRoleIDKey key)
    throws AppException, InformationalException {

    HearingID result = (HearingID)readHearingID$da.execute(nfIndicator, key, false);

    return result;
  }


  // Data Access for countActiveByHearingAndUser
  private final static DataAccess countActiveByHearingAndUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      Count.class,
      HearingUserNameStatusKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "countActiveByHearingAndUser",
      false,
      countActiveByHearingAndUser$SQLString));

  /**
   * Count by hearing, org object link and status; no hook runs first.
   */
  @Override
  public Count countActiveByHearingAndUser(
    norvora.appeal.sl.entity.struct.HearingUserNameStatusKey key)
    throws AppException, InformationalException {


    Count result = (Count)countActiveByHearingAndUser$da.execute(null, key);

    return result;
  }

  /**
   * Counts roles of one type on the hearing at the given record status; 0 when none exist.
   */
  private static final String countActiveByHearingAndType$SQLString = " SELECT " + 
  "  COUNT(hearingUserRoleID) " + 
  "INTO " + 
  "  :numberOfRecords  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE hearingID = :hearingID " + 
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID " + 
  "   AND typeCode = :typeCode " + 
  "   AND recordStatus = :recordStatus  ";
   
  // Data Access for countActiveByHearingAndType
  private final static DataAccess countActiveByHearingAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      Count.class,
      HearingUserRoleStatusKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "countActiveByHearingAndType",
      false,
      countActiveByHearingAndType$SQLString));

  /**
   * Count by hearing, type and status, passed straight from the caller's key.
   */
  @Override
  public Count countActiveByHearingAndType(
    norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey key)
    throws AppException, InformationalException {


    Count result = (Count)countActiveByHearingAndType$da.execute(null, key);

    return result;
  }

  /**
   * Adds OrgObjectLink so the role holder is matched by userName rather than by link ID. Example:
   * a user holding two links, each with an active role of the type on the hearing, gives 2.
   */
  private static final String countActiveByHearingIDTypeAndUser$SQLString = " SELECT " + 
  "  COUNT(hearingUserRoleID) " + 
  "INTO " + 
  "  :numberOfRecords  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole CUR, " + 
  "  OrgObjectLink OBL  " + 
  "WHERE hearingID = :hearingID " + 
  "   AND HearingUserRole.caseUserRoleID = CUR.caseUserRoleID " + 
  "   AND CUR.typeCode = :typeCode " + 
  "   AND OBL.userName = :userName " + 
  "   AND CUR.orgObjectLinkID =OBL.orgObjectLinkID " + 
  "   AND recordStatus = :recordStatus ";
   
  // Data Access for countActiveByHearingIDTypeAndUser
  private final static DataAccess countActiveByHearingIDTypeAndUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      Count.class,
      HearingIDUserStatusTypeKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "countActiveByHearingIDTypeAndUser",
      false,
      countActiveByHearingIDTypeAndUser$SQLString));

  /**
   * Count by hearing, type, user name and status; no hook runs first.
   */
  @Override
  public Count countActiveByHearingIDTypeAndUser(
    norvora.appeal.sl.entity.struct.HearingIDUserStatusTypeKey key)
    throws AppException, InformationalException {


    Count result = (Count)countActiveByHearingIDTypeAndUser$da.execute(null, key);

    return result;
  }

  /**
   * Single-row lookup by hearingUserRoleID that also joins Hearing to fetch its statusCode. With
   * inner joins, a role whose Hearing or CaseUserRole row is absent produces no row.
   */
  private static final String readHearingIDStatusAndRoleType$SQLString = " SELECT " + 
  "  HearingUserRole.hearingID, " + 
  "  statusCode, " + 
  "  CaseUserRole.typeCode, " + 
  "  recordStatus " + 
  "INTO " + 
  "  :hearingID, " + 
  "  :statusCode, " + 
  "  :typeCode, " + 
  "  :recordStatus  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  Hearing, " + 
  "  CaseUserRole  " + 
  "WHERE hearingUserRoleID = :hearingUserRoleID " + 
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID " + 
  "   AND Hearing.hearingID = HearingUserRole.hearingID  ";
  
  // Data Access for readHearingIDStatusAndRoleType
  private final static DataAccess readHearingIDStatusAndRoleType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingIDStatusType.class,
      HearingUserRoleIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "readHearingIDStatusAndRoleType",
      false,
      readHearingIDStatusAndRoleType$SQLString));

  /**
   * Returns the hearing ID, hearing status, role type and record status of one role in a single
   * query instead of several reads.
   */
  @Override
  public HearingIDStatusType readHearingIDStatusAndRoleType(
    norvora.appeal.sl.entity.struct.HearingUserRoleIDKey key)
    throws AppException, InformationalException {


    HearingIDStatusType result = (HearingIDStatusType)readHearingIDStatusAndRoleType$da.execute(null, key);

    return result;
  }

  /**
   * Reads two distinct version numbers: CaseUserRole.versionNo into versionNo and
   * HearingUserRole.versionNo into hearingUserRoleVersionNo, so each table's row version reaches
   * the caller separately.
   */
  private static final String readUserAttendeeDetails$SQLString = " SELECT " + 
  "  participatedCode, " + 
  "  CaseUserRole.orgObjectLinkID, " + 
  "  recordStatus, " + 
  "  typeCode, " + 
  "  CaseUserRole.versionNo, " + 
  "  HearingUserRole.versionNo " + 
  "INTO " + 
  "  :participatedCode, " + 
  "  :orgObjectLinkID, " + 
  "  :recordStatus, " + 
  "  :typeCode, " + 
  "  :versionNo, " + 
  "  :hearingUserRoleVersionNo  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE hearingUserRoleID = :hearingUserRoleID " + 
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID ";
   
  // Data Access for readUserAttendeeDetails
  private final static DataAccess readUserAttendeeDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingUserAttendeeDetails.class,
      HearingUserRoleIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "readUserAttendeeDetails",
      false,
      readUserAttendeeDetails$SQLString));

  /**
   * Single-row read of attendee details keyed by HearingUserRoleIDKey.
   */
  @Override
  public HearingUserAttendeeDetails readUserAttendeeDetails(
    norvora.appeal.sl.entity.struct.HearingUserRoleIDKey key)
    throws AppException, InformationalException {


    HearingUserAttendeeDetails result = (HearingUserAttendeeDetails)readUserAttendeeDetails$da.execute(null, key);

    return result;
  }

  /**
   * caseUserRoleID is qualified because both tables have it, as the join condition shows;
   * hearingID and orgObjectLinkID are left unqualified and rely on existing in only one table.
   */
  private static final String readRoleHearingAndUser$SQLString = " SELECT " + 
  "  HearingUserRole.caseUserRoleID, " + 
  "  hearingID, " +
  "  orgObjectLinkID " + 
  "INTO " + 
  "  :caseUserRoleID, " + 
  "  :hearingID, " + 
  "  :orgObjectLinkID  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  CaseUserRole  " + 
  "WHERE hearingUserRoleID = :hearingUserRoleID " + 
  "   AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID ";
  
  // Data Access for readRoleHearingAndUser
  private final static DataAccess readRoleHearingAndUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingIDUserRoleDetails.class,
      HearingUserRoleIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "readRoleHearingAndUser",
      false,
      readRoleHearingAndUser$SQLString));

  /**
   * Returns the case user role, hearing and org object link of one HearingUserRole.
   */
  @Override
  public HearingIDUserRoleDetails readRoleHearingAndUser(
    norvora.appeal.sl.entity.struct.HearingUserRoleIDKey key)
    throws AppException, InformationalException {


    HearingIDUserRoleDetails result = (HearingIDUserRoleDetails)readRoleHearingAndUser$da.execute(null, key);

    return result;
  }

  /**
   * Combines the previous reads: participation, hearing ID and status, role type, org object link
   * and record status for one HearingUserRole, through a three-table join.
   */
  private static final String readHearingParticipatedAndUserDetails$SQLString = " SELECT " + 
  "  participatedCode, " + 
  "  HearingUserRole.hearingID, " + 
  "  statusCode, " + 
  "  CaseUserRole.typeCode, " + 
  "  orgObjectLinkID, " + 
  "  recordStatus " + 
  "INTO " + 
  "  :participatedCode, " + 
  "  :hearingID, " + 
  "  :statusCode, " + 
  "  :typeCode, " + 
  "  :orgObjectLinkID, " + 
  "  :recordStatus  " + 
  "FROM " + 
  "  HearingUserRole, " + 
  "  Hearing, " + 
  "  CaseUserRole  " + 
  "WHERE hearingUserRoleID = :hearingUserRoleID " + 
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID " + 
  "   AND Hearing.hearingID = HearingUserRole.hearingID ";
  
  // Data Access for readHearingParticipatedAndUserDetails
  private final static DataAccess readHearingParticipatedAndUserDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingCaseUserRoleDetails.class,
      HearingUserRoleIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingUserRole",
      "readHearingParticipatedAndUserDetails",
      false,
      readHearingParticipatedAndUserDetails$SQLString));

  /**
   * Single-row read through the ns descriptor, cast to HearingCaseUserRoleDetails.
   */
  @Override
  public HearingCaseUserRoleDetails readHearingParticipatedAndUserDetails(
    norvora.appeal.sl.entity.struct.HearingUserRoleIDKey key)
    throws AppException, InformationalException {


    HearingCaseUserRoleDetails result = (HearingCaseUserRoleDetails)readHearingParticipatedAndUserDetails$da.execute(null, key);

    return result;
  }

  /**
   * Same rows and filters as searchAllByHearingIDAndType plus HearingUserRole.versionNo, which
   * goes into versionNoOpt of the same HearingUserFullDetails struct; the query without version
   * numbers does not set that field.
   */
  private static final String searchAllWithVersionNumbersByHearingIDAndType$SQLString = 
  "SELECT  " +
  "  CaseUserRole.orgObjectLinkID,  " +
  "  recordStatus,  " +
  "  participatedCode,  " +
  "  typeCode,  " +
  "  hearingUserRoleID,  " +
  "  HearingUserRole.versionNo  " +
  "INTO  " +
  "  :orgObjectLinkID,  " +
  "  :recordStatus,  " +
  "  :participatedCode,  " +
  "  :typeCode,  " +
  "  :hearingUserRoleID,  " +
  "  :versionNoOpt  " +
  "FROM  " +
  "  HearingUserRole,  " +
  "  CaseUserRole   " + 
  "WHERE hearingID = :hearingID  " +
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID  " +
  "   AND typeCode = :typeCode  ";
  
  // Data Access for searchAllWithVersionNumbersByHearingIDAndType
  private final static DataAccess searchAllWithVersionNumbersByHearingIDAndType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingUserFullDetails.class,
      HearingUserTypeKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchAllWithVersionNumbersByHearingIDAndType",
      false,
      searchAllWithVersionNumbersByHearingIDAndType$SQLString));

  /**
   * Callback form of the type search with version numbers.
   */
  @Override
  public void searchAllWithVersionNumbersByHearingIDAndType(
    norvora.appeal.sl.entity.struct.HearingUserTypeKey key, 
    ReadmultiOperation<HearingUserFullDetails> rmop)
    throws AppException, InformationalException {

    searchAllWithVersionNumbersByHearingIDAndType$da.execute(null, key, rmop, false);

  }

  /**
   * List form of the type search with version numbers.
   */
  @Override
  public HearingUserFullDetailsList searchAllWithVersionNumbersByHearingIDAndType(
    norvora.appeal.sl.entity.struct.HearingUserTypeKey key)
    throws AppException, InformationalException {

    HearingUserFullDetailsList resultList = new HearingUserFullDetailsList();

    ReadmultiOperation<HearingUserFullDetails> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchAllWithVersionNumbersByHearingIDAndType$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

  /**
   * Same as searchAllByHearingID plus HearingUserRole.versionNo into versionNoOpt; there is no
   * type or status filter.
   */
  private static final String searchAllWithVersionNumbersByHearingID$SQLString = 
  "SELECT  " +
  "  CaseUserRole.orgObjectLinkID,  " +
  "  recordStatus,  " +
  "  participatedCode,  " +
  "  typeCode,  " +
  "  hearingUserRoleID,  " +
  "  HearingUserRole.versionNo  " +
  "INTO  " +
  "  :orgObjectLinkID,  " +
  "  :recordStatus,  " +
  "  :participatedCode,  " +
  "  :typeCode,  " +
  "  :hearingUserRoleID,  " +
  "  :versionNoOpt  " +
  "FROM  " +
  "  HearingUserRole,  " +
  "  CaseUserRole   " + 
  "WHERE hearingID = :hearingID  " +
  "   AND CaseUserRole.caseUserRoleID = HearingUserRole.caseUserRoleID";
  
  // Data Access for searchAllWithVersionNumbersByHearingID
  private final static DataAccess searchAllWithVersionNumbersByHearingID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData (
      HearingUserFullDetails.class,
      HearingKey.class,
      DataAccess.kNoArg2Class,
      "nsmulti",
      "HearingUserRole",
      "searchAllWithVersionNumbersByHearingID",
      false,
      searchAllWithVersionNumbersByHearingID$SQLString));

  /**
   * Callback form keyed by HearingKey.
   */
  @Override
  public void searchAllWithVersionNumbersByHearingID(
    norvora.appeal.sl.entity.struct.HearingKey key, 
    ReadmultiOperation<HearingUserFullDetails> rmop)
    throws AppException, InformationalException {

    searchAllWithVersionNumbersByHearingID$da.execute(null, key, rmop, false);

  }

  /**
   * List form keyed by HearingKey; rows match searchAllByHearingID but also carry the version
   * number.
   */
  @Override
  public HearingUserFullDetailsList searchAllWithVersionNumbersByHearingID(
    norvora.appeal.sl.entity.struct.HearingKey key)
    throws AppException, InformationalException {

    HearingUserFullDetailsList resultList = new HearingUserFullDetailsList();

    ReadmultiOperation<HearingUserFullDetails> readmultiOperation =
        new StandardReadmultiOperation(Configuration.getReadMultiMax(), resultList.dtls, false);
        searchAllWithVersionNumbersByHearingID$da.execute(null, key, readmultiOperation, false);

    return resultList;
  }

}
