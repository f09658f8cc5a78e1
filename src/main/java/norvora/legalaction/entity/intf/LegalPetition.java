package norvora.legalaction.entity.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface LegalPetition {

  /**
   * Inserts a Legal Petition instance.
   * 
   * 
   * @param legalPetitionDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void insert(
    norvora.legalaction.entity.struct.LegalPetitionDtls legalPetitionDtls)
    throws AppException, InformationalException;

  /**
   * Reads the Legal Petition entity based on the Key request.
   * 
   * 
   * @param legalPetitionKey
   * @return The <code>LegalPetitionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalPetitionDtls read( 
    norvora.legalaction.entity.struct.LegalPetitionKey legalPetitionKey )
      throws AppException, InformationalException;

  /**
   * Reads the Legal Petition entity based on the request of key 
   * and a boolean.
   * 
   * 
   * @param legalPetitionKey
   * @param loadLargObjs
   * @return The <code>LegalPetitionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalPetitionDtls read( 
    norvora.legalaction.entity.struct.LegalPetitionKey legalPetitionKey, 
    boolean loadLargObjs 
    )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Petition entity based on the key request.
   * 
   * 
   * @param notFoundIndicator
   * @param legalPetitionKey
   * @return The <code>LegalPetitionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalPetitionDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalPetitionKey legalPetitionKey
    )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Petition entity based on the request of key and a boolean.
   * 
   * 
   * @param notFoundIndicator
   * @param legalPetitionKey
   * @param loadLargObjs
   * @return The <code>LegalPetitionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalPetitionDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalPetitionKey legalPetitionKey, 
    boolean loadLargObjs 
    )
    throws AppException, InformationalException;

  /**
   * Modifies the Legal Petition instance.
   * 
   * 
   * @param legalPetitionKey
   * @param legalPetitionDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void modify( 
    norvora.legalaction.entity.struct.LegalPetitionKey legalPetitionKey,
    norvora.legalaction.entity.struct.LegalPetitionDtls legalPetitionDtls
  )
  throws AppException, InformationalException;

  /**
   * Removes the Legal Petition instance.
   * 
   * 
   * @param legalPetitionKey
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void remove( 
    norvora.legalaction.entity.struct.LegalPetitionKey legalPetitionKey
  )
  throws AppException, InformationalException;

  /**
   * Reads the Legal Petition Tab Detail based on Case Id.
   * 
   * 
   * @param caseID
   * @return The <code>LegalPetitionTabDetail</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalPetitionTabDetail
    readLegalPetitionTabDetail(
    norvora.core.struct.CaseID caseID
  )
  throws AppException, InformationalException;

}
