package norvora.legalaction.admin.entity.base;

import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusNameCodeDetails;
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
 * AdminLegalStatus entity provides services to maintain the list of 
 * legal statuses
 */
public abstract class AdminLegalStatus implements norvora.legalaction.admin.entity.intf.AdminLegalStatus {

  private static final DataAccess insert$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalStatusDtls.class, DataAccess.kNoArg2Class, "insert",
      "AdminLegalStatus", "insert",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalStatus.insert",
          false),
      null, true, "legalStatusID", "LGLACTN", false));

  /**
   * Creates a new AdminLegalStatus
   *
   * @param details
   *          dtls
   */
  @Override
  public void insert(AdminLegalStatusDtls details) throws AppException,
      InformationalException {

    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalStatusDtls.class, AdminLegalStatusKey.class,
      DataAccess.kNoArg2Class, "read", "AdminLegalStatus", "read",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalStatus.read",
          false),
      null, false));

  /**
   * Reads an existing AdminLegalStatus
   *
   * @param key
   *          key
   * @param forUpdate
   *          read for update
   *
   * @return AdminLegalStatusDtls
   */
  @Override
  public AdminLegalStatusDtls read(AdminLegalStatusKey key, boolean forUpdate)
    throws AppException, InformationalException {
    AdminLegalStatusDtls result = (AdminLegalStatusDtls) read$da.execute(null,
      key, forUpdate);

    return result;
  }

  /**
   * Reads an existing AdminLegalStatus
   *
   * @param nfIndicator not found indicator - set to true if not found
   * @param key key
   * @param forUpdate
   *          read for update
   *
   * @return AdminLegalStatusDtls (will be null if not found and nfIndicator is
   *         set to true)
   */
  @Override
  public AdminLegalStatusDtls read(NotFoundIndicator nfIndicator,
    AdminLegalStatusKey key, boolean forUpdate) throws AppException,
      InformationalException {
    AdminLegalStatusDtls result = (AdminLegalStatusDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads an existing AdminLegalStatus
   *
   * @param key
   *          key
   *
   * @return AdminLegalStatusDtls
   */
  @Override
  public AdminLegalStatusDtls read(AdminLegalStatusKey key)
    throws AppException, InformationalException {
    AdminLegalStatusDtls result = (AdminLegalStatusDtls) read$da.execute(null,
      key, false);

    return result;
  }

  /**
   * Reads an existing AdminLegalStatus
   *
   * @param nfIndicator not found indicator - set to true if not found
   * @param key key
   *
   * @return AdminLegalStatusDtls (will be null if not found and nfIndicator is
   *         set to true)
   */
  @Override
  public AdminLegalStatusDtls read(NotFoundIndicator nfIndicator,
    AdminLegalStatusKey key) throws AppException, InformationalException {
    AdminLegalStatusDtls result = (AdminLegalStatusDtls) read$da.execute(
      nfIndicator, key, false);

    return result;
  }

  private static final DataAccess modify$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalStatusKey.class, AdminLegalStatusDtls.class, "modify",
      "AdminLegalStatus", "modify", Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalStatus.modify",
          false),
      null, false, false));

  /**
   * Modifies an existing AdminLegalStatus
   *
   * @param key
   *          key
   * @param details
   *          dtls
   */
  @Override
  public void modify(AdminLegalStatusKey key, AdminLegalStatusDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);
  }

  private static final DataAccess remove$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalStatusKey.class, DataAccess.kNoArg2Class, "remove",
      "AdminLegalStatus", "remove",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalStatus.remove",
          false),
      null, false));

  /**
   * Removes an existing AdminLegalStatus
   *
   * @param key
   *          key
   *
   */
  @Override
  public void remove(AdminLegalStatusKey key) throws AppException,
      InformationalException {

    remove$da.execute(null, key);
  }

  private static final DataAccess searchAllAdminLegalStatuses$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalStatusDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nkreadmulti", "AdminLegalStatus",
      "searchAllAdminLegalStatuses",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalStatus.searchAllAdminLegalStatuses",
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Lists all legal status types
   *
   * @param rmop read multi operation
   */
  @Override
  public void searchAllAdminLegalStatuses(
    ReadmultiOperation<AdminLegalStatusDtls> rmop) throws AppException,
      InformationalException {

    searchAllAdminLegalStatuses$da.execute(null, null, rmop, false);
  }

  /**
   * Lists all legal status types
   *
   * @return  Details of all legal statuses
   */
  @Override
  public AdminLegalStatusDtlsList searchAllAdminLegalStatuses()
    throws AppException, InformationalException {

    AdminLegalStatusDtlsList result = new AdminLegalStatusDtlsList();

    searchAllAdminLegalStatuses$da.execute(null, null,
      new StandardReadmultiOperation<AdminLegalStatusDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final String[] readLegalStatusByName$SQLStringArray = 
    { 
  " SELECT " + "  legalStatusID INTO " + "  :legalStatusID "
    + " FROM " + "  AdminLegalStatus "
    + " WHERE legalStatusTypeCode = :legalStatusTypeCode "
    + " " + "  AND AdminLegalStatus.endDate is null ",

    "SELECT legalStatusID INTO "
      + ":legalStatusID FROM AdminLegalStatus WHERE legalStatusTypeCode = "
      + ":legalStatusTypeCode " + "AND AdminLegalStatus.endDate is null ",

    "SELECT " + "legalStatusID INTO " + ":legalStatusID "
      + "FROM " + "AdminLegalStatus " + "WHERE legalStatusTypeCode = "
      + ":legalStatusTypeCode " + "AND " + "AdminLegalStatus.endDate is null " };

  private static final String readLegalStatusByName$SQLString = 
    readLegalStatusByName$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];

  private static final DataAccess readLegalStatusByName$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalStatusKey.class,
      AdminLegalStatusNameCodeDetails.class, DataAccess.kNoArg2Class,
      "ns", "AdminLegalStatus", "readLegalStatusByName", false,
      readLegalStatusByName$SQLString));

  private static final String readNameByLegalStatusID$SQLString = 
    " SELECT "
      + "  AdminLegalStatus.legalStatusTypeCode INTO "
      + "  :legalStatusTypeCode " + " FROM " + "  AdminLegalStatus "
      + " WHERE legalStatusID = :legalStatusID ";

  private static final DataAccess readNameByLegalStatusID$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalStatusNameCodeDetails.class,
      AdminLegalStatusKey.class, DataAccess.kNoArg2Class, "ns",
      "AdminLegalStatus", "readNameByLegalStatusID", false,
      readNameByLegalStatusID$SQLString));

  /**
   * This function matches the legalStatusTypeCode with the name and returns the
   * legalStatusID of the record
   *
   * @param key name code key
   *
   * @return admin legal status key
   */
  @Override
  public AdminLegalStatusKey readLegalStatusByName(
    AdminLegalStatusNameCodeDetails key) throws AppException,
      InformationalException {
    AdminLegalStatusKey result = (AdminLegalStatusKey) readLegalStatusByName$da.execute(
      null, key);

    return result;
  }

  /**
   * This function will return the legal status name code of the legal status
   * type id
   *
   * @param key AdminLegalStatusKey
   *
   * @return AdminLegalStatusNameCodeDetails
   */
  @Override
  public AdminLegalStatusNameCodeDetails readNameByLegalStatusID(
    AdminLegalStatusKey key) throws AppException, InformationalException {
    AdminLegalStatusNameCodeDetails result = (AdminLegalStatusNameCodeDetails) readNameByLegalStatusID$da.execute(
      null, key);

    return result;
  }

  private static final DataAccess insertAdminLegalStatus$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalStatusDtls.class, DataAccess.kNoArg2Class, "insert",
      "AdminLegalStatus", "insertAdminLegalStatus",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalStatus.insertAdminLegalStatus",
          false),
      null, true, false));

  /**
   * Creates a new AdminLegalStatus.
   *
   * @param details Admin Legal Status details
   */
  @Override
  public void insertAdminLegalStatus(AdminLegalStatusDtls details)
    throws AppException, InformationalException {

    insertAdminLegalStatus$da.execute(null, details);
  }
}
