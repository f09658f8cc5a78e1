/*
 * Reads, writes and counts rows of the HearingWitness table, each of which ties a hearingID to a
 * caseParticipantRoleID. Queries join CaseParticipantRole where they need the role's status,
 * participant role or case, and join ConcernRole where they need a name. Each operation is backed
 * by one static DataAccess built once when the class loads, from a DatabaseMetaData description
 * and, for the hand-written queries, an SQL string. The public methods cast and return what
 * execute yields. Many of them first call an abstract pre-hook that a subclass supplies, and a
 * throw from that hook stops the database call. Multi-row searches come in pairs: one hands rows
 * to a caller's ReadmultiOperation, the other collects them into a new list. Single-row reads come
 * as overloads that fill in null and false for the arguments the caller leaves out.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.BehalfOfCodeHW;
import norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHW;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantIDKeyHW;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantRoleIDStatus;
import norvora.appeal.sl.entity.struct.HearingIDKeyHW;
import norvora.appeal.sl.entity.struct.HearingIDStatusKeyHW;
import norvora.appeal.sl.entity.struct.HearingParticipationAndStatus;
import norvora.appeal.sl.entity.struct.HearingWitnessCloneDetails;
import norvora.appeal.sl.entity.struct.HearingWitnessDtls;
import norvora.appeal.sl.entity.struct.HearingWitnessHearingIDCPRID;
import norvora.appeal.sl.entity.struct.HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc;
import norvora.appeal.sl.entity.struct.HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList;
import norvora.appeal.sl.entity.struct.HearingWitnessIDKey;
import norvora.appeal.sl.entity.struct.HearingWitnessNameAndParticipantDetails;
import norvora.appeal.sl.entity.struct.HearingWitnessNameAndParticipantDetailsList;
import norvora.appeal.sl.entity.struct.HearingWitnessStatusCodeCPRID;
import norvora.appeal.sl.entity.struct.ModifyHearingWitnessDetails;
import norvora.appeal.sl.entity.struct.ParticipatedCodeDetails;
import norvora.appeal.sl.entity.struct.ReadHearingWitnessDetails;
import norvora.appeal.sl.entity.struct.ReadHearingWitnessDetailsList;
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
 * This table resolves the many to many relationship between Hearing and
 * Case Participant Role for case participants who act as witnesses in a
 * hearing
 *
 */
public abstract class HearingWitness
  implements norvora.appeal.sl.entity.intf.HearingWitness {

  // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param details
   * details of the hearing witness to modify
   * @param key
   * primary key information for the record
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void validateModify(HearingWitnessIDKey key,
    ModifyHearingWitnessDetails details)
    throws AppException, InformationalException;

  

  // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param dtls
   * details of the participant witness to create
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void validateInsert(HearingWitnessDtls dtls)
    throws AppException, InformationalException;

  
  
    // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param details
   * details of the participant witness to create or modify
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void validate(HearingWitnessDtls details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Pre insert processing.
   *
   * @param dtls
   * details of the participant witness to create
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void preinsert(HearingWitnessDtls dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  private final static DataAccess insert$da
    = DataAccessFactory.newInstance(
      new DatabaseMetaData(
      DataAccess.kNoResultClass,
      HearingWitnessDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "HearingWitness",
      "insert",
      Configuration.
      getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingWitness.insert",
        false),
      null, true,
      "hearingWitnessID", "", false));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#insert(
   *     norvora.appeal.sl.entity.struct.HearingWitnessDtls)
   */
  @Override
  public void insert(HearingWitnessDtls details)
    throws AppException, InformationalException {

    // preinsert gets the same details object that is written next, so any field it sets or changes
    // ends up in the new row. If it throws, execute never runs and no row is inserted. Because of
    // this order, a subclass can fill in derived values here before the write.
    this.preinsert(details);

    // The first argument is null and details is the only input, matching HearingWitnessDtls in
    // insert$da's metadata. No value is kept because the metadata declares
    // DataAccess.kNoResultClass as the result.
    insert$da.execute(null, details);
  }

  // ___________________________________________________________________________
  private static final String readDetailsAndName$SQLString =
    " SELECT " +
    "   HW.hearingWitnessID, " +
    "   HW.hearingID, " +
    "   HW.voluntaryIndicator, " +
    "   HW.participatedCode, " +
    "   HW.behalfOfCode, " +
    "   HW.comments, " +
    "   HW.versionNo, " +
    "   CR.concernRolename, " +
    "   HW.caseParticipantRoleID, " +
    "   CPR.versionNo, " +
    "   CPR.recordStatus, " +
    "   CPR.participantRoleID " +
    " INTO " +
    "   :hearingWitnessID, " +
    "   :hearingID, " +
    "   :voluntaryIndicator, " +
    "   :participatedCode, " +
    "   :behalfOfCode, " +
    "   :comments, " +
    "   :versionNo, " +
    "   :name, " +
    "   :caseParticipantRoleID, " +
    "   :caseParticipantRoleVersionNo, " +
    "   :recordStatusCode, " +
    "   :participantRoleID  " +
    " FROM " +
    "   HEARINGWITNESS HW, " +
    "   CASEPARTICIPANTROLE CPR, " +
    "   CONCERNROLE CR  " +
    " WHERE HW.hearingWitnessID = :hearingWitnessID " +
    "   AND HW.caseParticipantRoleID = CPR.caseParticipantRoleID " +
    "   AND CPR.participantRoleID = CR.CONCERNROLEID  ";

  /**
   * Built once at class load with ReadHearingWitnessDetails as the result, HearingWitnessIDKey as
   * the input and the SQL above. Unlike insert$da, its boolean slot is fixed at false and is not
   * read from a configuration property.
   */
  private final static DataAccess readDetailsAndName$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        ReadHearingWitnessDetails.class,
        HearingWitnessIDKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingWitness",
        "readDetailsAndName",
        false,
        readDetailsAndName$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#readDetailsAndName(
   *     norvora.appeal.sl.entity.struct.HearingWitnessIDKey)
   */
  @Override
  public ReadHearingWitnessDetails readDetailsAndName(
    HearingWitnessIDKey key)
    throws AppException, InformationalException {

    // There is no pre-hook, so the key goes straight to the three-table join for one
    // hearingWitnessID. The result carries two version numbers: versionNo from HearingWitness and
    // caseParticipantRoleVersionNo from CaseParticipantRole. A caller that later modifies either
    // record must use the matching one. The joins are inner, so the witness row only matches when
    // its case participant role row and that role's concern role row both exist.
    ReadHearingWitnessDetails result =
      (ReadHearingWitnessDetails) readDetailsAndName$da.execute(null,
          key);

    // The name field comes from ConcernRole.concernRolename through the participant role. It is
    // not a HearingWitness column, so modifyDetails does not write it back.
    return result;
  }

    // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * Primary key information for the record
   * @param details
   * details of the hearing witness to modify
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void premodifyDetails(HearingWitnessIDKey key,
    ModifyHearingWitnessDetails details) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  private final static DataAccess modifyDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        DataAccess.kNoResultClass,
        HearingWitnessIDKey.class,
        ModifyHearingWitnessDetails.class,
        "nsmodify",
        "HearingWitness",
        "modifyDetails",
        Configuration.
        getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingWitness.modifyDetails",
          false),
        null, true, false));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#modifyDetails(
   *     norvora.appeal.sl.entity.struct.HearingWitnessIDKey,
   *     norvora.appeal.sl.entity.struct.ModifyHearingWitnessDetails)
   */
  @Override
  public void modifyDetails(HearingWitnessIDKey key,
    ModifyHearingWitnessDetails dtls) throws AppException,
    InformationalException {

    // premodifyDetails receives both the key and the same dtls object that is written next. A
    // throw here leaves the row unchanged, and any change the hook makes to dtls is what the
    // update stores.
    premodifyDetails(key, dtls);
    // The key is the first input and dtls the second, in the order modifyDetails$da declares
    // HearingWitnessIDKey and ModifyHearingWitnessDetails. Swapping them would not match the
    // declared classes.
    modifyDetails$da.execute(null, key, dtls);
  }

  // ___________________________________________________________________________
  private static final String searchByHearingID$SQLString =
    " SELECT " +
    "   HearingWitness.hearingWitnessID, " +
    "   HearingWitness.hearingID, " +
    "   HearingWitness.voluntaryIndicator, " +
    "   CaseParticipantRole.recordStatus, " +
    "   HearingWitness.participatedCode, " +
    "   HearingWitness.behalfOfCode, " +
    "   HearingWitness.comments, " +
    "   HearingWitness.versionNo, " +
    "   ConcernRole.concernRoleName, " +
    "   HearingWitness.caseParticipantRoleID " +
    " INTO " +
    "   :hearingWitnessID, " +
    "   :hearingID, " +
    "   :voluntaryIndicator, " +
    "   :recordStatus, " +
    "   :participatedCode, " +
    "   :behalfOfCode, " +
    "   :comments, " +
    "   :versionNo, " +
    "   :name, " +
    "   :caseParticipantRoleID  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole, " +
    "   ConcernRole  " +
    " WHERE HearingWitness.hearingID = :hearingID " +
    "   AND HearingWitness.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID "
      +
      "   AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID  ";

  /**
   * Returns the same ReadHearingWitnessDetails struct as readDetailsAndName, but this SELECT has
   * no CaseParticipantRole versionNo and no participantRoleID. Those fields are therefore not
   * filled by this search, while recordStatus is filled instead of recordStatusCode.
   */
  private final static DataAccess searchByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        ReadHearingWitnessDetails.class,
        HearingIDKeyHW.class,
        DataAccess.kNoArg2Class,
        "nsmulti",
        "HearingWitness",
        "searchByHearingID",
        false,
        searchByHearingID$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#searchByHearingID(
   *     norvora.appeal.sl.entity.struct.HearingIDKeyHW,
   *     norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void searchByHearingID(HearingIDKeyHW searchKey,
    ReadmultiOperation<ReadHearingWitnessDetails> rmop)
    throws AppException, InformationalException {

    // There is no pre-hook and no status condition. Every witness row for the hearing whose role
    // and concern role rows join is passed to rmop, whatever the role's recordStatus is. Each row
    // carries its status, so callers can filter afterwards. For example, a hearing with two
    // witnesses, one of whose roles has a different status, yields both rows here but only one
    // from searchActiveByHearingID.
    searchByHearingID$da.execute(null, searchKey, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#searchByHearingID(
   *     norvora.appeal.sl.entity.struct.HearingIDKeyHW)
   */
  @Override
  public ReadHearingWitnessDetailsList searchByHearingID(
    HearingIDKeyHW searchKey) throws AppException,
    InformationalException {

    // A new list is created on each call. Its dtls collection is what the read-multi operation
    // below is handed, so rows from earlier calls never mix in.
    ReadHearingWitnessDetailsList result =
      new ReadHearingWitnessDetailsList();
    // Wraps result.dtls in a StandardReadmultiOperation, passing the value from
    // Configuration.getReadMultiMax(). It then runs the same query as the callback overload, so
    // the two forms differ only in where the rows go.
    searchByHearingID$da
      .execute(
        null,
        searchKey,
        new StandardReadmultiOperation<ReadHearingWitnessDetails>(
          Configuration.getReadMultiMax(),
          result.dtls,
          false),
        false);

    // The list returned is the one created above. Its dtls holds whatever the
    // StandardReadmultiOperation collected.
    return result;
  }

  // ___________________________________________________________________________
  private static final DataAccess modifyParticipatedCode$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        DataAccess.kNoResultClass,
        HearingWitnessIDKey.class,
        ParticipatedCodeDetails.class,
        "nsmodify",
        "HearingWitness",
        "modifyParticipatedCode",
        Configuration.
        getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingWitness.modifyParticipatedCode",
          false),
        null, true, false));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#modifyParticipatedCode(
   *     norvora.appeal.sl.entity.struct.HearingWitnessIDKey,
   *     norvora.appeal.sl.entity.struct.ParticipatedCodeDetails)
   */
  @Override
  public void modifyParticipatedCode(HearingWitnessIDKey key,
    ParticipatedCodeDetails dtls) throws AppException,
    InformationalException {

    // There is no pre-hook, so the key and ParticipatedCodeDetails go straight to the update. Any
    // rule on which participated code may be set has to be enforced by the caller.
    modifyParticipatedCode$da.execute(null, key, dtls);

  }

  // ___________________________________________________________________________
  private static final String countActiveByHearingIDCaseParticipantRoleID$SQLString =
    " SELECT " +
    "   COUNT(*) " +
    " INTO " +
    "   :numberOfRecords  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole  " +
    " WHERE HearingWitness.hearingID = :hearingID " +
    "   AND HearingWitness.caseParticipantRoleID = :caseParticipantRoleID "
      +
      "   AND HearingWitness.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID "
      +
      "   AND CaseParticipantRole.recordStatus = :recordStatus  ";

  // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * details used to get the count
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void precountActiveByHearingIDCaseParticipantRoleID(
    HearingIDCaseParticipantRoleIDStatus key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  private final static DataAccess countActiveByHearingIDCaseParticipantRoleID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        Count.class,
        HearingIDCaseParticipantRoleIDStatus.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingWitness",
        "countActiveByHearingIDCaseParticipantRoleID",
        false,
        countActiveByHearingIDCaseParticipantRoleID$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#
   *     countActiveByHearingIDCaseParticipantRoleID(
   *     norvora.appeal.sl.entity.struct.
   *     HearingIDCaseParticipantRoleIDStatus)
   */
  @Override
  public Count countActiveByHearingIDCaseParticipantRoleID(
    HearingIDCaseParticipantRoleIDStatus key) throws AppException,
    InformationalException {

    // Validation of input fields
    precountActiveByHearingIDCaseParticipantRoleID(key);

    // The hook runs before the count, so its checks on the key decide whether the query runs at
    // all. COUNT(*) lands in numberOfRecords of the Count result. Example: with hearingID 10,
    // caseParticipantRoleID 5 and recordStatus S, two HearingWitness rows for 10 and 5 give 2 if
    // role 5 has status S, and 0 otherwise. This is because the status tested belongs to the
    // joined CaseParticipantRole row, not to the witness row.
    Count result =
      (Count) countActiveByHearingIDCaseParticipantRoleID$da.execute(
          null, key);

    // The Count always comes from a single aggregate row, so a hearing with no matching witnesses
    // yields a count of zero.
    return result;
  }

 // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * details used to search for the set.
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void presearchActiveByHearingID(HearingIDStatusKeyHW key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  private static final String searchActiveByHearingID$SQLString =
    " SELECT " +
    "   HearingWitness.hearingWitnessID, " +
    "   HearingWitness.hearingID, " +
    "   HearingWitness.voluntaryIndicator, " +
    "   CaseParticipantRole.recordStatus, " +
    "   HearingWitness.participatedCode, " +
    "   HearingWitness.behalfOfCode, " +
    "   HearingWitness.comments, " +
    "   HearingWitness.versionNo, " +
    "   ConcernRole.concernRoleName " +
    " INTO " +
    "   :hearingWitnessID, " +
    "   :hearingID, " +
    "   :voluntaryIndicator, " +
    "   :recordStatus, " +
    "   :participatedCode, " +
    "   :behalfOfCode, " +
    "   :comments, " +
    "   :versionNo, " +
    "   :name  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole, " +
    "   ConcernRole  " +
    " WHERE HearingWitness.hearingID = :hearingID " +
    "   AND CaseParticipantRole.recordStatus = :recordStatus " +
    "   AND HearingWitness.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID "
      +
      "   AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID  ";

  /**
   * This search uses the same ReadHearingWitnessDetails struct as searchByHearingID, but its
   * SELECT leaves out HearingWitness.caseParticipantRoleID. Rows from this query therefore carry
   * no case participant role ID, though every other shared column is returned.
   */
  private final static DataAccess searchActiveByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        ReadHearingWitnessDetails.class,
        HearingIDStatusKeyHW.class,
        DataAccess.kNoArg2Class,
        "nsmulti",
        "HearingWitness",
        "searchActiveByHearingID",
        false,
        searchActiveByHearingID$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#searchActiveByHearingID(
   *     norvora.appeal.sl.entity.struct.
   *     HearingIDStatusKeyHW,
   *     norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void searchActiveByHearingID(
    HearingIDStatusKeyHW searchKey,
    ReadmultiOperation<ReadHearingWitnessDetails> rmop)
    throws AppException, InformationalException {

    // Validation of input data
    presearchActiveByHearingID(searchKey);
    // The status to match is taken from searchKey's recordStatus. Nothing in this method fixes it
    // to a particular value, so "active" means whatever status the caller puts in the key. The
    // hook runs first, and if it throws, rmop receives nothing.
    searchActiveByHearingID$da.execute(null, searchKey, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#searchActiveByHearingID(
   *     norvora.appeal.sl.entity.struct.
   *     HearingIDStatusKeyHW)
   */
  @Override
  public ReadHearingWitnessDetailsList searchActiveByHearingID(
    HearingIDStatusKeyHW searchKey) throws AppException,
    InformationalException {

    // Validation of input data
    presearchActiveByHearingID(searchKey);
    // Both overloads call the same hook, so the list form is checked exactly like the callback
    // form before any list is built.
    ReadHearingWitnessDetailsList result =
      new ReadHearingWitnessDetailsList();
    // Rows are collected into result.dtls through StandardReadmultiOperation, using the configured
    // read-multi maximum, in the same way as the searchByHearingID list overload.
    searchActiveByHearingID$da
      .execute(
        null,
        searchKey,
        new StandardReadmultiOperation<ReadHearingWitnessDetails>(
          Configuration.getReadMultiMax(),
          result.dtls,
          false),
        false);

    return result;
  }

  // ___________________________________________________________________________
  private static final String readStatusCaseParticipantRoleID$SQLString =
    " SELECT " +
    "   CaseParticipantRole.recordStatus, " +
    "   CaseParticipantRole.caseParticipantRoleID " +
    " INTO " +
    "   :recordStatus, " +
    "   :caseParticipantRoleID  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole  " +
    " WHERE HearingWitness.hearingWitnessID = :hearingWitnessID " +
    "   AND CaseParticipantRole.caseParticipantRoleID = HearingWitness.caseParticipantRoleID  ";

  /**
   * This is a two-table join only. ConcernRole is not involved, so the row is found as long as the
   * witness and its case participant role both exist.
   */
  private final static DataAccess readStatusCaseParticipantRoleID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        HearingWitnessStatusCodeCPRID.class,
        HearingWitnessIDKey.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingWitness",
        "readStatusCaseParticipantRoleID",
        false,
        readStatusCaseParticipantRoleID$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#readStatusCaseParticipantRoleID(
   *     norvora.appeal.sl.entity.struct.HearingWitnessIDKey)
   */
  @Override
  public HearingWitnessStatusCodeCPRID readStatusCaseParticipantRoleID(
    HearingWitnessIDKey key) throws AppException,
    InformationalException {

    // There is no pre-hook. For one hearingWitnessID, this returns the joined
    // CaseParticipantRole.recordStatus and that role's caseParticipantRoleID. It is a lighter way
    // than readDetailsAndName to check whether a witness's role is still in a given status.
    HearingWitnessStatusCodeCPRID result =
      (HearingWitnessStatusCodeCPRID) readStatusCaseParticipantRoleID$da
        .execute(
          null,
          key);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * details used to search for the set.
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void presearchActiveHearingWitnessAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHW key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  private static final String searchActiveHearingWitnessAndCaseParticipantRoleByHearingID$SQLString =
    " SELECT " +
    "   HearingWitness.hearingWitnessID, " +
    "   HearingWitness.caseParticipantRoleID, " +
    "   CaseParticipantRole.participantRoleID, " +
    "   HearingWitness.versionNo " +
    " INTO " +
    "   :hearingWitnessID, " +
    "   :caseParticipantRoleID, " +
    "   :participantRoleID, " +
    "   :versionNo  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole  " +
    " WHERE HearingWitness.hearingID = :hearingID " +
    "   AND CaseParticipantRole.recordStatus = :recordStatus " +
    "   AND HearingWitness.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID  ";

  /**
   * The result struct holds the witness ID, both role IDs and HearingWitness.versionNo. The
   * version is what a caller needs to modify the witness rows it finds.
   */
  private final static DataAccess searchActiveHearingWitnessAndCaseParticipantRoleByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc.class,
        HearingIDStatusKeyHW.class,
        DataAccess.kNoArg2Class,
        "nsmulti",
        "HearingWitness",
        "searchActiveHearingWitnessAndCaseParticipantRoleByHearingID",
        false,
        searchActiveHearingWitnessAndCaseParticipantRoleByHearingID$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#
   *     searchActiveHearingWitnessAndCaseParticipantRoleByHearingID
   *     (norvora.appeal.sl.entity.struct.
   *     HearingIDStatusKeyHW,
   *     norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void searchActiveHearingWitnessAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHW searchKey,
    ReadmultiOperation<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc> rmop)
    throws AppException, InformationalException {

    // Validation of input data
    presearchActiveHearingWitnessAndCaseParticipantRoleByHearingID(searchKey);
    // The hook runs before any row reaches rmop. The query filters on hearingID and the role's
    // recordStatus and does not join ConcernRole, so witnesses are returned without names.
    searchActiveHearingWitnessAndCaseParticipantRoleByHearingID$da
      .execute(null, searchKey, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#
   *     searchActiveHearingWitnessAndCaseParticipantRoleByHearingID
   *     (norvora.appeal.sl.entity.struct.
   *     HearingIDStatusKeyHW)
   */
  @Override
  public HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList
    searchActiveHearingWitnessAndCaseParticipantRoleByHearingID(
      HearingIDStatusKeyHW searchKey)
      throws AppException, InformationalException {

    // Validation of input data
    presearchActiveHearingWitnessAndCaseParticipantRoleByHearingID(searchKey);
    // A new list is created on each call, and its dtls collection receives the rows through the
    // wrapper below.
    HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList result =
      new HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList();
    // Runs the same query as the callback overload through a StandardReadmultiOperation over
    // result.dtls, bounded by the value from Configuration.getReadMultiMax().
    searchActiveHearingWitnessAndCaseParticipantRoleByHearingID$da
      .execute(
        null,
        searchKey,
        new StandardReadmultiOperation<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc>(
          Configuration.getReadMultiMax(),
          result.dtls,
          false),
        false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * details used to search for the set.
   *
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   *
   */
  protected abstract void presearchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(
    HearingCaseIDStatusKeyHW key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  private static final String searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID$SQLString =
    " SELECT " +
    "   HearingWitness.hearingWitnessID, " +
    "   HearingWitness.caseParticipantRoleID, " +
    "   CaseParticipantRole.participantRoleID " +
    " INTO " +
    "   :hearingWitnessID, " +
    "   :caseParticipantRoleID, " +
    "   :participantRoleID  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole  " +
    " WHERE CaseParticipantRole.caseID = :hearingCaseID " +
    "   AND CaseParticipantRole.recordStatus = :recordStatus " +
    "   AND HearingWitness.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID  ";

  /**
   * This shares its result struct with the by-hearing search above, but the SQL selects no
   * versionNo. That field is not filled by this query.
   */
  private final static DataAccess searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc.class,
        HearingCaseIDStatusKeyHW.class,
        DataAccess.kNoArg2Class,
        "nsmulti",
        "HearingWitness",
        "searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID",
        false,
        searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#
   *     searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID
   *     (norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHW,
   *     norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(
    HearingCaseIDStatusKeyHW searchKey,
    ReadmultiOperation<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc> rmop)
    throws AppException, InformationalException {

    // Validation of input data
    presearchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(searchKey);
    // The query filters on CaseParticipantRole.caseID matching the key's hearingCaseID and has no
    // hearingID condition. Every witness row of every hearing whose role belongs to that case
    // comes back. For example, one role that witnesses in two hearings of the case yields two rows
    // with the same caseParticipantRoleID and different hearingWitnessIDs.
    searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID$da
      .execute(null, searchKey, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#
   *     searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(
   *     norvora.appeal.sl.entity.struct.HearingCaseIDStatusKeyHW)
   */
  @Override
  public HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList
    searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(
      HearingCaseIDStatusKeyHW searchKey)
      throws AppException, InformationalException {

    // Validation of input data
    presearchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID(searchKey);
    // The hook has already run, so the list is only created once the key has passed validation.
    HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList result =
      new HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList();
    // Rows from the case-wide search are gathered into result.dtls through
    // StandardReadmultiOperation, using the configured read-multi maximum.
    searchActiveHearingWitnessAndCaseParticipantRoleByHearingCaseID$da
      .execute(
        null,
        searchKey,
        new StandardReadmultiOperation<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc>(
          Configuration.getReadMultiMax(),
          result.dtls,
          false),
        false);

    return result;
  }

  // ___________________________________________________________________________
  private final static DataAccess readCloneDetails$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
      HearingWitnessCloneDetails.class,
      HearingWitnessIDKey.class,
      DataAccess.kNoArg2Class,
      "nsread",
      "HearingWitness",
      "readCloneDetails",
      Configuration.
      getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingWitness.readCloneDetails",
        false),
      null, false));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#readCloneDetails(
   * norvora.appeal.sl.entity.struct.HearingWitnessIDKey, boolean)
   */
  @Override
  public HearingWitnessCloneDetails readCloneDetails(
    HearingWitnessIDKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // All four readCloneDetails overloads share readCloneDetails$da, which has no SQL string of
    // its own and only the key as input. This one passes the caller's forUpdate through and null
    // in place of a NotFoundIndicator.
    HearingWitnessCloneDetails result = (HearingWitnessCloneDetails) readCloneDetails$da
      .execute(
        null,
        key,
        forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#readCloneDetails(
   * norvora.util.type.NotFoundIndicator,
   * norvora.appeal.sl.entity.struct.HearingWitnessIDKey, boolean)
   */
  @Override
  public HearingWitnessCloneDetails readCloneDetails(
    NotFoundIndicator nfIndicator,
    HearingWitnessIDKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // Identical to the overload above except that the caller's NotFoundIndicator is handed to
    // execute instead of null.
    HearingWitnessCloneDetails result = (HearingWitnessCloneDetails) readCloneDetails$da
      .execute(
        nfIndicator,
        key,
        forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#readCloneDetails(
   *     norvora.appeal.sl.entity.struct.HearingWitnessIDKey)
   */
  @Override
  public HearingWitnessCloneDetails readCloneDetails(
    HearingWitnessIDKey key) throws AppException,
    InformationalException {

    // This is the shortest form: null indicator and forUpdate fixed at false.
    HearingWitnessCloneDetails result = (HearingWitnessCloneDetails) readCloneDetails$da
      .execute(
        null,
        key,
        false);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#readCloneDetails(
   *     norvora.util.type.NotFoundIndicator,
   *     norvora.appeal.sl.entity.struct.HearingWitnessIDKey)
   */
  @Override
  public HearingWitnessCloneDetails readCloneDetails(
    NotFoundIndicator nfIndicator, HearingWitnessIDKey key)
    throws AppException, InformationalException {

    // Passes the caller's NotFoundIndicator with forUpdate fixed at false. This matches the
    // two-argument pattern used by the other read groups.
    HearingWitnessCloneDetails result = (HearingWitnessCloneDetails) readCloneDetails$da
      .execute(
        nfIndicator,
        key,
        false);

    return result;
  }

  // ___________________________________________________________________________
  private final static DataAccess readBehalfOfCodeByHearingAndCaseParticipant$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        BehalfOfCodeHW.class,
        HearingIDCaseParticipantIDKeyHW.class,
        DataAccess.kNoArg2Class,
        "nsread",
        "HearingWitness",
        "readBehalfOfCodeByHearingAndCaseParticipant",
        Configuration.
        getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingWitness.readBehalfOfCodeByHearingAndCaseParticipant",
          false),
        null, false));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness
   * #readBehalfOfCodeByHearingAndCaseParticipant(
   *        norvora.appeal.sl.entity.struct.HearingIDCaseParticipantIDKeyHW,
   *        boolean)
   */

  @Override
  public BehalfOfCodeHW
    readBehalfOfCodeByHearingAndCaseParticipant(
      HearingIDCaseParticipantIDKeyHW key, boolean forUpdate)
      throws AppException, InformationalException {

    // The input is HearingIDCaseParticipantIDKeyHW, so the row is selected by hearing and case
    // participant rather than by hearingWitnessID. Only the BehalfOfCodeHW result comes back. The
    // caller's forUpdate is passed through with a null indicator.
    BehalfOfCodeHW result = (BehalfOfCodeHW) readBehalfOfCodeByHearingAndCaseParticipant$da
      .execute(
        null,
        key,
        forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness
   * #readBehalfOfCodeByHearingAndCaseParticipant(
   *        norvora.util.type.NotFoundIndicator,
   *        norvora.appeal.sl.entity.struct.HearingIDCaseParticipantIDKeyHW,
   *        boolean)
   */

  @Override
  public BehalfOfCodeHW
    readBehalfOfCodeByHearingAndCaseParticipant(
      NotFoundIndicator nfIndicator,
      HearingIDCaseParticipantIDKeyHW key, boolean forUpdate)
      throws AppException, InformationalException {

    // Same DataAccess as the overload above, with the caller's NotFoundIndicator passed to execute
    // instead of null.
    BehalfOfCodeHW result = (BehalfOfCodeHW) readBehalfOfCodeByHearingAndCaseParticipant$da
      .execute(
        nfIndicator,
        key,
        forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness
   *  #readBehalfOfCodeByHearingAndCaseParticipant(
   *        norvora.appeal.sl.entity.struct.HearingIDCaseParticipantIDKeyHW)
   */
  @Override
  public BehalfOfCodeHW
    readBehalfOfCodeByHearingAndCaseParticipant(
      HearingIDCaseParticipantIDKeyHW key)
      throws AppException, InformationalException {

    // The forUpdate flag is fixed at false and the indicator at null.
    BehalfOfCodeHW result = (BehalfOfCodeHW) readBehalfOfCodeByHearingAndCaseParticipant$da
      .execute(
        null,
        key,
        false);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness
   *  #readBehalfOfCodeByHearingAndCaseParticipant(
   *        norvora.util.type.NotFoundIndicator,
   *        norvora.appeal.sl.entity.struct.HearingIDCaseParticipantIDKeyHW)
   */

  @Override
  public BehalfOfCodeHW
    readBehalfOfCodeByHearingAndCaseParticipant(
      NotFoundIndicator nfIndicator,
      HearingIDCaseParticipantIDKeyHW key)
      throws AppException, InformationalException {

    // The caller's NotFoundIndicator is passed with forUpdate fixed at false, completing the four
    // overloads of this read.
    BehalfOfCodeHW result = (BehalfOfCodeHW) readBehalfOfCodeByHearingAndCaseParticipant$da
      .execute(nfIndicator, key, false);

    return result;
  }

  // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * details used to search for the set.
   *
   *
   * @throws AppException
   *         Generic Exception Signature.
   * @throws InformationalException
   *         Generic Exception Signature.
   *
   */
  protected abstract void presearchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(
    HearingIDStatusKeyHW key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  private static final String searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID$SQLString =
    " SELECT " +
    "   HearingWitness.hearingWitnessID, " +
    "   HearingWitness.caseParticipantRoleID, " +
    "   CaseParticipantRole.participantRoleID, " +
    "   HearingWitness.versionNo, " +
    "   ConcernRole.concernRoleName, " +
    "   HearingWitness.participatedCode, " +
    "   HearingWitness.voluntaryIndicator " +
    " INTO " +
    "   :hearingWitnessID, " +
    "   :caseParticipantRoleID, " +
    "   :participantRoleID, " +
    "   :versionNo, " +
    "   :fullName, " +
    "   :participatedCode, " +
    "   :voluntaryIndicator  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole, " +
    "   ConcernRole  " +
    " WHERE HearingWitness.hearingID = :hearingID " +
    "   AND CaseParticipantRole.recordStatus = :recordStatus " +
    "   AND HearingWitness.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID "
      +
      "   AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID  ";

  /**
   * The concern role name is selected into :fullName here, while the other joined queries use
   * :name. This fits the separate HearingWitnessNameAndParticipantDetails result struct, which
   * also carries participatedCode and voluntaryIndicator.
   */
  private final static DataAccess searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        HearingWitnessNameAndParticipantDetails.class,
        HearingIDStatusKeyHW.class,
        DataAccess.kNoArg2Class,
        "nsmulti",
        "HearingWitness",
        "searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID",
        false,
        searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#
   *        searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(
   *        norvora.appeal.sl.entity.struct.HearingIDStatusKeyHW,
   *        norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void
    searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(
      HearingIDStatusKeyHW searchKey,
      ReadmultiOperation<HearingWitnessNameAndParticipantDetails> rmop)
      throws AppException, InformationalException {

    // The hook must pass before the query runs. A throw here means rmop is never called.
    presearchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(searchKey);

    // Streams each witness with its name, role IDs, versionNo, participatedCode and
    // voluntaryIndicator for the hearing and role status in searchKey.
    searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID$da
      .execute(null, searchKey, rmop, false);
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#
   * searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(
   *        norvora.appeal.sl.entity.struct.HearingIDStatusKeyHW)
   */
  @Override
  public HearingWitnessNameAndParticipantDetailsList
    searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(
      HearingIDStatusKeyHW searchKey)
      throws AppException, InformationalException {

    // The list overload repeats the same hook, so both entry points apply identical checks.
    presearchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID(searchKey);

    // A new list is created on each call, so results from separate searches never share a dtls
    // collection.
    HearingWitnessNameAndParticipantDetailsList result =
      new HearingWitnessNameAndParticipantDetailsList();

    // Rows are collected into result.dtls through StandardReadmultiOperation, using the value from
    // Configuration.getReadMultiMax().
    searchActiveHearingWitnessNameAndCaseParticipantRoleByHearingID$da
      .execute(
        null,
        searchKey,
        new StandardReadmultiOperation<HearingWitnessNameAndParticipantDetails>(
          Configuration.getReadMultiMax(),
          result.dtls, false),
        false);

    // The returned list holds the rows gathered by the wrapper, each with the name taken from
    // ConcernRole.
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * primary key of the record.
   * @param details
   * non participation details to modify
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   */
  protected abstract void premodifyNonParticipation(
    UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  private static final DataAccess modifyNonParticipation$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        DataAccess.kNoResultClass,
        UpdateNonParticipationKey.class,
        UpdateNonParticipationDetails.class,
        "nsmodify",
        "HearingWitness",
        "modifyNonParticipation",
        Configuration.
        getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingWitness.modifyNonParticipation",
          false),
        null, false, false));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#modifyNonParticipation(
   *     norvora.appeal.sl.entity.struct.UpdateNonParticipationKey,
   *     norvora.appeal.sl.entity.struct.UpdateNonParticipationDetails)
   */
  @Override
  public void modifyNonParticipation(
    UpdateNonParticipationKey key,
    UpdateNonParticipationDetails details)
    throws AppException, InformationalException {

    // premodifyNonParticipation receives the same key and details objects that are written next. A
    // throw from it leaves the row unchanged. Unlike the other modify methods, the key type here
    // is UpdateNonParticipationKey rather than HearingWitnessIDKey.
    premodifyNonParticipation(key, details);

    // The update is driven entirely by modifyNonParticipation$da's metadata, with
    // UpdateNonParticipationKey as the first input and UpdateNonParticipationDetails as the
    // second. No result is kept.
    modifyNonParticipation$da.execute(null, key, details);

  }

  // ___________________________________________________________________________
  private final static DataAccess readHearingIDCaseParticipantRoleID$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(
      HearingWitnessHearingIDCPRID.class,
      HearingWitnessIDKey.class,
      DataAccess.kNoArg2Class,
      "nsread",
      "HearingWitness",
      "readHearingIDCaseParticipantRoleID",
      Configuration.
      getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingWitness.readHearingIDCaseParticipantRoleID",
        false),
      null, false));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#readHearingIDCaseParticipantRoleID(
   * norvora.appeal.sl.entity.struct.HearingWitnessIDKey, boolean)
   */
  @Override
  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    HearingWitnessIDKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // Returns the hearing ID and case participant role ID for one witness. The caller's forUpdate
    // is passed through with a null indicator, and there is no pre-hook.
    HearingWitnessHearingIDCPRID result = (HearingWitnessHearingIDCPRID) readHearingIDCaseParticipantRoleID$da
      .execute(
        null,
        key,
        forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#
   * readHearingIDCaseParticipantRoleID(
   * norvora.util.type.NotFoundIndicator,
   * norvora.appeal.sl.entity.struct.HearingWitnessIDKey, boolean)
   */
  @Override
  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    NotFoundIndicator nfIndicator,
    HearingWitnessIDKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // Same read as above, but the caller's NotFoundIndicator is given to execute instead of null.
    HearingWitnessHearingIDCPRID result = (HearingWitnessHearingIDCPRID) readHearingIDCaseParticipantRoleID$da
      .execute(
        nfIndicator,
        key,
        forUpdate);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#readHearingIDCaseParticipantRoleID(
   * norvora.appeal.sl.entity.struct.HearingWitnessIDKey)
   */
  @Override
  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    HearingWitnessIDKey key) throws AppException,
    InformationalException {

    // This is the plain form: null indicator and forUpdate fixed at false.
    HearingWitnessHearingIDCPRID result = (HearingWitnessHearingIDCPRID) readHearingIDCaseParticipantRoleID$da
      .execute(
        null,
        key,
        false);

    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.HearingWitness#readHearingIDCaseParticipantRoleID
   * (norvora.util.type.NotFoundIndicator, norvora.appeal.sl.entity.struct.HearingWitnessIDKey)
   */
  @Override
  public HearingWitnessHearingIDCPRID readHearingIDCaseParticipantRoleID(
    NotFoundIndicator nfIndicator, HearingWitnessIDKey key)
    throws AppException, InformationalException {

    // The caller's NotFoundIndicator is passed with forUpdate fixed at false.
    HearingWitnessHearingIDCPRID result = (HearingWitnessHearingIDCPRID) readHearingIDCaseParticipantRoleID$da
      .execute(
        nfIndicator,
        key,
        false);

    return result;
  }

  // ___________________________________________________________________________
  private static final String countActiveByHearingAndParticipation$SQLString =
    " SELECT " +
    "   COUNT(hearingWitnessID) " +
    " INTO " +
    "   :numberOfRecords  " +
    " FROM " +
    "   HearingWitness, " +
    "   CaseParticipantRole  " +
    " WHERE HearingWitness.hearingID = :hearingID " +
    "   AND HearingWitness.participatedCode = :participatedCode " +
    "   AND HearingWitness.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID "
      +
      "   AND CaseParticipantRole.recordStatus = :recordStatus  ";

  /**
   * The input is HearingParticipationAndStatus, whose hearingID, participatedCode and recordStatus
   * fill the three placeholders of the count query above.
   */
  private final static DataAccess countActiveByHearingAndParticipation$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
        Count.class,
        HearingParticipationAndStatus.class,
        DataAccess.kNoArg2Class,
        "ns",
        "HearingWitness",
        "countActiveByHearingAndParticipation",
        false,
        countActiveByHearingAndParticipation$SQLString));

  /**
   * {@inheritDoc}
   *
   * @see norvora.appeal.sl.entity.intf.
   *     HearingWitness#countActiveByHearingAndParticipation(
   *     norvora.appeal.sl.entity.struct.HearingParticipationAndStatus)
   */
  @Override
  public Count countActiveByHearingAndParticipation(
    HearingParticipationAndStatus key) throws AppException,
    InformationalException {

    // Validation of input 
    precountActiveByHearingAndParticipation(key);
    // The hook is declared later in the class, which Java allows, and it runs before the count.
    // COUNT(hearingWitnessID) counts only rows whose ID is not null. Example: a hearing with 4
    // witness rows, 3 of them with participatedCode P, and 2 of those 3 with role status S gives 2
    // for the key (hearing, P, S).
    Count result =
      (Count) countActiveByHearingAndParticipation$da.execute(null, key);

    // The Count is returned as execute produced it, with the figure in numberOfRecords.
    return result;
  }
 // ___________________________________________________________________________
  /**
   * Validate the fields in the details.
   *
   * @param key
   * details used to get the count
   *
   * @throws AppException
   * Generic Exception Signature.
   * @throws InformationalException
   * Generic Exception Signature.
   */
  protected abstract void precountActiveByHearingAndParticipation(
     HearingParticipationAndStatus key)
     throws AppException, InformationalException;
  }
