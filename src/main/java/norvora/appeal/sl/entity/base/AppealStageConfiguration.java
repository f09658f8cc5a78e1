package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationID;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationKey;
import norvora.appeal.sl.entity.struct.AppealTypeAndProcess;
import norvora.appeal.sl.entity.struct.IssueAppealProcessIDAndRecordStatus;
import norvora.appeal.sl.entity.struct.IssueAppealStageModifyRecordStatus;
import norvora.appeal.sl.entity.struct.ModifyIssueStage;
import norvora.appeal.sl.entity.struct.StageAndParentDetails;
import norvora.appeal.sl.entity.struct.StageAndParentDetailsList;
import norvora.appeal.sl.struct.IssueAppealProcessKey;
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
 * Appeal process configuration. A list of appeal stages and their transitions.
 * Contains information for a grievance or an appeal.
 */
public abstract class AppealStageConfiguration implements
  norvora.appeal.sl.entity.intf.AppealStageConfiguration {

  private static final DataAccess insert$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageConfigurationDtls.class,
      DataAccess.kNoArg2Class, "insert", //$NON-NLS-1$
      "AppealStageConfiguration", "insert", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.insert", //$NON-NLS-1$
          false),
      null, true,
      "appealStageConfID", "APLPROS", false); //$NON-NLS-1$ //$NON-NLS-2$

    insert$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Creates the appealstageconfiguration entity in the database.
   *
   * Creates a new row in the database for the appealstageconfiguration entity.
   * The newly created entity is initialised with the values held in the
   * details.
   *
   * @param details
   * details for the AppealStageConfigurationDtls row to be created
   *
   */
  @Override
  public void insert(AppealStageConfigurationDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      AppealStageConfigurationDtls.class, AppealStageConfigurationKey.class,
      DataAccess.kNoArg2Class, "read", //$NON-NLS-1$
      "AppealStageConfiguration", "read", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.read", //$NON-NLS-1$
          false),
      null, false);

    read$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Reads the appealstageconfiguration entity from the database.
   *
   * Returns the row from the database for the appealstageconfiguration entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read
   *
   * @param forUpdate a flag to indicate whether a lock should be obtained on
   * the record.
   *
   *
   * @return the AppealStageConfigurationDtls for the key
   *
   */
  @Override
  public AppealStageConfigurationDtls read(AppealStageConfigurationKey key,
    boolean forUpdate) throws AppException, InformationalException {
    AppealStageConfigurationDtls result = (AppealStageConfigurationDtls) read$da
      .execute(null, key, forUpdate);
    return result;
  }

  /**
   * Reads the appealstageconfiguration entity from the database.
   *
   * Returns the row from the database for the appealstageconfiguration entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param nfIndicator determines how the situation whereby there is no record
   * found should be handled
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read
   *
   * @param forUpdate a flag to indicate whether a lock should be obtained on
   * the record.
   *
   *
   * @return the AppealStageConfigurationDtls for the key
   *
   */
  @Override
  public AppealStageConfigurationDtls read(NotFoundIndicator nfIndicator,
    AppealStageConfigurationKey key, boolean forUpdate)
    throws AppException, InformationalException {
    AppealStageConfigurationDtls result = (AppealStageConfigurationDtls) read$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Reads the appealstageconfiguration entity from the database.
   *
   * Returns the row from the database for the appealstageconfiguration entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read
   *
   * @return the AppealStageConfigurationDtls for the key
   *
   */
  @Override
  public AppealStageConfigurationDtls read(AppealStageConfigurationKey key)
    throws AppException, InformationalException {
    AppealStageConfigurationDtls result = (AppealStageConfigurationDtls) read$da
      .execute(null, key, false);
    return result;
  }

  /**
   * Reads the appealstageconfiguration entity from the database.
   *
   * Returns the row from the database for the appealstageconfiguration entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param nfIndicator determines how the situation whereby there is no record
   * found should be handled
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read
   *
   * @return the AppealStageConfigurationDtls for the key
   *
   */
  @Override
  public AppealStageConfigurationDtls read(NotFoundIndicator nfIndicator,
    AppealStageConfigurationKey key)
    throws AppException, InformationalException {
    AppealStageConfigurationDtls result = (AppealStageConfigurationDtls) read$da
      .execute(nfIndicator, key, false);
    return result;
  }

  private static final DataAccess modify$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageConfigurationKey.class,
      AppealStageConfigurationDtls.class, "modify", //$NON-NLS-1$
      "AppealStageConfiguration", "modify", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.modify", //$NON-NLS-1$
          false),
      null, false, false);

    modify$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Modifies the appealstageconfiguration entity in the database.
   *
   * Modifies a row in the database for the appealstageconfiguration entity. The
   * row is identified by the key details.
   *
   * @param key key details for the AppealStageConfigurationDtls row to be
   * modified
   *
   * @param details
   * details for the AppealStageConfigurationDtls row to be modified
   *
   */
  @Override
  public void modify(AppealStageConfigurationKey key,
    AppealStageConfigurationDtls details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }

  private static final DataAccess remove$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageConfigurationKey.class,
      DataAccess.kNoArg2Class, "remove", //$NON-NLS-1$
      "AppealStageConfiguration", "remove", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.remove", //$NON-NLS-1$
          false),
      null, false);

    remove$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Removes the appealstageconfiguration entity from the database.
   *
   * Removes a row from the database for the appealstageconfiguration entity.
   * The row is identified by the key details.
   *
   * @param key key details for the AppealStageConfigurationDtls row to be
   * removed
   *
   */
  @Override
  public void remove(AppealStageConfigurationKey key)
    throws AppException, InformationalException {
    remove$da.execute(null, key);
  }

  private static final DataAccess searchIssueStages$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      AppealStageConfigurationDetails.class, AppealProcessKey.class,
      DataAccess.kNoArg2Class, "nsreadmulti", //$NON-NLS-1$
      "AppealStageConfiguration", "searchIssueStages", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.searchIssueStages", //$NON-NLS-1$
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause);

    searchIssueStages$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Search for issue stages for a particular appeal process.
   *
   * Search for issue stages for a particular appeal process.
   *
   * @param key key details for the AppealStageConfiguration row to be searched.
   * Only entities that match this key will be returned.
   *
   * @param rmop a ReadmultiOperation instance used to control how read multi
   * operations are performed
   *
   */
  @Override
  public void searchIssueStages(AppealProcessKey key,
    ReadmultiOperation<AppealStageConfigurationDetails> rmop)
    throws AppException, InformationalException {
    searchIssueStages$da.execute(null, key, rmop, false);
  }

  /**
   * Search for issue stages for a particular appeal process.
   *
   * Search for issue stages for a particular appeal process.
   *
   * @param key key details for the AppealStageConfiguration row to be searched.
   * Only entities that match this key will be returned.
   *
   * @return the search result list
   *
   */
  @Override
  public AppealStageConfigurationDetailsList searchIssueStages(
    AppealProcessKey key) throws AppException, InformationalException {
    AppealStageConfigurationDetailsList result = new AppealStageConfigurationDetailsList();
    searchIssueStages$da.execute(null, key,
      (ReadmultiOperation) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }

  private static final String[] readLastStageID$SQLStringArray = {
    " SELECT   appealStageConfID INTO   :appealStageConfID  FROM   AppealStageConfiguration  WHERE AppealProcessID = :appealProcessID    AND appealStageConfID NOT IN    (    SELECT     parentStageConfID    FROM     AppealStageConfiguration    WHERE AppealProcessID = :appealProcessID      AND parentStageConfID IS NOT NULL    ) ", //$NON-NLS-1$
    "SELECT appealStageConfID INTO :appealStageConfID FROM AppealStageConfiguration WHERE AppealProcessID = :appealProcessID AND appealStageConfID NOT IN ( SELECT parentStageConfID FROM AppealStageConfiguration WHERE AppealProcessID = :appealProcessID AND parentStageConfID IS NOT NULL ) ", //$NON-NLS-1$
    "SELECT appealStageConfID INTO :appealStageConfID FROM AppealStageConfiguration WHERE AppealProcessID = :appealProcessID AND appealStageConfID NOT IN ( SELECT parentStageConfID FROM AppealStageConfiguration WHERE AppealProcessID = :appealProcessID AND parentStageConfID IS NOT NULL ) " //$NON-NLS-1$
  };

  // The SQL variant is chosen by the index the data access factory reports
  private static final String readLastStageID$SQLString = readLastStageID$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  private static final DataAccess readLastStageID$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      AppealStageConfigurationID.class, IssueAppealProcessKey.class,
      DataAccess.kNoArg2Class, "ns", "AppealStageConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
      "readLastStageID", false, //$NON-NLS-1$
      AppealStageConfiguration.readLastStageID$SQLString);

    readLastStageID$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Reads the ID of the last stage for a particular appeal process, i.e. the
   * stage that is not the parent of any other stage in that process.
   *
   * @param key key details holding the appealProcessID; the appealStageConfID
   * of the last stage is returned.
   *
   *
   * @return the AppealStageConfigurationID for the key
   *
   */
  @Override
  public AppealStageConfigurationID readLastStageID(
    IssueAppealProcessKey key) throws AppException, InformationalException {
    AppealStageConfigurationID result = (AppealStageConfigurationID) readLastStageID$da
      .execute(null, key);
    return result;
  }

  private static final DataAccess modifyIssueStage$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageConfigurationKey.class,
      ModifyIssueStage.class, "nsmodify", //$NON-NLS-1$
      "AppealStageConfiguration", "modifyIssueStage", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.modifyIssueStage", //$NON-NLS-1$
          false),
      null, false, false);

    modifyIssueStage$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Modifies the appealstageconfiguration entity in the database. Modifies a row
   * in the database for the appealstageconfiguration entity. The row is
   * identified by the key details.
   *
   * @param key key details for the AppealStageConfigurationDtls row to be
   * modified.
   *
   * @param dtls details for the AppealStageConfigurationDtls row to be modified.
   *
   */
  @Override
  public void modifyIssueStage(AppealStageConfigurationKey key, ModifyIssueStage dtls)
    throws AppException, InformationalException {
    modifyIssueStage$da.execute(null, key, dtls);
  }

  private static final DataAccess modifyRecordStatus$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageConfigurationKey.class,
      IssueAppealStageModifyRecordStatus.class, "nsmodify", //$NON-NLS-1$
      "AppealStageConfiguration", "modifyRecordStatus", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.modifyRecordStatus", //$NON-NLS-1$
          false),
      null, false, false);

    modifyRecordStatus$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Modifies the recordStatus to the appealstageconfiguration entity in the
   * database. Modifies a row in the database for the appealstageconfiguration
   * entity. The row is identified by the key details.
   *
   * @param key key details for the AppealStageConfigurationDtls row to be
   * modified.
   *
   * @param details details for the AppealStageConfigurationDtls row to be
   * modified.
   *
   */
  @Override
  public void modifyRecordStatus(
    AppealStageConfigurationKey key,
    IssueAppealStageModifyRecordStatus details) throws AppException,
      InformationalException {
    modifyRecordStatus$da.execute(null, key, details);
  }

  private static final DataAccess readStatusAndProcessID$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      IssueAppealProcessIDAndRecordStatus.class, AppealStageConfigurationKey.class,
      DataAccess.kNoArg2Class, "nsread", "AppealStageConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
      "readStatusAndProcessID", //$NON-NLS-1$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.readStatusAndProcessID", //$NON-NLS-1$
          false),
      null, false);

    readStatusAndProcessID$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Reads the recordStatus and the appealProcessID from an instance in the
   * database for the appealstageconfiguration entity specified by the key
   * details passed in as input parameters.
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read.
   *
   * @param forUpdate a flag to indicate whether a lock should be obtained on
   * the record.
   *
   *
   * @return the IssueAppealProcessIDAndRecordStatus for the key
   *
   */
  @Override
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    AppealStageConfigurationKey key, boolean forUpdate)
    throws AppException, InformationalException {
    IssueAppealProcessIDAndRecordStatus result = (IssueAppealProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(null, key, forUpdate);
    return result;
  }

  /**
   * Reads the recordStatus and the appealProcessID from an instance in the
   * database for the appealstageconfiguration entity specified by the key
   * details passed in as input parameters.
   *
   * @param nfIndicator determines how the situation whereby there is no record
   * found should be handled
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read.
   *
   * @param forUpdate a flag to indicate whether a lock should be obtained on
   * the record.
   *
   *
   * @return the IssueAppealProcessIDAndRecordStatus for the key
   *
   */
  @Override
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator nfIndicator, AppealStageConfigurationKey key, boolean forUpdate)
    throws AppException, InformationalException {
    IssueAppealProcessIDAndRecordStatus result = (IssueAppealProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Reads the recordStatus and the appealProcessID from an instance in the
   * database for the appealstageconfiguration entity specified by the key
   * details passed in as input parameters.
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read.
   *
   *
   * @return the IssueAppealProcessIDAndRecordStatus for the key
   *
   */
  @Override
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    AppealStageConfigurationKey key) throws AppException, InformationalException {
    IssueAppealProcessIDAndRecordStatus result = (IssueAppealProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(null, key, false);
    return result;
  }

  /**
   * Reads the recordStatus and the appealProcessID from an instance in the
   * database for the appealstageconfiguration entity specified by the key
   * details passed in as input parameters.
   *
   * @param nfIndicator determines how the situation whereby there is no record
   * found should be handled
   *
   * @param key key details for the AppealStageConfigurationDtls row to be read.
   *
   *
   * @return the IssueAppealProcessIDAndRecordStatus for the key
   *
   */
  @Override
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator nfIndicator, AppealStageConfigurationKey key)
    throws AppException, InformationalException {
    IssueAppealProcessIDAndRecordStatus result = (IssueAppealProcessIDAndRecordStatus) readStatusAndProcessID$da
      .execute(nfIndicator, key, false);
    return result;
  }

  private static final DataAccess searchActiveStageParentByProcessAndType$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      StageAndParentDetails.class, AppealTypeAndProcess.class,
      DataAccess.kNoArg2Class, "nsmulti", "AppealStageConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
      "searchActiveStageParentByProcessAndType", false, //$NON-NLS-1$
      " SELECT   appealStageConfID," + //$NON-NLS-1$
        "   parentStageConfID INTO" + //$NON-NLS-1$
        "   :appealStageID," + //$NON-NLS-1$
        "   :parentAppealStageID" + //$NON-NLS-1$
        "  FROM" + //$NON-NLS-1$
        "   AppealStageConfiguration" + //$NON-NLS-1$
        "  WHERE appealProcessID = :productAppealProcessID" + //$NON-NLS-1$
        "    AND recordStatus = :recordStatus" + //$NON-NLS-1$
        "    AND" + //$NON-NLS-1$
        "    (" + //$NON-NLS-1$
        "     appealTypeCode = :appealTypeCode" + //$NON-NLS-1$
        "      OR appealTypeCode = :anyAppealTypeCode" + //$NON-NLS-1$
        "    ) "); //$NON-NLS-1$

    searchActiveStageParentByProcessAndType$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Search for the stages and their parent stages with a given record status
   * for a particular appeal process and appeal type.
   *
   * @param key the appeal process, record status and appeal type to search by.
   * Only entities that match this key will be returned.
   *
   * @param rmop a ReadmultiOperation instance used to control how read multi
   * operations are performed
   *
   */
  @Override
  public void searchActiveStageParentByProcessAndType(AppealTypeAndProcess key,
    ReadmultiOperation<StageAndParentDetails> rmop) throws AppException, InformationalException {
    searchActiveStageParentByProcessAndType$da.execute(null, key, rmop, false);
  }

  /**
   * Search for the stages and their parent stages with a given record status
   * for a particular appeal process and appeal type.
   *
   * @param key the appeal process, record status and appeal type to search by.
   * Only entities that match this key will be returned.
   *
   * @return the search result list
   *
   */
  @Override
  public StageAndParentDetailsList searchActiveStageParentByProcessAndType(
    AppealTypeAndProcess key) throws AppException, InformationalException {
    StageAndParentDetailsList result = new StageAndParentDetailsList();
    searchActiveStageParentByProcessAndType$da.execute(null, key,
      (ReadmultiOperation) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }

  private static final DataAccess insertAppealStageConfiguration$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageConfigurationDtls.class,
      DataAccess.kNoArg2Class, "insert", //$NON-NLS-1$
      "AppealStageConfiguration", "insertAppealStageConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.insertAppealStageConfiguration", //$NON-NLS-1$
          false),
      null, true, false);

    insertAppealStageConfiguration$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Inserts appealstageconfiguration entity to the database.
   *
   * Creates a new row in the database for the appealstageconfiguration entity.
   * The newly created entity is initialised with the values held in the
   * details.
   *
   * @param details details for the AppealStageConfigurationDtls row to be created.
   *
   */
  @Override
  public void insertAppealStageConfiguration(AppealStageConfigurationDtls details)
    throws AppException, InformationalException {
    insertAppealStageConfiguration$da.execute(null, details);
  }

  private static final DataAccess searchActiveAppealStages$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      AppealStageConfigurationDetails.class, IssueAppealProcessIDAndRecordStatus.class,
      DataAccess.kNoArg2Class, "nsreadmulti", //$NON-NLS-1$
      "AppealStageConfiguration", "searchActiveAppealStages", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageConfiguration.searchActiveAppealStages", //$NON-NLS-1$
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause);

    searchActiveAppealStages$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Search for the appeal stages with a given record status for a particular
   * appeal process.
   *
   * @param key key details for the AppealStageConfiguration row to be searched.
   * Only entities that match this key will be returned.
   *
   * @param rmop a ReadmultiOperation instance used to control how read multi
   * operations are performed
   *
   */
  @Override
  public void searchActiveAppealStages(IssueAppealProcessIDAndRecordStatus key,
    ReadmultiOperation<AppealStageConfigurationDetails> rmop)
    throws AppException, InformationalException {
    searchActiveAppealStages$da.execute(null, key, rmop, false);
  }

  /**
   * Search for the appeal stages with a given record status for a particular
   * appeal process.
   *
   * @param key key details for the AppealStageConfiguration row to be searched.
   * Only entities that match this key will be returned.
   *
   * @return the search result list
   *
   */
  @Override
  public AppealStageConfigurationDetailsList searchActiveAppealStages(
    IssueAppealProcessIDAndRecordStatus key) throws AppException, InformationalException {
    AppealStageConfigurationDetailsList result = new AppealStageConfigurationDetailsList();
    searchActiveAppealStages$da.execute(null, key,
      (ReadmultiOperation) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }

}
