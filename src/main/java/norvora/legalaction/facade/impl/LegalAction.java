/*
 * Exposes the legal action operations of the facade layer by handing each call to a service-layer
 * object got from newInstance on LegalActionFactory, LegalParticipantFactory,
 * LegalActionStatementFactory or AdminLegalActionFactory at the point of use, so the class keeps
 * no state between calls. Most read and list methods build a fresh wrapper struct, set its dtls
 * field to the service result and return it, while write methods pass the input's dtls straight
 * through. createLegalAction, modifyLegalAction, modifyParticipantLegalStatus, addStatement and
 * modifyParticipantDetails first call TransactionInfo.setInformationalManager before delegating.
 * Only createLegalAction checks its input itself, and only getLegalActionHomePageDetails builds
 * its own key before the service call.
 */
package norvora.legalaction.facade.impl;

import norvora.core.facade.struct.ExternalPartyOfficeSearchKey;
import norvora.core.facade.struct.ICClosureDetails;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDRelatedCaseID;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.legalaction.admin.facade.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.sl.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.sl.struct.AdminLegalActionKey;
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
import norvora.legalaction.sl.fact.LegalActionFactory;
import norvora.legalaction.sl.fact.LegalActionStatementFactory;
import norvora.legalaction.sl.fact.LegalParticipantFactory;
import norvora.message.BPOLEGALACTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;

/**
 * Represents the functionality of a legal action on a case.
 */
public class LegalAction extends norvora.legalaction.facade.base.LegalAction {

  /**
   * Creates a legal action on a case, with its participants.
   *
   * @param details the legal action details
   * @return the parent case and the legal action case
   */
  @Override
  public ParentAndLegalCaseKey createLegalAction(final LegalActionDetails details)
    throws AppException, InformationalException {

    // Runs first, so the informational manager is set before the participant check and stays in
    // place for the service-layer create.
    TransactionInfo.setInformationalManager();

    // A legal action needs at least one participant.
    if (details.dtls.participantRoleID == 0
      && StringUtil.isNullOrEmpty(details.dtls.caseParticipantMultiselect)) {
      // Thrown only when both sources are absent; a participantRoleID of 0 with a non-empty
      // multiselect string still passes, as does a non-zero ID with an empty string.
      throw new AppException(BPOLEGALACTION.ERR_LEGALACTION_FV_NO_PARTICIPANT);
    }

    final ParentAndLegalCaseKey parentAndLegalCaseKey =
      new ParentAndLegalCaseKey();

    // The service result becomes the dtls of a new key struct; the facade adds nothing else to it.
    parentAndLegalCaseKey.dtls =
      LegalActionFactory.newInstance().createLegalAction(details.dtls);

    return parentAndLegalCaseKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionsByCaseDtlsList listLegalActionsByCaseID(final CaseID caseID)
    throws AppException, InformationalException {

    final LegalActionsByCaseDtlsList legalActionsByCaseDtlsList =
      new LegalActionsByCaseDtlsList();

    // The service-layer list is stored as is; this method adds no filtering or ordering of its
    // own.
    legalActionsByCaseDtlsList.dtls =
      LegalActionFactory.newInstance().listLegalActionsByCaseID(caseID);

    return legalActionsByCaseDtlsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantAndLegalCategoryDetails listParticipantsAndLegalCategory(
    final CaseID details) throws AppException, InformationalException {

    final ParticipantAndLegalCategoryDetails participantAndLegalCategoryDetails =
      new ParticipantAndLegalCategoryDetails();

    // Passes the whole CaseID key, not a nested dtls, because the service method takes the same
    // type.
    participantAndLegalCategoryDetails.dtls =
      LegalActionFactory.newInstance().listParticipantsAndLegalCategory(details);

    return participantAndLegalCategoryDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantAndLegalCategoryDetails listParticipantsLegalActionCategory(
    final CaseIDAndConfigLegalID caseIDAndConfigLegalID)
    throws AppException, InformationalException {

    final ParticipantAndLegalCategoryDetails participantAndLegalCategoryDetails =
      new ParticipantAndLegalCategoryDetails();

    // Only the inner dtls of the input is passed on, since the service layer takes the unwrapped
    // struct.
    participantAndLegalCategoryDetails.dtls =
      LegalActionFactory.newInstance().listParticipantsLegalActionCategory(
        caseIDAndConfigLegalID.dtls);

    return participantAndLegalCategoryDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionViewDetails readByLegalActionCaseID(final CaseID caseID)
    throws AppException, InformationalException {

    final LegalActionViewDetails legalActionViewDetails =
      new LegalActionViewDetails();

    // The facade returns whatever the service reads for this case ID, with no checks of its own.
    legalActionViewDetails.dtls =
      LegalActionFactory.newInstance().readByLegalActionCaseID(caseID);

    return legalActionViewDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyLegalAction(final LegalActionDetails details)
    throws AppException, InformationalException {

    // Set up before the modify so it covers the whole service call; unlike createLegalAction, no
    // participant check is made here.
    TransactionInfo.setInformationalManager();

    LegalActionFactory.newInstance().modifyLegalAction(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelLegalAction(final LegalActionKey details)
    throws AppException, InformationalException {

    // Delegates without setting the informational manager, unlike the create and modify methods.
    LegalActionFactory.newInstance().cancelLegalAction(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantDetailsAndStatusList readParticipantToModifyStatus(
    final LegalActionIDAndCaseParticipantRoleKey details)
    throws AppException, InformationalException {

    final ParticipantDetailsAndStatusList participantDetailsAndStatusList =
      new ParticipantDetailsAndStatusList();

    // The participant lookup goes to the participant service, not the legal action service, with
    // the unwrapped key.
    participantDetailsAndStatusList.dtls =
      LegalParticipantFactory.newInstance().readParticipantToModifyStatus(
        details.dtls);

    return participantDetailsAndStatusList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyParticipantLegalStatus(final ParticipantStatusDetails details)
    throws AppException, InformationalException {

    // Set before the status change so it covers the whole participant service call.
    TransactionInfo.setInformationalManager();

    LegalParticipantFactory.newInstance().modifyParticipantLegalStatus(
      details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantStatusViewDetails readParticipantStatus(
    final LegalActionIDAndCaseParticipantRoleKey details)
    throws AppException, InformationalException {

    final ParticipantStatusViewDetails participantStatusViewDetails =
      new ParticipantStatusViewDetails();

    // Reads through the same participant service and key shape as readParticipantToModifyStatus,
    // but returns a view struct.
    participantStatusViewDetails.dtls =
      LegalParticipantFactory.newInstance().readParticipantStatus(details.dtls);

    return participantStatusViewDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InformationalMsgDtlsList addStatement(
    final LegalActionStatementDetails details)
    throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    // The informational message list from the statement service is returned directly, with no
    // wrapper struct.
    return LegalActionStatementFactory.newInstance().addStatement(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantMultiselectViewDetails readParticipantDetails(
    final CaseID caseID) throws AppException, InformationalException {

    final ParticipantMultiselectViewDetails participantMultiselectViewDetails =
      new ParticipantMultiselectViewDetails();

    // Reads the participant details for the case from the participant service and wraps them for
    // the caller.
    participantMultiselectViewDetails.dtls =
      LegalParticipantFactory.newInstance().readParticipantDetails(caseID);

    return participantMultiselectViewDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyParticipantDetails(
    final ParticipantMultiselectDetails details)
    throws AppException, InformationalException {

    // Set before the update so it covers the whole participant service call.
    TransactionInfo.setInformationalManager();

    LegalParticipantFactory.newInstance().modifyParticipantDetails(
      details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionsByCaseDtlsList listLegalActionsForPopup(
    final CaseID details) throws AppException, InformationalException {

    final LegalActionsByCaseDtlsList legalActionsByCaseDtlsList =
      new LegalActionsByCaseDtlsList();

    // Uses a separate service method from listLegalActionsByCaseID but returns the same wrapper
    // type.
    legalActionsByCaseDtlsList.dtls =
      LegalActionFactory.newInstance().listLegalActionsForPopup(details);

    return legalActionsByCaseDtlsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ViewLegalActionParticipantList listLegalActionCaseParticipantsDetails(
    final CaseID details) throws AppException, InformationalException {

    final ViewLegalActionParticipantList viewLegalActionParticipantList =
      new ViewLegalActionParticipantList();

    // Passes the CaseID key as given and wraps the participant list returned for it.
    viewLegalActionParticipantList.dtls =
      LegalActionFactory.newInstance().listLegalActionCaseParticipantsDetails(
        details);

    return viewLegalActionParticipantList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HomePageName readHomePageByCaseID(final CaseID details)
    throws AppException, InformationalException {

    final HomePageName homePageName = new HomePageName();

    // The home page name is read entirely by the service layer; the facade only wraps it.
    homePageName.dtls =
      LegalActionFactory.newInstance().readHomePageByCaseID(details);

    return homePageName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionsByCaseDtlsList listLegalActionsForAssociation(
    final CaseIDAndConfigLegalID caseIDAndConfigLegalID)
    throws AppException, InformationalException {

    final LegalActionsByCaseDtlsList legalActionsByCaseDtlsList =
      new LegalActionsByCaseDtlsList();

    // Only the inner dtls of the input is passed on, as in listParticipantsLegalActionCategory.
    legalActionsByCaseDtlsList.dtls =
      LegalActionFactory.newInstance().listLegalActionsForAssociation(
        caseIDAndConfigLegalID.dtls);

    return legalActionsByCaseDtlsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void associateLegalAction(final AssociatedCaseDetails caseDetails)
    throws AppException, InformationalException {

    // Passes the unwrapped association details; no informational manager is set here.
    LegalActionFactory.newInstance().associateLegalAction(caseDetails.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionCaseParticipantList listLegalActionsForCaseParticipant(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException {

    final LegalActionCaseParticipantList legalActionCaseParticipantList =
      new LegalActionCaseParticipantList();

    // Passes the whole CaseParticipantRoleKey, since the service method takes that type directly.
    legalActionCaseParticipantList.dtls =
      LegalActionFactory.newInstance().listLegalActionsForCaseParticipant(
        caseParticipantRoleKey);

    return legalActionCaseParticipantList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ExternalOfficeLocationSearchResult searchExternalOfficeLocation(
    final ExternalPartyOfficeSearchKey _externalPartyOfficeSearchKey)
    throws AppException, InformationalException {

    final ExternalOfficeLocationSearchResult externalOfficeLocationSearchResult =
      new ExternalOfficeLocationSearchResult();

    // Only the search key's dtls is passed on; the result list is wrapped in a new struct.
    externalOfficeLocationSearchResult.dtls =
      LegalActionFactory.newInstance().searchExternalOfficeLocation(
        _externalPartyOfficeSearchKey.dtls);

    return externalOfficeLocationSearchResult;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void closeCase(final ICClosureDetails icClosureDetails)
    throws AppException, InformationalException {

    // Hands the unwrapped closure details straight to the legal action service, with no
    // informational manager set.
    LegalActionFactory.newInstance().closeCase(icClosureDetails.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ExternalPartyMemberList listExternalPartyMembers()
    throws AppException, InformationalException {

    final ExternalPartyMemberList externalPartyMemberList =
      new ExternalPartyMemberList();

    // Takes no input; the member list comes entirely from the service layer.
    externalPartyMemberList.dtls =
      LegalActionFactory.newInstance().listExternalPartyMembers();

    return externalPartyMemberList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void disassociateLegalAction(final CaseIDRelatedCaseID caseIDRelatedCaseID)
    throws AppException, InformationalException {

    // Passes the whole CaseIDRelatedCaseID key rather than a nested dtls.
    LegalActionFactory.newInstance().disassociateLegalAction(caseIDRelatedCaseID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseID readCaseIDByLegalActionCaseID(final CaseID details)
    throws AppException, InformationalException {

    // Returns the service-layer CaseID directly; no wrapper struct is built.
    return LegalActionFactory.newInstance().readCaseIDByLegalActionCaseID(
      details);
  }

  /**
   * Reads the configuration of the legal action type, for the home page.
   *
   * @param details the case and the configured legal action
   * @return the configured legal action
   */
  @Override
  public AdminLegalActionDetails getLegalActionHomePageDetails(
    final CaseIDAndConfigLegalID details)
    throws AppException, InformationalException {

    final AdminLegalActionDetails adminLegalActionDetails =
      new AdminLegalActionDetails();
    final AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();

    // Only configLegalActionID is read from the input; it becomes the legalActionID of the admin
    // lookup key.
    adminLegalActionKey.key.legalActionID = details.dtls.configLegalActionID;
    // The result is passed to assign on the wrapper's existing dtls, rather than stored in the
    // field as the other methods do.
    adminLegalActionDetails.dtls.assign(AdminLegalActionFactory.newInstance()
      .readAdminLegalActionDetails(adminLegalActionKey));

    return adminLegalActionDetails;
  }
}
