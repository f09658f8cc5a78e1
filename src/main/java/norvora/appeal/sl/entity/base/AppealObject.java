package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.AppealObjectDtls;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStructList;
import norvora.appeal.sl.entity.struct.AppealObjectKey;
import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct;
import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct1;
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
 * Performs database operations on the AppealObject entity.
 */
public abstract class AppealObject implements
  norvora.appeal.sl.entity.intf.AppealObject {

  // ___________________________________________________________________________
  /**
   * Performs <code>preinsert</code> actions for this entity.
   *
   * @param dtls
   * Appeal Object details.
   */
  protected abstract void preinsert(AppealObjectDtls dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Inserts the specified details into the database.
   *
   * @param dtls
   * Appeal Object details.
   */
  public void insert(AppealObjectDtls dtls) throws AppException,
    InformationalException {

    preinsert(dtls);

    insert$da.execute(null, dtls);
  }

  private static final DataAccess insert$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, AppealObjectDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "AppealObject", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealObject.insert",
         false), 
      null, true, "appealObjectID", "",
       false));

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
  public AppealObjectDtls read(AppealObjectKey key, boolean forUpdate)
    throws AppException, InformationalException {
    AppealObjectDtls result =
      (AppealObjectDtls) read$da.execute(null, key, forUpdate);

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
  public AppealObjectDtls read(NotFoundIndicator nfIndicator,
    AppealObjectKey key, boolean forUpdate) throws AppException,
    InformationalException {
    AppealObjectDtls result =
      (AppealObjectDtls) read$da.execute(nfIndicator, key, forUpdate);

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
  public AppealObjectDtls read(AppealObjectKey key) throws AppException,
    InformationalException {
    AppealObjectDtls result =
      (AppealObjectDtls) read$da.execute(null, key, false);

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
  public AppealObjectDtls read(NotFoundIndicator nfIndicator,
    AppealObjectKey key) throws AppException, InformationalException {
    AppealObjectDtls result =
      (AppealObjectDtls) read$da.execute(nfIndicator, key, false);

    return result;
  }

  private static final DataAccess read$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(AppealObjectDtls.class,
      AppealObjectKey.class, DataAccess.kNoArg2Class, "read",
      "AppealObject",
      "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealObject.read",
         false), 
      null, false));

  // ___________________________________________________________________________
  /**
   * Gets the appeal object details matching the appeal relationship ID passed.
   *
   * @param key
   * The appeal relationship ID key.
   *
   * @param rmop
   * The read-multi operation that is used to process the details read-multi
   * row structures.
   */
  public void searchByAppealRelationshipID(final AppealObjectKeyStruct key,
    final ReadmultiOperation<AppealObjectDtlsStruct> rmop)
    throws AppException, InformationalException {

    searchByAppealRelationshipID$da.execute(null, key, rmop, false);
  }

  /**
   * Gets the appeal object details matching the appeal relationship ID passed.
   *
   * @param key
   * The appeal relationship ID key.
   *
   * @return Struct containing details read by a readmulti operation.
   */
  public AppealObjectDtlsStructList searchByAppealRelationshipID(
    final AppealObjectKeyStruct key) throws AppException, InformationalException {

    final AppealObjectDtlsStructList result =
      new AppealObjectDtlsStructList();

    searchByAppealRelationshipID$da.execute(null, key,
      (ReadmultiOperation<AppealObjectDtlsStruct>) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false),false);

    return result;
  }
  private static final DataAccess searchByAppealRelationshipID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealObjectDtlsStruct.class, AppealObjectKeyStruct.class,
      DataAccess.kNoArg2Class,
      "nsreadmulti", "AppealObject",
      "searchByAppealRelationshipID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealObject.searchByAppealRelationshipID",
         false), 
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * Gets the appeal object details matching the object type and object ID
   * passed.
   *
   * @param key
   * The object type and object ID key.
   *
   * @param rmop
   * The read-multi operation that is used to process the details read-multi
   * row structures.
   */
  public void searchByObjectTypeObjectID(final AppealObjectKeyStruct1 key,
    final ReadmultiOperation<AppealObjectDtlsStruct1> rmop)
    throws AppException, InformationalException {

    searchByObjectTypeObjectID$da.execute(null, key, rmop, false);
  }

  /**
   * Gets the appeal object details matching the object type and object ID
   * passed.
   *
   * @param key
   * The object type and object ID key.
   *
   * @return Struct containing details read by a readmulti operation.
   */
  public AppealObjectDtlsStruct1List searchByObjectTypeObjectID(
    final AppealObjectKeyStruct1 key) throws AppException, InformationalException {

    final AppealObjectDtlsStruct1List result =
      new AppealObjectDtlsStruct1List();

    searchByObjectTypeObjectID$da.execute(null, key,
      (ReadmultiOperation<AppealObjectDtlsStruct1>) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false),false);

    return result;
  }
  private static final DataAccess searchByObjectTypeObjectID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealObjectDtlsStruct1.class, AppealObjectKeyStruct1.class,
      DataAccess.kNoArg2Class,
      "nsreadmulti", "AppealObject",
      "searchByObjectTypeObjectID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.AppealObject.searchByObjectTypeObjectID",
         false), 
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

}
