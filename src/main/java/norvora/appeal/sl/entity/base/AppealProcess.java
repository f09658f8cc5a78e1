/*
 * Gives the AppealProcess entity its database operations: each public method hands its arguments
 * to one static DataAccess object, built once when the class loads from a DatabaseMetaData that
 * names the result struct, up to two argument structs, an operation kind and the operation name.
 * Overloads of one operation share that object and differ only in the defaults they supply: null
 * for the not-found indicator and false for forUpdate. Most descriptors read an audit-trail switch
 * from a Configuration property that defaults to false, while the three built on SQL strings here
 * pass a fixed false. No instance state is kept, so the methods need no call order.
 */
package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealProcessDtls;
import norvora.appeal.sl.entity.struct.AppealProcessDtlsList;
import norvora.appeal.sl.entity.struct.AppealProcessID;
import norvora.appeal.sl.entity.struct.AppealProcessIDAndDateDetails;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealProcessKeyDetails;
import norvora.appeal.sl.entity.struct.CaseTypeIDStartDateActiveDetails;
import norvora.appeal.sl.entity.struct.IssueAppealProcessIDAndRecordStatus;
import norvora.appeal.sl.entity.struct.IssueAppealRecordStatusStartDate;
import norvora.appeal.sl.entity.struct.IssueProcessDetails;
import norvora.appeal.sl.entity.struct.IssueProcessDetailsList;
import norvora.appeal.sl.entity.struct.ListIssueProcessDtls;
import norvora.appeal.sl.entity.struct.ProcessSummary;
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
 * An appeal process comprises a <code>caseType</code> and a <code>startDate</code>
 */
public abstract class AppealProcess implements norvora.appeal.sl.entity.intf.AppealProcess {

  /**
   * Unlike insertAppealProcess$da, this descriptor also passes the field name appealProcessID and
   * a further code string in its trailing arguments, so the two inserts are configured differently
   * even though both take an AppealProcessDtls.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AppealProcessDtls.class,
      DataAccess.kNoArg2Class, "insert", "AppealProcess", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.insert",
        false), null, true, "appealProcessID", "APLPROS", false));

  /**
   * Inserts an instance of <code>AppealProcess</code>.
   */
  public void insert(final AppealProcessDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);
  }

  /**
   * Built with no order clause and no where clause, so every row is read and the order of the rows
   * is left to the database.
   */
  private static final DataAccess readAll$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealProcessDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nkreadmulti", "AppealProcess", "readAll",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.readAll",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Reads all instances of <code>AppealProcess</code>
   * 
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public void readAll(final ReadmultiOperation<AppealProcessDtls> rmop)
    throws AppException, InformationalException {

    // Rows go to the caller's ReadmultiOperation, which decides how they are collected; unlike the
    // list overload below, no limit from Configuration is supplied here.
    readAll$da.execute(null, null, rmop, false);
  }

  public AppealProcessDtlsList readAll() throws AppException,
    InformationalException {

    final AppealProcessDtlsList result = new AppealProcessDtlsList();

    // Gathers the rows into result.dtls through a StandardReadmultiOperation whose maximum comes
    // from Configuration.getReadMultiMax(), so the caller gets a list object rather than having to
    // supply a ReadmultiOperation.
    readAll$da.execute(null, null,
      (ReadmultiOperation) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealProcessDtls.class, AppealProcessKey.class,
      DataAccess.kNoArg2Class, "read", "AppealProcess", "read", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.read",
          false), null, false));

  /**
   * Reads a record from the <code>AppealProcess</code> entity.
   * 
   * @param key
   *          The unique identifier for a <code>AppealProcess</code>
   * @param forUpdate
   *          apply lock on returned entity
   * @return struct of dtls elements for a <code>AppealProcess</code>
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public AppealProcessDtls read(final AppealProcessKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    // forUpdate is passed straight through, so the caller chooses whether the returned row is
    // locked, for example before a later modify with the same key.
    final AppealProcessDtls result = (AppealProcessDtls) read$da.execute(null,
      key, forUpdate);

    return result;
  }

  /**
   * Same lookup as above, but hands the caller's NotFoundIndicator to the data layer in place of
   * null.
   */
  public AppealProcessDtls read(final NotFoundIndicator nfIndicator,
    final AppealProcessKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    final AppealProcessDtls result = (AppealProcessDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Shortest form: no indicator and forUpdate false, so the row is read without a lock.
   */
  public AppealProcessDtls read(final AppealProcessKey key)
    throws AppException, InformationalException {

    final AppealProcessDtls result = (AppealProcessDtls) read$da.execute(null,
      key, false);

    return result;
  }

  /**
   * Indicator form without a lock: forUpdate is fixed to false.
   */
  public AppealProcessDtls read(final NotFoundIndicator nfIndicator,
    final AppealProcessKey key) throws AppException, InformationalException {

    final AppealProcessDtls result = (AppealProcessDtls) read$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * The first argument is the key that selects the row and the second is the full
   * AppealProcessDtls; to change only the status, modifyRecordStatus uses the narrower
   * IssueAppealProcessIDAndRecordStatus struct instead.
   */
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AppealProcessKey.class,
      AppealProcessDtls.class, "modify", "AppealProcess", "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.modify",
        false), null, false, false));

  /**
   * Modifies an instance of <code>AppealProcess</code>.
   */
  public void modify(final AppealProcessKey key,
    final AppealProcessDtls details) throws AppException, InformationalException {

    modify$da.execute(null, key, details);
  }

  /**
   * Reads by the same AppealProcessKey as read$da but returns a ProcessSummary, and its operation
   * kind is nsread rather than read.
   */
  private static final DataAccess readIssueProcess$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProcessSummary.class, AppealProcessKey.class,
      DataAccess.kNoArg2Class, "nsread", "AppealProcess", "readIssueProcess",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.readIssueProcess",
        false), null, false));

  /**
   * Reads a record from the <code>AppealProcess</code> entity.
   */
  public ProcessSummary readIssueProcess(final AppealProcessKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    final ProcessSummary result = (ProcessSummary) readIssueProcess$da.execute(
      null, key, forUpdate);

    return result;
  }

  public ProcessSummary readIssueProcess(
    final NotFoundIndicator nfIndicator, final AppealProcessKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    final ProcessSummary result = (ProcessSummary) readIssueProcess$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Defaults: null indicator and no lock.
   */
  public ProcessSummary readIssueProcess(final AppealProcessKey key)
    throws AppException, InformationalException {

    final ProcessSummary result = (ProcessSummary) readIssueProcess$da.execute(
      null, key, false);

    return result;
  }

  public ProcessSummary readIssueProcess(
    final NotFoundIndicator nfIndicator, final AppealProcessKey key)
    throws AppException, InformationalException {

    final ProcessSummary result = (ProcessSummary) readIssueProcess$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * Holds three spellings of one query that differ only in whitespace. Each selects the process
   * ID, start date and status, plus the appealTypeCode and recordStatus of the stage configuration
   * whose parentStageConfID is null. The LEFT JOIN keeps a process that has no such stage and
   * gives it null firstStage and firstStageRecordStatus, while a process with two root stages
   * appears twice. Rows are filtered by both caseTypeID and caseType and sorted newest start date
   * first.
   */
  private static final String[] searchIssueProcess$SQLStringArray = {
    " SELECT   AppealProcess.appealProcessID,   AppealProcess." + "startDate,   AppealProcess.recordStatus,   AppealStageConfiguration."
      + "appealTypeCode AS firstStage,   AppealStageConfiguration."
      + "recordStatus AS firstStageRecordStatus INTO   :appealProcessID,   :startDate,   :status,   :firstStage,   :firstStageRecordStatus "
      + " FROM   AppealProcess       LEFT       JOIN      AppealStageConfiguration "
      + "   ON AppealStageConfiguration.appealProcessID = appealProcess.appealProcessID "
      + "   AND AppealStageConfiguration.parentStageConfID IS NULL "
      + " WHERE appealProcess.caseTypeID = :caseTypeID "
      + "   AND appealProcess.caseType = :caseType "
      + " ORDER BY AppealProcess.startDate DESC ",
    "SELECT AppealProcess.appealProcessID, AppealProcess." + "startDate, AppealProcess.recordStatus, AppealStageConfiguration."
      + "appealTypeCode AS firstStage, AppealStageConfiguration."
      + "recordStatus AS firstStageRecordStatus INTO :appealProcessID, :startDate, :status, :firstStage, :firstStageRecordStatus "
      + "FROM AppealProcess LEFT JOIN AppealStageConfiguration "
      + "ON AppealStageConfiguration.appealProcessID = appealProcess.appealProcessID "
      + "AND AppealStageConfiguration.parentStageConfID IS NULL "
      + "WHERE appealProcess.caseTypeID = :caseTypeID "
      + "AND appealProcess.caseType = :caseType ORDER BY AppealProcess.startDate DESC ",
    "SELECT AppealProcess.appealProcessID, AppealProcess." + "startDate, AppealProcess.recordStatus, AppealStageConfiguration."
      + "appealTypeCode AS firstStage, AppealStageConfiguration."
      + "recordStatus AS firstStageRecordStatus INTO :appealProcessID, :startDate, :status, :firstStage, :firstStageRecordStatus "
      + "FROM AppealProcess LEFT JOIN AppealStageConfiguration "
      + "ON AppealStageConfiguration.appealProcessID = appealProcess.appealProcessID "
      + "AND AppealStageConfiguration.parentStageConfID IS NULL "
      + "WHERE appealProcess.caseTypeID = :caseTypeID "
      + "AND appealProcess.caseType = :caseType ORDER BY AppealProcess.startDate DESC "};

  /**
   * Chooses one spelling at class load, using the index that DataAccessFactory reports, which must
   * lie between 0 and 2. This field must stay below the array, because a static initializer may
   * not refer by simple name to a field declared after it.
   */
  private static final String searchIssueProcess$SQLString = searchIssueProcess$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];

  /**
   * Audit is fixed to false here rather than read from a Configuration property.
   */
  private static final DataAccess searchIssueProcess$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(IssueProcessDetails.class,
      ListIssueProcessDtls.class, DataAccess.kNoArg2Class, "nsmulti",
      "AppealProcess", "searchIssueProcess", false,
      searchIssueProcess$SQLString));

  /**
   * Searches for instances of a issueProcess.
   */
  public void searchIssueProcess(final ListIssueProcessDtls dtls,
    final ReadmultiOperation<IssueProcessDetails> rmop)
    throws AppException, InformationalException {

    // The caller's rmop receives each IssueProcessDetails row in the query's newest-first order.
    searchIssueProcess$da.execute(null, dtls, rmop, false);
  }

  public IssueProcessDetailsList searchIssueProcess(
    final ListIssueProcessDtls dtls) throws AppException,
    InformationalException {

    final IssueProcessDetailsList result = new IssueProcessDetailsList();

    // Gathers the rows into result.dtls through a StandardReadmultiOperation capped by
    // Configuration.getReadMultiMax(); the ListIssueProcessDtls supplies :caseTypeID and
    // :caseType.
    searchIssueProcess$da.execute(null, dtls,
      (ReadmultiOperation) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Reads the start date and record status of one process by its key; the operation kind is
   * nsread.
   */
  private static final DataAccess readStartDateAndStatusDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(IssueAppealRecordStatusStartDate.class,
      AppealProcessKey.class, DataAccess.kNoArg2Class, "nsread",
      "AppealProcess", "readStartDateAndStatusDetails",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.readStartDateAndStatusDetails",
        false), null, false));

  /**
   * Counts the AppealProcess rows of every case type whose start date is strictly later than
   * :startDate and whose recordStatus is not the literal 'RST2'; of the input struct only
   * startDate is bound. Example: with three rows starting before, on and after the given date,
   * none at 'RST2', the count is 1, because the row starting on that same date fails the > test.
   */
  private static final String countActiveAppealProcessesLaterDate$SQLString = " SELECT   COUNT(*) INTO   :numberOfRecords "
    + " FROM   AppealProcess "
    + " WHERE AppealProcess.startDate > :startDate "
    + "   AND AppealProcess.recordStatus <> 'RST2' ";

  /**
   * Reads a record from the <code>AppealProcess</code> entity.
   */
  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    final AppealProcessKey key, final boolean forUpdate)
    throws AppException, InformationalException {

    // With a null indicator, how a missing key is handled is left to the data layer.
    final IssueAppealRecordStatusStartDate result = (IssueAppealRecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      null, key, forUpdate);

    return result;
  }

  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    final NotFoundIndicator nfIndicator, final AppealProcessKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    final IssueAppealRecordStatusStartDate result = (IssueAppealRecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Defaults: null indicator and forUpdate false.
   */
  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    final AppealProcessKey key) throws AppException,
    InformationalException {

    final IssueAppealRecordStatusStartDate result = (IssueAppealRecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      null, key, false);

    return result;
  }

  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    final NotFoundIndicator nfIndicator, final AppealProcessKey key)
    throws AppException, InformationalException {

    final IssueAppealRecordStatusStartDate result = (IssueAppealRecordStatusStartDate) readStartDateAndStatusDetails$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * Result is the core Count struct, whose numberOfRecords receives the COUNT(*) value. The kind
   * is ns with audit fixed off, and unlike the keyed reads it takes no lock flag.
   */
  private static final DataAccess countActiveAppealProcessesLaterDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(norvora.core.struct.Count.class,
      AppealProcessIDAndDateDetails.class, DataAccess.kNoArg2Class, "ns",
      "AppealProcess", "countActiveAppealProcessesLaterDate", false,
      countActiveAppealProcessesLaterDate$SQLString));

  public norvora.core.struct.Count countActiveAppealProcessesLaterDate(
    final AppealProcessIDAndDateDetails details) throws AppException,
    InformationalException {

    // Only the details struct is passed: this query has no overload that takes a lock flag or a
    // not-found indicator.
    final norvora.core.struct.Count result = (norvora.core.struct.Count) countActiveAppealProcessesLaterDate$da.execute(
      null, details);

    return result;
  }

  /**
   * Takes the key plus a struct carrying only the ID and the new status, with operation kind
   * nsmodify, so the other columns are not supplied by this call.
   */
  private static final DataAccess modifyRecordStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AppealProcessKey.class,
      IssueAppealProcessIDAndRecordStatus.class, "nsmodify",
      "AppealProcess", "modifyRecordStatus",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.modifyRecordStatus",
        false), null, false, false));

  /**
   * Finds the process with the given recordStatus and caseTypeID whose start date is the latest
   * one on or before :startDate. The subquery takes MAX(startDate) over the matching rows up to
   * that date, and the outer query returns the IDs on that date. Example: matching rows start on
   * days 10 and 20; with :startDate on day 15 the MAX is day 10, so that row's ID is returned,
   * while on day 20 or later day 20's ID is returned. If no matching row starts on or before
   * :startDate, the MAX is null and nothing matches; two matching rows sharing the latest date
   * both qualify.
   */
  private static final String readProcessIDByCaseTypeIDAndStartDate$SQLString = " SELECT   appealProcessID INTO   :appealProcessID "
    + " FROM   AppealProcess "
    + " WHERE recordStatus = :recordStatus "
    + "   AND caseTypeID = :caseTypeID "
    + "   AND startDate in "
    + "   ("
    + "    SELECT "
    + "    MAX(startDate) AS startDate "
    + "   FROM "
    + "    AppealProcess "
    + "   WHERE recordStatus = :recordStatus "
    + "     AND caseTypeID = :caseTypeID "
    + "     AND startDate <= :startDate " + "   ) ";

  /**
   * Modifies an instance of <code>AppealProcess</code>.
   */
  public void modifyRecordStatus(final AppealProcessKey key,
    final IssueAppealProcessIDAndRecordStatus details)
    throws AppException, InformationalException {

    // The key picks the row, and details carries the status that is written to it.
    modifyRecordStatus$da.execute(null, key, details);
  }

  /**
   * Unlike searchIssueProcess, this query filters on caseTypeID and recordStatus but not on
   * caseType; audit is fixed off.
   */
  private static final DataAccess readProcessIDByCaseTypeIDAndStartDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealProcessID.class,
      CaseTypeIDStartDateActiveDetails.class, DataAccess.kNoArg2Class,
      "ns", "AppealProcess", "readProcessIDByCaseTypeIDAndStartDate",
      false, readProcessIDByCaseTypeIDAndStartDate$SQLString));

  public AppealProcessID readProcessIDByCaseTypeIDAndStartDate(
    final CaseTypeIDStartDateActiveDetails key) throws AppException,
    InformationalException {

    // Only the criteria struct is passed, so unlike the keyed reads there is no lock or indicator
    // choice for this lookup.
    final AppealProcessID result = (AppealProcessID) readProcessIDByCaseTypeIDAndStartDate$da.execute(
      null, key);

    return result;
  }

  /**
   * Same argument struct and insert kind as insert$da, but without the trailing appealProcessID
   * field name and code string that insert$da passes.
   */
  private static final DataAccess insertAppealProcess$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AppealProcessDtls.class, DataAccess.kNoArg2Class, "insert",
      "AppealProcess", "insertAppealProcess",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.insertAppealProcess",
        false), null, true, false));

  /**
   * Inserts an instance of <code>AppealProcess</code>.
   */
  public void insertAppealProcess(final AppealProcessDtls details)
    throws AppException, InformationalException {

    insertAppealProcess$da.execute(null, details);
  }

  /**
   * Looks up a process ID from an AppealProcessKeyDetails with the nsread kind; the criteria come
   * from the data layer, not from an SQL string here, and unlike
   * readProcessIDByCaseTypeIDAndStartDate it offers lock and indicator overloads.
   */
  private static final DataAccess readProcessIDByCaseTypeStartDateAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AppealProcessID.class,
      AppealProcessKeyDetails.class, DataAccess.kNoArg2Class, "nsread",
      "AppealProcess", "readProcessIDByCaseTypeStartDateAndStatus",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealProcess.readProcessIDByCaseTypeStartDateAndStatus",
        false), null, false));

  /**
   * Reads a record from the <code>AppealProcess</code> entity.
   */
  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    final AppealProcessKeyDetails key, final boolean forUpdate)
    throws AppException, InformationalException {

    // forUpdate is passed through, so the caller decides whether the matched row is locked.
    final AppealProcessID result = (AppealProcessID) readProcessIDByCaseTypeStartDateAndStatus$da.execute(
      null, key, forUpdate);

    return result;
  }

  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    final NotFoundIndicator nfIndicator, final AppealProcessKeyDetails key,
    final boolean forUpdate) throws AppException, InformationalException {

    final AppealProcessID result = (AppealProcessID) readProcessIDByCaseTypeStartDateAndStatus$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Defaults: null indicator and no lock.
   */
  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    final AppealProcessKeyDetails key) throws AppException,
    InformationalException {

    final AppealProcessID result = (AppealProcessID) readProcessIDByCaseTypeStartDateAndStatus$da.execute(
      null, key, false);

    return result;
  }

  /**
   * Indicator form without a lock: forUpdate is fixed to false.
   */
  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    final NotFoundIndicator nfIndicator, final AppealProcessKeyDetails key)
    throws AppException, InformationalException {

    final AppealProcessID result = (AppealProcessID) readProcessIDByCaseTypeStartDateAndStatus$da.execute(
      nfIndicator, key, false);

    return result;
  }

}
