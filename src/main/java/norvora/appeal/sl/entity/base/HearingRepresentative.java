/*
 * Stores and queries hearing representative records, and does each job by passing its key and
 * detail structs to one static DataAccess object. That object runs either a named table operation
 * or the embedded SQL, and maps result columns to struct fields by the host-variable names after
 * INTO. The DataAccess objects are built once, when the class is initialised, and every instance
 * shares them, so each audit flag read from Configuration is fixed at that moment. Several
 * operations first call an abstract pre hook that a concrete subclass supplies, and in each of
 * them the hook runs before the database call. Single-row reads come as overloads that differ only
 * in whether a NotFoundIndicator is passed and whether the row is read for update. Multi-row
 * searches either stream rows into a caller's ReadmultiOperation or collect them into a list
 * limited by the configured read-multi maximum.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingFeeNoticeDetails;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantRoleIDStatusHR;
import norvora.appeal.sl.entity.struct.HearingIDKeyHR;
import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHR;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingRepHearingIDCPRID;
import norvora.appeal.sl.entity.struct.HearingRepresentativeCloneDetails;
import norvora.appeal.sl.entity.struct.HearingRepresentativeDtls;
import norvora.appeal.sl.entity.struct.HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID;
import norvora.appeal.sl.entity.struct.HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList;
import norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey;
import norvora.appeal.sl.entity.struct.HearingRepresentativeKey;
import norvora.appeal.sl.entity.struct.HearingRepresentativeNameParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingRepresentativeNameParticipantDetailsList;
import norvora.appeal.sl.entity.struct.HearingRepresentativeStatusCodeCPRID;
import norvora.appeal.sl.entity.struct.ModifyHearingRepFeeDetails;
import norvora.appeal.sl.entity.struct.ModifyHearingRepresentativeDetails;
import norvora.appeal.sl.entity.struct.ParticipatedCodeDetailsHR;
import norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetails;
import norvora.appeal.sl.entity.struct.ReadHearingRepresentativeDetailsList;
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
 * A case participant may be represented by an authorized representative in
 * an appeal. This entity will store information on the case participant and
 * their representative, as well as the case participant's participation
 * details, the representative's fee details and the representative
 * participation metadata.
 */
public abstract class HearingRepresentative implements
  norvora.appeal.sl.entity.intf.HearingRepresentative {

  /**
   * Abstract validation hook that takes the full details struct. The concrete subclass decides
   * what is checked and reports problems through the declared AppException or
   * InformationalException.
   */
  protected abstract void validateInsert(HearingRepresentativeDtls dtls) throws
    AppException, InformationalException;

  /**
   * Validation hook that takes the modify struct used by modifyDetails rather than the full
   * HearingRepresentativeDtls, so it can only check the fields that struct carries.
   */
  protected abstract void validateModify(ModifyHearingRepresentativeDetails dtls)
    throws AppException, InformationalException;

  /**
   * General validation hook over the full details struct, left to the concrete subclass like the
   * other abstract hooks.
   */
  protected abstract void validate(HearingRepresentativeDtls dtls) throws
    AppException, InformationalException;

  /**
   * Called by insert before the row is written, so any value the subclass sets on dtls here is
   * what the insert receives. An exception thrown here stops the insert before any database work.
   */
  protected abstract void preinsert(HearingRepresentativeDtls dtls) throws
    AppException, InformationalException;

  // Insert operation; the unique key hearingRepresentativeID is generated on insert
  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    DataAccess.kNoResultClass, HearingRepresentativeDtls.class,
    DataAccess.kNoArg2Class, "insert", "HearingRepresentative", "insert",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.insert",
      false), null, true, "hearingRepresentativeID", "", false));

  /**
   * inserts the given item in the database and provides the unique identifier.
   */
  @Override
  public void insert(HearingRepresentativeDtls dtls) throws AppException,
    InformationalException {

    // The hook must run first, because the insert writes dtls as it stands when the hook returns.
    // If the hook fails, the table is left untouched.
    preinsert(dtls);
    // No NotFoundIndicator applies to an insert, so null is passed and dtls is the only argument.
    insert$da.execute(null, dtls);
  }

  /**
   * Three-way inner join: a row comes back only when the representative's caseParticipantRoleID
   * matches a CaseParticipantRole row and that role's participantRoleID matches a ConcernRole row,
   * so a broken link on either side yields no row. Both tables have a versionNo column; the
   * representative's goes to versionNo and the role's to caseParticipantRoleVersionNo, so callers
   * can tell the two apart.
   */
  private static final String readDetailsAndName$SQLString = " SELECT   HearingRepresentative.hearingRepresentativeID,   HearingRepresentative.hearingID,   HearingRepresentative.typeCode,   HearingRepresentative.feeAmount,   HearingRepresentative.feeApprovedCode,   HearingRepresentative.participatedCode,   HearingRepresentative.behalfOfCode,   HearingRepresentative.comments,   HearingRepresentative.versionNo,   ConcernRole.concernRoleName,   HearingRepresentative.caseParticipantRoleID,   CaseParticipantRole.versionNo,   CaseParticipantRole.recordStatus INTO   :hearingRepresentativeID,   :hearingID,   :typeCode,   :feeAmount,   :feeApprovedCode,   :participatedCode,   :behalfOfCode,   :comments,   :versionNo,   :name,   :caseParticipantRoleID,   :caseParticipantRoleVersionNo,   :recordStatusCode  FROM   HearingRepresentative,   CaseParticipantRole,   ConcernRole  WHERE HearingRepresentative.hearingRepresentativeID = :hearingRepresentativeID    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID  ";
  /**
   * Reads the hearing representative details together with the participant
   * name and case participant role details.
   */
  private static final DataAccess readDetailsAndName$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ReadHearingRepresentativeDetails.class, HearingRepresentativeIDKey.class,
    DataAccess.kNoArg2Class, "ns", "HearingRepresentative",
    "readDetailsAndName", false,
    readDetailsAndName$SQLString));

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadHearingRepresentativeDetails readDetailsAndName(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException {

    // Single-row read with no NotFoundIndicator, so how an absent identifier is reported is left
    // to the DataAccess layer. The cast matches the result class given in the metadata.
    ReadHearingRepresentativeDetails result = (ReadHearingRepresentativeDetails) readDetailsAndName$da.execute(
      null, key);

    // The struct is returned as the DataAccess layer filled it, with no further mapping here.
    return result;
  }

  /**
   * Hook run by modifyDetails before the update. It gets both the key that selects the row and the
   * new values, so it can compare or adjust them.
   */
  protected abstract void premodifyDetails(HearingRepresentativeIDKey key,
    ModifyHearingRepresentativeDetails dtls) throws AppException,
    InformationalException;

  /**
   * Updates the details of this hearing representative.
   */
  private static final DataAccess modifyDetails$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    DataAccess.kNoResultClass, HearingRepresentativeIDKey.class,
    ModifyHearingRepresentativeDetails.class, "nsmodify",
    "HearingRepresentative", "modifyDetails",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.modifyDetails",
      false), null, true, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyDetails(HearingRepresentativeIDKey key,
    ModifyHearingRepresentativeDetails dtls) throws AppException,
    InformationalException {

    // The hook sees the key and values before anything is written. If it throws, the update is
    // never attempted.
    premodifyDetails(key, dtls);
    // The key picks the row and dtls supplies the new column values. No SQL string is embedded for
    // this operation, so the metadata alone defines it.
    modifyDetails$da.execute(null, key, dtls);
  }

  /**
   * This query has no recordStatus filter, unlike searchActiveByHearingID, so it returns every
   * representative of the hearing whatever the state of its case participant role, and reports
   * that state in recordStatus. For example, a hearing with two representatives, one whose role
   * matches a given status and one whose role does not, gives two rows here.
   */
  private static final String searchByHearingID$SQLString = " SELECT   HearingRepresentative.hearingRepresentativeID,   HearingRepresentative.hearingID,   HearingRepresentative.typeCode,   CaseParticipantRole.recordStatus,   HearingRepresentative.feeAmount,   HearingRepresentative.feeApprovedCode,   HearingRepresentative.participatedCode,   HearingRepresentative.behalfOfCode,   ConcernRole.concernRoleName,   HearingRepresentative.caseParticipantRoleID INTO   :hearingRepresentativeID,   :hearingID,   :typeCode,   :recordStatus,   :feeAmount,   :feeApprovedCode,   :participatedCode,   :behalfOfCode,   :name,   :caseParticipantRoleID  FROM   HearingRepresentative,   CaseParticipantRole,   ConcernRole  WHERE HearingRepresentative.hearingID = :hearingID    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID  ";
  /**
   * Reads all of the hearing representative details for a hearing.
   */
  private static final DataAccess searchByHearingID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ReadHearingRepresentativeDetails.class, HearingIDKeyHR.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingRepresentative",
    "searchByHearingID", false,
    searchByHearingID$SQLString));

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchByHearingID(HearingIDKeyHR key,
    ReadmultiOperation<ReadHearingRepresentativeDetails> rmop)
    throws AppException, InformationalException {

    // Each matching row goes into the caller's rmop, so the caller decides how rows are kept. No
    // pre hook runs for this search in either overload.
    searchByHearingID$da.execute(null, key, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * <p>Reads all of the hearing representative details for a hearing.</p>
   */
  @Override
  public ReadHearingRepresentativeDetailsList searchByHearingID(
    HearingIDKeyHR key) throws AppException, InformationalException {

    // A new list struct is made for each call, and it is returned even when no row matches.
    ReadHearingRepresentativeDetailsList result = new ReadHearingRepresentativeDetailsList();

    // StandardReadmultiOperation adds each row to result.dtls, with
    // Configuration.getReadMultiMax() passed as its limit on how many rows it collects.
    searchByHearingID$da.execute(null, key, new StandardReadmultiOperation<ReadHearingRepresentativeDetails>(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Updates the fee details for a representative.
   */
  private static final DataAccess modifyFee$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    DataAccess.kNoResultClass, HearingRepresentativeIDKey.class,
    ModifyHearingRepFeeDetails.class, "nsmodify", "HearingRepresentative",
    "modifyFee",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.modifyFee",
      false), null, true, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyFee(HearingRepresentativeIDKey key,
    ModifyHearingRepFeeDetails dtls) throws AppException,
    InformationalException {

    // No pre hook runs before the fee update, unlike modifyDetails. The key picks the row and dtls
    // gives the fee values to write.
    modifyFee$da.execute(null, key, dtls);
  }

  /**
   * Reads the details for a hearing representative, for update of the
   * representatives fee details.
   */
  private static final DataAccess readForModifyFee$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ModifyHearingRepFeeDetails.class, HearingRepresentativeIDKey.class,
    DataAccess.kNoArg2Class, "nsread", "HearingRepresentative",
    "readForModifyFee",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.readForModifyFee",
      false), null, false));

  /**
   * {@inheritDoc}
   *
   * <p>Reads the details for a hearing representative, for update of the
   * representatives fee details.</p>
   */
  @Override
  public ModifyHearingRepFeeDetails readForModifyFee(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // forUpdate is passed straight through, so a caller that means to call modifyFee next can ask
    // for the row to be read for update.
    ModifyHearingRepFeeDetails result = (ModifyHearingRepFeeDetails) readForModifyFee$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Reads the details for a hearing representative, for update of the
   * representatives fee details.</p>
   */
  @Override
  public ModifyHearingRepFeeDetails readForModifyFee(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Same read, but the caller's nfIndicator goes to the DataAccess layer for the not-found case
    // instead of the null used by the overloads without it.
    ModifyHearingRepFeeDetails result = (ModifyHearingRepFeeDetails) readForModifyFee$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Reads the details for a hearing representative, for update of the
   * representatives fee details.</p>
   */
  @Override
  public ModifyHearingRepFeeDetails readForModifyFee(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException {

    // Shortest overload: there is no indicator and forUpdate is fixed at false, so this is a plain
    // read.
    ModifyHearingRepFeeDetails result = (ModifyHearingRepFeeDetails) readForModifyFee$da.execute(
      null, key, false);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Reads the details for a hearing representative, for update of the
   * representatives fee details.</p>
   */
  @Override
  public ModifyHearingRepFeeDetails readForModifyFee(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key)
    throws AppException, InformationalException {

    // Indicator overload with forUpdate fixed at false, for callers that want the not-found
    // handling without reading for update.
    ModifyHearingRepFeeDetails result = (ModifyHearingRepFeeDetails) readForModifyFee$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * Used to update the participation fields
   */
  private static final DataAccess modifyParticipatedCode$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    DataAccess.kNoResultClass, HearingRepresentativeIDKey.class,
    ParticipatedCodeDetailsHR.class, "nsmodify", "HearingRepresentative",
    "modifyParticipatedCode",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.modifyParticipatedCode",
      false), null, true, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyParticipatedCode(HearingRepresentativeIDKey key,
    ParticipatedCodeDetailsHR dtls) throws AppException,
    InformationalException {

    // Writes only the participation fields that ParticipatedCodeDetailsHR carries, selected by the
    // representative key. No pre hook runs first.
    modifyParticipatedCode$da.execute(null, key, dtls);
  }

  /**
   * COUNT(*) with no GROUP BY always returns exactly one row, so an unmatched key gives
   * numberOfRecords of 0 rather than a not-found result. The status filter applies to the case
   * participant role, not the representative row. Example: two representative rows for hearing 10
   * and role 20 give 2 when role 20's recordStatus equals the key's value, and 0 otherwise.
   */
  private static final String countActiveByHearingIDCaseParticipantRoleID$SQLString = " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   HearingRepresentative,   CaseParticipantRole  WHERE HearingRepresentative.hearingID = :hearingID    AND HearingRepresentative.caseParticipantRoleID = :caseParticipantRoleID    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.recordStatus = :recordStatus  ";
  /**
   * Count the number of active hearing representatives currently associated with
   * this particular case participant role and hearing. The key holds the
   * hearing ID, case participant role ID and active status.
   */
  private static final DataAccess countActiveByHearingIDCaseParticipantRoleID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    Count.class, HearingIDCaseParticipantRoleIDStatusHR.class,
    DataAccess.kNoArg2Class, "ns", "HearingRepresentative",
    "countActiveByHearingIDCaseParticipantRoleID", false,
    countActiveByHearingIDCaseParticipantRoleID$SQLString));
  /**
   * Hook run before the count query, with the key that holds hearing ID, role ID and status.
   */
  protected abstract void precountActiveByHearingIDCaseParticipantRoleID(
    HearingIDCaseParticipantRoleIDStatusHR key) throws AppException,
    InformationalException;

  /**
   * {@inheritDoc}
   */
  @Override
  public Count countActiveByHearingIDCaseParticipantRoleID(
    HearingIDCaseParticipantRoleIDStatusHR key) throws AppException,
    InformationalException {

    // The hook runs first, so it can check or adjust the key before the query uses it.
    precountActiveByHearingIDCaseParticipantRoleID(key);
    // The returned Count always holds one value, because the aggregate query always produces a
    // row.
    Count result = (Count) countActiveByHearingIDCaseParticipantRoleID$da.execute(
      null, key);

    return result;
  }

  /**
   * Same columns as searchByHearingID except caseParticipantRoleID, plus a filter on
   * CaseParticipantRole.recordStatus. The status value comes from the key, so the rows are active
   * only when the caller puts the active status there.
   */
  private static final String searchActiveByHearingID$SQLString = " SELECT   HearingRepresentative.hearingRepresentativeID,   HearingRepresentative.hearingID,   HearingRepresentative.typeCode,   CaseParticipantRole.recordStatus,   HearingRepresentative.feeAmount,   HearingRepresentative.feeApprovedCode,   HearingRepresentative.participatedCode,   HearingRepresentative.behalfOfCode,   ConcernRole.concernRoleName INTO   :hearingRepresentativeID,   :hearingID,   :typeCode,   :recordStatus,   :feeAmount,   :feeApprovedCode,   :participatedCode,   :behalfOfCode,   :name  FROM   HearingRepresentative,   CaseParticipantRole,   ConcernRole  WHERE HearingRepresentative.hearingID = :hearingID    AND CaseParticipantRole.recordStatus = :recordStatus    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID  ";
  /**
   * Reads all of the hearing representative details for a
   * hearing with hearing representative active
   */
  private static final DataAccess searchActiveByHearingID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ReadHearingRepresentativeDetails.class, HearingIDStatusKeyHR.class,
    DataAccess.kNoArg2Class, "nsmulti", "HearingRepresentative",
    "searchActiveByHearingID", false,
    searchActiveByHearingID$SQLString));

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveByHearingID(HearingIDStatusKeyHR key,
    ReadmultiOperation<ReadHearingRepresentativeDetails> rmop)
    throws AppException, InformationalException {

    // Rows go to the caller's rmop, and no pre hook runs for this search.
    searchActiveByHearingID$da.execute(null, key, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * <p>Reads all of the hearing representative details for a
   * hearing with hearing representative active</p>
   */
  @Override
  public ReadHearingRepresentativeDetailsList searchActiveByHearingID(
    HearingIDStatusKeyHR key) throws AppException, InformationalException {

    // The list is created here and returned even when no row passes the status filter.
    ReadHearingRepresentativeDetailsList result = new ReadHearingRepresentativeDetailsList();

    // Rows are collected into result.dtls, with the configured read-multi maximum passed as the
    // limit.
    searchActiveByHearingID$da.execute(null, key, new StandardReadmultiOperation<ReadHearingRepresentativeDetails>(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Both selected columns come from CaseParticipantRole, and the representative row only supplies
   * the join. So the status returned is the role's record status, and no row comes back if the
   * role row is missing.
   */
  private static final String readStatusCaseParticipantRoleID$SQLString = " SELECT   CaseParticipantRole.recordStatus,   CaseParticipantRole.caseParticipantRoleID INTO   :recordStatus,   :caseParticipantRoleID  FROM   HearingRepresentative,   CaseParticipantRole  WHERE HearingRepresentative.hearingRepresentativeID = :hearingRepresentativeID    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID  ";
  /**
   * Reads the status and case participant role identifier for a hearing representative.
   */
  private static final DataAccess readStatusCaseParticipantRoleID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingRepresentativeStatusCodeCPRID.class, HearingRepresentativeIDKey.class,
    DataAccess.kNoArg2Class, "ns", "HearingRepresentative",
    "readStatusCaseParticipantRoleID", false,
    readStatusCaseParticipantRoleID$SQLString));

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingRepresentativeStatusCodeCPRID readStatusCaseParticipantRoleID(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException {

    // No NotFoundIndicator overload exists for this read, so null is always passed.
    HearingRepresentativeStatusCodeCPRID result = (HearingRepresentativeStatusCodeCPRID) readStatusCaseParticipantRoleID$da.execute(
      null, key);

    return result;
  }

  /**
   * Reads all of the active Hearing Representative IDs and Case Participant Role IDs and Participant Role
   * IDs for a hearing.
   */
  protected abstract void presearchActiveHearingRepAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key) throws AppException, InformationalException;
  /**
   * Returns identifiers plus the representative's versionNo: one row for each representative of
   * the hearing whose case participant role has the key's recordStatus. There is no join with
   * ConcernRole, so a missing ConcernRole row does not drop a representative here.
   */
  private static final String searchActiveHearingRepAndCaseParticipantRoleByHearingID$SQLString = " SELECT   HearingRepresentative.hearingRepresentativeID,   HearingRepresentative.caseParticipantRoleID,   CaseParticipantRole.participantRoleID,   HearingRepresentative.versionNo INTO   :hearingRepresentativeID,   :caseParticipantRoleID,   :participantRoleID,   :versionNo  FROM   HearingRepresentative,   CaseParticipantRole  WHERE HearingRepresentative.hearingID = :hearingID    AND CaseParticipantRole.recordStatus = :recordStatus    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID  ";
  /**
   * Result type, key type and SQL are fixed once here, and both overloads below share this object.
   */
  private static final DataAccess searchActiveHearingRepAndCaseParticipantRoleByHearingID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID.class,
    HearingIDStatusKeyHR.class, DataAccess.kNoArg2Class, "nsmulti",
    "HearingRepresentative",
    "searchActiveHearingRepAndCaseParticipantRoleByHearingID", false,
    searchActiveHearingRepAndCaseParticipantRoleByHearingID$SQLString));

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveHearingRepAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key,
    ReadmultiOperation<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID> rmop)
    throws AppException, InformationalException {

    // Unlike the name-and-participation search further down, both overloads of this search call
    // the pre hook before querying.
    presearchActiveHearingRepAndCaseParticipantRoleByHearingID(key);
    // The hook has finished before rows start flowing into rmop.
    searchActiveHearingRepAndCaseParticipantRoleByHearingID$da.execute(null,
      key, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * <p>Reads all of the active Hearing Representative IDs and Case Participant Role IDs and Participant Role
   * IDs for a hearing.</p>
   */
  @Override
  public HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList searchActiveHearingRepAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key) throws AppException, InformationalException {

    // The hook runs before the result list is even created, so a failure here does no database
    // work.
    presearchActiveHearingRepAndCaseParticipantRoleByHearingID(key);

    HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList result = new HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList();

    // Rows go into result.dtls, with Configuration.getReadMultiMax() passed as the limit.
    searchActiveHearingRepAndCaseParticipantRoleByHearingID$da.execute(null,
      key, new StandardReadmultiOperation<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Reads all of the active Hearing Representative IDs and Case Participant Role IDs and Participant Role
   * IDs for all hearings related to a case.
   */
  protected abstract void presearchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(
    HearingCaseIDStatusKeyHR key) throws AppException, InformationalException;
  /**
   * Filters on CaseParticipantRole.caseID, not on a hearing, so it returns every representative
   * row linked to an active-status role of that case, across all of its hearings. The key field
   * hearingCaseID is compared with the role's caseID.
   */
  private static final String searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID$SQLString = " SELECT   HearingRepresentative.hearingRepresentativeID,   HearingRepresentative.caseParticipantRoleID,   CaseParticipantRole.participantRoleID,   HearingRepresentative.versionNo INTO   :hearingRepresentativeID,   :caseParticipantRoleID,   :participantRoleID,   :versionNo  FROM   HearingRepresentative,   CaseParticipantRole  WHERE CaseParticipantRole.caseID = :hearingCaseID    AND CaseParticipantRole.recordStatus = :recordStatus    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID  ";
  /**
   * Same result struct as the by-hearing search, but keyed by HearingCaseIDStatusKeyHR, so the two
   * searches can feed the same consumer code.
   */
  private static final DataAccess searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID.class,
    HearingCaseIDStatusKeyHR.class, DataAccess.kNoArg2Class, "nsmulti",
    "HearingRepresentative",
    "searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID", false,
    searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID$SQLString));

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(
    HearingCaseIDStatusKeyHR key,
    ReadmultiOperation<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID> rmop)
    throws AppException, InformationalException {

    // The case-level pre hook runs before rows are streamed into rmop.
    presearchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(key);
    searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID$da.execute(
      null, key, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * <p>Reads all of the active Hearing Representative IDs and Case Participant Role IDs and Participant Role
   * IDs for all hearings related to a case.</p>
   */
  @Override
  public HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(
    HearingCaseIDStatusKeyHR key) throws AppException, InformationalException {

    // The pre hook runs before any list is built or any query is made.
    presearchActiveHearingRepAndCaseParticipantRoleByHearingCaseID(key);

    HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList result = new HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList();

    // Rows are added to result.dtls, limited by the configured read-multi maximum.
    searchActiveHearingRepAndCaseParticipantRoleByHearingCaseID$da.execute(
      null, key, new StandardReadmultiOperation<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Reads all of the details required for cloning this entity record.
   */
  private static final DataAccess readCloneDetails$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingRepresentativeCloneDetails.class, HearingRepresentativeIDKey.class,
    DataAccess.kNoArg2Class, "nsread", "HearingRepresentative",
    "readCloneDetails",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.readCloneDetails",
      false), null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingRepresentativeCloneDetails readCloneDetails(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // forUpdate is passed through, so the source row can be read for update while a clone is
    // prepared.
    HearingRepresentativeCloneDetails result = (HearingRepresentativeCloneDetails) readCloneDetails$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingRepresentativeCloneDetails readCloneDetails(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Indicator overload. The caller's nfIndicator is handed on with the key and the forUpdate
    // flag.
    HearingRepresentativeCloneDetails result = (HearingRepresentativeCloneDetails) readCloneDetails$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingRepresentativeCloneDetails readCloneDetails(
    HearingRepresentativeIDKey key) throws AppException, InformationalException {

    // Plain read with no indicator and forUpdate fixed at false.
    HearingRepresentativeCloneDetails result = (HearingRepresentativeCloneDetails) readCloneDetails$da.execute(
      null, key, false);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingRepresentativeCloneDetails readCloneDetails(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key)
    throws AppException, InformationalException {

    // Indicator overload with forUpdate fixed at false.
    HearingRepresentativeCloneDetails result = (HearingRepresentativeCloneDetails) readCloneDetails$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * Adds ConcernRole.concernRoleName as fullName and participatedCode to the identifier columns.
   * Because of the inner join with ConcernRole, a representative whose role has no ConcernRole row
   * is left out here, though it would appear in
   * searchActiveHearingRepAndCaseParticipantRoleByHearingID.
   */
  private static final String searchActiveHearingRepNameAndCaseParticipantRoleByHearingID$SQLString = " SELECT   HearingRepresentative.hearingRepresentativeID,   HearingRepresentative.caseParticipantRoleID,   CaseParticipantRole.participantRoleID,   HearingRepresentative.versionNo,   ConcernRole.concernRoleName,   HearingRepresentative.participatedCode INTO   :hearingRepresentativeID,   :caseParticipantRoleID,   :participantRoleID,   :versionNo,   :fullName,   :participatedCode  FROM   HearingRepresentative,   CaseParticipantRole,   ConcernRole  WHERE HearingRepresentative.hearingID = :hearingID    AND CaseParticipantRole.recordStatus = :recordStatus    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID  ";
  /**
   * Keyed by the same HearingIDStatusKeyHR as the other by-hearing searches, so one key can drive
   * all of them.
   */
  private static final DataAccess searchActiveHearingRepNameAndCaseParticipantRoleByHearingID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingRepresentativeNameParticipantDetails.class,
    HearingIDStatusKeyHR.class, DataAccess.kNoArg2Class, "nsmulti",
    "HearingRepresentative",
    "searchActiveHearingRepNameAndCaseParticipantRoleByHearingID", false,
    searchActiveHearingRepNameAndCaseParticipantRoleByHearingID$SQLString));

  /**
   * {@inheritDoc}
   */
  @Override
  public void searchActiveHearingRepNameAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key,
    ReadmultiOperation<HearingRepresentativeNameParticipantDetails> rmop)
    throws AppException, InformationalException {

    // No pre hook runs for this search in either overload, unlike the identifier-only search that
    // filters the same way.
    searchActiveHearingRepNameAndCaseParticipantRoleByHearingID$da.execute(
      null, key, rmop, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingRepresentativeNameParticipantDetailsList searchActiveHearingRepNameAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHR key) throws AppException, InformationalException {

    // The list is created for each call and returned even when empty.
    HearingRepresentativeNameParticipantDetailsList result = new HearingRepresentativeNameParticipantDetailsList();

    // Rows are collected into result.dtls, with Configuration.getReadMultiMax() passed as the
    // limit.
    searchActiveHearingRepNameAndCaseParticipantRoleByHearingID$da.execute(
      null, key, new StandardReadmultiOperation<HearingRepresentativeNameParticipantDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Reads the HearingRepresentative details used for the fee notice.
   */
  private static final DataAccess readFeeNoticeDetails$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingFeeNoticeDetails.class, HearingRepresentativeKey.class,
    DataAccess.kNoArg2Class, "nsread", "HearingRepresentative",
    "readFeeNoticeDetails",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.readFeeNoticeDetails",
      false), null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingFeeNoticeDetails readFeeNoticeDetails(
    HearingRepresentativeKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // The key type here is HearingRepresentativeKey, not the HearingRepresentativeIDKey that the
    // other reads take. forUpdate is passed through unchanged.
    HearingFeeNoticeDetails result = (HearingFeeNoticeDetails) readFeeNoticeDetails$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingFeeNoticeDetails readFeeNoticeDetails(
    NotFoundIndicator nfIndicator, HearingRepresentativeKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Indicator overload. nfIndicator, key and forUpdate all go straight to the DataAccess layer.
    HearingFeeNoticeDetails result = (HearingFeeNoticeDetails) readFeeNoticeDetails$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingFeeNoticeDetails readFeeNoticeDetails(
    HearingRepresentativeKey key) throws AppException, InformationalException {

    // Plain read with no indicator and forUpdate fixed at false.
    HearingFeeNoticeDetails result = (HearingFeeNoticeDetails) readFeeNoticeDetails$da.execute(
      null, key, false);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingFeeNoticeDetails readFeeNoticeDetails(
    NotFoundIndicator nfIndicator, HearingRepresentativeKey key)
    throws AppException, InformationalException {

    // Indicator overload with forUpdate fixed at false.
    HearingFeeNoticeDetails result = (HearingFeeNoticeDetails) readFeeNoticeDetails$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * Hook run by modifyNonParticipation before the update, with the dedicated key and details
   * structs.
   */
  protected abstract void premodifyNonParticipation(
    UpdateNonParticipationKey key, UpdateNonParticipationDetails details)
    throws AppException, InformationalException;

  /**
   * Updates the Hearing Representative when they are taking no further
   * part in the proceedings.
   */
  private static final DataAccess modifyNonParticipation$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    DataAccess.kNoResultClass, UpdateNonParticipationKey.class,
    UpdateNonParticipationDetails.class, "nsmodify", "HearingRepresentative",
    "modifyNonParticipation",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.modifyNonParticipation",
      false), null, false, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyNonParticipation(UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details) throws AppException,
    InformationalException {

    // The hook must finish before the update, and an exception from it means no row is changed.
    premodifyNonParticipation(key, details);
    // The key and details use their own non-participation structs rather than
    // HearingRepresentativeIDKey, so the metadata above defines both which row is selected and
    // which columns are written.
    modifyNonParticipation$da.execute(null, key, details);
  }

  /** 
   * Read the hearing and case participant role IDs for the given
   * hearing representatives ID
   */
  private static final DataAccess readHearingIDCaseParticipantRoleID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingRepHearingIDCPRID.class, HearingRepresentativeIDKey.class,
    DataAccess.kNoArg2Class, "nsread", "HearingRepresentative",
    "readHearingIDCaseParticipantRoleID",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.readHearingIDCaseParticipantRoleID",
      false), null, false));

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing and case participant role IDs for the given
   * hearing representatives ID</p>
   */
  @Override
  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // forUpdate is passed through, so the hearing and role identifiers can be read with the row
    // held for update.
    HearingRepHearingIDCPRID result = (HearingRepHearingIDCPRID) readHearingIDCaseParticipantRoleID$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing and case participant role IDs for the given
   * hearing representatives ID</p>
   */
  @Override
  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Indicator overload. The caller's nfIndicator goes to the DataAccess layer together with the
    // forUpdate flag.
    HearingRepHearingIDCPRID result = (HearingRepHearingIDCPRID) readHearingIDCaseParticipantRoleID$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing and case participant role IDs for the given
   * hearing representatives ID</p>
   */
  @Override
  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException {

    // Plain read with no indicator and forUpdate fixed at false.
    HearingRepHearingIDCPRID result = (HearingRepHearingIDCPRID) readHearingIDCaseParticipantRoleID$da.execute(
      null, key, false);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing and case participant role IDs for the given
   * hearing representatives ID</p>
   */
  @Override
  public HearingRepHearingIDCPRID readHearingIDCaseParticipantRoleID(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key)
    throws AppException, InformationalException {

    // Indicator overload with forUpdate fixed at false.
    HearingRepHearingIDCPRID result = (HearingRepHearingIDCPRID) readHearingIDCaseParticipantRoleID$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * Counts representatives of one hearing that have one participatedCode and whose case
   * participant role has one record status. Example: hearing 10 has three representatives with the
   * key's participatedCode, but one of their roles has a different recordStatus, so
   * numberOfRecords is 2. With no match, the single aggregate row still comes back with 0.
   */
  private static final String countActiveByHearingAndParticipation$SQLString = " SELECT   COUNT(hearingRepresentativeID) INTO   :numberOfRecords  FROM   HearingRepresentative,   CaseParticipantRole  WHERE HearingRepresentative.hearingID = :hearingID    AND HearingRepresentative.participatedCode = :participatedCode    AND HearingRepresentative.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID    AND CaseParticipantRole.recordStatus = :recordStatus  ";
  /**
   * Count the active hearing representatives of a hearing with the given
   * participation code
   */
  private static final DataAccess countActiveByHearingAndParticipation$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    Count.class, HearingParticipationAndStatus.class,
    DataAccess.kNoArg2Class, "ns", "HearingRepresentative",
    "countActiveByHearingAndParticipation", false,
    countActiveByHearingAndParticipation$SQLString));
  /**
   * Hook run before the participation count, with the key that holds hearing ID, participation
   * code and status.
   */
  protected abstract void precountActiveByHearingAndParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException;

  /**
   * {@inheritDoc}
   */
  @Override
  public Count countActiveByHearingAndParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException {

    // The hook runs before the query, so the key it leaves is the key that is counted.
    precountActiveByHearingAndParticipation(key);
    // The Count is returned as read, and is zero rather than absent when nothing matches.
    Count result = (Count) countActiveByHearingAndParticipation$da.execute(
      null, key);

    return result;
  }

  /** 
   * Read the hearing ID for the given hearing representatives ID
   */
  private static final DataAccess readHearingIDByRepresentativeID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    HearingKey.class, HearingRepresentativeIDKey.class,
    DataAccess.kNoArg2Class, "nsread", "HearingRepresentative",
    "readHearingIDByRepresentativeID",
    Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingRepresentative.readHearingIDByRepresentativeID",
      false), null, false));

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing ID for the given hearing representatives ID</p>
   */
  @Override
  public HearingKey readHearingIDByRepresentativeID(
    HearingRepresentativeIDKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // forUpdate is passed through, so the caller can read the owning hearing's ID with the
    // representative row held for update.
    HearingKey result = (HearingKey) readHearingIDByRepresentativeID$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing ID for the given hearing representatives ID</p>
   */
  @Override
  public HearingKey readHearingIDByRepresentativeID(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Indicator overload. nfIndicator, key and forUpdate are passed on unchanged.
    HearingKey result = (HearingKey) readHearingIDByRepresentativeID$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing ID for the given hearing representatives ID</p>
   */
  @Override
  public HearingKey readHearingIDByRepresentativeID(
    HearingRepresentativeIDKey key) throws AppException,
    InformationalException {

    // Plain read with no indicator and forUpdate fixed at false.
    HearingKey result = (HearingKey) readHearingIDByRepresentativeID$da.execute(
      null, key, false);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Read the hearing ID for the given hearing representatives ID</p>
   */
  @Override
  public HearingKey readHearingIDByRepresentativeID(
    NotFoundIndicator nfIndicator, HearingRepresentativeIDKey key)
    throws AppException, InformationalException {

    // Indicator overload with forUpdate fixed at false.
    HearingKey result = (HearingKey) readHearingIDByRepresentativeID$da.execute(
      nfIndicator, key, false);

    return result;
  }
}
