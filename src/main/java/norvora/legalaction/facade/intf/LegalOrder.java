package norvora.legalaction.facade.intf;

import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.legalaction.facade.struct.LegalOrderDetails;
import norvora.legalaction.facade.struct.LegalOrderViewDetails;
import norvora.legalaction.facade.struct.ParentAndLegalCaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalOrder {

  /**
   * Creates a legal action order Legal Action case type.
   *
   * @param details LegalOrderDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParentAndLegalCaseKey createLegalOrder(LegalOrderDetails details)
   throws AppException, InformationalException;

  /**
   * Modify details of Legal Action Order case type.
   *
   * @param details LegalOrderDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalActionKey modifyLegalOrder(LegalOrderDetails details)
    throws AppException, InformationalException;

  /**
   * Retrieve details of Legal Action Order case type.
   *
   * @param key LegalActionKey.
   *
   * @return LegalOrderViewDetails
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalOrderViewDetails readLegalOrder(LegalActionKey key)
  throws AppException, InformationalException;
}
