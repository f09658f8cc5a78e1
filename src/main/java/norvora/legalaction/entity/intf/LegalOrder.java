package norvora.legalaction.entity.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface LegalOrder {

  /**
   * Inserts a Legal Order instance.
   * 
   * 
   * @param legalOrderDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void insert( 
    norvora.legalaction.entity.struct.LegalOrderDtls legalOrderDtls )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Order entity based on the key.
   * 
   * 
   * @param legalOrderKey
   * @return The <code>LegalOrderDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalOrderDtls read( 
    norvora.legalaction.entity.struct.LegalOrderKey legalOrderKey )
     throws AppException, InformationalException;

  /**
   * Reads the Legal Order entity based on the request of the key.
   * 
   * 
   * @param legalOrderKey
   * @param loadLargObjs
   * @return The <code>LegalOrderDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalOrderDtls read( 
    norvora.legalaction.entity.struct.LegalOrderKey legalOrderKey, 
    boolean loadLargObjs 
    )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Order entity based on the key request.
   * 
   * 
   * @param notFoundIndicator
   * @param legalOrderKey
   * @return The <code>LegalOrderDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalOrderDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalOrderKey legalOrderKey
    )
    throws AppException, InformationalException;

  /**
   * Reads the Legal Order entity based on the request of the key.
   * 
   * 
   * @param notFoundIndicator
   * @param legalOrderKey
   * @param loadLargObjs
   * @return The <code>LegalOrderDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalOrderDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalOrderKey legalOrderKey, 
    boolean loadLargObjs 
    )
    throws AppException, InformationalException;

  /**
   * Modifies the Legal Order instance.
   * 
   * 
   * @param legalOrderKey
   * @param legalOrderDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void modify( 
    norvora.legalaction.entity.struct.LegalOrderKey legalOrderKey,
    norvora.legalaction.entity.struct.LegalOrderDtls legalOrderDtls
  )
  throws AppException, InformationalException;

  /**
   * Removes the Legal Order instance.
   * 
   * 
   * @param legalOrderKey
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void remove( 
    norvora.legalaction.entity.struct.LegalOrderKey legalOrderKey
  )
  throws AppException, InformationalException;

  /**
   * Reads the Legal Order Tab Detail based on Case Id.
   * 
   * 
   * @param caseID
   * @return The <code>LegalOrderTabDetail</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalOrderTabDetail 
    readLegalOrderTabDetail(
    norvora.core.struct.CaseID caseID
  )
  throws AppException, InformationalException;
    
}
