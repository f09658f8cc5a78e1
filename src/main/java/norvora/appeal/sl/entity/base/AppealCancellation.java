package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealCancelReasonCode;
import norvora.appeal.sl.entity.struct.AppealCancellationDtls;
import norvora.appeal.sl.entity.struct.AppealCancellationKey;
import norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails;
import norvora.appeal.sl.entity.struct.ModifyCancelCaseKey;
import norvora.appeal.sl.entity.struct.ReadAppealCancellationCaseDetails;
import norvora.appeal.sl.entity.struct.ReadCancelledCaseDetails;
import norvora.appeal.sl.entity.struct.ReadCancelledCaseKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Performs database operations on the AppealCancellation entity.
 */
public abstract class AppealCancellation implements
  norvora.appeal.sl.entity.intf.AppealCancellation {

  // ___________________________________________________________________________
  /**
   * Validates details to be modified.
   *
   * @param dtls
   * Appeal Cancellation details.
   */
  protected abstract void validateModify(ModifyCancelCaseDetails dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Validates details to be inserted.
   *
   * @param dtls
   * Appeal Cancellation details.
   */
  protected abstract void validateInsert(AppealCancellationDtls dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Performs <code>preinsert</code> actions for this entity.
   *
   * @param dtls
   * Appeal Cancellation details.
   */
  protected abstract void preinsert(AppealCancellationDtls dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Inserts the specified details into the database.
   *
   * @param dtls
   * Appeal Cancellation details.
   */
  public void insert(AppealCancellationDtls dtls)
    throws AppException, InformationalException {

    preinsert(dtls);

    insert$da.execute(null, dtls);
  }

  private static final DataAccess insert$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealCancellationDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "AppealCancellation", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealCancellation.insert",
         false), 
      null, true, "appealCancellationID",
       "", false));

  // ___________________________________________________________________________
  private static final String readDetailsAndUserFullName$SQLString =
    " SELECT   appealCancellationID,   caseID,   cancelUserName,   fullName,   "
      + "cancelReasonText,   cancelReasonCode,   cancelDateTime,   AppealCancellation.versionNo INTO   :appealCancellationID,   :caseID,   :cancelUserName,   :cancelUserFullName,   "
      + ":cancelReasonText,   :cancelReasonCode,   :cancelDateTime,   :versionNo  FROM   AppealCancellation,   Users  WHERE AppealCancellation.caseID = :caseID    AND "
      + "AppealCancellation.cancelUserName = Users.userName  ";

  // ___________________________________________________________________________
  /**
   * Reads the details of an instance of this entity.
   *
   * @param key
   * AppealCase ID.
   *
   * @return ReadCancelledCaseDetails
   */
  public ReadCancelledCaseDetails readDetailsAndUserFullName(
    ReadCancelledCaseKey key) throws AppException, InformationalException {
    ReadCancelledCaseDetails result =
      (ReadCancelledCaseDetails) readDetailsAndUserFullName$da.execute(
        null, key);

    return result;
  }

  private static final DataAccess readDetailsAndUserFullName$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ReadCancelledCaseDetails.class, ReadCancelledCaseKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "AppealCancellation",
      "readDetailsAndUserFullName", false, readDetailsAndUserFullName$SQLString));

  // ___________________________________________________________________________
  /**
   * Performs <code>premodifyReason</code> operations.
   *
   * @param key
   * The primary key.
   *
   * @param dtls
   * The details of the instance of this entity with updated values.
   */
  protected abstract void premodifyReason(ModifyCancelCaseKey key,
    ModifyCancelCaseDetails dtls) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Modifies the cancellation reason of an instance of this entity.
   *
   * @param key
   * The primary key.
   *
   * @param dtls
   * The details of the instance of this entity with updated values.
   */
  public void modifyReason(ModifyCancelCaseKey key,
    ModifyCancelCaseDetails dtls) throws AppException, InformationalException {

    premodifyReason(key, dtls);

    modifyReason$da.execute(null, key, dtls);
  }

  private static final DataAccess modifyReason$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, ModifyCancelCaseKey.class,
      ModifyCancelCaseDetails.class,
      "nsmodify",
      "AppealCancellation", "modifyReason",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealCancellation.modifyReason",
         false), 
      null, true, false));

  // ___________________________________________________________________________
  /**
   * Reads the details of an instance of this entity.
   *
   * @param key
   * The primary key.
   *
   * @param forUpdate
   * Indicates whether this is a read for update or not.
   *
   * @return The read details.
   */
  public ReadAppealCancellationCaseDetails readCase(AppealCancellationKey key,
    boolean forUpdate) throws AppException, InformationalException {
    ReadAppealCancellationCaseDetails result =
      (ReadAppealCancellationCaseDetails) readCase$da.execute(null, key,
        forUpdate);

    return result;
  }

  /**
   * Reads the details of an instance of this entity.
   *
   * @param nfIndicator
   * Indicator that determines the behaviour when the primary key does not exist.
   * Where the primary key does not exist, the action according to the
   * notFoundIndicator parameter is taken.
   * @param key
   * The primary key.
   *
   * @param forUpdate
   * Indicates whether this is a read for update or not.
   *
   * @return The read details.
   */
  public ReadAppealCancellationCaseDetails readCase(
    NotFoundIndicator nfIndicator, AppealCancellationKey key,
    boolean forUpdate) throws AppException, InformationalException {
    ReadAppealCancellationCaseDetails result =
      (ReadAppealCancellationCaseDetails) readCase$da.execute(nfIndicator, key,
        forUpdate);

    return result;
  }

  /**
   * Reads the details of an instance of this entity.
   *
   * @param key
   * The primary key.
   *
   * @return The read details.
   */
  public ReadAppealCancellationCaseDetails readCase(AppealCancellationKey key)
    throws AppException, InformationalException {
    ReadAppealCancellationCaseDetails result =
      (ReadAppealCancellationCaseDetails) readCase$da.execute(null, key,
        false);

    return result;
  }

  /**
   * Reads the details of an instance of this entity.
   *
   * @param nfIndicator
   * Indicator that determines the behaviour when the primary key does not exist.
   * Where the primary key does not exist, the action according to the
   * notFoundIndicator parameter is taken.
   * @param key
   * The primary key.
   *
   * @return The read details.
   */
  public ReadAppealCancellationCaseDetails readCase(
    NotFoundIndicator nfIndicator, AppealCancellationKey key)
    throws AppException, InformationalException {
    ReadAppealCancellationCaseDetails result =
      (ReadAppealCancellationCaseDetails) readCase$da.execute(nfIndicator, key,
        false);

    return result;
  }

  private static final DataAccess readCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ReadAppealCancellationCaseDetails.class, AppealCancellationKey.class,
      DataAccess.kNoArg2Class, "nsread",
      "AppealCancellation",
      "readCase",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealCancellation.readCase",
         false), 
      null, false));

  // ___________________________________________________________________________
  private static final String readLatestCancelReasonCodeByCase$SQLString =
    " SELECT   cancelReasonCode INTO   :cancelReasonCode  FROM   AppealCancellation  WHERE caseID = :caseID    AND cancelDateTime =    (    SELECT  "
      + "   MAX(cancelDateTime)    FROM     AppealCancellation    WHERE caseID = :caseID    )  ";

  /**
   * Returns the latest cancelReasonCode by caseID
   *
   * @param key
   * The case ID key.
   *
   * @return AppealCancelReasonCode
   *
   */
  public AppealCancelReasonCode readLatestCancelReasonCodeByCase(
    ReadCancelledCaseKey key) throws AppException, InformationalException {
    AppealCancelReasonCode result =
      (AppealCancelReasonCode) readLatestCancelReasonCodeByCase$da.execute(
        null, key);

    return result;
  }

  private static final DataAccess readLatestCancelReasonCodeByCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealCancelReasonCode.class, ReadCancelledCaseKey.class,
      DataAccess.kNoArg2Class,
      "ns",
      "AppealCancellation",
      "readLatestCancelReasonCodeByCase", false,
      readLatestCancelReasonCodeByCase$SQLString));

}
