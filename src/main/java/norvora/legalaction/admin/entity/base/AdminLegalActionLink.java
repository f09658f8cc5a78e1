package norvora.legalaction.admin.entity.base;

import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategories;
import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoriesList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkKey;
import norvora.legalaction.admin.entity.struct.AdminLegalCategoryID;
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
 * This entity provides services to read or maintain associations between Legal 
 * Actions and Legal Categories
 */
public abstract class AdminLegalActionLink implements norvora.legalaction.admin.entity.intf.AdminLegalActionLink {

  private static final DataAccess insert$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalActionLinkDtls.class, DataAccess.kNoArg2Class, "insert",
      "AdminLegalActionLink", "insert",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionLink.insert",
          false),
      null, true, "legalActionLinkID", "LGLACTN", false));

  /**
   * Creates a new AdminLegalActionLink.
   *
   * @param details
   * Details of the AdminLegalActionLink instance to create.
   */
  @Override
  public void insert(AdminLegalActionLinkDtls details)
  throws AppException, InformationalException {

    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalActionLinkDtls.class, AdminLegalActionLinkKey.class,
      DataAccess.kNoArg2Class, "read", "AdminLegalActionLink", "read",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionLink.read",
          false),
      null, false));

  /**
   * Reads an existing AdminLegalActionLink.
   *
   * @param key
   * Key for AdminLegalActionLink instance to read.
   * @param forUpdate
   * whether the record should be un-modifiable between a corresponding
   * update-read and modify request.
   *
   * @return
   * Details of the AdminLegalActionLink instance being read.
   */
  @Override
  public AdminLegalActionLinkDtls read(AdminLegalActionLinkKey key,
    boolean forUpdate) throws AppException, InformationalException {
    AdminLegalActionLinkDtls result = (AdminLegalActionLinkDtls) read$da.execute(
      null, key, forUpdate);

    return result;
  }

  /**
   * Reads an existing AdminLegalActionLink.
   *
   * @param nfIndicator
   * not found indicator - set to true if not found
   * @param key
   * AdminLegalActionLinkKey key of the AdminLegalActionLink instance to read
   * @param forUpdate
   * whether the record should be un-modifiable between a corresponding
   * update-read and modify request.
   *
   * @return
   * Details of the AdminLegalActionLink instance being read
   * (will be null if not found and nfIndicator is set to true)
   */
  @Override
  public AdminLegalActionLinkDtls read(NotFoundIndicator nfIndicator, AdminLegalActionLinkKey key,
    boolean forUpdate) throws AppException, InformationalException {
    AdminLegalActionLinkDtls result = (AdminLegalActionLinkDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads an existing AdminLegalActionLink.
   *
   * @param key
   * Key for AdminLegalActionLink instance to read.
   *
   * @return
   * Details of the AdminLegalActionLink instance being read.
   */
  @Override
  public AdminLegalActionLinkDtls read(AdminLegalActionLinkKey key)
  throws AppException, InformationalException {
    AdminLegalActionLinkDtls result = (AdminLegalActionLinkDtls) read$da.execute(
      null, key, false);

    return result;
  }

  /**
   * Reads an existing AdminLegalActionLink.
   *
   * @param nfIndicator
   * not found indicator - set to true if not found
   * @param key
   * AdminLegalActionLinkKey key of the AdminLegalActionLink instance to read
   *
   * @return
   * Details of the AdminLegalActionLink instance being read
   * (will be null if not found and nfIndicator is set to true)
   */
  @Override
  public AdminLegalActionLinkDtls read(NotFoundIndicator nfIndicator, AdminLegalActionLinkKey key)
  throws AppException, InformationalException {
    AdminLegalActionLinkDtls result = (AdminLegalActionLinkDtls) read$da.execute(
      nfIndicator, key, false);

    return result;
  }

  private static final DataAccess modify$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalActionLinkKey.class, AdminLegalActionLinkDtls.class, "modify",
      "AdminLegalActionLink", "modify", Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionLink.modify",
          false),
      null, false, false));

  /**
   * Modifies an existing AdminLegalActionLink.
   *
   * @param key
   * Key for AdminLegalActionLink instance to modify.
   * @param details
   * Details of the AdminLegalActionLink instance to modify.
   */
  @Override
  public void modify(AdminLegalActionLinkKey key,
    AdminLegalActionLinkDtls details) throws AppException,
      InformationalException {

    modify$da.execute(null, key, details);
  }

  private static final DataAccess remove$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalActionLinkKey.class, DataAccess.kNoArg2Class, "remove",
      "AdminLegalActionLink", "remove",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionLink.remove",
          false),
      null, false));

  /**
   * Removes an existing AdminLegalActionLink.
   *
   * @param key
   * Key of the AdminLegalActionLink instance to remove.
   */
  @Override
  public void remove(AdminLegalActionLinkKey key) throws AppException,
      InformationalException {

    remove$da.execute(null, key);
  }

  private static final String removeLegalActionLinkForCategory$SQLString = "DELETE"
    + "    FROM   ADMINLEGALACTIONLINK " + " WHERE "
    + "ADMINLEGALACTIONLINK.LEGALACTIONID = :legalActionID" + "  "
    + "  AND ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID = :legalActionCategoryID"
    + " ";

  private static final DataAccess removeLegalActionLinkForCategory$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalActionAndCategoryID.class, DataAccess.kNoArg2Class,
      "ns", "AdminLegalActionLink",
      "removeLegalActionLinkForCategory", false,
      removeLegalActionLinkForCategory$SQLString));

  /**
   * Removes all AdminLegalActionLink records for a particular 
   * AdminLegalActioncategory.
   *
   * @param key
   * AdminLegalActionID and AdminLegalActionCategoryID values.
   */
  @Override
  public void removeLegalActionLinkForCategory(AdminLegalActionAndCategoryID key)
  throws AppException, InformationalException {

    removeLegalActionLinkForCategory$da.execute(null, key);
  }

  private static final String[] searchLegalActionsAndCategories$SQLStringArray = 
    { 
  " SELECT "
    + "  ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID, "
    + "  ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE, "
    + "  ADMINLEGALACTION.LEGALACTIONID, "
    + "  ADMINLEGALACTION.LEGALACTIONNAMECODE, "
    + "  LEGALCASETYPELINK.ASSOCIATEDCASETYPE, "
    + "  LEGALCASETYPELINK.RELATEDID INTO "
    + "  :legalCategoryID, "
    + "  :legalCategoryNameCode, "
    + "  :legalActionID, "
    + "  :legalActionNameCode ," + "  :associatedCaseType ,"
    + "  :relatedID " + " FROM "
    + "  ADMINLEGALACTION, "
    + "  ADMINLEGALACTIONCATEGORY, "
    + "  ADMINLEGALACTIONLINK ," + "  LEGALCASETYPELINK "
    + " WHERE "
    + "ADMINLEGALACTION.LEGALACTIONID =ADMINLEGALACTIONLINK.LEGALACTIONID"
    + " " + "  AND ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID ="
    + "ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID" + " "
    + "  AND LEGALCASETYPELINK.CONFIGLEGALACTIONID = ADMINLEGALACTION.LEGALACTIONID"
    + " " + "  AND LEGALCASETYPELINK.CONFIGLEGALACTIONID ="
    + "ADMINLEGALACTIONLINK.LEGALACTIONID " + " " + "  AND "
    + "ADMINLEGALACTION.ENDDATE IS NULL  ",

    "SELECT "
      + "ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID, "
      + "ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE, "
      + "ADMINLEGALACTION.LEGALACTIONID, "
      + "ADMINLEGALACTION.LEGALACTIONNAMECODE, "
      + "LEGALCASETYPELINK.ASSOCIATEDCASETYPE, "
      + "LEGALCASETYPELINK.RELATEDID INTO "
      + ":legalCategoryID, "
      + ":legalCategoryNameCode, "
      + ":legalActionID, "
      + ":legalActionNameCode , " + ":associatedCaseType , "
      + ":relatedID " + "FROM "
      + "ADMINLEGALACTION, "
      + "ADMINLEGALACTIONCATEGORY, "
      + "ADMINLEGALACTIONLINK , " + "LEGALCASETYPELINK "
      + "WHERE "
      + "ADMINLEGALACTION.LEGALACTIONID =ADMINLEGALACTIONLINK.LEGALACTIONID"
      + " "
      + "AND ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID ="
      + "ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID" + " "
      + "AND LEGALCASETYPELINK.CONFIGLEGALACTIONID = ADMINLEGALACTION.LEGALACTIONID"
      + " " + "AND LEGALCASETYPELINK.CONFIGLEGALACTIONID ="
      + "ADMINLEGALACTIONLINK.LEGALACTIONID "
      + "AND " + "ADMINLEGALACTION.ENDDATE IS NULL ",

    "SELECT "
      + "ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID, "
      + "ADMINLEGALACTIONCATEGORY.LEGALCATEGORYNAMECODE, "
      + "ADMINLEGALACTION.LEGALACTIONID, "
      + "ADMINLEGALACTION.LEGALACTIONNAMECODE, "
      + "LEGALCASETYPELINK.ASSOCIATEDCASETYPE, "
      + "LEGALCASETYPELINK.RELATEDID INTO "
      + ":legalCategoryID, "
      + ":legalCategoryNameCode, "
      + ":legalActionID, "
      + ":legalActionNameCode , " + ":associatedCaseType , "
      + ":relatedID " + "FROM "
      + "ADMINLEGALACTION, "
      + "ADMINLEGALACTIONCATEGORY, "
      + "ADMINLEGALACTIONLINK , " + "LEGALCASETYPELINK "
      + "WHERE "
      + "ADMINLEGALACTION.LEGALACTIONID =ADMINLEGALACTIONLINK.LEGALACTIONID"
      + " "
      + "AND ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID ="
      + "ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID" + " "
      + "AND LEGALCASETYPELINK.CONFIGLEGALACTIONID = ADMINLEGALACTION.LEGALACTIONID"
      + " " + "AND LEGALCASETYPELINK.CONFIGLEGALACTIONID ="
      + "ADMINLEGALACTIONLINK.LEGALACTIONID "
      + "AND " + "ADMINLEGALACTION.ENDDATE IS NULL " };

  private static final String searchLegalActionsAndCategories$SQLString = 
    searchLegalActionsAndCategories$SQLStringArray[
    DataAccessFactory.getIndexOfSQLString()];

  private static final DataAccess searchLegalActionsAndCategories$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalActionAndCategories.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nsmulti",
      "AdminLegalActionLink", "searchLegalActionsAndCategories", false,
      searchLegalActionsAndCategories$SQLString));

  /**
   * Searches for all Legal Actions and Legal Categories which are linked.
   *
   * @param rmop
   * Operation to use to get multiple records
   */
  @Override
  public void searchLegalActionsAndCategories(
    ReadmultiOperation<AdminLegalActionAndCategories> rmop) throws AppException,
      InformationalException {

    searchLegalActionsAndCategories$da.execute(null, null, rmop, false);
  }

  /**
   * Searches for all Legal Actions and Legal Categories which are linked.
   *
   * @return
   * A list of the details of all Legal Actions and Legal Categories that are
   * linked.
   */
  @Override
  public AdminLegalActionAndCategoriesList searchLegalActionsAndCategories()
  throws AppException, InformationalException {

    AdminLegalActionAndCategoriesList result = new 
      AdminLegalActionAndCategoriesList();

    searchLegalActionsAndCategories$da.execute(null, null,
      new StandardReadmultiOperation<AdminLegalActionAndCategories>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final DataAccess searchDetailsByCategory$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalActionLinkDtls.class, AdminLegalCategoryID.class,
      DataAccess.kNoArg2Class, "readmulti", "AdminLegalActionLink",
      "searchDetailsByCategory",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionLink.searchDetailsByCategory",
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Searches for any AdminLegalActionLink associated with a Legal Category.
   *
   * @param key
   * AdminLegalCategoryID key of the Legal Category.
   * @param rmop
   * Operation to use to get multiple records
   */
  @Override
  public void searchDetailsByCategory(AdminLegalCategoryID key,
    ReadmultiOperation<AdminLegalActionLinkDtls> rmop) throws AppException,
      InformationalException {

    searchDetailsByCategory$da.execute(null, key, rmop, false);
  }

  /**
   * Searches for any AdminLegalActionLink associated with a Legal Category.
   *
   * @param key
   * AdminLegalCategoryID key of the Legal Category.
   *
   * @return
   * A list of the details of any AdminLegalActionLink records found.
   */
  @Override
  public AdminLegalActionLinkDtlsList searchDetailsByCategory(
    AdminLegalCategoryID key) throws AppException, InformationalException {

    AdminLegalActionLinkDtlsList result = new AdminLegalActionLinkDtlsList();

    searchDetailsByCategory$da.execute(null, key,
      new StandardReadmultiOperation<AdminLegalActionLinkDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final DataAccess searchDetailsByAdminLegalAction$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(AdminLegalActionLinkDtls.class, AdminLegalActionKey.class,
      DataAccess.kNoArg2Class, "readmulti", "AdminLegalActionLink",
      "searchDetailsByAdminLegalAction",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionLink.searchDetailsByAdminLegalAction",
          false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Searches for any AdminLegalActionLink associated with a Legal Action.
   *
   * @param key
   * AdminLegalActionKey key of the Legal Action.
   * @param rmop
   * Operation to use to get multiple records
   */
  @Override
  public void searchDetailsByAdminLegalAction(AdminLegalActionKey key,
    ReadmultiOperation<AdminLegalActionLinkDtls> rmop) throws AppException,
      InformationalException {

    searchDetailsByAdminLegalAction$da.execute(null, key, rmop, false);
  }

  /**
   * Searches for any AdminLegalActionLink associated with a Legal Action.
   *
   * @param key
   * AdminLegalActionKey key of the Legal Action.
   *
   * @return
   * A list of the details of any AdminLegalActionLink records found.
   */
  @Override
  public AdminLegalActionLinkDtlsList searchDetailsByAdminLegalAction(
    AdminLegalActionKey key) throws AppException, InformationalException {

    AdminLegalActionLinkDtlsList result = new  
      AdminLegalActionLinkDtlsList();

    searchDetailsByAdminLegalAction$da.execute(null, key,
      new StandardReadmultiOperation<AdminLegalActionLinkDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  private static final DataAccess insertAdminLegalActionLink$da = 
    DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      AdminLegalActionLinkDtls.class, DataAccess.kNoArg2Class, "insert",
      "AdminLegalActionLink", "insertAdminLegalActionLink",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalActionLink.insertAdminLegalActionLink",
          false),
      null, true, false));

  /**
   * Creates a new AdminLegalActionLink.
   *
   * @param details
   * Details of the AdminLegalActionLink instance to create.
   */
  @Override
  public void insertAdminLegalActionLink(AdminLegalActionLinkDtls details)
  throws AppException, InformationalException {

    insertAdminLegalActionLink$da.execute(null, details);
  }
}
