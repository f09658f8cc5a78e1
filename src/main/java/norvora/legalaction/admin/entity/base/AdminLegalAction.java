/*
 * Provides database access for AdminLegalAction records. Each public method hands its arguments to
 * one of several static DataAccess objects, each built once when the class initialises from a
 * DatabaseMetaData. That metadata names the result struct, the argument structs, the operation
 * kind and, for the searches, the SQL text. Single-row methods return the struct produced by
 * execute. Each multi-row method either feeds rows to a ReadmultiOperation the caller supplies, or
 * fills a new AdminLegalActionDtlsList through a StandardReadmultiOperation limited by
 * Configuration.getReadMultiMax().
 */
package norvora.legalaction.admin.entity.base;

import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails;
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
 * Abstract base implementing the entity interface of the same simple name from the intf package;
 * every method here is concrete and only delegates to its DataAccess.
 */
public abstract class AdminLegalAction implements
  norvora.legalaction.admin.entity.intf.AdminLegalAction {
  
	
  /**
   * The boolean property is read once during class initialisation with a default of false, so
   * changing that setting later has no effect on this object; the standard operations below follow
   * the same pattern.
   */
  private static final  DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass, AdminLegalActionDtls.class, DataAccess.kNoArg2Class, "insert", "AdminLegalAction", "insert", Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalAction.insert", false), null, true, "legalActionID", "LGLACTN", false));
      
  public void insert (AdminLegalActionDtls details)
    throws AppException, InformationalException {
    	
    	// The first execute slot is where the read overloads pass a NotFoundIndicator; insert has
    	// none, so it passes null.
    	insert$da.execute(null,details);
  }
	
  private static final  DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(AdminLegalActionDtls.class, AdminLegalActionKey.class, DataAccess.kNoArg2Class, "read", "AdminLegalAction", "read", Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalAction.read", false), null, false));
      
  /**
   * This method is used to read a AdminLegalAction instance, using the specified
   * key.
   *
   *
   * @param key - The key that uniquely identifies the AdminLegalAction instance.
   *
   * @return  - A struct containing details of the AdminLegalAction.
   */
  public AdminLegalActionDtls read (AdminLegalActionKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // Passes null where the other overload passes the caller's NotFoundIndicator, so no indicator
    // is available to report a missing row.
    AdminLegalActionDtls result = (AdminLegalActionDtls) read$da.execute(null,key,forUpdate);
    return result;
  }
  
    /**
     * This method is used to read a AdminLegalAction instance, using the specified
     * key.
     *
     *
     * @param key - The key that uniquely identifies the AdminLegalAction instance.
     *
     * @param nfIndicator - Used to indicate that the AdminLegalAction instance does
     *  not exists.
     *
     * @return  - A struct containing details of the AdminLegalAction.
     */
  public AdminLegalActionDtls read (NotFoundIndicator nfIndicator, AdminLegalActionKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // Hands the caller's indicator to execute; per the Javadoc it is how a missing instance is
    // reported, so the caller should check it before using the result.
    AdminLegalActionDtls result = (AdminLegalActionDtls) read$da.execute(nfIndicator,key,forUpdate);
    return result;
  }
  
  /**
   * This method is used to read a AdminLegalAction instance, using the specified
   * key.
   *
   * Implementation notes:
   *   A temporal entity. This method will return a record regardless of its
   * endDate value.
   *
   * @param key - The key that uniquely identifies the AdminLegalAction
   * instance.
   *
   * @return  - A struct containing details of the AdminLegalAction.
   */
  public AdminLegalActionDtls read(AdminLegalActionKey key) 
    throws AppException, InformationalException {
    // Same call as read(key, false): the forUpdate flag is fixed to false and no indicator is
    // given.
    AdminLegalActionDtls result = (AdminLegalActionDtls) read$da.execute(null,key,false);
    return result;
  }
  
  /**
   * This method is used to read a AdminLegalAction instance, using the specified
   * key.
   *
   * Implementation notes:
   *   A temporal entity. This method will return a record regardless of its
   * endDate value.
   *
   * @param key - The key that uniquely identifies the AdminLegalAction
   * instance.
   *
   * @return  - A struct containing details of the AdminLegalAction.
   */
  public AdminLegalActionDtls read(NotFoundIndicator nfIndicator, AdminLegalActionKey key) 
    throws AppException, InformationalException {
    // Same call as read(nfIndicator, key, false), so the caller's indicator still receives the
    // not-found outcome.
    AdminLegalActionDtls result = (AdminLegalActionDtls) read$da.execute(nfIndicator,key,false);
    return result;
    
  }
  
  
  /**
   * Unlike insert and remove, this metadata declares a second argument class, so execute receives
   * both the key and the details struct.
   */
  private static final  DataAccess modify$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass, AdminLegalActionKey.class, AdminLegalActionDtls.class, "modify", "AdminLegalAction", "modify", Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalAction.modify", false), null, false, false));
      
  /**
   * This method is used to update a AdminLegalAction instance.
   *
   *
   * @param key - The key that uniquely identifies the AdminLegalAction record
   *  to be modified.
   *
   * @param details - A struct containing details of the AdminLegalAction record
   *  to update.
   *
   */
  public void modify (AdminLegalActionKey key, AdminLegalActionDtls details)
    throws AppException, InformationalException {
    // Argument order matters: the key that selects the row comes before the details holding the
    // new values, matching the argument classes declared in modify$da.
    modify$da.execute(null,key,details);
  }
  
  /**
   * Declares only the key as an argument class; no result class is expected.
   */
  private static final  DataAccess remove$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass, AdminLegalActionKey.class, DataAccess.kNoArg2Class, "remove", "AdminLegalAction", "remove", Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalAction.remove", false), null, false));
      
  /**
   * This method is used to delete a AdminLegalAction instance.
   *
   *
   * @param key - The key that uniquely identifies the AdminLegalAction record
   *  to be deleted.
   */
  public void remove (AdminLegalActionKey key)
    throws AppException, InformationalException {
    remove$da.execute(null,key);
  }

  /**
   * This method is used to return a list of all AdminLegalActions.
   *
   */
  private static final DataAccess readmulti$da = DataAccessFactory.newInstance(new DatabaseMetaData(AdminLegalActionDtls.class, DataAccess.kNoArg1Class, DataAccess.kNoArg2Class, "nkreadmulti", "AdminLegalAction", "readmulti", Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalAction.readmulti", false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));
      
  /**
   * No key is sent and the metadata has neither a where nor an order clause, so every
   * AdminLegalAction row is offered to rmop in no guaranteed order.
   */
  public  void readmulti ( ReadmultiOperation<AdminLegalActionDtls> rmop)
    throws AppException,
      InformationalException{
    readmulti$da.execute(null,null,rmop,false);
  }


  /**
   * Convenience form of the method above that gathers rows into a list instead of a
   * caller-supplied operation.
   */
  public  AdminLegalActionDtlsList readmulti()
    throws AppException,
      InformationalException{
    AdminLegalActionDtlsList result;
    result = new AdminLegalActionDtlsList();
    // The StandardReadmultiOperation adds rows to result.dtls, with its size bound taken from
    // Configuration.getReadMultiMax(); if no row exists, the new list is returned with nothing
    // added.
    readmulti$da.execute(null,null,new StandardReadmultiOperation(Configuration.getReadMultiMax(),result.dtls,false),false);
    return result;
  }

  /**
   * Searches for the legal actions of the the specified category.
   * @param key the Admin legal action category key
   */
  private static final String searchLegalActionsByLegalCategoryID$SQLString = 
    " SELECT   ADMINLEGALACTION.LEGALACTIONID,   ADMINLEGALACTION.LEGALACTIONNAMECODE,   ADMINLEGALACTION.STARTDATE,   ADMINLEGALACTION.ENDDATE,   ADMINLEGALACTION.MULTIPLEPARTICIPANTSIND,   ADMINLEGALACTION.STARTEDEVENT,   ADMINLEGALACTION.COMPLETEDEVENT,   ADMINLEGALACTION.COMMENTS INTO   :legalActionID,   :legalActionNameCode,   :startDate,   :endDate,   :multipleParticipantsInd,   :startedEvent,   :completedEvent,   :comments  FROM   ADMINLEGALACTION,   ADMINLEGALACTIONLINK,   ADMINLEGALACTIONCATEGORY  WHERE ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID = ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID    AND ADMINLEGALACTION.LEGALACTIONID =ADMINLEGALACTIONLINK.LEGALACTIONID    AND ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID = :legalActionCategoryID ";
  /**
   * The query joins ADMINLEGALACTION through ADMINLEGALACTIONLINK to the category and has no
   * ENDDATE condition, so end-dated actions are returned too, one row per matching link row.
   */
  private static final  DataAccess searchLegalActionsByLegalCategoryID$da = DataAccessFactory.newInstance(new DatabaseMetaData(AdminLegalActionDtls.class, AdminLegalActionCategoryKey.class, DataAccess.kNoArg2Class, "nsmulti", "AdminLegalAction", "searchLegalActionsByLegalCategoryID", false, searchLegalActionsByLegalCategoryID$SQLString));
      

  /**
   * Streams every action linked to the category in key into rmop.
   */
  public void searchLegalActionsByLegalCategoryID(AdminLegalActionCategoryKey key,
    ReadmultiOperation<AdminLegalActionDtls> rmop)
    throws AppException, InformationalException{
    searchLegalActionsByLegalCategoryID$da.execute(null,key,rmop,false);
  }
  

  /**
   * List form of the category search above; returns a new list, which gains no rows when the
   * category has no links.
   */
  public AdminLegalActionDtlsList searchLegalActionsByLegalCategoryID(AdminLegalActionCategoryKey key)
    throws AppException,
      InformationalException{
    AdminLegalActionDtlsList result;
    result = new AdminLegalActionDtlsList();

    // Same collecting pattern as readmulti(): rows are added to result.dtls up to the configured
    // read-multi maximum.
    searchLegalActionsByLegalCategoryID$da.execute(null,key,new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls,false),false);
    
    return result;
  }
  
  /**
   * Searches for the existing legal actions of all the categories other than a specific one.
   * @param key the Admin legal action category key
   */
  private static final String searchExistingLegalActionByCategoryID$SQLStringArray[] = new String [] {
      " SELECT   ADMINLEGALACTION.LEGALACTIONID,   ADMINLEGALACTION.LEGALACTIONNAMECODE,   ADMINLEGALACTION.STARTDATE,   ADMINLEGALACTION.ENDDATE,   ADMINLEGALACTION.MULTIPLEPARTICIPANTSIND,   ADMINLEGALACTION.STARTEDEVENT,   ADMINLEGALACTION.COMPLETEDEVENT,   ADMINLEGALACTION.COMMENTS INTO   :legalActionID,   :legalActionNameCode,   :startDate,   :endDate,   :multipleParticipantsInd,   :startedEvent,   :completedEvent,   :comments  FROM   ADMINLEGALACTION  WHERE ADMINLEGALACTION.ENDDATE IS NULL    AND ADMINLEGALACTION.LEGALACTIONID NOT IN    (    SELECT     ADMINLEGALACTIONLINK.LEGALACTIONID    FROM     ADMINLEGALACTIONLINK,     ADMINLEGALACTIONCATEGORY    WHERE ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID = ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID      AND ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID = :legalActionCategoryID    ) ",
      "SELECT ADMINLEGALACTION.LEGALACTIONID, ADMINLEGALACTION.LEGALACTIONNAMECODE, ADMINLEGALACTION.STARTDATE, ADMINLEGALACTION.ENDDATE, ADMINLEGALACTION.MULTIPLEPARTICIPANTSIND, ADMINLEGALACTION.STARTEDEVENT, ADMINLEGALACTION.COMPLETEDEVENT, ADMINLEGALACTION.COMMENTS INTO :legalActionID, :legalActionNameCode, :startDate, :endDate, :multipleParticipantsInd, :startedEvent, :completedEvent, :comments FROM ADMINLEGALACTION WHERE ADMINLEGALACTION.ENDDATE IS NULL AND ADMINLEGALACTION.LEGALACTIONID NOT IN ( SELECT ADMINLEGALACTIONLINK.LEGALACTIONID FROM ADMINLEGALACTIONLINK, ADMINLEGALACTIONCATEGORY WHERE ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID = ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID AND ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID = :legalActionCategoryID ) ",
      "SELECT ADMINLEGALACTION.LEGALACTIONID, ADMINLEGALACTION.LEGALACTIONNAMECODE, ADMINLEGALACTION.STARTDATE, ADMINLEGALACTION.ENDDATE, ADMINLEGALACTION.MULTIPLEPARTICIPANTSIND, ADMINLEGALACTION.STARTEDEVENT, ADMINLEGALACTION.COMPLETEDEVENT, ADMINLEGALACTION.COMMENTS INTO :legalActionID, :legalActionNameCode, :startDate, :endDate, :multipleParticipantsInd, :startedEvent, :completedEvent, :comments FROM ADMINLEGALACTION WHERE ADMINLEGALACTION.ENDDATE IS NULL AND ADMINLEGALACTION.LEGALACTIONID NOT IN ( SELECT ADMINLEGALACTIONLINK.LEGALACTIONID FROM ADMINLEGALACTIONLINK, ADMINLEGALACTIONCATEGORY WHERE ADMINLEGALACTIONCATEGORY.LEGALACTIONCATEGORYID = ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID AND ADMINLEGALACTIONLINK.LEGALACTIONCATEGORYID = :legalActionCategoryID ) "};
  /**
   * One of the three SQL variants is chosen during class initialisation by getIndexOfSQLString();
   * the variants shown differ only in whitespace, and an index outside 0..2 would make class
   * initialisation fail with an array index exception.
   */
  private static final String searchExistingLegalActionByCategoryID$SQLString = searchExistingLegalActionByCategoryID$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];
  /**
   * Returns open actions (ENDDATE IS NULL) that are not linked to the given category. Example:
   * actions 1, 2 and 3 are open, 4 is end-dated, and only 1 is linked to category 10; a search
   * with category 10 returns 2 and 3.
   */
  private static final  DataAccess searchExistingLegalActionByCategoryID$da = DataAccessFactory.newInstance(new DatabaseMetaData(AdminLegalActionDtls.class, AdminLegalActionCategoryKey.class, DataAccess.kNoArg2Class, "nsmulti", "AdminLegalAction", "searchExistingLegalActionByCategoryID", false, searchExistingLegalActionByCategoryID$SQLString));
      

  /**
   * Streams the open actions that are not linked to the key's category into rmop.
   */
  public void searchExistingLegalActionByCategoryID(AdminLegalActionCategoryKey key,
    ReadmultiOperation<AdminLegalActionDtls> rmop)
    throws AppException, InformationalException{
    searchExistingLegalActionByCategoryID$da.execute(null,key,rmop,false);
  }
  

  /**
   * List form of the search above; an empty list results when every open action is already linked
   * to the category.
   */
  public AdminLegalActionDtlsList searchExistingLegalActionByCategoryID(AdminLegalActionCategoryKey key)
    throws AppException,
      InformationalException{
    AdminLegalActionDtlsList result;
    result = new AdminLegalActionDtlsList();

    // Collects rows into result.dtls with the same read-multi bound as the other list methods.
    searchExistingLegalActionByCategoryID$da.execute(null,key,new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls,false),false);
    
    return result;
  }
  
  private static final  String readLegalActionIDByName$SQLStringArray[] = new String [] {
    " SELECT   ADMINLEGALACTION.LEGALACTIONID INTO   :legalActionID  FROM   ADMINLEGALACTION  WHERE ADMINLEGALACTION.LEGALACTIONNAMECODE = :legalActionNameCode    AND ADMINLEGALACTION.ENDDATE IS NULL ",
    "SELECT ADMINLEGALACTION.LEGALACTIONID INTO :legalActionID FROM ADMINLEGALACTION WHERE ADMINLEGALACTION.LEGALACTIONNAMECODE = :legalActionNameCode AND ADMINLEGALACTION.ENDDATE IS NULL ",
    "SELECT ADMINLEGALACTION.LEGALACTIONID INTO :legalActionID FROM ADMINLEGALACTION WHERE ADMINLEGALACTION.LEGALACTIONNAMECODE = :legalActionNameCode AND ADMINLEGALACTION.ENDDATE IS NULL "};
  /**
   * Chosen by the same SQL index as the search above, with the same three-entry range.
   */
  private static final  String readLegalActionIDByName$SQLString = readLegalActionIDByName$SQLStringArray[DataAccessFactory.getIndexOfSQLString()];
  /**
   * An "ns" single-row read: the query selects only legalActionID, and only for open records
   * (ENDDATE IS NULL), so an end-dated action with the given name code is not found.
   */
  private static final DataAccess readLegalActionIDByName$da = DataAccessFactory.newInstance(new DatabaseMetaData(AdminLegalActionAndCategoryID.class, AdminLegalActionNameCodeDetails.class, DataAccess.kNoArg2Class, "ns", "AdminLegalAction", "readLegalActionIDByName", false, readLegalActionIDByName$SQLString));
  
  
  public AdminLegalActionAndCategoryID readLegalActionIDByName (
    AdminLegalActionNameCodeDetails key)
    throws AppException, InformationalException{
    AdminLegalActionAndCategoryID result;

    // No NotFoundIndicator is passed, and the only value the query fills is legalActionID in the
    // returned struct.
    result = (AdminLegalActionAndCategoryID) readLegalActionIDByName$da.execute(null,key);
    
    return result;
  }
  
  
  /**
   * Unlike readLegalActionIDByName, this query has no ENDDATE condition, so it returns the name
   * code of end-dated actions as well.
   */
  private static final String readNameByLegalActionID$SQLString = 
    " SELECT   ADMINLEGALACTION.LEGALACTIONNAMECODE INTO   :legalActionNameCode  FROM   ADMINLEGALACTION  WHERE ADMINLEGALACTION.LEGALACTIONID = :legalActionID ";
  private static final DataAccess readNameByLegalActionID$da = DataAccessFactory.newInstance(new DatabaseMetaData(AdminLegalActionNameCodeDetails.class, AdminLegalActionKey.class, DataAccess.kNoArg2Class, "ns", "AdminLegalAction", "readNameByLegalActionID", false, readNameByLegalActionID$SQLString));
      

  public AdminLegalActionNameCodeDetails readNameByLegalActionID (
    AdminLegalActionKey key)
    throws AppException, InformationalException{
    AdminLegalActionNameCodeDetails result;

    // Single-row read keyed on legalActionID; the result carries only legalActionNameCode.
    result = (AdminLegalActionNameCodeDetails) readNameByLegalActionID$da.execute(null,key);
    
    return result;
  }
   
  
  /**
   * Differs from insert$da in its metadata: it omits the "legalActionID" and "LGLACTN" arguments
   * and has its own configuration property.
   */
  private static final  DataAccess insertAdminLegalAction$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass, AdminLegalActionDtls.class, DataAccess.kNoArg2Class, "insert", "AdminLegalAction", "insertAdminLegalAction", Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.legalaction.admin.entity.AdminLegalAction.insertAdminLegalAction", false), null, true, false));
  

  public void insertAdminLegalAction (AdminLegalActionDtls details)
    throws AppException, InformationalException {
    	
    	// Passes null in the indicator slot and the details to insert, just as insert() does, but
    	// through the separately configured insertAdminLegalAction$da.
    	insertAdminLegalAction$da.execute(null,details);
  }
}
