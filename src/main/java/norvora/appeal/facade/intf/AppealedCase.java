package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AddResolutionDetails;
import norvora.appeal.facade.struct.AppealRelationshipKey;
import norvora.appeal.facade.struct.AppealedCaseRejectionComment;
import norvora.appeal.facade.struct.AppealedCaseRejectionKey;
import norvora.appeal.facade.struct.AppealedCaseRejectionReasons;
import norvora.appeal.facade.struct.AppealedCaseRejectionReasonsForIC;
import norvora.appeal.facade.struct.AppealedCaseRemoveDetails;
import norvora.appeal.facade.struct.AppealedCaseSummaryDetails;
import norvora.appeal.facade.struct.ModifyAppealedCaseDetails;
import norvora.appeal.facade.struct.ModifyResolutionDetails;
import norvora.appeal.facade.struct.ReadForModifyAppealedCaseDetails;
import norvora.appeal.facade.struct.ReadResolutionDetails;
import norvora.appeal.facade.struct.ReadResolutionForModifyDetails;
import norvora.appeal.facade.struct.ReadResolutionPriorAppealDetails;
import norvora.appeal.facade.struct.ReadResolutionPriorAppealForModifyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Appealed Case Facade class
 */
@BizInterface(BizInterfaceType.FACADE)

public interface AppealedCase {

  /**
   * Get details of a Case that has been Appealed.
   * 
   * @param key - AppealRelationshipKey key.
   * @return AppealedCaseSummaryDetails details.
   */
  public AppealedCaseSummaryDetails read(AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Remove an appealed case.
   * 
   * @param key - AppealedCaseRemoveDetails key.
   */
  public void remove(AppealedCaseRemoveDetails key)
    throws AppException, InformationalException;

  /**
   * Get details for modifying Appealed Case.
   * 
   * @param key - AppealRelationshipKey key.
   * @return ReadForModifyAppealedCaseDetails details.
   */
  public ReadForModifyAppealedCaseDetails readForModify(
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Get details for modifying resolution against Appealed Case.
   * 
   * @param key - AppealRelationshipKey.
   * @return ReadResolutionForModifyDetails details.
   */
  public ReadResolutionForModifyDetails readResolutionForModify(
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Get details for modifying resolution against prior appeals for Appealed
   * Case.
   * 
   * @param key - AppealRelationshipKey.
   * @return ReadResolutionPriorAppealForModifyDetails details.
   */
  public ReadResolutionPriorAppealForModifyDetails readResolutionPriorAppealForModify(
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Get details of resolution information for an Appealed Case.
   * 
   * @param key - AppealRelationshipKey.
   * @return ReadResolutionDetails details.
   */
  public ReadResolutionDetails readResolution(AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Get details of resolution information for prior appeal for an Appealed Case.
   * 
   * @param key - AppealRelationshipKey.
   * @return ReadResolutionPriorAppealDetails details.
   */
  public ReadResolutionPriorAppealDetails readResolutionPriorAppeal(
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Modifies resolution information for Appealed Case.
   * 
   * @param key - ModifyResolutionDetails.
   */
  public void modifyResolution(ModifyResolutionDetails key)
    throws AppException, InformationalException;

  /**
   * Modifies supporting information for Appealed Case.
   * 
   * @param key - ModifyAppealedCaseDetails.
   */
  public void modify(ModifyAppealedCaseDetails key)
    throws AppException, InformationalException;

  /**
   * Lists rejection reasons added to an appealed case.
   * 
   * @param key - AppealRelationshipKey.
   * @return AppealedCaseRejectionReasons.
   */
  public AppealedCaseRejectionReasons listRejectionReasons(
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Modify a rejection comment for a rejected appealed case.
   * 
   * @param key - AppealedCaseRejectionComment.
   */
  public void modifyRejectionComment(AppealedCaseRejectionComment key)
    throws AppException, InformationalException;

  /**
   * Read for modifying the rejection comment for a rejected appealed case.
   * 
   * @param key - AppealedCaseRejectionKey.
   * @return AppealedCaseRejectionComment.
   */
  public AppealedCaseRejectionComment readForModifyRejectionComment(
    AppealedCaseRejectionKey key)
    throws AppException, InformationalException;

  /**
   * Lists rejection reasons added to an appealed case.
   * 
   * @param key - AppealRelationshipKey.
   * @return AppealedCaseRejectionReasonsForIC.
   */
  public AppealedCaseRejectionReasonsForIC listRejectionReasonsForIC(
    AppealRelationshipKey key)
    throws AppException, InformationalException;

  /**
   * Add resolution information to a set of appealed items.
   * 
   * @param key - AddResolutionDetails.
   */
  public void addResolutionToAppealedItems(AddResolutionDetails key)
    throws AppException, InformationalException;

}
