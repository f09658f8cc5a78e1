package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKeyStruct1;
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
 * A list of the timeout requirements for an appeal stage
 */
public abstract class AppealStageTimeConstraint implements
  norvora.appeal.sl.entity.intf.AppealStageTimeConstraint {

  private static final DataAccess read$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      AppealStageTimeConstraintDtls.class, AppealStageTimeConstraintKey.class,
      DataAccess.kNoArg2Class, "read", //$NON-NLS-1$
      "AppealStageTimeConstraint", "read", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageTimeConstraint.read", //$NON-NLS-1$
          false),
      null, false);

    read$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Reads the appealstagetimeconstraint entity from the database.
   *
   * Returns the row from the database for the appealstagetimeconstraint entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param key key details for the AppealStageTimeConstraintDtls row to be read
   *
   * @param forUpdate a flag to indicate whether a lock should be obtained on
   * the record.
   *
   *
   * @return the AppealStageTimeConstraintDtls for the key
   *
   */
  @Override
  public AppealStageTimeConstraintDtls read(
    AppealStageTimeConstraintKey key, boolean forUpdate) throws AppException,
    InformationalException {
    AppealStageTimeConstraintDtls result = (AppealStageTimeConstraintDtls) read$da
      .execute(null, key, forUpdate);
    return result;
  }

  /**
   * Reads the appealstagetimeconstraint entity from the database.
   *
   * Returns the row from the database for the appealstagetimeconstraint entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param nfIndicator determines how the situation whereby there is no record
   * found should be handled
   *
   * @param key key details for the AppealStageTimeConstraintDtls row to be read
   *
   * @param forUpdate a flag to indicate whether a lock should be obtained on
   * the record.
   *
   *
   * @return the AppealStageTimeConstraintDtls for the key
   *
   */
  @Override
  public AppealStageTimeConstraintDtls read(NotFoundIndicator nfIndicator,
    AppealStageTimeConstraintKey key, boolean forUpdate)
    throws AppException, InformationalException {
    AppealStageTimeConstraintDtls result = (AppealStageTimeConstraintDtls) read$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Reads the appealstagetimeconstraint entity from the database.
   *
   * Returns the row from the database for the appealstagetimeconstraint entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param key key details for the AppealStageTimeConstraintDtls row to be read
   *
   * @return the AppealStageTimeConstraintDtls for the key
   *
   */
  @Override
  public AppealStageTimeConstraintDtls read(AppealStageTimeConstraintKey key)
    throws AppException, InformationalException {
    AppealStageTimeConstraintDtls result = (AppealStageTimeConstraintDtls) read$da
      .execute(null, key, false);
    return result;
  }

  /**
   * Reads the appealstagetimeconstraint entity from the database.
   *
   * Returns the row from the database for the appealstagetimeconstraint entity
   * specified by the key details passed in as input parameters
   * (notFoundIndicator may be acNotFoundIgnore, return null if row not found or
   * aotNotFoundStandard, will throw exception if row not found).
   *
   * @param nfIndicator determines how the situation whereby there is no record
   * found should be handled
   *
   * @param key key details for the AppealStageTimeConstraintDtls row to be read
   *
   * @return the AppealStageTimeConstraintDtls for the key
   *
   */
  @Override
  public AppealStageTimeConstraintDtls read(NotFoundIndicator nfIndicator,
    AppealStageTimeConstraintKey key)
    throws AppException, InformationalException {
    AppealStageTimeConstraintDtls result = (AppealStageTimeConstraintDtls) read$da
      .execute(nfIndicator, key, false);
    return result;
  }

  /**
   * Called before a new row is inserted.
   */
  protected abstract void preinsert(
    AppealStageTimeConstraintDtls details)
    throws AppException, InformationalException;

  private static final DataAccess insert$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageTimeConstraintDtls.class,
      DataAccess.kNoArg2Class, "insert", //$NON-NLS-1$
      "AppealStageTimeConstraint", "insert", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageTimeConstraint.insert", //$NON-NLS-1$
          false),
      null, true,
      "appealStageTimeConstraintID", "", false); //$NON-NLS-1$ //$NON-NLS-2$

    insert$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Creates the appealstagetimeconstraint entity in the database.
   *
   * Creates a new row in the database for the appealstagetimeconstraint entity.
   * The newly created entity is initialised with the values held in the
   * details.
   *
   * @param details details for the AppealStageTimeConstraintDtls row to be created
   *
   */
  @Override
  public void insert(AppealStageTimeConstraintDtls details)
    throws AppException, InformationalException {
    preinsert(details);
    insert$da.execute(null, details);
  }

  /**
   * Called before an existing row is modified.
   */
  protected abstract void premodify(
    AppealStageTimeConstraintKey key,
    AppealStageTimeConstraintDtls details) throws AppException, InformationalException;

  private static final DataAccess modify$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealStageTimeConstraintKey.class,
      AppealStageTimeConstraintDtls.class, "modify", //$NON-NLS-1$
      "AppealStageTimeConstraint", "modify", //$NON-NLS-1$ //$NON-NLS-2$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageTimeConstraint.modify", //$NON-NLS-1$
          false),
      null, false, false);

    modify$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Modifies the appealstagetimeconstraint entity in the database.
   *
   * Modifies a row in the database for the appealstagetimeconstraint entity.
   * The row is identified by the key details.
   *
   * @param key key details for the AppealStageTimeConstraintDtls row to be
   * modified
   *
   * @param details details for the AppealStageTimeConstraintDtls row to be modified
   *
   */
  @Override
  public void modify(AppealStageTimeConstraintKey key,
    AppealStageTimeConstraintDtls details) throws AppException, InformationalException {
    premodify(key, details);
    modify$da.execute(null, key, details);
  }

  private static final DataAccess searchByAppealStageConfigurationIDStatus$da;

  static {

    final DatabaseMetaData md = new DatabaseMetaData(
      AppealStageTimeConstraintDtlsStruct1.class,
      AppealStageTimeConstraintKeyStruct1.class, DataAccess.kNoArg2Class,
      "nsreadmulti", "AppealStageTimeConstraint", //$NON-NLS-1$ //$NON-NLS-2$
      "searchByAppealStageConfigurationIDStatus", //$NON-NLS-1$
      Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.appeal.sl.entity.AppealStageTimeConstraint.searchByAppealStageConfigurationIDStatus", //$NON-NLS-1$
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause);

    searchByAppealStageConfigurationIDStatus$da = DataAccessFactory.newInstance(md);
  }

  /**
   * Searches the appealstagetimeconstraint entity in the database based on
   * appeal stage configuration ID and recordStatus.
   *
   * @param key key details for the AppealStageTimeConstraintDtlsStruct1 row to be read
   *
   * @param rmop a ReadmultiOperation instance used to control how read multi
   * operations are performed
   *
   */
  @Override
  public void searchByAppealStageConfigurationIDStatus(
    AppealStageTimeConstraintKeyStruct1 key,
    ReadmultiOperation<AppealStageTimeConstraintDtlsStruct1> rmop)
    throws AppException, InformationalException {
    searchByAppealStageConfigurationIDStatus$da.execute(null, key, rmop, false);
  }

  /**
   * Searches the appealstagetimeconstraint entity in the database based on
   * appeal stage configuration ID and recordStatus.
   *
   * @param key key details for the AppealStageTimeConstraintDtlsStruct1 row to be read
   *
   * @return the search result list
   *
   */
  @Override
  public AppealStageTimeConstraintDtlsStruct1List searchByAppealStageConfigurationIDStatus(
    AppealStageTimeConstraintKeyStruct1 key) throws AppException, InformationalException {
    AppealStageTimeConstraintDtlsStruct1List result = new AppealStageTimeConstraintDtlsStruct1List();
    searchByAppealStageConfigurationIDStatus$da.execute(null, key,
      (ReadmultiOperation) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }
}
