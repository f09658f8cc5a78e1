/*
 * Gives the HearingDecision entity its database operations as an abstract base that concrete
 * subclasses finish by supplying three validation hooks. Every public method passes its key and
 * details to one private static final DataAccess object and casts whatever comes back. Each of
 * these objects is built once, at class load, from a DatabaseMetaData that gives the result type,
 * the argument types, the operation kind and, for some, an explicit SQL text. Most reads come as
 * four overloads that differ only in whether a NotFoundIndicator and a forUpdate flag are passed
 * on; the shorter forms fill in null and false. The class has no instance fields, so the only
 * state shared between calls is these static handles.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.DateResolutionAndCaseRefDetails;
import norvora.appeal.sl.entity.struct.DecisionAndCaseStatusDetails;
import norvora.appeal.sl.entity.struct.DecisionDateDetails;
import norvora.appeal.sl.entity.struct.DecisionOverallSummaryDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseKey;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseResolutionDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.HearingDecisionModifyCommentsDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionModifyDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionResolutionCodeDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionResolutionDateStatusDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionStatusDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionStatusVersionDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionVersionDetails;
import norvora.appeal.sl.entity.struct.HearingScheduleDetails;
import norvora.appeal.sl.entity.struct.IdAndResolutionDetails;
import norvora.appeal.sl.entity.struct.ModifyDecisionResolutionDetails;
import norvora.appeal.sl.entity.struct.OverallDecisionDetails;
import norvora.appeal.sl.entity.struct.UserSupervisorCount;
import norvora.appeal.sl.entity.struct.UserSupervisorKey;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.Count;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Base class for the HearingDecision entity, providing its data access
 * operations.
 */

public abstract class HearingDecision implements
  norvora.appeal.sl.entity.intf.HearingDecision {

  /**
   * Pre-insert abstract method with the given parameters as a minimum. This
   * method is passed the equivalent information that is passed as input to the
   * insert method. Implementations of this method are expected to provide
   * methods to: perform additional validation perform additional
   * manipulation e.g. smart defaults etc.
   *
   * @param dtls
   * Details of HearingDecision Record for insert.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  protected abstract void preinsert(

  final HearingDecisionDtls dtls) throws AppException, InformationalException;

  /**
   * {@inheritDoc}
   */
  public void insert(

  final HearingDecisionDtls dtls) throws AppException, InformationalException {

    // The subclass hook runs first and gets the same dtls object that is then handed to the
    // insert, so any change it makes to dtls is what gets stored. If the hook throws, the line
    // below is never reached and no row is inserted.
    preinsert(dtls);

    // Null fills the not-found-indicator position. Insert returns nothing, which matches the
    // kNoResultClass declared in insert$da.
    insert$da.execute(null, dtls);

  }

  /**
   * Built once when the class is initialized, before any insert can run. Its metadata takes
   * HearingDecisionDtls as the single argument, with no result and no second argument. It reads
   * the insert audit-trail property from configuration, using false when that property is unset,
   * and names hearingDecisionID as its one column. If the argument type here changes, insert must
   * change with it, or the call will no longer match.
   */
  private final static DataAccess insert$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass,
        HearingDecisionDtls.class,
        DataAccess.kNoArg2Class, "insert", "HearingDecision", "insert",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.insert",
          false), null, true,
        "hearingDecisionID",
        "",
        false));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionDtls read(

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Passes the key and the caller's forUpdate flag through unchanged. The cast must name
    // HearingDecisionDtls, the result class declared in read$da; if the two disagree, the call
    // fails with a ClassCastException at run time rather than at compile time.
    final HearingDecisionDtls result = (HearingDecisionDtls) read$da.execute(
      null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionDtls read(final NotFoundIndicator nfIndicator,

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Works like the three-argument read, except that the caller's NotFoundIndicator is passed in
    // place of null. How a missing row is reported is therefore left to that indicator and the
    // data access layer.
    final HearingDecisionDtls result = (HearingDecisionDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionDtls read(

  final HearingDecisionKey key) throws AppException, InformationalException {

    // Short form that fixes forUpdate at false and passes no indicator. It is the plain lookup by
    // decision key, for callers that need neither.
    final HearingDecisionDtls result = (HearingDecisionDtls) read$da.execute(
      null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionDtls read(final NotFoundIndicator nfIndicator,

  final HearingDecisionKey key) throws AppException, InformationalException {
    // Indicator form of the plain read. forUpdate is again fixed at false, so the caller controls
    // only how a missing row is handled.
    final HearingDecisionDtls result = (HearingDecisionDtls) read$da.execute(
      nfIndicator, key, false);

    return result;

  }

  /**
   * Shared by all four read overloads, so changing its result or key class affects every one of
   * them. The operation kind is "read", and unlike the query handles further down, no SQL text is
   * given.
   */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingDecisionDtls.class, HearingDecisionKey.class,
      DataAccess.kNoArg2Class, "read", "HearingDecision", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.read",
        false), null, false));

  /**
   * Pre-modify abstract method with the given parameters as a minimum. This
   * method is passed the equivalent information that is passed as input to the
   * modify method. Implementations of this method are expected to provide
   * methods to: perform additional validation perform additional
   * manipulation e.g. smart defaults etc.
   *
   * @param key
   * The key for the record being updated
   *
   * @param dtls
   * Details of HearingDecision Record for update.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  protected abstract void premodify(

  final HearingDecisionKey key, final HearingDecisionDtls dtls)
    throws AppException, InformationalException;

  /**
   * {@inheritDoc}
   */
  public void modify(

  final HearingDecisionKey key, final HearingDecisionDtls dtls)
    throws AppException, InformationalException {

    // The hook runs before the update and gets both the key and the new details. If it throws, the
    // update below is skipped and the stored record stays as it was; any field it sets on dtls is
    // written.
    premodify(key, dtls);

    // The key selects the record and dtls carries the new values. modify$da declares
    // HearingDecisionDtls both as its result and as its second argument, so only a full details
    // struct of that type fits here.
    modify$da.execute(null, key, dtls);

  }

  /**
   * Key first, details second, matching the execute call above. The true flag passed after null is
   * shared only with modifyStatus$da; the other update handles, modifyDateCommentsAndStatus$da,
   * modifyResolutionCode$da and modifyComments$da, pass false in that place.
   */
  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingDecisionDtls.class, HearingDecisionKey.class,
      HearingDecisionDtls.class, "modify", "HearingDecision", "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.modify",
        false), null, true, false));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionCaseResolutionDetails readCaseAndResolution(

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Reads by decision key into HearingDecisionCaseResolutionDetails. forUpdate is passed
    // through, so the caller decides whether the read is made for update.
    final HearingDecisionCaseResolutionDetails result = (HearingDecisionCaseResolutionDetails) readCaseAndResolution$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionCaseResolutionDetails readCaseAndResolution(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Forwards the caller's indicator. Otherwise this is the same as the overload above, and the
    // two share readCaseAndResolution$da.
    final HearingDecisionCaseResolutionDetails result = (HearingDecisionCaseResolutionDetails) readCaseAndResolution$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionCaseResolutionDetails readCaseAndResolution(

  final HearingDecisionKey key) throws AppException, InformationalException {

    // Defaults forUpdate to false and the indicator to null.
    final HearingDecisionCaseResolutionDetails result = (HearingDecisionCaseResolutionDetails) readCaseAndResolution$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionCaseResolutionDetails readCaseAndResolution(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key) throws AppException, InformationalException {
    // Keeps the caller's indicator but fixes forUpdate at false.
    final HearingDecisionCaseResolutionDetails result = (HearingDecisionCaseResolutionDetails) readCaseAndResolution$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Kind "nsread" with no SQL string, unlike the "ns" handles, which carry explicit query text.
   * Each operation reads its own audit-trail property key, and each defaults to false, so the flag
   * can be set for one operation without touching the others.
   */
  private final static DataAccess readCaseAndResolution$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionCaseResolutionDetails.class,
        HearingDecisionKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision",
        "readCaseAndResolution",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readCaseAndResolution",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionVersionDetails readVersion(

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Returns only the version details of the decision chosen by key; the forUpdate flag passes
    // through as given.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersion$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionVersionDetails readVersion(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Indicator variant of readVersion; the result is still cast to HearingDecisionVersionDetails,
    // the type readVersion$da declares.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersion$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionVersionDetails readVersion(

  final HearingDecisionKey key) throws AppException, InformationalException {

    // Plain form: no indicator, and forUpdate fixed at false.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersion$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionVersionDetails readVersion(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key) throws AppException, InformationalException {
    // Caller's indicator, with forUpdate fixed at false.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersion$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Keyed by HearingDecisionKey. readVersionNoByCase further down returns the same
   * HearingDecisionVersionDetails type but finds the record by case instead.
   */
  private final static DataAccess readVersion$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionVersionDetails.class,
        HearingDecisionKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision", "readVersion",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readVersion",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public void modifyStatus(

  final HearingDecisionKey key,
  final HearingDecisionStatusVersionDetails dtls) throws AppException,
    InformationalException {

    // No pre-hook and no return value. The key picks the record and dtls, a
    // HearingDecisionStatusVersionDetails, supplies the values for the update. Unlike modify, no
    // subclass validation runs first, so any check on the new status must happen before this call.
    modifyStatus$da.execute(null, key, dtls);

  }

  /**
   * Declared with kNoResultClass because modifyStatus returns void. The two argument classes must
   * stay in the order key then details, the same order the execute call uses.
   */
  private final static DataAccess modifyStatus$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass, HearingDecisionKey.class,
        HearingDecisionStatusVersionDetails.class, "nsmodify",
        "HearingDecision", "modifyStatus",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.modifyStatus",
          false), null, true, false));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionResolutionCodeDetails readResolutionCodeByCase(

  final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Looks the record up by HearingDecisionCaseKey instead of by decision ID, so a caller that
    // holds only the case can fetch the resolution code. forUpdate passes through.
    final HearingDecisionResolutionCodeDetails result = (HearingDecisionResolutionCodeDetails) readResolutionCodeByCase$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionResolutionCodeDetails readResolutionCodeByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Caller-supplied indicator with the case key; shares readResolutionCodeByCase$da with the
    // other three forms.
    final HearingDecisionResolutionCodeDetails result = (HearingDecisionResolutionCodeDetails) readResolutionCodeByCase$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionResolutionCodeDetails readResolutionCodeByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // Default form: no indicator, and forUpdate false.
    final HearingDecisionResolutionCodeDetails result = (HearingDecisionResolutionCodeDetails) readResolutionCodeByCase$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionResolutionCodeDetails readResolutionCodeByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key) throws AppException, InformationalException {
    // Indicator kept, forUpdate fixed at false.
    final HearingDecisionResolutionCodeDetails result = (HearingDecisionResolutionCodeDetails) readResolutionCodeByCase$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * The second-argument slot holds kNoArg2Class because these reads take only the case key.
   */
  private final static DataAccess readResolutionCodeByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionResolutionCodeDetails.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision",
        "readResolutionCodeByCase",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readResolutionCodeByCase",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionResolutionDateStatusDetails readResolutionDateStatusByCase(

  final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Reads resolution, date and status details for the case given by the case key, with forUpdate
    // forwarded.
    final HearingDecisionResolutionDateStatusDetails result = (HearingDecisionResolutionDateStatusDetails) readResolutionDateStatusByCase$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionResolutionDateStatusDetails readResolutionDateStatusByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Same read with the caller's indicator passed on.
    final HearingDecisionResolutionDateStatusDetails result = (HearingDecisionResolutionDateStatusDetails) readResolutionDateStatusByCase$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionResolutionDateStatusDetails readResolutionDateStatusByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // No indicator, and forUpdate false.
    final HearingDecisionResolutionDateStatusDetails result = (HearingDecisionResolutionDateStatusDetails) readResolutionDateStatusByCase$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionResolutionDateStatusDetails readResolutionDateStatusByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key) throws AppException, InformationalException {
    // Indicator passed on, with forUpdate fixed at false.
    final HearingDecisionResolutionDateStatusDetails result = (HearingDecisionResolutionDateStatusDetails) readResolutionDateStatusByCase$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Result type HearingDecisionResolutionDateStatusDetails must match the casts in all four
   * overloads above.
   */
  private final static DataAccess readResolutionDateStatusByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionResolutionDateStatusDetails.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision",
        "readResolutionDateStatusByCase",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readResolutionDateStatusByCase",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionStatusDetails readStatus(

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Decision-key counterpart of readStatusByCase. Both return HearingDecisionStatusDetails, so a
    // caller can switch between them without changing how it handles the result.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatus$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionStatusDetails readStatus(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // The caller's indicator goes in place of null.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatus$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionStatusDetails readStatus(

  final HearingDecisionKey key) throws AppException, InformationalException {

    // forUpdate defaults to false here.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatus$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionStatusDetails readStatus(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key) throws AppException, InformationalException {
    // Indicator form, not for update.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatus$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Its only difference from readStatusByCase$da is the key class, which is HearingDecisionKey
   * here instead of HearingDecisionCaseKey.
   */
  private final static DataAccess readStatus$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionStatusDetails.class,
        HearingDecisionKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision", "readStatus",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readStatus",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionCaseKey readCase(

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Returns the case key of the decision chosen by key. This method and readIDByCase map between
    // the two key types in opposite directions.
    final HearingDecisionCaseKey result = (HearingDecisionCaseKey) readCase$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionCaseKey readCase(final NotFoundIndicator nfIndicator,

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Forwards the caller's indicator along with forUpdate.
    final HearingDecisionCaseKey result = (HearingDecisionCaseKey) readCase$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionCaseKey readCase(

  final HearingDecisionKey key) throws AppException, InformationalException {

    // Plain form with no indicator and no update flag.
    final HearingDecisionCaseKey result = (HearingDecisionCaseKey) readCase$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionCaseKey readCase(final NotFoundIndicator nfIndicator,

  final HearingDecisionKey key) throws AppException, InformationalException {
    // Indicator form, with forUpdate set to false.
    final HearingDecisionCaseKey result = (HearingDecisionCaseKey) readCase$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Result class HearingDecisionCaseKey, argument class HearingDecisionKey; swapping them would
   * turn this into the readIDByCase mapping.
   */
  private final static DataAccess readCase$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingDecisionCaseKey.class,
      HearingDecisionKey.class,
      DataAccess.kNoArg2Class, "nsread", "HearingDecision", "readCase",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readCase",
        false), null, false));

  /**
   * Pre-count abstract method with the given parameters as a minimum. This
   * method is passed the equivalent information that is passed as input to the
   * count method. Implementations of this method are expected to provide
   * methods to: perform additional validation perform additional
   * manipulation e.g. smart defaults etc.
   *
   * @param key
   * Required input to the count method
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   *
   */
  protected abstract void precountIsUserSupervisor(

  final UserSupervisorKey key) throws AppException, InformationalException;

  /**
   * {@inheritDoc}
   */
  public UserSupervisorCount countIsUserSupervisor(

  final UserSupervisorKey key) throws AppException, InformationalException {

    // The subclass hook gets the key before the query runs and can reject it by throwing. The
    // query then counts using whatever values key holds afterwards, including any the hook
    // changed.
    precountIsUserSupervisor(key);

    // Two-argument execute: this handle takes no forUpdate flag, and null fills the indicator
    // position. The result is a count in UserSupervisorCount rather than a yes or no, so turning
    // it into a supervisor decision is left to the caller.
    final UserSupervisorCount result = (UserSupervisorCount) countIsUserSupervisor$da
      .execute(null, key);

    return result;

  }

  /**
   * Counts rows where the named user holds a position in the given organisation structure on
   * currentDate. Both the position and the holder link must match recordStatus, with fromDate on
   * or before and toDate on or after currentDate; a null date is treated as open. The position
   * must also either be the reportsToID of a reporting link with the same structure and status, or
   * carry the given leadPositionInd. Because of the left join, each matching reporting link adds a
   * row, so a held position with three such links counts 3, not 1.
   */
  private static final String[] countIsUserSupervisor$SQLStringArray = {
    " SELECT   COUNT(*) INTO   :count  FROM   (Position INNER JOIN      PositionHolderLink    ON Position.positionID = PositionHolderLink.positionID)       LEFT       JOIN      PositionReportingLink    ON Position.positionID = PositionReportingLink.reportsToID  WHERE PositionHolderLink.userName = :userName    AND PositionHolderLink.organisationStructureID = :organisationStructureID    AND PositionHolderLink.recordStatus = :recordStatus    AND Position.recordStatus = :recordStatus    AND    (     Position.fromDate <= :currentDate      OR Position.fromDate IS NULL    )    AND    (     Position.toDate >= :currentDate      OR Position.toDate IS NULL    )    AND    (     PositionHolderLink.fromDate <= :currentDate      OR PositionHolderLink.fromDate IS NULL    )    AND    (     PositionHolderLink.toDate >= :currentDate      OR PositionHolderLink.toDate IS NULL    )    AND    (          (       PositionReportingLink.positionRepLinkID IS NOT NULL        AND PositionReportingLink.organisationStructureID = :organisationStructureID        AND PositionReportingLink.recordStatus = :recordStatus      )      OR Position.leadPositionInd = :leadPositionInd    )  ",
    "SELECT COUNT(*) INTO :count FROM (Position INNER JOIN PositionHolderLink ON Position.positionID = PositionHolderLink.positionID) LEFT JOIN PositionReportingLink ON Position.positionID = PositionReportingLink.reportsToID WHERE PositionHolderLink.userName = :userName AND PositionHolderLink.organisationStructureID = :organisationStructureID AND PositionHolderLink.recordStatus = :recordStatus AND Position.recordStatus = :recordStatus AND ( Position.fromDate <= :currentDate OR Position.fromDate IS NULL ) AND ( Position.toDate >= :currentDate OR Position.toDate IS NULL ) AND ( PositionHolderLink.fromDate <= :currentDate OR PositionHolderLink.fromDate IS NULL ) AND ( PositionHolderLink.toDate >= :currentDate OR PositionHolderLink.toDate IS NULL ) AND ( ( PositionReportingLink.positionRepLinkID IS NOT NULL AND PositionReportingLink.organisationStructureID = :organisationStructureID AND PositionReportingLink.recordStatus = :recordStatus ) OR Position.leadPositionInd = :leadPositionInd ) ",
    "SELECT COUNT(*) INTO :count FROM (Position INNER JOIN PositionHolderLink ON Position.positionID = PositionHolderLink.positionID) LEFT JOIN PositionReportingLink ON Position.positionID = PositionReportingLink.reportsToID WHERE PositionHolderLink.userName = :userName AND PositionHolderLink.organisationStructureID = :organisationStructureID AND PositionHolderLink.recordStatus = :recordStatus AND Position.recordStatus = :recordStatus AND ( Position.fromDate <= :currentDate OR Position.fromDate IS NULL ) AND ( Position.toDate >= :currentDate OR Position.toDate IS NULL ) AND ( PositionHolderLink.fromDate <= :currentDate OR PositionHolderLink.fromDate IS NULL ) AND ( PositionHolderLink.toDate >= :currentDate OR PositionHolderLink.toDate IS NULL ) AND ( ( PositionReportingLink.positionRepLinkID IS NOT NULL AND PositionReportingLink.organisationStructureID = :organisationStructureID AND PositionReportingLink.recordStatus = :recordStatus ) OR Position.leadPositionInd = :leadPositionInd ) "};

  /**
   * Picks one of the three texts using the index DataAccessFactory reports when the class is
   * initialized. The entries differ only in spacing, so the query is the same whichever one is
   * chosen. This field must stay below the array, because a static initializer cannot read a later
   * field by its simple name.
   */
  private static final String countIsUserSupervisor$SQLString = countIsUserSupervisor$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * Kind "ns" with the chosen SQL text and a literal false instead of a configuration lookup, so
   * this operation reads no audit-trail property. There are also no NotFoundIndicator or forUpdate
   * overloads for it.
   */
  private final static DataAccess countIsUserSupervisor$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(UserSupervisorCount.class,
      UserSupervisorKey.class,
      DataAccess.kNoArg2Class, "ns", "HearingDecision",
      "countIsUserSupervisor", false, countIsUserSupervisor$SQLString));

  /**
   * {@inheritDoc}
   */
  public OverallDecisionDetails readOverallDecisionByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // Runs the case join below with only the case key; this query has no indicator or forUpdate
    // variant.
    final OverallDecisionDetails result = (OverallDecisionDetails) readOverallDecisionByCase$da
      .execute(null, key);

    return result;

  }

  /**
   * Joins HearingDecision to CaseHeader on caseID and returns the decision's ID, resolution code,
   * status and version, along with the case's statusCode, which is placed in caseStatus. versionNo
   * is qualified with the HearingDecision table, so the version comes from the decision row.
   * Because this is an inner join, a decision whose case has no CaseHeader row gives no result.
   */
  private static final String readOverallDecisionByCase$SQLString = " SELECT   hearingDecisionID,   resolutionCode,   decisionStatus,   HearingDecision.versionNo,   CaseHeader.statusCode INTO   :hearingDecisionID,   :resolutionCode,   :decisionStatus,   :versionNo,   :caseStatus  FROM   HearingDecision,   CaseHeader  WHERE HearingDecision.caseID = CaseHeader.caseID    AND HearingDecision.caseID = :caseID  ";

  /**
   * The audit flag is a literal false, as it is for every handle in this class that is built from
   * explicit SQL.
   */
  private final static DataAccess readOverallDecisionByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(OverallDecisionDetails.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "ns", "HearingDecision",
        "readOverallDecisionByCase", false, readOverallDecisionByCase$SQLString));

  /**
   * {@inheritDoc}
   */
  public DecisionOverallSummaryDetails readOverallSummary(

  final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Reads summary details for the decision chosen by key; forUpdate passes through unchanged.
    final DecisionOverallSummaryDetails result = (DecisionOverallSummaryDetails) readOverallSummary$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public DecisionOverallSummaryDetails readOverallSummary(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key, final boolean forUpdate) throws AppException,
    InformationalException {

    // Caller's NotFoundIndicator in place of null.
    final DecisionOverallSummaryDetails result = (DecisionOverallSummaryDetails) readOverallSummary$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public DecisionOverallSummaryDetails readOverallSummary(

  final HearingDecisionKey key) throws AppException, InformationalException {

    // Defaults: no indicator, not for update.
    final DecisionOverallSummaryDetails result = (DecisionOverallSummaryDetails) readOverallSummary$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public DecisionOverallSummaryDetails readOverallSummary(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionKey key) throws AppException, InformationalException {
    // Indicator kept, forUpdate false.
    final DecisionOverallSummaryDetails result = (DecisionOverallSummaryDetails) readOverallSummary$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Another "nsread" handle with no SQL text; its result struct DecisionOverallSummaryDetails must
   * agree with the four casts above.
   */
  private final static DataAccess readOverallSummary$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DecisionOverallSummaryDetails.class,
        HearingDecisionKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision",
        "readOverallSummary",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readOverallSummary",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public void modifyDateCommentsAndStatus(

  final HearingDecisionKey key, final HearingDecisionModifyDetails dtls)
    throws AppException, InformationalException {

    // Applies a HearingDecisionModifyDetails update directly. No pre-modify hook runs, so any
    // validation of the new values has to happen before this call.
    modifyDateCommentsAndStatus$da.execute(null, key, dtls);

  }

  /**
   * Built like modifyStatus$da, but with false in the place where modifyStatus$da and modify$da
   * pass true.
   */
  private final static DataAccess modifyDateCommentsAndStatus$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass, HearingDecisionKey.class,
        HearingDecisionModifyDetails.class, "nsmodify", "HearingDecision",
        "modifyDateCommentsAndStatus",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.modifyDateCommentsAndStatus",
          false), null, false, false));

  /**
   * {@inheritDoc}
   */
  public DecisionAndCaseStatusDetails readStatusAndCaseStatus(

  final HearingDecisionKey key) throws AppException, InformationalException {

    // Looks up by decision key, not case key, and returns the decision status together with its
    // case's status from a single join.
    final DecisionAndCaseStatusDetails result = (DecisionAndCaseStatusDetails) readStatusAndCaseStatus$da
      .execute(null, key);

    return result;

  }

  /**
   * Inner join on caseID, filtered by hearingDecisionID, so a decision whose case has no
   * CaseHeader row gives no result. CaseHeader's statusCode is returned as statusCode, alongside
   * decisionStatus.
   */
  private static final String readStatusAndCaseStatus$SQLString = " SELECT   decisionStatus,   statusCode INTO   :decisionStatus,   :statusCode  FROM   HearingDecision,   CaseHeader  WHERE HearingDecision.caseID = CaseHeader.caseID    AND hearingDecisionID = :hearingDecisionID  ";

  /**
   * Pairs this join with DecisionAndCaseStatusDetails and HearingDecisionKey, the key type whose
   * hearingDecisionID the WHERE clause reads.
   */
  private final static DataAccess readStatusAndCaseStatus$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DecisionAndCaseStatusDetails.class,
        HearingDecisionKey.class,
        DataAccess.kNoArg2Class, "ns", "HearingDecision",
        "readStatusAndCaseStatus", false, readStatusAndCaseStatus$SQLString));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionKey readIDByCase(

  final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Inverse of readCase: from a case key it returns the HearingDecisionKey of the decision
    // recorded for that case, with forUpdate forwarded.
    final HearingDecisionKey result = (HearingDecisionKey) readIDByCase$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionKey readIDByCase(final NotFoundIndicator nfIndicator,

  final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // The caller's indicator is forwarded along with forUpdate.
    final HearingDecisionKey result = (HearingDecisionKey) readIDByCase$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionKey readIDByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // No indicator, and forUpdate false.
    final HearingDecisionKey result = (HearingDecisionKey) readIDByCase$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionKey readIDByCase(final NotFoundIndicator nfIndicator,

  final HearingDecisionCaseKey key) throws AppException, InformationalException {
    // Indicator form, not for update.
    final HearingDecisionKey result = (HearingDecisionKey) readIDByCase$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Result HearingDecisionKey, argument HearingDecisionCaseKey, the reverse of readCase$da.
   */
  private final static DataAccess readIDByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionKey.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision", "readIDByCase",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readIDByCase",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public DateResolutionAndCaseRefDetails readDateResolutionAndRefByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // No indicator or forUpdate variant exists, so execute takes only the key.
    final DateResolutionAndCaseRefDetails result = (DateResolutionAndCaseRefDetails) readDateResolutionAndRefByCase$da
      .execute(null, key);

    return result;

  }

  /**
   * Same join shape as the overall-decision query and also keyed by caseID. It returns the
   * decision date and resolution code together with the case's caseReference, and a missing
   * CaseHeader row means no result.
   */
  private static final String readDateResolutionAndRefByCase$SQLString = " SELECT   decisionDate,   resolutionCode,   caseReference INTO   :decisionDate,   :resolutionCode,   :caseReference  FROM   HearingDecision,   CaseHeader  WHERE HearingDecision.caseID = CaseHeader.caseID    AND HearingDecision.caseID = :caseID  ";

  /**
   * Literal false for the audit flag and kind "ns", like the other handles that carry SQL text.
   */
  private final static DataAccess readDateResolutionAndRefByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DateResolutionAndCaseRefDetails.class,
        HearingDecisionCaseKey.class, DataAccess.kNoArg2Class, "ns",
        "HearingDecision", "readDateResolutionAndRefByCase", false,
        readDateResolutionAndRefByCase$SQLString));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionVersionDetails readVersionNoByCase(

  final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Version read keyed by case. It pairs with readVersion, which takes the decision key; both
    // fill HearingDecisionVersionDetails.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersionNoByCase$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionVersionDetails readVersionNoByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // The caller's indicator goes in place of null here.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersionNoByCase$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionVersionDetails readVersionNoByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // Plain form: no indicator, forUpdate false.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersionNoByCase$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionVersionDetails readVersionNoByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key) throws AppException, InformationalException {
    // Indicator form, not for update.
    final HearingDecisionVersionDetails result = (HearingDecisionVersionDetails) readVersionNoByCase$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Differs from readVersion$da only in its key class, which is HearingDecisionCaseKey.
   */
  private final static DataAccess readVersionNoByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionVersionDetails.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision",
        "readVersionNoByCase",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readVersionNoByCase",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public DecisionDateDetails readDecisionIDDateAndVersionByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // Key-only call; no indicator or update flag can be given.
    final DecisionDateDetails result = (DecisionDateDetails) readDecisionIDDateAndVersionByCase$da
      .execute(null, key);

    return result;

  }

  /**
   * Reads only the HearingDecision table, so unlike the joined queries it does not depend on a
   * CaseHeader row existing. It returns the decision date, ID and version for the case.
   */
  private static final String readDecisionIDDateAndVersionByCase$SQLString = " SELECT   decisionDate,   hearingDecisionID,   versionNo INTO   :decisionDate,   :hearingDecisionID,   :versionNo  FROM   HearingDecision  WHERE HearingDecision.caseID = :caseID  ";

  /**
   * Result type DecisionDateDetails receives the three INTO values of the query above.
   */
  private final static DataAccess readDecisionIDDateAndVersionByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DecisionDateDetails.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "ns", "HearingDecision",
        "readDecisionIDDateAndVersionByCase", false,
        readDecisionIDDateAndVersionByCase$SQLString));

  /**
   * {@inheritDoc}
   */
  public Count countIDByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // Number of decisions recorded against the case; for example, a case with two decision rows
    // gives 2. A caller can test for existence this way without a read that might find nothing.
    final Count result = (Count) countIDByCase$da.execute(null, key);

    return result;

  }

  /**
   * COUNT(*) with no GROUP BY always returns one row, so numberOfRecords is set even for a caseID
   * with no decisions, where it is 0.
   */
  private static final String countIDByCase$SQLString = " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   HearingDecision  WHERE caseID = :caseID  ";

  /**
   * Uses the core Count struct as its result rather than an appeal-specific type.
   */
  private final static DataAccess countIDByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(Count.class, HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "ns", "HearingDecision", "countIDByCase",
        false, countIDByCase$SQLString));

  /**
   * {@inheritDoc}
   */
  public HearingDecisionStatusDetails readStatusByCase(

  final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // By-case status read, with forUpdate forwarded.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatusByCase$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public HearingDecisionStatusDetails readStatusByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Forwards the caller's indicator.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatusByCase$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public HearingDecisionStatusDetails readStatusByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // Defaults: null indicator, forUpdate false.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatusByCase$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public HearingDecisionStatusDetails readStatusByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key) throws AppException, InformationalException {
    // Indicator form, not for update.
    final HearingDecisionStatusDetails result = (HearingDecisionStatusDetails) readStatusByCase$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Shares HearingDecisionStatusDetails as its result with readStatus$da; only the key class
   * differs.
   */
  private final static DataAccess readStatusByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingDecisionStatusDetails.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision",
        "readStatusByCase",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readStatusByCase",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public IdAndResolutionDetails readIDAndResolutionByCase(

  final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Returns the decision's ID together with its resolution for the case, with forUpdate passed
    // through.
    final IdAndResolutionDetails result = (IdAndResolutionDetails) readIDAndResolutionByCase$da
      .execute(null, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   */

  public IdAndResolutionDetails readIDAndResolutionByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // Caller's indicator, same handle.
    final IdAndResolutionDetails result = (IdAndResolutionDetails) readIDAndResolutionByCase$da
      .execute(nfIndicator, key, forUpdate);

    return result;

  }

  /**
   * {@inheritDoc}
   */
  public IdAndResolutionDetails readIDAndResolutionByCase(

  final HearingDecisionCaseKey key) throws AppException, InformationalException {

    // No indicator, and forUpdate false.
    final IdAndResolutionDetails result = (IdAndResolutionDetails) readIDAndResolutionByCase$da
      .execute(null, key, false);

    return result;

  }

  /**
   * {@inheritDoc}
   *
   *
   */

  public IdAndResolutionDetails readIDAndResolutionByCase(
    final NotFoundIndicator nfIndicator,

    final HearingDecisionCaseKey key) throws AppException, InformationalException {
    // Indicator kept, forUpdate false.
    final IdAndResolutionDetails result = (IdAndResolutionDetails) readIDAndResolutionByCase$da
      .execute(nfIndicator, key, false);

    return result;

  }

  /**
   * Result IdAndResolutionDetails must match each cast in the four overloads above.
   */
  private final static DataAccess readIDAndResolutionByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(IdAndResolutionDetails.class,
        HearingDecisionCaseKey.class,
        DataAccess.kNoArg2Class, "nsread", "HearingDecision",
        "readIDAndResolutionByCase",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.readIDAndResolutionByCase",
          false), null, false));

  /**
   * {@inheritDoc}
   */
  public void modifyResolutionCode(

  final HearingDecisionKey key, final ModifyDecisionResolutionDetails dtls)
    throws AppException, InformationalException {

    // No hook and no result: the resolution details go straight to the update for the record named
    // by key.
    modifyResolutionCode$da.execute(null, key, dtls);

  }

  /**
   * Passes false in the place where modify$da and modifyStatus$da pass true, like the other narrow
   * updates.
   */
  private final static DataAccess modifyResolutionCode$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass, HearingDecisionKey.class,
        ModifyDecisionResolutionDetails.class, "nsmodify", "HearingDecision",
        "modifyResolutionCode",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.modifyResolutionCode",
          false), null, false, false));

  /**
   * {@inheritDoc}
   */
  public HearingScheduleDetails readScheduledDateTimeByCase(

  final CaseIDKey key) throws AppException, InformationalException {

    // Takes a CaseIDKey, not the HearingDecisionCaseKey that the other by-case methods use.
    final HearingScheduleDetails result = (HearingScheduleDetails) readScheduledDateTimeByCase$da
      .execute(null, key);

    return result;

  }

  /**
   * Reads the Hearing table, not HearingDecision, and returns hearingID and scheduledDateTime for
   * the case's hearing; no decision row is read.
   */
  private static final String readScheduledDateTimeByCase$SQLString = " SELECT   h.hearingID,   h.scheduledDateTime INTO   :hearingID,   :scheduledDateTime  FROM   Hearing h  WHERE h.caseID = :caseID  ";

  /**
   * Argument class CaseIDKey must match the key type the method above accepts.
   */
  private final static DataAccess readScheduledDateTimeByCase$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(HearingScheduleDetails.class, CaseIDKey.class,
        DataAccess.kNoArg2Class, "ns", "HearingDecision",
        "readScheduledDateTimeByCase", false, readScheduledDateTimeByCase$SQLString));

  /**
   * {@inheritDoc}
   */
  public void modifyComments(

  final HearingDecisionKey key, final HearingDecisionModifyCommentsDetails dtls)
    throws AppException, InformationalException {

    // Updates the record named by key with HearingDecisionModifyCommentsDetails; like the other
    // narrow updates, it bypasses premodify.
    modifyComments$da.execute(null, key, dtls);

  }

  /**
   * Created when the class is initialized, like every other handle, so an exception thrown while
   * building it would surface as an ExceptionInInitializerError the first time the class is
   * initialized, before any method could run.
   */
  private final static DataAccess modifyComments$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass, HearingDecisionKey.class,
        HearingDecisionModifyCommentsDetails.class, "nsmodify", "HearingDecision",
        "modifyComments",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingDecision.modifyComments",
          false), null, false, false));

}
