package norvora.legalaction.admin.sl.intf;

import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusRelatedCaseTypes;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is an interface using process to hook case types into the legal status
 * case type framework.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalStatusCaseTypeHook {

  /**
   * Lists the case type associations with configuration of legal status.
   * 
   * @param key
   * Legal status case type key
   * 
   * @return Case type association details
   * 
   * @throws AppException
   * Application Exception
   * @throws InformationalException
   * Information Exception
   */
  public LegalStatusCaseTypeAssoDetailsList
      listCaseTypes(LegalStatusCaseTypeKey key) throws AppException,
          InformationalException;

  /**
   * Reads the related id details for associated case types.
   * 
   * @param key
   * Case Id and type code key
   * 
   * @return related id details
   * 
   * @throws AppException
   * Application Exception
   * @throws InformationalException
   * Information Exception
   */
  public LegalStatusRelatedCaseTypes readRelatedIDDetails(
      CaseIDAndTypeCodeKey key) throws AppException, InformationalException;
}
