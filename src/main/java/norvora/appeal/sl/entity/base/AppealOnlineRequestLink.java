package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDetails;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtls;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtlsList;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkKey;
import norvora.appeal.sl.entity.struct.OnlineRequestAppealCaseIDKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.NotFoundIndicator;

/**
 * Performs database operations on the AppealOnlineRequestLink entity.
 */
public abstract class AppealOnlineRequestLink implements
  norvora.appeal.sl.entity.intf.AppealOnlineRequestLink {

  // ___________________________________________________________________________
  /**
   * Inserts the specified details into the database.
   *
   * @param dtls
   * Online appeal request link details.
   */
  public void insert(AppealOnlineRequestLinkDtls dtls)
    throws AppException, InformationalException {

    insert$da.execute(null, dtls);
  }

  private static final DataAccess insert$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealOnlineRequestLinkDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "AppealOnlineRequestLink", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealOnlineRequestLink.insert",
         false), 
      null, false, "appealOnlineRequestLinkID",
       "", false));

  // ___________________________________________________________________________
  /**
   * Removes the instance of this entity with the given primary key, if one
   * exists.
   *
   * @param key
   * The primary key.
   */
  public void remove(AppealOnlineRequestLinkKey key) throws AppException,
    InformationalException {

    remove$da.execute(null, key);
  }

  private static final DataAccess remove$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealOnlineRequestLinkKey.class,
      DataAccess.kNoArg2Class,
      "remove",
      "AppealOnlineRequestLink", "remove",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealOnlineRequestLink.remove",
         false), 
      null, false));

  // ___________________________________________________________________________
  /**
   * Reads the appeal case details for an online appeal request.
   *
   * @param key
   * The online appeal request ID key.
   *
   * @param forUpdate
   * Indicates whether this is a read for update or not.
   *
   * @return AppealOnlineRequestLinkDetails The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(
    AppealOnlineRequestIDKey key, boolean forUpdate) throws AppException,
    InformationalException {
    AppealOnlineRequestLinkDetails result =
      (AppealOnlineRequestLinkDetails) readAppealCaseIDForRequest$da.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   * Reads the appeal case details for an online appeal request.
   *
   * @param nfIndicator
   * Indicator that determines the behavior when the key does not exist.
   * Where the key does not exist, the action according to the
   * notFoundIndicator parameter is taken.
   * @param key
   * The online appeal request ID key.
   *
   * @param forUpdate
   * Indicates whether this is a read for update or not.
   *
   * @return AppealOnlineRequestLinkDetails The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(
    NotFoundIndicator nfIndicator, AppealOnlineRequestIDKey key,
    boolean forUpdate) throws AppException, InformationalException {
    AppealOnlineRequestLinkDetails result =
      (AppealOnlineRequestLinkDetails) readAppealCaseIDForRequest$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads the appeal case details for an online appeal request.
   *
   * @param key
   * The online appeal request ID key.
   *
   * @return AppealOnlineRequestLinkDetails The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(
    AppealOnlineRequestIDKey key) throws AppException, InformationalException {
    AppealOnlineRequestLinkDetails result =
      (AppealOnlineRequestLinkDetails) readAppealCaseIDForRequest$da.execute(
        null, key, false);

    return result;
  }

  /**
   * Reads the appeal case details for an online appeal request.
   *
   * @param nfIndicator
   * Indicator that determines the behavior when the key does not exist.
   * Where the key does not exist, the action according to the
   * notFoundIndicator parameter is taken.
   * @param key
   * The online appeal request ID key.
   *
   * @return AppealOnlineRequestLinkDetails The read details.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDetails readAppealCaseIDForRequest(
    NotFoundIndicator nfIndicator, AppealOnlineRequestIDKey key)
    throws AppException, InformationalException {
    AppealOnlineRequestLinkDetails result =
      (AppealOnlineRequestLinkDetails) readAppealCaseIDForRequest$da.execute(
        nfIndicator, key, false);

    return result;
  }

  private static final DataAccess readAppealCaseIDForRequest$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealOnlineRequestLinkDetails.class, AppealOnlineRequestIDKey.class,
      DataAccess.kNoArg2Class, "nsread",
      "AppealOnlineRequestLink",
      "readAppealCaseIDForRequest",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealOnlineRequestLink.readAppealCaseIDForRequest",
         false), 
      null, false));

  // ___________________________________________________________________________
  /**
   * Searches by the appeal case details.
   *
   * @param key
   * The appeal case ID key.
   *
   * @param rmop
   * The read-multi operation that is used to process the details read-multi
   * row structures.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public void searchByAppealCaseID(final OnlineRequestAppealCaseIDKey key,
    final ReadmultiOperation<AppealOnlineRequestLinkDtls> rmop)
    throws AppException, InformationalException {

    searchByAppealCaseID$da.execute(null, key, rmop, false);
  }

  /**
   * Searches by the appeal case details.
   *
   * @param key
   * The appeal case ID key.
   *
   * @return Struct containing details read by a readmulti operation.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public AppealOnlineRequestLinkDtlsList searchByAppealCaseID(
    final OnlineRequestAppealCaseIDKey key) throws AppException,
    InformationalException {

    final AppealOnlineRequestLinkDtlsList result =
      new AppealOnlineRequestLinkDtlsList();

    searchByAppealCaseID$da.execute(null, key,
      (ReadmultiOperation<AppealOnlineRequestLinkDtls>) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false),false);

    return result;
  }
  private static final DataAccess searchByAppealCaseID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealOnlineRequestLinkDtls.class, OnlineRequestAppealCaseIDKey.class,
      DataAccess.kNoArg2Class,
      "readmulti", "AppealOnlineRequestLink",
      "searchByAppealCaseID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealOnlineRequestLink.searchByAppealCaseID",
         false), 
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

}
