package norvora.legalaction.entity.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface LegalHearing {

  /**
   * Inserts a Legal Hearing instance.
   * 
   * 
   * @param legalHearingDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void insert(
    norvora.legalaction.entity.struct.LegalHearingDtls legalHearingDtls)
    throws AppException, InformationalException;


  /**
   * Reads the Legal Hearing entity based on the key.
   * 
   * 
   * @param legalHearingKey
   * @return The <code>LegalHearingDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalHearingDtls read( 
    norvora.legalaction.entity.struct.LegalHearingKey legalHearingKey
    )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Hearing entity based on the key request.
   * 
   * 
   * @param legalHearingKey
   * @param loadLargObjs 
   * @return The <code>LegalHearingDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalHearingDtls read( 
    norvora.legalaction.entity.struct.LegalHearingKey legalHearingKey, 
    boolean loadLargObjs 
    )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Hearing entity based on the key request.
   * 
   * 
   * @param notFoundIndicator
   * @param legalHearingKey
   * @return The <code>LegalHearingDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalHearingDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalHearingKey legalHearingKey
    )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Hearing entity based on the key request.
   * 
   * 
   * @param notFoundIndicator
   * @param legalHearingKey
   * @param loadLargObjs
   * @return The <code>LegalHearingDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalHearingDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalHearingKey legalHearingKey, 
    boolean loadLargObjs 
    )
    throws AppException, InformationalException;

  /**
   * Modifies the Legal Hearing instance.
   * 
   * 
   * @param legalHearingKey
   * @param legalHearingDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void modify(
    norvora.legalaction.entity.struct.LegalHearingKey legalHearingKey,
    norvora.legalaction.entity.struct.LegalHearingDtls legalHearingDtls
  )
  throws AppException, InformationalException;

  /**
   * Removes the Legal Hearing instance. 
   * 
   * 
   * @param legalHearingKey
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void remove(
    norvora.legalaction.entity.struct.LegalHearingKey legalHearingKey
  )
  throws AppException, InformationalException;

  /**
   * Reads the Legal Hearing Tab Detail based on Case Id.
   * 
   * 
   * @param caseID
   * @return The <code>LegalHearingTabDetail</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalHearingTabDetail
    readLegalHearingTabDetail(
    norvora.core.struct.CaseID caseID
  )
  throws AppException, InformationalException;

}
