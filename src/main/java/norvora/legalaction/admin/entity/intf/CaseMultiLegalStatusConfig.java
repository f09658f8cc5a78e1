package norvora.legalaction.admin.entity.intf;

import norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.entity.struct.CaseLinkCTKey;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase;
import norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCaseList;
import norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase;
import norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCaseList;
import norvora.legalaction.admin.entity.struct.LegalStatusProductCase;
import norvora.legalaction.admin.entity.struct.LegalStatusProductCaseList;
import norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase;
import norvora.legalaction.admin.entity.struct.LegalStatusScreeningCaseList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity is used to configure the legal status for the multiple case type.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseMultiLegalStatusConfig {

  /**
   * This operation is used to insert a record into the database.
   *
   * @param dtls The details object that needs to be inserted.
   *
   * PRE-CONDITIONS: Details has information according to this
   * invocations business requirements. The listed exceptions will be
   * thrown if those conditions are not met.
   *
   * POST-CONDITIONS: A record will be inserted in the database
   * using the data in the input details object.
   */
  public void insert(CaseMultiLegalStatusConfigDtls dtls)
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
  public CaseMultiLegalStatusConfigDtls read(CaseMultiLegalStatusConfigKey key)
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
  public CaseMultiLegalStatusConfigDtls read(CaseMultiLegalStatusConfigKey key,
    boolean lock) throws AppException, InformationalException;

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
  public CaseMultiLegalStatusConfigDtls read(NotFoundIndicator notFoundIndicator,
    CaseMultiLegalStatusConfigKey key) throws AppException, InformationalException;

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
  public CaseMultiLegalStatusConfigDtls read(NotFoundIndicator notFoundIndicator,
    CaseMultiLegalStatusConfigKey key, boolean lock)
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
  public void modify(CaseMultiLegalStatusConfigKey key,
    CaseMultiLegalStatusConfigDtls modifyDetails)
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
  public void remove(CaseMultiLegalStatusConfigKey key)
  throws AppException, InformationalException;

  /**
   * This operation is used to reads data from the database and return it within
   * the PDC details object.
   *
   * <p>
   * PRE-CONDITIONS: A record with associated LinkCase Type Key exists in the database.
   * The listed exceptions will be thrown if those conditions are not met.
   * <p>
   * POST-CONDITIONS:The details from the database will be read into the
   * resultant details object.
   * </p>
   *
   * @param caseAssociatedCTKey -  The key is used to access database
   *
   * @return - This returns the data which is read from the database.
   */
  public CaseMultiLegalStatusConfigDtls readLSMultipleCaseLinkDetails(CaseAssociatedCTKey caseAssociatedCTKey)
  throws  AppException, InformationalException;

  /**
   * This operation is used to reads data from the database and return it within
   * the PDC details object.
   *
   * <p>
   * PRE-CONDITIONS: A record with associated LinkCase Type Key exists in the database.
   * The listed exceptions will be thrown if those conditions are not met.
   * <p>
   * POST-CONDITIONS:The details from the database will be read into the
   * resultant details object.
   * </p>
   *
   * @param caseAssociatedCTKey - The key is used to access database
   *
   * @param lock - An option to lock the record being read.
   *
   * @return - This returns the data which is read from the database.
   */
  public CaseMultiLegalStatusConfigDtls readLSMultipleCaseLinkDetails(CaseAssociatedCTKey caseAssociatedCTKey, 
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
  public CaseMultiLegalStatusConfigDtls readLSMultipleCaseLinkDetails(NotFoundIndicator notFoundIndicator,
    CaseAssociatedCTKey caseAssociatedCTKey) throws AppException, InformationalException;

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
   *
   */
  public CaseMultiLegalStatusConfigDtls readLSMultipleCaseLinkDetails(NotFoundIndicator notFoundIndicator,
    CaseAssociatedCTKey caseAssociatedCTKey, boolean lock) throws AppException, InformationalException;

  /**
   *This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param caseLinkCTKey
   * The key is used to access database
   *
   * @return list - A list of details objects.
   */
  public CaseMultiLegalStatusConfigDtlsList searchAllAsociatedCaseTypes(CaseLinkCTKey caseLinkCTKey)
  throws AppException, InformationalException;
  
  /**
   * This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param caseLinkCTKey
   * The key is used to access database
   *
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void searchAllAsociatedCaseTypes(CaseLinkCTKey caseLinkCTKey, 
    final ReadmultiOperation<CaseMultiLegalStatusConfigDtls> resultSet)
  throws AppException, InformationalException;

  /**
   *This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param caseLinkCTKey
   * The key is used to access database
   *
   * @return list - A list of details objects.
   */
  public LegalStatusIntegratedCaseList searchAssociatedIntegratedCases(CaseLinkCTKey caseLinkCTKey)
  throws AppException, InformationalException;

  /**
    * This operation is used to read data from the database and return it within
    * a list of nested PDC details object.
    * <p>
    *POST-CONDITIONS: Each returns details with associated case type
    * will be added to the dtls list.
    * </p>
    *
    * @param caseLinkCTKey
    * The key is used to access database
    *
    * @param resultSet
    * The operation object loaded with suitable search and retrieval
    * attributes
    */
  public void searchAssociatedIntegratedCases(CaseLinkCTKey caseLinkCTKey,
    ReadmultiOperation<LegalStatusIntegratedCase> resultSet) throws AppException, InformationalException;

  /**
   *This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param caseLinkCTKey
   * The key is used to access database
   *
   * @return list - A list of details objects.
   */
  public LegalStatusScreeningCaseList searchAssociatedScreeningCase(CaseLinkCTKey caseLinkCTKey)
  throws AppException, InformationalException;

  /**
    * This operation is used to read data from the database and return it within
    * a list of nested PDC details object.
    * <p>
    *POST-CONDITIONS: Each returns details with associated case type
    * will be added to the dtls list.
    * </p>
    *
    * @param caseLinkCTKey
    * The key is used to access database
    *
    * @param resultSet
    * The operation object loaded with suitable search and retrieval
    * attributes
    */
  public void searchAssociatedScreeningCase(CaseLinkCTKey caseLinkCTKey,
    ReadmultiOperation<LegalStatusScreeningCase> resultSet) throws AppException, InformationalException;

  /**
   *This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param caseLinkCTKey
   * The key is used to access database
   *
   * @return list - A list of details objects.
   */
  public LegalStatusProductCaseList searchAssociatedProductCase(CaseLinkCTKey caseLinkCTKey)
  throws AppException, InformationalException;

  /**
    * This operation is used to read data from the database and return it within
    * a list of nested PDC details object.
    * <p>
    *POST-CONDITIONS: Each returns details with associated case type
    * will be added to the dtls list.
    * </p>
    *
    * @param caseLinkCTKey
    * The key is used to access database
    *
    * @param resultSet
    * The operation object loaded with suitable search and retrieval
    * attributes
    */
  public void searchAssociatedProductCase(CaseLinkCTKey caseLinkCTKey,
    ReadmultiOperation<LegalStatusProductCase> resultSet) throws AppException, InformationalException;


  /**
   *This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param caseLinkCTKey
   * The key is used to access database
   *
   * @return list - A list of details objects.
   */
  public LegalStatusInvestigationCaseList searchAssociatedInvestigationCase(CaseLinkCTKey caseLinkCTKey)
  throws AppException, InformationalException;

  /**
   * This operation is used to read data from the database and return it within
   * a list of nested PDC details object.
   * <p>
   *POST-CONDITIONS: Each returns details with associated case type
   * will be added to the dtls list.
   * </p>
   *
   * @param caseLinkCTKey
   * The key is used to access database
   *
   * @param resultSet
   * The operation object loaded with suitable search and retrieval
   * attributes
   */
  public void searchAssociatedInvestigationCase(CaseLinkCTKey caseLinkCTKey,
    ReadmultiOperation<LegalStatusInvestigationCase> resultSet) throws AppException, InformationalException;

}
