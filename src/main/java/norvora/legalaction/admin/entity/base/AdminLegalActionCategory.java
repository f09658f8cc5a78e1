package norvora.legalaction.admin.entity.base;

import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.entity.struct.AdminLegalCategoryNameCodeDetails;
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
 * Legal Action Type Entity
 * Type of Legal Action is used to classify the legal action being taken.
 *
 */
public abstract class AdminLegalActionCategory implements norvora.legalaction.admin.entity.intf.AdminLegalActionCategory {

  // store the META data for the insert function
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    DataAccess.kNoResultClass, AdminLegalActionCategoryDtls.class,
    DataAccess.kNoArg2Class, "insert", "AdminLegalActionCategory", "insert",
    Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionCategory.insert",
    false), null, true, "legalActionCategoryID",
    "LGLACTN", false));

  /**
   * Node Description: Insert a new legal action type into the database.
   *
   * @param details
   * Detal of new node
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void insert(AdminLegalActionCategoryDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);

  }

  // store the META data for the read function
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    AdminLegalActionCategoryDtls.class, AdminLegalActionCategoryKey.class,
    DataAccess.kNoArg2Class, "read", "AdminLegalActionCategory", "read",
    Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionCategory.read",
    false), null, false));

  /**
   * Node Description: Read details of particular legal action type.
   *
   * @param key
   * Admin Legal Action Category Primary Key
   *
   * @param forUpdate
   * Record Lock
   *
   * @return AdminLegalActionCategoryDtls
   * Description of Admin Legal Action Category
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AdminLegalActionCategoryDtls read(AdminLegalActionCategoryKey key, boolean forUpdate)
    throws AppException, InformationalException {

    AdminLegalActionCategoryDtls result = ((AdminLegalActionCategoryDtls) read$da.execute(null, key, forUpdate));

    return result;
  }

  /**
   * Node Description: Read details of particular legal action type.
   *
   * @param nfIndicator
   * NotFoundIndicator
   *
   * @param key
   * Admin Legal Action Category Primary Key
   *
   * @param forUpdate
   * Record Lock
   *
   * @return AdminLegalActionCategoryDtls
   * Description of Admin Legal Action Category
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AdminLegalActionCategoryDtls read(NotFoundIndicator nfIndicator, AdminLegalActionCategoryKey key, boolean forUpdate)
    throws AppException, InformationalException {

    AdminLegalActionCategoryDtls result = ((AdminLegalActionCategoryDtls) read$da.execute(nfIndicator, key, forUpdate));

    return result;
  }

  /**
   * Node Description: Read details of particular legal action type.
   *
   * @param key
   * Admin Legal Action Category Primary Key
   *
   * @return AdminLegalActionCategoryDtls
   * Description of Admin Legal Action Category
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AdminLegalActionCategoryDtls read(AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    AdminLegalActionCategoryDtls result = ((AdminLegalActionCategoryDtls) read$da.execute(null, key, false));

    return result;
  }

  /**
   * Node Description: Read details of particular legal action type.
   *
   * @param nfIndicator
   * NotFoundIndicator
   *
   * @param key
   * Admin Legal Action Category Primary Key
   *
   * @return AdminLegalActionCategoryDtls
   * Description of Admin Legal Action Category
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AdminLegalActionCategoryDtls read(NotFoundIndicator nfIndicator, AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    AdminLegalActionCategoryDtls result = ((AdminLegalActionCategoryDtls) read$da.execute(nfIndicator, key, false));

    return result;
  }

  // store the META data for the modify function
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    DataAccess.kNoResultClass, AdminLegalActionCategoryKey.class,
    AdminLegalActionCategoryDtls.class, "modify",
    "AdminLegalActionCategory", "modify",
    Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionCategory.modify",
    false), null, false, false));

  /**
   * Node Description: Modify details of particular legal action type.
   *
   * @param key
   * Admin Legal Action Category Primary Key
   *
   * @param details
   * Admin Legal Action Category Details
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void modify(AdminLegalActionCategoryKey key, AdminLegalActionCategoryDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);

  }

  // store the META data for the remove function
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    DataAccess.kNoResultClass, AdminLegalActionCategoryKey.class,
    DataAccess.kNoArg2Class, "remove", "AdminLegalActionCategory", "remove",
    Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionCategory.remove",
    false), null, false));

  /**
   * Node Description: Removes an existing legal action type.
   *
   * @param key
   * Admin Legal Action Category Primary Key
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void remove(AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    remove$da.execute(null, key);

  }

  // store the META data for the readmulti function
  private static final DataAccess readmulti$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    AdminLegalActionCategoryDtls.class, DataAccess.kNoArg1Class,
    DataAccess.kNoArg2Class, "nkreadmulti", "AdminLegalActionCategory",
    "readmulti", Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionCategory.readmulti",
    false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Node Description: Read multiple admin legal
   * action categories using the ReadmultiOperation object.
   *
   * @param rmop
   * ReadmultiOperation
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void readmulti(ReadmultiOperation<AdminLegalActionCategoryDtls> rmop)
    throws AppException, InformationalException {

    readmulti$da.execute(null, null, rmop, false);

  }

  /**
   * Node Description: Read all admin legal action categories.
   *
   * @return AdminLegalActionCategoryDtlsList
   * Description of all legal action types in the system
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AdminLegalActionCategoryDtlsList readmulti()
    throws AppException, InformationalException {

    AdminLegalActionCategoryDtlsList result = new AdminLegalActionCategoryDtlsList();

    readmulti$da.execute(null, null, new StandardReadmultiOperation<AdminLegalActionCategoryDtls>(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  // store SQL strings in an array indexed by database type
  private static final String[] readLegalCategoryIDByName$SQLStringArray = {
    " SELECT   ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID INTO   "
        + ":legalActionCategoryID  FROM   ADMINLEGALACTIONCATEGORY  WHERE "
        + "ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE = "
        + ":legalCategoryNameCode    AND ADMINLEGALACTIONCATEGORY.ENDDATE IS NULL ",
    "SELECT ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID INTO "
        + ":legalActionCategoryID FROM ADMINLEGALACTIONCATEGORY WHERE "
        + "ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE = "
        + ":legalCategoryNameCode AND ADMINLEGALACTIONCATEGORY.ENDDATE IS NULL ",
    "SELECT ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID INTO "
        + ":legalActionCategoryID FROM ADMINLEGALACTIONCATEGORY WHERE "
        + "ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE = "
        + ":legalCategoryNameCode AND ADMINLEGALACTIONCATEGORY.ENDDATE IS NULL "
  };

  // use the array to obtain the correct SQL string for the current data base
  private static final String readLegalCategoryIDByName$SQLString = AdminLegalActionCategory.readLegalCategoryIDByName$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];

  // store the META data for the readLegalCategoryIDByName function
  private static final DataAccess readLegalCategoryIDByName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    AdminLegalActionAndCategoryID.class,
    AdminLegalCategoryNameCodeDetails.class, DataAccess.kNoArg2Class,
    "ns", "AdminLegalActionCategory", "readLegalCategoryIDByName", false,
    AdminLegalActionCategory.readLegalCategoryIDByName$SQLString));

  /**
   * Node Description: Read the Legal Action Category Unique
   * Reference by the ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE.
   *
   * @param key
   * Struct containing the ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE.
   *
   * @return AdminLegalActionAndCategoryID
   * Struct containing the ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AdminLegalActionAndCategoryID readLegalCategoryIDByName(AdminLegalCategoryNameCodeDetails key)
    throws AppException, InformationalException {

    AdminLegalActionAndCategoryID result = ((AdminLegalActionAndCategoryID) readLegalCategoryIDByName$da.execute(null, key));

    return result;
  }

  // store the SQL string used by the readNameByLegalCategoryID function
  private static final String readNameByLegalCategoryID$SQLString = " SELECT   ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE INTO   "
      + ":legalCategoryNameCode  FROM   ADMINLEGALACTIONCATEGORY  WHERE "
      + "ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID = "
      + ":legalActionCategoryID ";

  // store the META data for the readNameByLegalCategoryID function
  private static final DataAccess readNameByLegalCategoryID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    AdminLegalCategoryNameCodeDetails.class,
    AdminLegalActionCategoryKey.class, DataAccess.kNoArg2Class, "ns",
    "AdminLegalActionCategory", "readNameByLegalCategoryID", false,
    AdminLegalActionCategory.readNameByLegalCategoryID$SQLString));

  /**
   * Node Description: Read the Legal Action Category Name
   * Codes by the ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID.
   *
   * @param key
   * Primary Key of the ADMINLEGALACTIONCATEGORY.Entity
   *
   * @return AdminLegalCategoryNameCodeDetails
   * Struct containing the ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AdminLegalCategoryNameCodeDetails readNameByLegalCategoryID(AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    AdminLegalCategoryNameCodeDetails result = ((AdminLegalCategoryNameCodeDetails) readNameByLegalCategoryID$da.execute(null, key));

    return result;
  }

  // store the META data for the insertAdminLegalActionCategory function
  private static final DataAccess insertAdminLegalActionCategory$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
    DataAccess.kNoResultClass, AdminLegalActionCategoryDtls.class,
    DataAccess.kNoArg2Class, "insert", "AdminLegalActionCategory",
    "insertAdminLegalActionCategory",
    Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionCategory.insertAdminLegalActionCategory",
    false), null, true, false));

  /**
   * Node Description: Inserts a new Legal Action Category
   *
   * @param dtls
   * Contains details for insertion
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void insertAdminLegalActionCategory(AdminLegalActionCategoryDtls dtls)
    throws AppException, InformationalException {

    insertAdminLegalActionCategory$da.execute(null, dtls);

  }

}
