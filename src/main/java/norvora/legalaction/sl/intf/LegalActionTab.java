package norvora.legalaction.sl.intf;

import norvora.core.struct.CaseID;
import norvora.legalaction.sl.struct.LegalHearingTabDetail;
import norvora.legalaction.sl.struct.LegalOrderTabDetail;
import norvora.legalaction.sl.struct.LegalPetitionTabDetail;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The Legal Action Case facade retrieves the latest details for the Legal
 * Action Hearing, Legal Action Petition and Legal Action Order cases.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionTab {

  /**
   * This service lists the latest details for the Legal Action Hearing case.
   * 
   * @param legalActionCaseID
   * Product Delivery/Investigation CaseID
   * 
   * @return List of details of the latest Legal Action Hearing case
   */
  public LegalHearingTabDetail
    readHearingTabDetail(CaseID legalActionCaseID)
      throws AppException, InformationalException;

  /**
   * This service lists the latest details for the Legal Action Petition case.
   * 
   * @param legalActionCaseID
   * Product Delivery/Investigation CaseID
   * 
   * @return List of details of the latest Legal Action Petition case
   */
  public LegalPetitionTabDetail
    readPetitionTabDetail(CaseID legalActionCaseID)
      throws AppException, InformationalException;

  /**
   * This service lists the latest details for the Legal Action Order case.
   * 
   * @param legalActionCaseID
   * Product Delivery/Investigation CaseID
   * 
   * @return List of details of the latest Legal Action Order case
   */
  public LegalOrderTabDetail
    readOrderTabDetail(CaseID legalActionCaseID)
      throws AppException, InformationalException;
}
