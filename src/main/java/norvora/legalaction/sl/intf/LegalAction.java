package norvora.legalaction.sl.intf;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.appeal.sl.struct.HearingKey;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.ExternalPartyOfficeSearchKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDRelatedCaseID;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.ICClosureDtls;
import norvora.legalaction.sl.struct.AssociatedCaseDetails;
import norvora.legalaction.sl.struct.CaseIDAndConfigLegalID;
import norvora.legalaction.sl.struct.ExternalOfficeLocationSearchResult;
import norvora.legalaction.sl.struct.ExternalPartyMemberList;
import norvora.legalaction.sl.struct.HomePageName;
import norvora.legalaction.sl.struct.LegalActionCaseParticipantList;
import norvora.legalaction.sl.struct.LegalActionDetails;
import norvora.legalaction.sl.struct.LegalActionKey;
import norvora.legalaction.sl.struct.LegalActionParticipantList;
import norvora.legalaction.sl.struct.LegalActionViewDetails;
import norvora.legalaction.sl.struct.LegalActionsByCaseDtlsList;
import norvora.legalaction.sl.struct.MenuDetails;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.legalaction.sl.struct.ParticipantAndLegalCategoryDetails;
import norvora.legalaction.sl.struct.ViewLegalActionParticipantList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The Legal Action Case facade lists participants that can be added to the
 * legal action case and also to maintain a single set of participants for
 * all legal action hearing cases.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalAction {

  /**
   * This creates a Legal Action case and relates it with either a Product or
   * an Investigation depending on its Case type. While relating the Legal
   * Action Case, participants (or customers) who are the part of the
   * Linked/Parent Case are also added as participants in the new case. Case
   * header data is also inserted in CaseHeader entity.
   * 
   * @param legalActionCaseDetails
   * Legal Action Case Details
   * 
   * @return This returns the input related ProductDelivery/Investigation
   * CaseID and the created Legal Action CaseID.
   */
  public ParentAndLegalCaseKey
    createLegalAction(LegalActionDetails legalActionCaseDetails)
      throws AppException, InformationalException;

  /**
   * This service is used to get the list of Legal Action based on the
   * Parent/Linked Case.
   * 
   * @param parentCaseID
   * Parent/Linked Case ID
   * 
   * @return This returns the list of all Legal Action cases related to the
   * input Parent/Linked CaseID.
   */
  public LegalActionsByCaseDtlsList listLegalActionsByCaseID(
    CaseID parentCaseID) throws AppException, InformationalException;

  /**
   * This service is used to get the participants associated to the Parent or
   * Linked case.
   * 
   * @param parentCaseID
   * Parent/Linked Case ID
   * 
   * @return This returns the list of Participants related to the parent or
   * linked case.
   */
  public ParticipantAndLegalCategoryDetails
    listParticipantsAndLegalCategory(CaseID parentCaseID)
      throws AppException, InformationalException;

  /**
   * This service is used to get the participants associated to the Parent or
   * Linked case.
   * 
   * @param keyIn
   * parentCaseID, LegalCategoryCode.
   * 
   * @return This returns the list of Participants related to the parent or
   * linked case.
   */
  public ParticipantAndLegalCategoryDetails listParticipantsLegalActionCategory(
    CaseIDAndConfigLegalID keyIn) throws AppException,
      InformationalException;

  /**
   * This service is used to get the details of Legal Action based on its
   * Legal Action CaseID.
   * 
   * @param legalActionCaseID
   * Legal Action Case ID
   * 
   * @return This returns all the details of the selected Legal Action CaseID.
   */
  public LegalActionViewDetails readByLegalActionCaseID(
    CaseID legalActionCaseID) throws AppException, InformationalException;

  /**
   * This service modifies the Legal Action case.
   * 
   * @param legalActionCaseDetails
   * Legal Action Case Details
   * 
   */
  public void
    modifyLegalAction(LegalActionDetails legalActionCaseDetails)
      throws AppException, InformationalException;

  /**
   * This operation also de-activates all participants from the case and will
   * de-activate all the hearings associated with the cancelled Legal Action.
   * 
   * @param identification
   * Legal Action CaseID
   * 
   */
  public void
    cancelLegalAction(LegalActionKey identification)
      throws AppException, InformationalException;

  /**
   * This service is used to get the list of Legal Action based on the
   * Parent/Linked Case,
   * 
   * but will show any cancelled Legal cases. The purpose of this operation
   * is to be used by the Legal Case Tracking Popup Page.
   * 
   * @param parentCaseID
   * Parent/Linked Case ID
   * 
   * @return This returns the list of all Legal Action cases related to the
   * input Parent/Linked CaseID, including any associated cancelled Legal
   * Cases.
   */
  public LegalActionsByCaseDtlsList listLegalActionsForPopup(
    CaseID parentCaseID) throws AppException, InformationalException;

  /**
   * This service is used to get the details of Parent/Linked Case.
   * 
   * @param parentCaseID
   * This parameter holds the ID for Parent/Linked Case
   * 
   * @return This returns the fields for Parent/Linked Case
   */
  public HomePageName readHomePageByCaseID(CaseID parentCaseID)
    throws AppException, InformationalException;

  /**
   * This service lists the details of all the individual participants who
   * are added to the Legal Action case.
   * 
   * @param caseID
   * Parent/Linked Case ID
   * 
   * @return List of details of the Participant related to the Legal Action
   * Case
   */
  public ViewLegalActionParticipantList
    listLegalActionCaseParticipantsDetails(CaseID caseID)
      throws AppException, InformationalException;

  /**
   * This service lists all the investigation or product delivery parent
   * cases for the given participant. Method will bring all the Active legal
   * action case.
   * 
   * @param caseIDAndConfigLegalID
   * holds the participantRoleID and ConfigLegalActionCode
   * 
   * @return List of details of all the parent cases
   */
  public LegalActionsByCaseDtlsList listLegalActionsForAssociation(
    CaseIDAndConfigLegalID caseIDAndConfigLegalID) throws AppException,
      InformationalException;

  /**
   * This service associates a Legal Action Case with a Product Delivery or
   * Investigation case. After the Parent case is selected by the user, case
   * participants are also associated with the Legal Action Case.
   * 
   * @param associatedCaseDetails
   * the details structure that holds the caseID, relatedCaseID,
   * confideantial flag and description.
   */
  public void associateLegalAction(AssociatedCaseDetails associatedCaseDetails)
    throws AppException, InformationalException;

  /**
   * This service lists all the investigation or product delivery parent
   * cases for the given Legal Action.
   * 
   * @param details
   * The ID of the legal action case.
   * 
   * @return List of details of all the associated cases
   */
  public LegalActionsByCaseDtlsList listAssociatedLegalActions(CaseID details)
    throws AppException, InformationalException;

  /**
   * This service is used to create a Legal Action case from and associate
   * it with either a Product or an Investigation depending on its Case
   * type.
   * 
   * @param createLegalAction
   * To capture all the details of linked cases along with care plan id.
   */
  public void createRelatedLegalAction(LegalActionDetails createLegalAction)
    throws AppException, InformationalException;

  /**
   * This service is used to set the case participants whenever a case type
   * is modified
   * 
   * @param participants
   * List of Participant to add in the target case
   * 
   * @param caseIDTypeAndStatusKey
   * It consists of CaseID, target case type and CaseStatus whenever the
   * target case is modified
   */
  public void setLegalCaseParticipants(
    LegalActionParticipantList participants,
    CaseIDTypeAndStatusKey caseIDTypeAndStatusKey) throws AppException,
      InformationalException;

  /**
   * Returns the context description for the specified case that can be
   * keyed off of a legal action dynamic menu.
   * 
   * @param caseID
   * The <code>CaseID</code> of the ProductDelivery or Investigation case
   * that is related to the legal action case.
   * 
   * @return The description of the specified case and the person type (concern
   * type [applicant | client]) of the specified case.
   */
  public AppealContextDescription getContextDescription(CaseID caseID)
    throws AppException, InformationalException;

  /**
   * Returns a blank structure that will trigger dynamic menu magic for
   * appeals
   * 
   * @param hearingKey
   * The key of the hearing case
   * 
   * @return No data is returned
   */
  public AppealMenuData readDynamicMenu(HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This service will search external location(s) based on various search
   * criteria.
   * 
   * @param searchKey
   * The key used for retrieving search results
   * 
   * @return List of locations matching the search criteria
   */
  public ExternalOfficeLocationSearchResult searchExternalOfficeLocation(
    ExternalPartyOfficeSearchKey searchKey) throws AppException,
      InformationalException;

  /**
   * This service will close and reject any active hearing for the given
   * legal action. It will also close child cases that reference the legal
   * action.
   * 
   * @param closureDetails
   * The closure details for the legal action case
   * 
   */
  public void closeCase(ICClosureDtls closureDetails)
    throws AppException, InformationalException;

  /**
   * This service will return the names of all the members of the external
   * agency.The return structure will hold the concern role name and id of
   * the corresponding user.
   * 
   * @return The list of members in the external agency
   */
  public ExternalPartyMemberList listExternalPartyMembers()
    throws AppException, InformationalException;

  /**
   * Returns details needed for customising menu items for Legal Action
   * Case.
   * 
   * @param caseID
   * ID of the case whose menu data is sought
   * 
   * @return Additional data supplied for populating legal action case menu
   * options.
   */
  public MenuDetails getMenuDetails(CaseID caseID) throws AppException,
    InformationalException;

  /**
   * Removes the associations between a case and a relatedCase. The
   * relationship between the given products are deleted from the
   * CaseAssociation table. The operation is unsuccessful if given products
   * or related products do not exist. It also ensures that the legal action
   * and products involved are maintainable. The contact entry is created by
   * the method itself for both case.
   * 
   * @param caseIDRelatedCaseIDDetails
   * The ID of Case and related
   */
  public void disassociateLegalAction(
    CaseIDRelatedCaseID caseIDRelatedCaseIDDetails)
    throws AppException, InformationalException;

  /**
   * This service returns search results for active legal action for a
   * particular case participant role.
   * 
   * @param key
   * key holds the Caseparticipant role ID
   * 
   * @return List of active legal actions for a particular case participant
   * role
   */
  public LegalActionCaseParticipantList listLegalActionsForCaseParticipant(
    CaseParticipantRoleKey key) throws AppException,
      InformationalException;

  /**
   * This service is used to read case identifier for the parent case
   * identifier selected by the user on the legal action record wizard. If a
   * parent is not selected, the case identifier will be returned as
   * NFCodeTableConst.codetable.CASEIDENTIFIER_USER_SUPPLIED.
   * 
   * @param caseID
   * The case id associated to the legal action case.
   * 
   * @return The case identifier.
   */
  public CaseID readCaseIDByLegalActionCaseID(CaseID caseID)
    throws AppException, InformationalException;

  /**
   * This method is called to check if access to a specified case is allowed
   * for maintain operations.
   * 
   * The method checks restricted case access configuration and restricting
   * case relationship configuration. If restricted case access is enabled
   * and the user is not a restricted case user or a restricting case
   * relationship exists and the user is not a restricting case user, an
   * {@link AppException} will be thrown with metadata
   * ACCESS_TO_CASE_DENIED_DUE_TO_STATUS
   * <ul>
   * <li>If the case type does not have a subtype table defined then the
   * default restricted case user table is checked.</li>
   * <li>If the case type does have a subtype table defined then the
   * restricted case user table defined for the subtype is also checked.</li>
   * </ul>
   * 
   * @param caseSecurityCheckKey
   * Case Security Check Key
   * 
   */
  public void
    checkMaintainCaseSecurity(CaseSecurityCheckKey caseSecurityCheckKey)
      throws AppException, InformationalException;
}
