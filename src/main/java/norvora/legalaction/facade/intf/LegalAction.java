/*
 * Declares the externally visible facade contract for legal actions, with every method marked
 * EXTERNAL and declared to throw AppException and InformationalException. Most requests are keyed
 * by CaseID, and CaseIDAndConfigLegalID, LegalActionIDAndCaseParticipantRoleKey or
 * CaseParticipantRoleKey are used where a method needs more than a case. Several methods come in
 * pairs that share an input type, such as a detail read and its matching modify. The interface
 * holds no state and fixes no call order, so all behaviour lives in the implementations.
 */
package norvora.legalaction.facade.intf;

import norvora.core.facade.struct.ExternalPartyOfficeSearchKey;
import norvora.core.facade.struct.ICClosureDetails;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDRelatedCaseID;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetails;
import norvora.legalaction.facade.struct.AssociatedCaseDetails;
import norvora.legalaction.facade.struct.CaseIDAndConfigLegalID;
import norvora.legalaction.facade.struct.ExternalOfficeLocationSearchResult;
import norvora.legalaction.facade.struct.ExternalPartyMemberList;
import norvora.legalaction.facade.struct.HomePageName;
import norvora.legalaction.facade.struct.LegalActionCaseParticipantList;
import norvora.legalaction.facade.struct.LegalActionDetails;
import norvora.legalaction.facade.struct.LegalActionIDAndCaseParticipantRoleKey;
import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.legalaction.facade.struct.LegalActionStatementDetails;
import norvora.legalaction.facade.struct.LegalActionViewDetails;
import norvora.legalaction.facade.struct.LegalActionsByCaseDtlsList;
import norvora.legalaction.facade.struct.ParentAndLegalCaseKey;
import norvora.legalaction.facade.struct.ParticipantAndLegalCategoryDetails;
import norvora.legalaction.facade.struct.ParticipantDetailsAndStatusList;
import norvora.legalaction.facade.struct.ParticipantMultiselectDetails;
import norvora.legalaction.facade.struct.ParticipantMultiselectViewDetails;
import norvora.legalaction.facade.struct.ParticipantStatusDetails;
import norvora.legalaction.facade.struct.ParticipantStatusViewDetails;
import norvora.legalaction.facade.struct.ViewLegalActionParticipantList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalAction {

  /**
   * Takes the same LegalActionDetails as modifyLegalAction, but returns a ParentAndLegalCaseKey
   * instead of void.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParentAndLegalCaseKey createLegalAction(LegalActionDetails details)
      throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalActionsByCaseDtlsList listLegalActionsByCaseID(CaseID caseID)
      throws AppException, InformationalException;

  /**
   * Returns the same ParticipantAndLegalCategoryDetails as listParticipantsLegalActionCategory,
   * but this one takes only a CaseID, while that one also takes a config legal ID through
   * CaseIDAndConfigLegalID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParticipantAndLegalCategoryDetails listParticipantsAndLegalCategory(
    CaseID details) throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParticipantAndLegalCategoryDetails listParticipantsLegalActionCategory(
      CaseIDAndConfigLegalID caseIDAndConfigLegalID)
      throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalActionViewDetails readByLegalActionCaseID(CaseID caseID)
      throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyLegalAction(LegalActionDetails details)
      throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public void cancelLegalAction(LegalActionKey details)
      throws AppException, InformationalException;

  /**
   * Takes the same LegalActionIDAndCaseParticipantRoleKey as readParticipantStatus but returns a
   * ParticipantDetailsAndStatusList, whereas modifyParticipantLegalStatus takes a
   * ParticipantStatusDetails rather than this key.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParticipantDetailsAndStatusList readParticipantToModifyStatus(
    LegalActionIDAndCaseParticipantRoleKey details)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyParticipantLegalStatus(ParticipantStatusDetails details)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParticipantStatusViewDetails readParticipantStatus(
    LegalActionIDAndCaseParticipantRoleKey details)
    throws AppException, InformationalException;

  /**
   * The modify, cancel, associate and close methods return void, but this one returns an
   * InformationalMsgDtlsList, so messages can reach the caller as data as well as through any
   * InformationalException.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public InformationalMsgDtlsList addStatement(
    LegalActionStatementDetails details)
    throws AppException, InformationalException;

  /**
   * Pairs with modifyParticipantDetails: this read takes a CaseID and returns the view struct, and
   * the modify takes ParticipantMultiselectDetails and returns nothing.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParticipantMultiselectViewDetails readParticipantDetails(
    CaseID caseID)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyParticipantDetails(
    ParticipantMultiselectDetails details)
    throws AppException, InformationalException;

  /**
   * Has the same input and return types as listLegalActionsByCaseID, and
   * listLegalActionsForAssociation returns that same list type keyed by CaseIDAndConfigLegalID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalActionsByCaseDtlsList listLegalActionsForPopup(CaseID details)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public ViewLegalActionParticipantList
    listLegalActionCaseParticipantsDetails(CaseID details)
      throws AppException, InformationalException;


  @AccessLevel(AccessLevelType.EXTERNAL)
  public HomePageName readHomePageByCaseID(CaseID details)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalActionsByCaseDtlsList listLegalActionsForAssociation(
      CaseIDAndConfigLegalID caseIDAndConfigLegalID)
        throws AppException, InformationalException;

  /**
   * Association and disassociation take different inputs: this takes AssociatedCaseDetails, and
   * disassociateLegalAction takes a CaseIDRelatedCaseID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void associateLegalAction(AssociatedCaseDetails caseDetails)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalActionCaseParticipantList listLegalActionsForCaseParticipant(
    CaseParticipantRoleKey caseParticipantRoleKey)
      throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public ExternalOfficeLocationSearchResult searchExternalOfficeLocation(
    ExternalPartyOfficeSearchKey _externalPartyOfficeSearchKey)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public void closeCase(ICClosureDetails icClosureDetails) throws AppException,
    InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public ExternalPartyMemberList listExternalPartyMembers() throws AppException,
    InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public void disassociateLegalAction(CaseIDRelatedCaseID caseIDRelatedCaseID)
    throws AppException, InformationalException;

  /**
   * Both input and output are CaseID, so callers must keep track of which case each value refers
   * to.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseID readCaseIDByLegalActionCaseID(CaseID details)
    throws AppException, InformationalException;

  /**
   * Returns a struct from the admin facade package, unlike readHomePageByCaseID, which takes a
   * plain CaseID and returns a HomePageName.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AdminLegalActionDetails getLegalActionHomePageDetails(CaseIDAndConfigLegalID details)
  throws AppException, InformationalException;
}
