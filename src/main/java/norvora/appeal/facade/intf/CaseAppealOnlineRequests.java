package norvora.appeal.facade.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The facade class for online appeal requests linked to appeal cases.
 */
@BizInterface(BizInterfaceType.FACADE)

public interface CaseAppealOnlineRequests {

  /**
   * Operation returns the details of the document for online appeal request.
   * There should be at most one document for the online appeal request.
   * 
   * @param onlineRequestIDKey
   * Key to retrieve the document for an appeal request.
   * 
   * @return The document details for the online appeal request
   */
  public norvora.appeal.facade.struct.AppealRequestDocumentDetails getOnlineAppealRequestDocument(
    norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey onlineRequestIDKey)
    throws AppException, InformationalException;

  /**
   * Operation returns the details of all active online appeal requests for a
   * participant for which an existing *appeal with no prior workflow* exists.
   * 
   * @param onlineRequestAppealCaseIDKey
   * Key identifying the appeal case.
   * 
   * @return The online appeal requests that can be linked to an existing appeal
   */
  public norvora.appeal.facade.struct.OnlineAppealRequestsList getOnlineAppealRequestsForExistingAppeal(
    norvora.appeal.sl.entity.struct.OnlineRequestAppealCaseIDKey onlineRequestAppealCaseIDKey)
    throws AppException, InformationalException;

  /**
   * This operation is used to assign an online request to an existing appeal.
   * The appeal must have no associated workflow and must belong to the same
   * participant as the online request that is being assigned.
   * 
   * @param onlineRequestAppealCaseIDKey
   * The Appeal Case ID of the appeal.
   * @param appealOnlineRequestIDKey
   * The ID of the online request.
   */
  public void addOnlineRequestToAppealCase(
    norvora.appeal.sl.entity.struct.OnlineRequestAppealCaseIDKey onlineRequestAppealCaseIDKey,
    norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey appealOnlineRequestIDKey)
    throws AppException, InformationalException;

  /**
   * This operation is used to retrieve a list of all the online appeal requests
   * associated to an appeal case.
   * 
   * @param onlineRequestAppealCaseIDKey
   * Key to retrieve online appeal request details.
   * 
   * @return Retrieved list of online appeal request details.
   */
  public norvora.appeal.facade.struct.OnlineAppealRequestsList getOnlineAppealRequestsDetailsForCase(
    norvora.appeal.sl.entity.struct.OnlineRequestAppealCaseIDKey onlineRequestAppealCaseIDKey)
    throws AppException, InformationalException;

  /**
   * This operation is used to retrieve the details of a specific online appeal
   * request.
   * 
   * @param onlineRequestIDKey
   * Key to retrieve online appeal request details.
   * 
   * @return Retrieved online appeal request details.
   */
  public norvora.appeal.facade.struct.OnlineAppealRequestDetails readOnlineRequestDetails(
    norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey onlineRequestIDKey)
    throws AppException, InformationalException;

  /**
   * This operation is used to remove a link to an online appeal request from an appeal case.
   * 
   * Note: this should only be called once the operation to make the online 
   * appeal request available again has been successful.
   * 
   * @param linkDeleteKey
   * Key to identify the link to be removed.
   */
  public void removeOnlineRequestFromAppealCase(
    norvora.appeal.facade.struct.OnlineAppealRequestLinkIDKey linkDeleteKey)
    throws AppException, InformationalException;

  /**
   * The extension operation returns a list of the online appeal requests for
   * the participant related to the current appeal.
   * 
   * @param wizardStateID
   * The current wizard state ID.
   * 
   * @return List of the online appeal request details.
   */
  public norvora.appeal.facade.struct.OnlineAppealRequestsList getOnlineAppealRequestsForAppealCreation(
    norvora.core.sl.struct.WizardStateID wizardStateID)
    throws AppException, InformationalException;
  
  /**
   * The extension operation returns a list of the online appeal requests for
   * the participant related to the current determination appeal.
   * 
   * @param wizardStateID
   * The current wizard state id.
   * 
   * @return List of the online appeal request details.
   */
  public norvora.appeal.facade.struct.OnlineAppealRequestsList getOnlineAppealRequestsForDetAppealCreation(
    norvora.core.sl.struct.WizardStateID wizardStateID)
    throws AppException, InformationalException;
}
