package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusNameCodeDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity is used to store List of Legal Status.
 *
 */
@BizInterface (BizInterfaceType.ENTITY)
public interface AdminLegalStatus {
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
  public void insert(AdminLegalStatusDtls details)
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
   * @param key
   * The primary key is used to access database
   * @return
   * This returns the data which is read from the database.
   */
  public AdminLegalStatusDtls read(AdminLegalStatusKey key)
  throws AppException, InformationalException;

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
  public AdminLegalStatusDtls read(AdminLegalStatusKey key,
    boolean lock) throws AppException, InformationalException;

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
  public AdminLegalStatusDtls read(NotFoundIndicator notFoundIndicator,
    AdminLegalStatusKey key) throws AppException, InformationalException;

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
  public AdminLegalStatusDtls read(NotFoundIndicator notFoundIndicator,
    AdminLegalStatusKey key, boolean lock)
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
  public void modify(AdminLegalStatusKey key, AdminLegalStatusDtls modifyDetails)
  throws AppException, InformationalException;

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
  public void remove(AdminLegalStatusKey key) throws AppException,
  InformationalException;

  /**
   * Search returns the list of all admin legal statuses.
   *
   * @return List of admin legal status details.
   *
   */
  public AdminLegalStatusDtlsList searchAllAdminLegalStatuses() throws AppException,
  InformationalException;

  /**
   * Search returns all admin legal statuses through the given operation
   * object.
   *
   * @param  resultSet - This is used to retrieve the data from the
   * resultset.
   *
   */
  public void searchAllAdminLegalStatuses(
    ReadmultiOperation<AdminLegalStatusDtls> resultSet)
  throws AppException, InformationalException;

  /**
   * This function takes a Legal Status Name as input, and 
   * outputs the corresponding Legal Status Key
   * @param nameCodeDetails - Name and Code of Legal Status 
   * @return - Legal Status Key
   * @throws AppException - AppException
   * @throws InformationalException - InformationalException
   */
  public AdminLegalStatusKey readLegalStatusByName(
    AdminLegalStatusNameCodeDetails nameCodeDetails)
  throws AppException, InformationalException;
  
  /**
   * This function takes a Admin Legal Status ID  as input,
   * and outputs the corresponding Admin Legal status Name and Code.
   * @param key
   * @return Name and Code
   * @throws AppException
   * @throws InformationalException
   */
  public AdminLegalStatusNameCodeDetails readNameByLegalStatusID(
    AdminLegalStatusKey key)
  throws AppException, InformationalException;
  
  /**
   * Admin legal status name is copied from parent site to all
   * the child sites.
   * @param details - Details of Legal Status 
   * @throws AppException - AppException
   * @throws InformationalException - InformationalException
   */
  public void insertAdminLegalStatus(AdminLegalStatusDtls details)
  throws AppException, InformationalException;

}
