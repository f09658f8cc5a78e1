/*
 * Reads and writes the rows that link a hearing to an activity. It inserts link rows, counts the
 * links for an activity, and finds activity IDs by hearing, by hearing and user, or by hearing,
 * type code, record status and user, joining with the Activity table when user or status is
 * filtered. Each operation is a static DataAccess built once at class load from a DatabaseMetaData
 * that names the operation kind, the result and key struct classes and, for custom queries, the
 * SQL, whose :name placeholders match struct fields. Subclasses supply the abstract hooks: insert
 * and the two active-activity queries call their hook before reaching the database, so a hook that
 * throws stops the operation. Multi-row searches come in two forms, one passing rows to a
 * caller-supplied ReadmultiOperation and one collecting them into a new list struct.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.HearingActivityDetails;
import norvora.appeal.sl.entity.struct.HearingActivityDetailsList;
import norvora.appeal.sl.entity.struct.HearingActivityIDDetails;
import norvora.appeal.sl.entity.struct.HearingActivityIDDetailsList;
import norvora.appeal.sl.entity.struct.HearingActivityIDKey;
import norvora.appeal.sl.entity.struct.HearingActivityLinkDtls;
import norvora.appeal.sl.entity.struct.HearingIDAndUserKey;
import norvora.appeal.sl.entity.struct.HearingIDKey;
import norvora.appeal.sl.entity.struct.HearingUserAttendeeActivityDetails;
import norvora.core.struct.Count;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Provides Read and maintain operations for 'HearingActivityLink' Entity.
 * 
 */
@SuppressWarnings("rawtypes")
public abstract class HearingActivityLink implements
  norvora.appeal.sl.entity.intf.HearingActivityLink {

  /**
   * Subclass-supplied check on the details of a new link row, declared to throw AppException or
   * InformationalException when it rejects them.
   */
  protected abstract void validateInsert(HearingActivityLinkDtls key)
    throws AppException, InformationalException;

  /**
   * Subclass hook that insert runs before the write; it receives the same struct that is then
   * stored, so any field it changes is what reaches the table.
   */
  protected abstract void preinsert(HearingActivityLinkDtls hearingActivityLinkDtls)
    throws AppException, InformationalException;

  /**
   * For internal use only.
   */
  @Override
  public void insert(HearingActivityLinkDtls hearingActivityLinkDtls)
    throws AppException,
      InformationalException {
    // The hook runs first so that an exception from it aborts the insert before any row is
    // written. insert$da is declared below this method, but as a static final field it is
    // initialized when the class loads, before any instance method can run.
    preinsert(hearingActivityLinkDtls);
    // Make a database insert.
    insert$da.execute(null, hearingActivityLinkDtls);
  }

  // ___________________________________________________________________________
  /**
   * Create a new Hearing Activity.
   */
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      HearingActivityLinkDtls.class, DataAccess.kNoArg2Class, "insert",
      "HearingActivityLink", "insert", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingActivityLink.insert",
          false), null, false, "hearingActivityLinkID", "", false));

  // ___________________________________________________________________________
  /**
   * Check if there is already an existing Hearing Activity with Activity ID
   */
  private static final String countByActivityID$SQLString = " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   HearingActivityLink  WHERE activityID = :activityID  ";

  /**
   * Single-result query of the 'ns' kind: the key's activityID binds :activityID and COUNT(*) goes
   * into numberOfRecords, so zero means no link exists yet for that activity. Its audit flag is
   * the literal false, whereas insert reads its flag from a configuration property, once, at class
   * load.
   */
  private static final DataAccess countByActivityID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      Count.class,
      HearingActivityIDKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingActivityLink",
      "countByActivityID",
      false,
      " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   HearingActivityLink  WHERE activityID = :activityID  "));

  /**
   * For internal use only.
   */
  @Override
  public Count countByActivityID(HearingActivityIDKey key)
    throws AppException,
      InformationalException {
    // No hook runs before this count. DataAccess is used as a raw type, so the result is cast to
    // Count, the result class given in the metadata.
    Count tmpCount = (Count) countByActivityID$da.execute(null, key);
    return tmpCount;
  }

  // ___________________________________________________________________________
  /**
   * Find all Activity ID for a Hearing ID
   */
  @SuppressWarnings({
    "unchecked", "unused"
  })
  private static final DataAccess searchActivityIDByHearingID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      HearingActivityIDDetails.class,
      HearingIDKey.class,
      DataAccess.kNoArg2Class,
      "nsreadmulti",
      "HearingActivityLink",
      "searchActivityIDByHearingID",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.HearingActivityLink.searchActivityIDByHearingID",
          false),
      DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Find all Activity ID for a Hearing ID
   */
  @Override
  public void searchActivityIDByHearingID(HearingIDKey key,
    ReadmultiOperation<HearingActivityIDDetails> readmultiOperation)
    throws AppException,
      InformationalException {
    // Each row matching the key's hearing ID goes to the caller's operation. This metadata passes
    // kNoOrderClause and kNoWhereClause in place of an SQL string, unlike the custom queries in
    // this class.
    searchActivityIDByHearingID$da.execute(null, key, readmultiOperation,false);
  }

  /**
   * For internal use only - returns all matching records as a list.
   */
  @Override
  public HearingActivityIDDetailsList searchActivityIDByHearingID(
    HearingIDKey key) throws AppException, InformationalException {
    // A new list is built on every call, so results from separate calls never share storage; its
    // dtls collection is what the operation fills.
    HearingActivityIDDetailsList details = new HearingActivityIDDetailsList();
    // StandardReadmultiOperation is created with the configured read-multi maximum and adds each
    // row to details.dtls.
    searchActivityIDByHearingID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        details.dtls,false), false);
    // When no row matches, the list is returned as it was created, with nothing added to dtls.
    return details;
  }

  // ___________________________________________________________________________
  /**
   * Check if there is already an existing Hearing Activity with Hearing ID and
   * User name and find its activity ID
   */
  private static final String searchActivityIDByHearingIDAndUser$SQLString = " SELECT   HearingActivityLink.activityID,   versionNo INTO   :activityID,   :versionNo  FROM   HearingActivityLink,   Activity  WHERE HearingActivityLink.hearingID = :hearingID    AND Activity.activityID = HearingActivityLink.activityID    AND userName = :userName  ";

  /**
   * Joins HearingActivityLink with Activity on activityID and returns, for each row matching
   * hearingID and userName, the activity's ID and versionNo. Example: a hearing linked to
   * activities 10, 11 and 12, where only 10 and 12 carry userName X, gives two rows for the key
   * (hearing, X).
   */
  @SuppressWarnings({
    "unchecked", "unused"
  })
  private static final DataAccess searchActivityIDByHearingIDAndUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingActivityDetails.class,
      HearingIDAndUserKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "HearingActivityLink", "searchActivityIDByHearingIDAndUser", false,
      " SELECT   HearingActivityLink.activityID,   versionNo INTO   :activityID,   :versionNo  FROM   HearingActivityLink,   Activity  WHERE HearingActivityLink.hearingID = :hearingID    AND Activity.activityID = HearingActivityLink.activityID    AND userName = :userName  "));

  /**
   * Check if there is already an existing Hearing Activity with Hearing ID and
   * User name and find its activity ID
   */
  @Override
  public void searchActivityIDByHearingIDAndUser(
    HearingIDAndUserKey hearingCategoryActivityKey,
    ReadmultiOperation<HearingActivityDetails> readmultiOperation)
    throws AppException, InformationalException {
    // Rows go straight to the caller's operation. No subclass hook runs here, unlike the count and
    // read methods below.
    searchActivityIDByHearingIDAndUser$da.execute(null,
      hearingCategoryActivityKey, readmultiOperation, false);
  }

  /**
   * For internal use only - returns all matching records as a list.
   */
  @Override
  public HearingActivityDetailsList searchActivityIDByHearingIDAndUser(
    HearingIDAndUserKey key) throws AppException, InformationalException {
    HearingActivityDetailsList details = new HearingActivityDetailsList();
    // Same query as above, with its rows collected into the new list's dtls up to the configured
    // read-multi maximum.
    searchActivityIDByHearingIDAndUser$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        details.dtls, false), false);
    return details;
  }

  // ___________________________________________________________________________
  /**
   * Check if there is already an existing Active Hearing Activity for the same
   * hearing with the type code and User name.
   */
  private static final String countActiveActivityByTypeHearingIDAndUser$SQLString = " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   HearingActivityLink,   Activity  WHERE HearingActivityLink.hearingID = :hearingID    AND typeCode = :typeCode    AND Activity.activityID = HearingActivityLink.activityID    AND recordStatusCode = :recordStatus    AND userName = :userName  ";

  /**
   * Subclass hook run before the active-activity count. The query binds the key after the hook
   * returns, so any field the hook sets, such as recordStatus, is the value used.
   */
  protected abstract void precountActiveActivityByTypeHearingIDAndUser(HearingUserAttendeeActivityDetails key)
    throws AppException, InformationalException;

  /**
   * Counts links for the key's hearing whose joined Activity matches typeCode, userName and
   * recordStatusCode = recordStatus. Example: hearing 5 links activities 10 and 11, both with the
   * key's type and user, but only 10 has the given status, so numberOfRecords is 1.
   */
  @SuppressWarnings({
    "unchecked", "unused"
  })
  private static final DataAccess countActiveActivityByTypeHearingIDAndUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      Count.class,
      HearingUserAttendeeActivityDetails.class,
      DataAccess.kNoArg2Class,
      "ns",
      "HearingActivityLink",
      "countActiveActivityByTypeHearingIDAndUser",
      false,
      " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   HearingActivityLink,   Activity  WHERE HearingActivityLink.hearingID = :hearingID    AND typeCode = :typeCode    AND Activity.activityID = HearingActivityLink.activityID    AND recordStatusCode = :recordStatus    AND userName = :userName  "));

  /**
   * For internal use only.
   */
  @Override
  public Count countActiveActivityByTypeHearingIDAndUser(
    HearingUserAttendeeActivityDetails key) throws AppException,
    InformationalException {
    // The hook must run before the query: changes it makes to the key take effect, and an
    // exception it throws skips the count.
    precountActiveActivityByTypeHearingIDAndUser(key);
    Count tmpCount = (Count) countActiveActivityByTypeHearingIDAndUser$da.execute(
      null, key);
    return tmpCount;
  }

  // ___________________________________________________________________________
  /**
   * Read an existing Active Hearing Activity for the Hearing with Hearing Id,
   * Type Code and User name and get the IDs from Activity List.
   */
  private static final String readActiveActivityByTypeHearingIDAndUser$SQLString = " SELECT   HearingActivityLink.activityID INTO   :activityID  FROM   HearingActivityLink,   Activity  WHERE hearingID = :hearingID    AND typeCode = :typeCode    AND recordStatusCode = :recordStatus    AND userName = :userName    AND HearingActivityLink.activityID = Activity.activityID  ";

  /**
   * Subclass hook run before the single active-activity read, with the same role as the count hook
   * above.
   */
  protected abstract void prereadActiveActivityByTypeHearingIDAndUser(HearingUserAttendeeActivityDetails key)
    throws AppException, InformationalException;

  /**
   * Uses the same filters as the count above, but selects the matching link's activityID into a
   * HearingActivityIDDetails as an 'ns' single-result query.
   */
  @SuppressWarnings({
    "unused", "unchecked"
  })
  private static final DataAccess readActiveActivityByTypeHearingIDAndUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingActivityIDDetails.class,
      HearingUserAttendeeActivityDetails.class, DataAccess.kNoArg2Class, "ns",
      "HearingActivityLink", "readActiveActivityByTypeHearingIDAndUser",
      false,
      " SELECT   HearingActivityLink.activityID INTO   :activityID  FROM   HearingActivityLink,   Activity  WHERE hearingID = :hearingID    AND typeCode = :typeCode    AND recordStatusCode = :recordStatus    AND userName = :userName    AND HearingActivityLink.activityID = Activity.activityID  "));

  /**
   * For internal use only.
   */
  @Override
  public HearingActivityIDDetails readActiveActivityByTypeHearingIDAndUser(
    HearingUserAttendeeActivityDetails key) throws AppException,
    InformationalException {
    // Called before execute, so the key the query binds is the one as it stands after the hook has
    // run.
    prereadActiveActivityByTypeHearingIDAndUser(key);
    // The raw DataAccess result is cast to HearingActivityIDDetails, the result class given in
    // this query's metadata.
    HearingActivityIDDetails tmpDetails = (HearingActivityIDDetails) readActiveActivityByTypeHearingIDAndUser$da.execute(
      null, key);
    return tmpDetails;
  }
}
