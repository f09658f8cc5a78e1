package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.AdminLegalActionID;
import norvora.legalaction.admin.entity.struct.AssociatedIntegratedCase;
import norvora.legalaction.admin.entity.struct.AssociatedIntegratedCaseList;
import norvora.legalaction.admin.entity.struct.AssociatedInvestigationCase;
import norvora.legalaction.admin.entity.struct.AssociatedInvestigationCaseList;
import norvora.legalaction.admin.entity.struct.AssociatedProductCase;
import norvora.legalaction.admin.entity.struct.AssociatedProductCaseList;
import norvora.legalaction.admin.entity.struct.AssociatedScreeningCase;
import norvora.legalaction.admin.entity.struct.AssociatedScreeningCaseList;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeKey;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity is used to configure the legal action for the multiple case type.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface LegalCaseTypeLink {

  /**
   * This operation is used to insert a record into the database.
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
  public void insert(final LegalCaseTypeLinkDtls details)
  throws AppException, InformationalException;

  /**
   * This operation is used to reads data from the database and return it within
   * the PDC details object.
   *
   * <p>
   * PRE-CONDITIONS:A record with associated key exists in the database.
   * The listed exceptions will be thrown if those conditions are not met.
   * <p>
   * POST-CONDITIONS:The details from the database will be read into the
   * resultant details object.
   * </p>
   * @param key
   * The primary key is used to access database
   *
   * @return
   * This returns the data which is read from the database.
   */
  public LegalCaseTypeLinkDtls read(LegalCaseTypeLinkKey key)
  throws AppException, InformationalException;

/**
 * This operation is used to read data from the database and return it within
 * the PDC details object.
 * <p>
 *PRE-CONDITIONS: A record with the associated key exists in the database.
 * The listed exceptions will be thrown if those conditions are not met.
 * <p>
 * POST-CONDITIONS:The details from the database will be read into the
 * resultant details object.
 * </p>
 *
 * @param key
 * The primary key is used to access database
 *
 * @param lock
 * an option to lock record being read
 */
  public LegalCaseTypeLinkDtls read(LegalCaseTypeLinkKey key, boolean lock)
  throws AppException, InformationalException;

  /**
   * This operation is used to reads data from the database and return it within
   * the PDC details object.
   *
   * <p>
   *PRE-CONDITIONS:
   * A record with associated key exists in the database.
   * <p>
   * If record exists details from the database will be read into the return
   * object otherwise the NotFound indicator will be set in details.
   */
  public LegalCaseTypeLinkDtls read(NotFoundIndicator notFoundIndicator,
    LegalCaseTypeLinkKey key) throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and return it within
   * the PDC details object.
   * <p>
   * PRE-CONDITIONS: A record with the associated key exists in the database
   * <p>
   * If record exists details from the database will be read into the return
   * object otherwise the NotFound indicator will be set in details.
   *
   * @param lock
   * an option to lock record being read
   */
  public LegalCaseTypeLinkDtls read(NotFoundIndicator notFoundIndicator,
    LegalCaseTypeLinkKey key, boolean lock)
  throws AppException, InformationalException;

  /**
   * This operation can be used to modify the specified attributes for a record.
   * This operation is equivalent to the verb modify.
   *
   * @param key
   * The primary key is used to access database
   *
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
  public void modify(LegalCaseTypeLinkKey key,
    LegalCaseTypeLinkDtls modifyDetails)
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
  public void remove(LegalCaseTypeLinkKey key)
  throws AppException, InformationalException;

  /**
     * This operation is used to read data from the database and returns
     * it within a list of nested PDC details objects.
     * <P>
     * POST-CONDITIONS: Each returns details with associated legal action
     * details to the associated case type will be added to the dtls list.
     * </p>
     *
     * @param key
     * The primary key is used to access database
     */
  public LegalCaseTypeLinkDtlsList searchByConfigLegalActionID(LegalCaseTypeKey key)
  throws AppException, InformationalException;

  /**
  * This operation is used to read data from the database and returns
  * results.
  * <p>
  * POST-CONDITIONS: Each returns details with associated legal action
  * details to the associated case type will be added to the dtls list.
  * </p>
  *
  * @param resultSet
  * The operation object loaded with suitable search and retrieval
  * attributes
  */
  public void searchByConfigLegalActionID(LegalCaseTypeKey key,
    ReadmultiOperation<LegalCaseTypeLinkDtls> resultSet)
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
  public void removeByConfigLegalActionID(LegalCaseTypeKey key)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS:  Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   */
  public AssociatedIntegratedCaseList searchAssociatedIntegratedCase(LegalCaseTypeKey key)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS:  Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   *
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void searchAssociatedIntegratedCase(LegalCaseTypeKey key,
    ReadmultiOperation<AssociatedIntegratedCase> resultSet)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS:  Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   */
  public AssociatedScreeningCaseList searchAssociatedScreeningCase(LegalCaseTypeKey key)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS:  Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   *
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void searchAssociatedScreeningCase(LegalCaseTypeKey key,
    ReadmultiOperation<AssociatedScreeningCase> resultSet)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS:  Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   */
  public AssociatedProductCaseList searchAssociatedProductCase(LegalCaseTypeKey key)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS:  Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   *
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void searchAssociatedProductCase(LegalCaseTypeKey key,
    ReadmultiOperation<AssociatedProductCase> resultSet)
  throws AppException, InformationalException;

  /**
   *This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   */
  public AssociatedInvestigationCaseList searchAssociatedInvestigationCase(
    LegalCaseTypeKey key)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   * POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   *
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void searchAssociatedInvestigationCase(LegalCaseTypeKey key,
    ReadmultiOperation<AssociatedInvestigationCase> resultSet)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS: Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   */
  public LegalCaseTypeLinkDtlsList searchDetailsByLegalAction(
    AdminLegalActionID key)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and returns
   * it within a list of nested PDC details objects.
   * <p>
   * POST-CONDITIONS: Each returns details with associated legal action
   * details to the associated case type will be added to the dtls list.
   * </p>
   *
   * @param key
   * The primary key is used to access database
   *
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void searchDetailsByLegalAction(
    AdminLegalActionID key,
    ReadmultiOperation<LegalCaseTypeLinkDtls> resultSet)

  throws AppException, InformationalException;
  
  /**
   * Admin legal action insert for child sites   
   * @param details -LegalCaseTypeLinkDtls
   * @throws AppException
   * @throws InformationalException
   */
  public void insertLegalCaseTypeLink(LegalCaseTypeLinkDtls details)
  throws AppException, InformationalException;
}
