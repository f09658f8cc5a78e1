package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategories;
import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoriesList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkKey;
import norvora.legalaction.admin.entity.struct.AdminLegalCategoryID;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity handles Legal Category and Legal Actions in a multi site scenario
 * 
 */
@BizInterface ( BizInterfaceType.ENTITY )
public interface AdminLegalActionLink {
  
  /**
   * This operation is used to insert a record into the database. This
   * operation requires the details of the record to be inserted to be passed in
   * to it, using the details object returned from the create operation. It is
   * equivalent to the verb Insert.
   * 
   * @param adminLegalActionLinkDtls
   *          -details of the record to be inserted
   *          <p>
   *          PRE-CONDITIONS: details has information according to this invocations
   *          business requirements. The listed exceptions will be thrown if those
   *          conditions are not met.
   *          <p>
   *          POST-CONDITIONS: A record will be inserted in the database
   *          using the data in the input details object.
   */
  public void insert(AdminLegalActionLinkDtls adminLegalActionLinkDtls)
  throws AppException, InformationalException;
  
  /**
   * This operation is used to reads data from the database and return it within
   * the PDC details object.
   * 
   * <p>
   * PRE-CONDITIONS: A record with associated key exists in the database.
   * The listed exceptions will be thrown if those conditions are not met.
   * <p>
   * POST-CONDITIONS:The details from the database will be read into the
   * resultant details object.
   * </p>
   * 
   * @param adminLegalActionLinkKey
   * The primary key is used to access database
   * @return
   * This returns the data which is read from the database.
   */
  public AdminLegalActionLinkDtls read(
    AdminLegalActionLinkKey adminLegalActionLinkKey) throws AppException,
  InformationalException;

  /**
   * This operation is used to read data from the database and return it within
   * the PDC details object.
   * 
   * PRE-CONDITIONS: A record with the associated key exists in the database.
   * The listed exceptions will be thrown if those conditions are not met.
   * <p>
   * POST-CONDITIONS:The details from the database will be read into the
   * resultant details object.
   * </p>
   * 
   * @param lock
   * an option to lock record being read
   * @param adminLegalActionLinkKey
   * The primary key is used to access database
   */
  public AdminLegalActionLinkDtls read(
    AdminLegalActionLinkKey adminLegalActionLinkKey, boolean lock)
  throws AppException, InformationalException;

  /**
   * This operation is used to reads data from the database and return it within
   * the PDC details object.
   * 
   * <p>
   * PRE-CONDITIONS:
   * A record with associated key exists in the database.
   * <p>
   * If record exists details from the database will be read into the return
   * object otherwise the NotFound indicator will be set in details.
   */
  public AdminLegalActionLinkDtls read(
    NotFoundIndicator notFoundIndicator,
    AdminLegalActionLinkKey adminLegalActionLinkKey) throws AppException,
  InformationalException;

  /**
   * This operation is used to read data from the database and return it within
   * the PDC details object.
   * 
   * PRE-CONDITIONS: A record with the associated key exists in the database
   * <p>
   * If record exists details from the database will be read into the return
   * object otherwise the NotFound indicator will be set in details.
   * 
   * @param lock
   * an option to lock record being read
   */
  public AdminLegalActionLinkDtls read(
    NotFoundIndicator notFoundIndicator,
    AdminLegalActionLinkKey adminLegalActionLinkKey, boolean lock)
  throws AppException, InformationalException;

  /**
   * This operation can be used to modify the specified attributes for a record.
   * This operation is equivalent to the verb modify.
   * 
   * @param modifyDetailsKey
   * The primary key is used to access database
   * @param modifyDetails
   * Save the updated details to the database
   * <p>
   * PRE-CONDITIONS: None. The listed exceptions will be thrown if those
   * conditions are not met.
   * </p>
   * <p>
   * POST-CONDITIONS: The db will be updated and the data returned in a new
   * db-level object
   */
  public void modify(AdminLegalActionLinkKey modifyDetailsKey,
    AdminLegalActionLinkDtls modifyDetails) throws AppException,
  InformationalException;

  /**
   * This operation can be used to delete a record from the database.This
   * operation is equivalent to the verb remove.
   * <p>
   * 
   * @param key
   * The primary key is used to access database
   * 
   * PRE-CONDITIONS: None. The listed exceptions will be thrown if those
   * conditions are not met.
   * <p>
   * POST-CONDITIONS: The db will be updated.
   */
  public void remove(AdminLegalActionLinkKey key) throws AppException,
  InformationalException;
  
  /**
   * This operation can be used to delete a record from the database.This
   * operation is equivalent to the verb remove.
   * <p>
   * 
   * @param adminLegalActionAndCategoryID
   * The Keys used to access database
   * 
   * PRE-CONDITIONS: None. The listed exceptions will be thrown if those
   * conditions are not met.
   * <p>
   * POST-CONDITIONS: All the records correspond to the keys
   * given as input will be deleted.
   * </p>
   */
  public void removeLegalActionLinkForCategory(
    AdminLegalActionAndCategoryID adminLegalActionAndCategoryID)
  throws AppException, InformationalException;
  
  
  /**
   *Search return the list of Legal Action and Categories objects.
   * <p>
   * POST-CONDITIONS: Each matching record will be added to the details list.
   * </p>
   * @return List of Categories and Action Details
   * @throws AppException - AppException
   * @throws InformationalException - InformationalException
   */
  public AdminLegalActionAndCategoriesList searchLegalActionsAndCategories() 
  throws AppException, InformationalException;

  /**
   * Search returns Legal Action and Categories objects through the given
   * operation object.
   *
   * @param  resultSet - This is used to retrieve the data from the
   * resultset.
   *
   */
  public void searchLegalActionsAndCategories(
    ReadmultiOperation<AdminLegalActionAndCategories> resultSet)
  throws AppException, InformationalException;

  /**
   *Search return the list of Legal Action Link for given 
   * legal category ID .
   * @param AdminLegalCategoryID -legal category ID  
   * @return Details of List of Legal Action Link 
   * @throws AppException - AppException
   * @throws InformationalException - InformationalException
   */
  public AdminLegalActionLinkDtlsList searchDetailsByCategory(
    AdminLegalCategoryID AdminLegalCategoryID) throws AppException,
  InformationalException;

  /**
   * Search returns the Legal Action Links for given legal category ID
   * through the given operation object.
   *
   * @param AdminLegalCategoryID -ID of legal category.
   * @param  readmulti - This is used to retrieve the data from the
   * resultset.
   *
   */
  public void searchDetailsByCategory(AdminLegalCategoryID AdminLegalCategoryID,
    ReadmultiOperation<AdminLegalActionLinkDtls> readmulti)
  throws AppException, InformationalException;

  /**
   *Search return the list of Legal Action Link for given 
   * admin legal action.
   * @param adminLegalActionKey -admin legal action key
   * @return Details of List of Legal Action Link 
   * @throws AppException - AppException
   * @throws InformationalException - InformationalException
   */
  public AdminLegalActionLinkDtlsList searchDetailsByAdminLegalAction(
    AdminLegalActionKey adminLegalActionKey) throws AppException,
  InformationalException;

  /**
   * Search returns the Legal Action Links for given admin legal action
   * through the given operation object.
   *
   * @param adminLegalActionKey -admin legal action key.
   * @param  readmulti - This is used to retrieve the data from the
   * resultset.
   *
   */
  public void searchDetailsByAdminLegalAction(AdminLegalActionKey adminLegalActionKey,
    ReadmultiOperation<AdminLegalActionLinkDtls> readmulti)
  throws AppException, InformationalException;
  
  /**
   * Admin legal action insert for child sites   
   * @param details -AdminLegalActionLinkDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void insertAdminLegalActionLink(AdminLegalActionLinkDtls details)
  throws AppException, InformationalException;
  
}
