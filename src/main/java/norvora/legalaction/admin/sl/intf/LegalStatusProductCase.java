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
 * Interface for Legal Status Product case type implementation details
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalStatusProductCase {

  /**
   * This method is used to fetch all the associated case types to be shown in the list page
   *
   * @param key
   * @return the list of all associated case types
   * @throws AppException
   * @throws InformationalException
   */
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(LegalStatusCaseTypeKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to read the related case IDs for each associated case type
   *
   * @param details
   * @return the case IDs for each associated case type
   * @throws AppException
   * @throws InformationalException
   */
  public LegalStatusRelatedCaseTypes readRelatedIDDetails(
    CaseIDAndTypeCodeKey details)
    throws AppException, InformationalException;

}
