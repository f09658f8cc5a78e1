package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.LegalActionSecurityDtls;
import norvora.legalaction.admin.entity.struct.LegalActionSecurityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity is used to configure the legal action for the Legal Action Security Page.
 */
@BizInterface ( BizInterfaceType.ENTITY )
public interface LegalActionSecurity{
  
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
  public void insert(LegalActionSecurityDtls details) 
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
   * 
   * @return
   * This returns the data which is read from the database.
   */
  public LegalActionSecurityDtls read(LegalActionSecurityKey key) 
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
  public LegalActionSecurityDtls read(LegalActionSecurityKey key, boolean lock) 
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
  public LegalActionSecurityDtls read(NotFoundIndicator notFoundIndicator, LegalActionSecurityKey key) 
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
  public LegalActionSecurityDtls read(NotFoundIndicator notFoundIndicator, 
    LegalActionSecurityKey key, boolean lock)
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
  public void modify(LegalActionSecurityKey key, LegalActionSecurityDtls modifyDetails)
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
  public void remove(LegalActionSecurityKey key)
  throws AppException, InformationalException;
}
