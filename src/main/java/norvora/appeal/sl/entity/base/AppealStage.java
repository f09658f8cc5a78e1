/*
 * Maps reads, writes, counts and searches of AppealStage rows onto shared DataAccess objects, each
 * built once when the class loads. Each one is built from metadata naming the result type,
 * argument types, operation kind and, for hand-written queries, the SQL text. Every public method
 * is a thin delegate: some first call an abstract pre-hook that a concrete subclass supplies, then
 * all hand their arguments to the matching DataAccess instance. Single-row reads cast and return
 * its result. Multi-row searches either feed a caller's ReadmultiOperation or fill a new list
 * capped by the configured read-multi maximum. Stages link to one another through
 * parentAppealStageID, which the hand-written queries follow.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealStageDetails;
import norvora.appeal.sl.entity.struct.AppealStageDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageID;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.AppealStageModifyAppealType;
import norvora.appeal.sl.entity.struct.AppealStageModifyRecordStatus;
import norvora.appeal.sl.entity.struct.AppealStageVersionDetails;
import norvora.appeal.sl.entity.struct.AppealStageVersionDetailsList;
import norvora.appeal.sl.entity.struct.AppealTypeAndProcess;
import norvora.appeal.sl.entity.struct.ParentStageDetails;
import norvora.appeal.sl.entity.struct.ProcessIDAndRecordStatus;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.StageAndParentDetails;
import norvora.appeal.sl.entity.struct.StageAndParentDetailsList;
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
 * A Product Appeal Process's Appeal Stages.
 */
public abstract class AppealStage
  implements norvora.appeal.sl.entity.intf.AppealStage {

  /**
   * Passes through to the preInsert() hook for subclassing
   */
  protected abstract void preinsert(AppealStageDtls details)
    throws AppException, InformationalException;

  /**
   * The audit flag comes from a property named after this entity and operation, defaulting to
   * false, and is read once at class load. Changing the property later does not affect an already
   * loaded class. The same pattern holds for every audited operation below.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageDtls.class,
      DataAccess.kNoArg2Class, "insert", "AppealStage",
      "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.insert",
        false), null, true, false));

  /**
   * Wrapper method for calling DAM insert() with automatic business subclass
   * dispatching
   */
  public void insert(AppealStageDtls details)
    throws AppException, InformationalException {

    // The subclass hook runs before the write, so an exception thrown by it stops the row from
    // being inserted at all.
    this.preinsert(details);
    insert$da.execute(null, details);
  }

  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageKey.class, AppealStageDtls.class,
      "modify", "AppealStage", "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.modify",
        false), null, false, false));

  /**
   * Wrapper method for calling DAM modify()
   */
  public void modify(AppealStageKey key, AppealStageDtls details)
    throws AppException, InformationalException {

    // Unlike insert, no subclass hook runs here; the key selects the row and the details supply
    // the new column values.
    modify$da.execute(null, key, details);
  }

  /**
   * One DataAccess instance serves all four read overloads; they differ only in the not-found
   * indicator and lock flag they pass.
   */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      AppealStageDtls.class, AppealStageKey.class,
      DataAccess.kNoArg2Class, "read", "AppealStage", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.read",
        false), null, false));

  /**
   * Wrapper method for calling DAM read() with automatic business subclass
   * dispatching
   */
  public AppealStageDtls read(AppealStageKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // Passes null in place of a not-found indicator; forUpdate is forwarded unchanged to the
    // access layer.
    AppealStageDtls result = (AppealStageDtls) read$da.execute(null, key,
      forUpdate);
    return result;
  }

  /**
   * Wrapper method for calling DAM read() with automatic business subclass
   * dispatching
   */
  public AppealStageDtls read(NotFoundIndicator nfIndicator,
    AppealStageKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // The only difference from the previous overload is that the caller's indicator is passed
    // instead of null.
    AppealStageDtls result = (AppealStageDtls) read$da.execute(nfIndicator,
      key, forUpdate);
    return result;
  }

  /**
   * Wrapper method for calling DAM read() with automatic business subclass
   * dispatching
   */
  public AppealStageDtls read(AppealStageKey key)
    throws AppException, InformationalException {

    // Defaults forUpdate to false, so this is the same call as read(key, false).
    AppealStageDtls result = (AppealStageDtls) read$da.execute(null, key,
      false);
    return result;
  }

  /**
   * Wrapper method for calling DAM read() with automatic business subclass
   * dispatching
   */
  public AppealStageDtls read(NotFoundIndicator nfIndicator, AppealStageKey key)
    throws AppException, InformationalException {

    // Combines the caller's indicator with forUpdate defaulted to false.
    AppealStageDtls result = (AppealStageDtls) read$da.execute(nfIndicator,
      key, false);
    return result;
  }

  /**
   * A partial update: only the fields carried by AppealStageModifyAppealType are written, instead
   * of the whole AppealStageDtls used by modify.
   */
  private final static DataAccess modifyAppealType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      AppealStageKey.class, AppealStageModifyAppealType.class, "nsmodify",
      "AppealStage", "modifyAppealType",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.modifyAppealType",
        false), null, false, false));

  /**
   * Wrapper method for calling DAM nsmodify() with automatic business subclass
   * dispatching
   */
  public void modifyAppealType(AppealStageKey key,
    AppealStageModifyAppealType details)
    throws AppException, InformationalException {

    modifyAppealType$da.execute(null, key, details);
  }

  /**
   * Reads just the process ID and record status of one stage, a narrower result than read, which
   * returns the full details.
   */
  private final static DataAccess readStatusAndProcessID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ProcessIDAndRecordStatus.class,
      AppealStageKey.class, DataAccess.kNoArg2Class, "nsread",
      "AppealStage", "readStatusAndProcessID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.readStatusAndProcessID",
        false), null, false));

  /**
   * Wrapper method for calling DAM nsread() with automatic business subclass
   * dispatching
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(AppealStageKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // Same null-indicator and forUpdate conventions as the read overloads above.
    ProcessIDAndRecordStatus result = (ProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(null, key, forUpdate);
    return result;
  }

  /**
   * Wrapper method for calling DAM nsread() with automatic business subclass
   * dispatching
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator nfIndicator, AppealStageKey key, boolean forUpdate)
    throws AppException, InformationalException {

    ProcessIDAndRecordStatus result = (ProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Wrapper method for calling DAM nsread() with automatic business subclass
   * dispatching
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(AppealStageKey key)
    throws AppException, InformationalException {

    // Defaults forUpdate to false, matching read(key).
    ProcessIDAndRecordStatus result = (ProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(null, key, false);
    return result;
  }

  /**
   * Wrapper method for calling DAM nsread() with automatic business subclass
   * dispatching
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator nfIndicator, AppealStageKey key)
    throws AppException, InformationalException {

    ProcessIDAndRecordStatus result = (ProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Another partial update, writing only the fields in AppealStageModifyRecordStatus for the keyed
   * stage.
   */
  private final static DataAccess modifyRecordStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      AppealStageKey.class, AppealStageModifyRecordStatus.class, "nsmodify",
      "AppealStage", "modifyRecordStatus",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.modifyRecordStatus",
        false), null, false, false));

  /**
   * Wrapper method for calling DAM nsmodify() with automatic business subclass
   * dispatching
   */
  public void modifyRecordStatus(AppealStageKey key,
    AppealStageModifyRecordStatus details)
    throws AppException, InformationalException {

    modifyRecordStatus$da.execute(null, key, details);
  }

  /**
   * Neither an order clause nor an extra where clause is given, so row order is whatever the
   * generated query yields.
   */
  private final static DataAccess searchProductStages$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AppealStageDetails.class,
      ProductAppealProcessKey.class, DataAccess.kNoArg2Class,
      "nsreadmulti", "AppealStage", "searchProductStages",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.searchProductStages",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Wrapper method for calling DAM nsreadmulti() with automatic business
   * subclass dispatching
   */
  public void searchProductStages(ProductAppealProcessKey key,
    ReadmultiOperation<AppealStageDetails> rmop)
    throws AppException, InformationalException {

    // Rows are handed to the caller's rmop, so the caller decides how to collect or stop on them.
    searchProductStages$da.execute(null, key, rmop, false);
  }

  /**
   * Wrapper method for calling DAM nsreadmulti() with automatic business
   * subclass dispatching
   */
  public AppealStageDetailsList
    searchProductStages(ProductAppealProcessKey key)
      throws AppException, InformationalException {

    // The list starts empty; its dtls collection is filled in place by the operation below, so no
    // matches leave an empty list rather than null.
    AppealStageDetailsList result = new AppealStageDetailsList();
    // The number of rows gathered is capped by Configuration.getReadMultiMax(), read on each call.
    searchProductStages$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  // One SQL variant per database; the factory selects the one in use.
  private final static String[] readLastStageID$SQLStringArray = {
    " SELECT   appealStageID INTO   :appealStageID  FROM   AppealStage  WHERE productAppealProcessID = :productAppealProcessID    AND appealStageID NOT IN    (    SELECT     parentAppealStageID    FROM     AppealStage    WHERE productAppealProcessID = :productAppealProcessID      AND parentAppealStageID IS NOT NULL    )  ",
    "SELECT appealStageID INTO :appealStageID FROM AppealStage WHERE productAppealProcessID = :productAppealProcessID AND appealStageID NOT IN ( SELECT parentAppealStageID FROM AppealStage WHERE productAppealProcessID = :productAppealProcessID AND parentAppealStageID IS NOT NULL ) ",
    "SELECT appealStageID INTO :appealStageID FROM AppealStage WHERE productAppealProcessID = :productAppealProcessID AND appealStageID NOT IN ( SELECT parentAppealStageID FROM AppealStage WHERE productAppealProcessID = :productAppealProcessID AND parentAppealStageID IS NOT NULL ) "};

  /**
   * Static fields initialise in textual order, so this must stay below the array and above the
   * DataAccess that uses it. If it moved above the array, class loading would fail with a
   * NullPointerException. The index must also fall within the array's three entries.
   */
  private final static String readLastStageID$SQLString = readLastStageID$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * Picks a stage of the process whose ID is never another stage's parent in that process. For
   * stages 1 (no parent), 2 (parent 1) and 3 (parent 2), the subquery yields {1, 2} and the result
   * is 3. The IS NOT NULL filter matters: by SQL rules, a NULL in a NOT IN list makes the test
   * unknown for every row, and nothing would be returned.
   */
  private final static DataAccess readLastStageID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AppealStageID.class,
      ProductAppealProcessKey.class, DataAccess.kNoArg2Class, "ns",
      "AppealStage", "readLastStageID", false, readLastStageID$SQLString));

  /**
   * Reads the ID of the stage of the process that is no other stage's parent.
   */
  public AppealStageID
    readLastStageID(ProductAppealProcessKey productAppealProcessID)
      throws AppException, InformationalException {

    // No not-found indicator is passed, and the key's product appeal process ID fills both
    // :productAppealProcessID placeholders in the query.
    AppealStageID result = (AppealStageID) readLastStageID$da.execute(null,
      productAppealProcessID);
    return result;
  }

  /**
   * Same search shape as searchProductStages, returning AppealStageVersionDetails rows instead.
   */
  private final static DataAccess searchProductStagesVersion$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AppealStageVersionDetails.class,
      ProductAppealProcessKey.class, DataAccess.kNoArg2Class,
      "nsreadmulti", "AppealStage", "searchProductStagesVersion",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.searchProductStagesVersion",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Wrapper method for calling DAM nsreadmulti() with automatic business
   * subclass dispatching
   */
  public void searchProductStagesVersion(ProductAppealProcessKey key,
    ReadmultiOperation<AppealStageVersionDetails> rmop)
    throws AppException, InformationalException {

    // Rows go to the caller's rmop rather than to a list built here.
    searchProductStagesVersion$da.execute(null, key, rmop, false);
  }

  /**
   * Wrapper method for calling DAM nsreadmulti() with automatic business
   * subclass dispatching
   */
  public AppealStageVersionDetailsList
    searchProductStagesVersion(ProductAppealProcessKey key)
      throws AppException, InformationalException {

    // Starts empty and is filled through its dtls collection, capped by the configured read-multi
    // maximum.
    AppealStageVersionDetailsList result = new AppealStageVersionDetailsList();
    searchProductStagesVersion$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Passes through to the preCountParentAppealStage() hook for subclassing
   */
  protected abstract void precountParentAppealStage(ParentStageDetails key)
    throws AppException, InformationalException;

  /**
   * Counts the child stages of one parent that have the given record status. If stages 4 and 5
   * have parent 2, with statuses active and canceled, asking for parent 2 with the active status
   * gives 1.
   */
  private final static String countParentAppealStage$SQLString = " SELECT   COUNT(appealStageID) INTO   :numberOfRecords  FROM   AppealStage  WHERE parentAppealStageID = :parentAppealStageID    AND recordStatus = :recordStatus  ";

  /**
   * The audit flag is the literal false here, so no configuration property is consulted for this
   * query.
   */
  private final static DataAccess countParentAppealStage$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(Count.class, ParentStageDetails.class,
      DataAccess.kNoArg2Class, "ns", "AppealStage",
      "countParentAppealStage", false,
      countParentAppealStage$SQLString));

  /**
   * Wrapper method for calling DAM ns() with automatic business subclass
   * dispatching
   */
  public Count countParentAppealStage(ParentStageDetails key)
    throws AppException, InformationalException {

    // The subclass hook sees the key before the count runs and can throw to prevent the query.
    this.precountParentAppealStage(key);
    Count result = (Count) countParentAppealStage$da.execute(null, key);
    return result;
  }

  /**
   * Passes through to the preCountAppealStagesForAppealType() hook for
   * subclassing
   */
  protected abstract void precountAppealStagesForAppealType(
    AppealTypeAndProcess key) throws AppException, InformationalException;

  /**
   * Stages stored with the wildcard type code count toward every type. In a process with active
   * stages typed A, the wildcard code and B, asking for A gives 2: the A stage and the wildcard
   * stage.
   */
  private final static String countAppealStagesForAppealType$SQLString = " SELECT   COUNT(appealStageID) INTO   :numberOfRecords  FROM   AppealStage  WHERE recordStatus = :recordStatus    AND productAppealProcessID = :productAppealProcessID    AND    (     appealTypeCode = :appealTypeCode      OR appealTypeCode = :anyAppealTypeCode    )  ";

  /**
   * Like the other hand-written queries, this one is built with an audit flag of false and not
   * read from configuration.
   */
  private final static DataAccess countAppealStagesForAppealType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(Count.class, AppealTypeAndProcess.class,
      DataAccess.kNoArg2Class, "ns", "AppealStage",
      "countAppealStagesForAppealType", false,
      countAppealStagesForAppealType$SQLString));

  /**
   * Wrapper method for calling DAM ns() with automatic business subclass
   * dispatching
   */
  public Count countAppealStagesForAppealType(AppealTypeAndProcess key)
    throws AppException, InformationalException {

    // The hook runs before the count, so it may check or reject the key first.
    this.precountAppealStagesForAppealType(key);
    Count result = (Count) countAppealStagesForAppealType$da.execute(null, key);
    return result;
  }

  /**
   * Passes through to the preSearchActiveStageParentByProcessAndType() hook for
   * subclassing
   */
  protected abstract void presearchActiveStageParentByProcessAndType(
    AppealTypeAndProcess key) throws AppException, InformationalException;

  /**
   * Applies the same process, status and type-or-wildcard filter as the count above, but returns
   * each matching stage's ID with its parent ID. This lets a caller rebuild the parent chain of
   * the stages that apply to one appeal type.
   */
  private final static String searchActiveStageParentByProcessAndType$SQLString = " SELECT   appealStageID,   parentAppealStageID INTO   :appealStageID,   :parentAppealStageID  FROM   AppealStage  WHERE productAppealProcessID = :productAppealProcessID    AND recordStatus = :recordStatus    AND    (     appealTypeCode = :appealTypeCode      OR appealTypeCode = :anyAppealTypeCode    )  ";

  /**
   * The operation kind is nsmulti, paired with the SQL above, unlike the nsreadmulti searches
   * earlier, which carry no SQL text.
   */
  private final static DataAccess searchActiveStageParentByProcessAndType$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(StageAndParentDetails.class,
        AppealTypeAndProcess.class, DataAccess.kNoArg2Class, "nsmulti",
        "AppealStage", "searchActiveStageParentByProcessAndType",
        false,
        searchActiveStageParentByProcessAndType$SQLString));

  /**
   * Wrapper method for calling DAM nsmulti() with automatic business subclass
   * dispatching
   */
  public void searchActiveStageParentByProcessAndType(
    AppealTypeAndProcess key, ReadmultiOperation<StageAndParentDetails> rmop)
    throws AppException, InformationalException {

    // Both overloads of this search call the hook, so it runs exactly once per call, always before
    // any rows are read.
    this.presearchActiveStageParentByProcessAndType(key);

    searchActiveStageParentByProcessAndType$da.execute(null, key, rmop, false);
  }

  /**
   * Wrapper method for calling DAM nsmulti() with automatic business subclass
   * dispatching
   */
  public StageAndParentDetailsList
    searchActiveStageParentByProcessAndType(AppealTypeAndProcess key)
      throws AppException, InformationalException {

    // The hook runs before the result list is created, so an exception from it leaves nothing
    // allocated for the caller.
    this.presearchActiveStageParentByProcessAndType(key);

    // Filled through dtls by the operation below and capped at the configured read-multi maximum;
    // no matches give an empty list.
    StageAndParentDetailsList result = new StageAndParentDetailsList();
    searchActiveStageParentByProcessAndType$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        result.dtls, false), false);

    return result;
  }

  /**
   * Built with the same trailing metadata flags as insert, but with the nsinsert operation kind
   * and its own audit property.
   */
  private final static DataAccess insertAppealStage$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      AppealStageDtls.class, DataAccess.kNoArg2Class, "nsinsert",
      "AppealStage", "insertAppealStage",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStage.insertAppealStage",
        false), null, true, false));

  /**
   * Wrapper method for calling DAM nsinsert() with automatic business subclass
   * dispatching
   */
  public void insertAppealStage(AppealStageDtls dtls)
    throws AppException, InformationalException {

    // Unlike insert, this path calls no preinsert hook, so any subclass checks placed there are
    // not applied to rows written here.
    insertAppealStage$da.execute(null, dtls);
  }
}
