package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.entity.struct.AdminLegalCategoryNameCodeDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity stores List of Legal Actions Categories.
 * 
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AdminLegalActionCategory {

  /**
   * This operation is used to insert a record into the database. This
   * operation requires the details of the record to be inserted to be passed in
   * to it, using the details object returned from the create operation. It is
   * equivalent to the verb Insert.
   * 
   * @param details
   *          -details of the record to be inserted
   *          <p>
   *          PRE-CONDITIONS: details has information according to this invocations
   *          business requirements. The listed exceptions will be thrown if those
   *          conditions are not met.
   *          <p>
   *          POST-CONDITIONS: A record will be inserted in the database
   *          using the data in the input details object.
   */
  public void insert(AdminLegalActionCategoryDtls details)
  throws AppException, InformationalException;

  /**
   * This operation is used to reads data from the database and return it within
   * the PDC details object.
   * 
   * @param key
   * The primary key is used to access database
   * 
   * <p>
   * PRE-CONDITIONS: A record with associated key exists in the database.
   * The listed exceptions will be thrown if those conditions are not met.
   * <p>
   * POST-CONDITIONS:The details from the database will be read into the
   * resultant details object.
   * </p>
   * 
   * @return
   * This returns the data which is read from the database.
   */
  public AdminLegalActionCategoryDtls read(
    AdminLegalActionCategoryKey key) throws AppException,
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
   * @param key
   * The primary key is used to access database
   * @return
   * This returns the data which is read from the database.
   */
  public AdminLegalActionCategoryDtls read(
    AdminLegalActionCategoryKey key, boolean lock)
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
  public AdminLegalActionCategoryDtls read(
    NotFoundIndicator notFoundIndicator, AdminLegalActionCategoryKey key)
  throws AppException, InformationalException;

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
  public AdminLegalActionCategoryDtls read(
    NotFoundIndicator notFoundIndicator, AdminLegalActionCategoryKey key,
    boolean lock)
  throws AppException, InformationalException;

  /**
   * This operation can be used to modify the specified attributes for a record.
   * This operation is equivalent to the verb modify.
   * 
   * @param key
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
  public void modify(AdminLegalActionCategoryKey key,
    AdminLegalActionCategoryDtls modifyDetails) throws AppException,
  InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <P>
   * POST-CONDITIONS: Each matching status will be added to the dtls list.
   * </p>
   */
  public AdminLegalActionCategoryDtlsList readmulti()
  throws AppException, InformationalException;
  
  /**
   * Function repeatedly returns next AdminLegalActionCategoryDtlsList in the
   * result set using operation Object provided.
   * 
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void readmulti(
    ReadmultiOperation<AdminLegalActionCategoryDtls> resultSet)
  throws AppException, InformationalException;

  /**
   * Removes a record from the AdminLegalActionCategory entity.
   * 
   * @param key
   *          The primary key of the record to be deleted
   * 
   * PRE-CONDITIONS: This action cannot be undone. The listed
   * exceptions will be thrown if those conditions are not met.
   * 
   * POST-CONDITIONS: The Record is deleted
   */
  public void remove(AdminLegalActionCategoryKey key)
  throws AppException, InformationalException;
  
  
  /**
   * This function takes a Legal Category Name as input, and 
   * outputs the corresponding Actions and Category ID.
   * 
   * @param nameCodeDetails -Name and Code of Legal Category
   * @return Legal Action And Category ID
   * @throws AppException
   * @throws InformationalException
   */
  public AdminLegalActionAndCategoryID readLegalCategoryIDByName(AdminLegalCategoryNameCodeDetails nameCodeDetails)
  throws AppException, InformationalException;
  
  /**
   * This function takes a Admin Legal Category ID as input,
   * and outputs the corresponding Admin Legal Category Name and code 
   * @param key - Admin Legal Category ID
   * @return - Name and Code
   * @throws AppException
   * @throws InformationalException
   */
  public AdminLegalCategoryNameCodeDetails readNameByLegalCategoryID(AdminLegalActionCategoryKey key)
  throws AppException, InformationalException;
  
  /**
   * Admin legal action category name is copied from parent site to 
   * all child sites 
   * @param details -Legal Category Details
   * @throws AppException - AppException
   * @throws InformationalException - InformationalException
   */
  public void insertAdminLegalActionCategory(AdminLegalActionCategoryDtls details)
  throws AppException, InformationalException;
  
}
