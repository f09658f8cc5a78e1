/*
 * Runs a three-page wizard that creates an appeal of a case: first the determinations appealed,
 * then the appellant, then the record details, after which Save creates the appeal. The pages
 * share one state object kept by WizardPersistentState under a wizard state ID, and readState
 * starts that state when the ID is zero. Each set method reads the stored state, changes only its
 * own fields and writes it back. The pages must be completed in order, because Save builds the
 * appeal from the objects and participant stored by the earlier pages. Cancel on any page clears
 * everything except the appealed case.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.fact.AppealDeterminationWizardFactory;
import norvora.appeal.facade.struct.AppealObjectTabList;
import norvora.appeal.facade.struct.AppealWizCaseDetails;
import norvora.appeal.facade.struct.AppealWizDetailsState;
import norvora.appeal.facade.struct.AppealWizKey;
import norvora.appeal.facade.struct.AppealWizObjectOptions;
import norvora.appeal.facade.struct.AppealWizParticipantOptions;
import norvora.appeal.facade.struct.AppealWizRecordOptions;
import norvora.appeal.facade.struct.CaseID;
import norvora.appeal.facade.struct.DeterminationObjectDetails;
import norvora.appeal.facade.struct.WizardProperties;
import norvora.appeal.sl.entity.fact.AppealOnlineRequestLinkFactory;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDtls;
import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.struct.CaseIDPriorAppealID;
import norvora.appeal.sl.struct.CreateAppealDetails;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.facade.struct.ActionIDProperty;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.WizardStateID;
import norvora.message.APPEALDETERMINATION;
import norvora.message.BPOAPPEAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.wizardpersistence.impl.WizardPersistentState;

/**
 * The wizard that creates an appeal of a case: the objects appealed, the
 * appellant, then the details recorded. Its state is kept between the steps.
 */
public abstract class AppealWizard extends norvora.appeal.facade.base.AppealWizard {

  /**
   * Holds the menu properties for the wizard. readState attaches them to every state it returns,
   * so they are never taken from what is stored.
   */
  private WizardProperties getConfigureWizard() {

    final WizardProperties wizardProperties = new WizardProperties();

    wizardProperties.wizardMenu = GeneralAppealConstants.gkCaseAppealWizardProperties;
    return wizardProperties;
  }

  /**
   * Reads the wizard state, or starts one on the case when there is none.
   */
  private AppealWizDetailsState readState(final long wizardStateID, final long caseID)
    throws AppException, InformationalException {

    final WizardPersistentState wizardPersistentState = new WizardPersistentState();
    AppealWizDetailsState appealWizDetailsState = new AppealWizDetailsState();

    // A nonzero ID means the wizard is already under way, so the stored state is read. The ID is
    // then set from the argument, so the returned state always carries the ID it was read under.
    if (wizardStateID != 0) {
      appealWizDetailsState = (AppealWizDetailsState) wizardPersistentState.read(wizardStateID);
      appealWizDetailsState.stateID.wizardStateID = wizardStateID;
    } else {
      // With no ID, a new state is started on the given case, and create returns the ID under
      // which the later pages find it.
      appealWizDetailsState.caseID = caseID;
      appealWizDetailsState.stateID.wizardStateID =
        wizardPersistentState.create(appealWizDetailsState);
    }
    appealWizDetailsState.wizardProperties.assign(getConfigureWizard());
    return appealWizDetailsState;
  }

  /**
   * The state a Cancel leaves: the case appealed, nothing chosen.
   */
  private void cancel(final long wizardStateID) throws AppException, InformationalException {

    // Overwrites the stored state with a fresh one that holds only the caseID. The objects,
    // participant, record details and any appeal case ID are dropped, and the wizard can start
    // again on the same case.
    final WizardPersistentState wizardPersistentState = new WizardPersistentState();
    final AppealWizDetailsState appealWizDetailsState = new AppealWizDetailsState();

    appealWizDetailsState.caseID =
      ((AppealWizDetailsState) wizardPersistentState.read(wizardStateID)).caseID;
    wizardPersistentState.modify(wizardStateID, appealWizDetailsState);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizObjectOptions getWizObjectOptions(final WizardStateID wizardStateID,
    final CaseID caseID) throws AppException, InformationalException {

    final CaseID appealedCaseID = new CaseID();

    // A running wizard takes its case from the stored state and ignores the caseID argument, which
    // is used only before the wizard has started.
    if (wizardStateID.wizardStateID != 0) {
      appealedCaseID.caseID = readState(wizardStateID.wizardStateID, 0).caseID;
    } else {
      appealedCaseID.caseID = caseID.caseID;
    }

    // the determinations of the case not already under an active appeal
    return AppealDeterminationWizardFactory.newInstance()
      .getWizObjectOptions(new WizardStateID(), appealedCaseID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizDetailsState getWizObjectDetails(final AppealWizKey details)
    throws AppException, InformationalException {
    // Called with a zero state ID, this starts the wizard state on details.caseID, and later calls
    // read that state back.
    return readState(details.wizardStateID, details.caseID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardStateID setWizObjectDetails(final AppealWizDetailsState userInput,
    final WizardStateID wizardStateID, final ActionIDProperty actionID)
    throws AppException, InformationalException {

    final WizardPersistentState wizardPersistentState = new WizardPersistentState();

    // Only NextPage and Cancel act here; any other action stores nothing and returns the same ID.
    if ("NextPage".equalsIgnoreCase(actionID.actionIDProperty)) {

      // Moving on needs at least one determination chosen, and an empty tab list is reported as an
      // appeal determination error.
      if (userInput.objDetails.objectTabList.isEmpty()) {
        ValidationManagerFactory.getManager().throwNoLookup(new AppException(
          APPEALDETERMINATION.ERR_APPEAL_FV_DETERMINATION));
      }

      final AppealObjectTabList appealObjectTabList = new AppealObjectTabList();

      appealObjectTabList.tabList = userInput.objDetails.objectTabList;

      // the objects as ObjectNo1,ObjectType1|..., the appeal in effect from
      // the earliest
      final DeterminationObjectDetails determinationObjectDetails =
        norvora.appeal.facade.fact.AppealFactory.newInstance()
          .getAppealableObjectsFromTabList(appealObjectTabList);

      // The stored state is read afresh, and only the tab list, the delimited object list and the
      // effective date are changed. This keeps any participant already saved, and the rest of
      // userInput is ignored.
      final AppealWizDetailsState existingWizardDetails =
        (AppealWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

      existingWizardDetails.objDetails.objectTabList = userInput.objDetails.objectTabList;
      existingWizardDetails.objDetails.appealObjectsDelimitedList =
        determinationObjectDetails.objectIDListString;
      existingWizardDetails.recordDetails.effectiveDate =
        determinationObjectDetails.effectiveDate;

      wizardPersistentState.modify(wizardStateID.wizardStateID, existingWizardDetails);

    } else if ("Cancel".equalsIgnoreCase(actionID.actionIDProperty)) {
      cancel(wizardStateID.wizardStateID);
    }

    return wizardStateID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizParticipantOptions getWizParticipantOptions(
    final WizardStateID wizardStateID) throws AppException, InformationalException {
    // Passing an empty CaseID means the case is taken from the stored state named by
    // wizardStateID.
    return getWizParticipantOptionsByWizOrCase(wizardStateID, new CaseID());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizDetailsState getWizParticipantDetails(final AppealWizKey details)
    throws AppException, InformationalException {
    return readState(details.wizardStateID, details.caseID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardStateID setWizParticipantDetails(final AppealWizDetailsState userInput,
    final WizardStateID wizardStateID, final ActionIDProperty actionID)
    throws AppException, InformationalException {

    final WizardPersistentState wizardPersistentState = new WizardPersistentState();

    if ("NextPage".equalsIgnoreCase(actionID.actionIDProperty)) {

      // A participant role ID of zero means no appellant was chosen, and it is reported as an
      // appellant error.
      if (userInput.participantRoleID == 0) {
        ValidationManagerFactory.getManager().throwNoLookup(new AppException(
          BPOAPPEAL.ERR_APPEAL_FV_APPELLANT));
      }

      final AppealWizDetailsState existingWizardDetails =
        (AppealWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

      // Only the chosen role ID is taken from the input and written into the stored state.
      existingWizardDetails.participantRoleID = userInput.participantRoleID;
      wizardPersistentState.modify(wizardStateID.wizardStateID, existingWizardDetails);

    } else if ("Cancel".equalsIgnoreCase(actionID.actionIDProperty)) {
      cancel(wizardStateID.wizardStateID);
    }

    return wizardStateID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizRecordOptions getWizRecordOptions(final WizardStateID wizardStateID)
    throws AppException, InformationalException {

    final AppealWizRecordOptions appealWizRecordOptions = new AppealWizRecordOptions();
    final CaseIDPriorAppealID caseIDPriorAppealID = new CaseIDPriorAppealID();

    // The benefits indicator depends on the appealed case, which is read from the wizard state; no
    // prior appeal ID is set on the key.
    caseIDPriorAppealID.caseID = readState(wizardStateID.wizardStateID, 0).caseID;
    appealWizRecordOptions.benefitsIndicator =
      AppealFactory.newInstance().readForCreateAppeal(caseIDPriorAppealID).benefitsIndicator;
    return appealWizRecordOptions;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizDetailsState getWizRecordDetails(final AppealWizKey details)
    throws AppException, InformationalException {

    final AppealWizDetailsState appealWizDetailsState =
      readState(details.wizardStateID, details.caseID);

    // Zero dates are defaulted to today only in the returned state, not in the store, and they are
    // saved when Save or Back writes the record details. For example, an effective date set by the
    // objects page is kept, while an unset date received shows today.
    if (appealWizDetailsState.recordDetails.dateReceived.isZero()) {
      appealWizDetailsState.recordDetails.dateReceived = Date.getCurrentDate();
    }
    if (appealWizDetailsState.recordDetails.effectiveDate.isZero()) {
      appealWizDetailsState.recordDetails.effectiveDate = Date.getCurrentDate();
    }
    return appealWizDetailsState;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizCaseDetails setWizRecordDetails(final AppealWizDetailsState userInput,
    final WizardStateID wizardStateID, final ActionIDProperty actionID,
    final AppealOnlineRequestIDKey onlineRequestID)
    throws AppException, InformationalException {

    final AppealWizCaseDetails appealWizCaseDetails = new AppealWizCaseDetails();
    final WizardPersistentState wizardPersistentState = new WizardPersistentState();

    // The state ID is echoed for every action, but appealCaseID is set only when Save creates an
    // appeal.
    appealWizCaseDetails.wizardStateID = wizardStateID.wizardStateID;

    // Back stores the record details as well as Save, so a user who goes back and returns finds
    // what was entered.
    if ("Save".equalsIgnoreCase(actionID.actionIDProperty)
      || "Back".equalsIgnoreCase(actionID.actionIDProperty)) {

      final AppealWizDetailsState existingWizardDetails =
        (AppealWizDetailsState) wizardPersistentState.read(wizardStateID.wizardStateID);

      // The record details are replaced whole by the input, including the effective date that the
      // objects page had set.
      existingWizardDetails.recordDetails.assign(userInput.recordDetails);

      if ("Save".equalsIgnoreCase(actionID.actionIDProperty)) {

        // the appeal of the case, by the appellant, on the objects chosen
        final CreateAppealDetails createAppealDetails = new CreateAppealDetails();

        // The appeal is built from the record details just entered, plus the case, appellant and
        // objects stored by the earlier pages. If those pages were skipped, their fields keep the
        // values of a fresh state.
        createAppealDetails.assign(existingWizardDetails.recordDetails);
        createAppealDetails.caseID = existingWizardDetails.caseID;
        createAppealDetails.participantRoleID = existingWizardDetails.participantRoleID;
        createAppealDetails.appealObjectsDelimitedList =
          existingWizardDetails.objDetails.appealObjectsDelimitedList;

        // The new appeal's case ID is kept in the state, which is written back below once the
        // appeal and any link exist.
        existingWizardDetails.appealCaseID =
          AppealFactory.newInstance().createAppeal(createAppealDetails).caseID;

        // the online request the appeal answers
        if (onlineRequestID.onlineAppealRequestID != 0) {
          final AppealOnlineRequestLinkDtls appealOnlineRequestLinkDtls =
            new AppealOnlineRequestLinkDtls();

          appealOnlineRequestLinkDtls.appealCaseID = existingWizardDetails.appealCaseID;
          appealOnlineRequestLinkDtls.onlineAppealRequestID =
            onlineRequestID.onlineAppealRequestID;
          AppealOnlineRequestLinkFactory.newInstance().insert(appealOnlineRequestLinkDtls);
        }
        appealWizCaseDetails.appealCaseID = existingWizardDetails.appealCaseID;
      }

      wizardPersistentState.modify(wizardStateID.wizardStateID, existingWizardDetails);

    } else if ("Cancel".equalsIgnoreCase(actionID.actionIDProperty)) {
      cancel(wizardStateID.wizardStateID);
    }

    return appealWizCaseDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealWizParticipantOptions getWizParticipantOptionsByWizOrCase(
    final WizardStateID wizardStateID, final CaseID caseID)
    throws AppException, InformationalException {

    final AppealWizParticipantOptions appealWizParticipantOptions =
      new AppealWizParticipantOptions();
    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey = new CaseIDTypeAndStatusKey();

    // As in getWizObjectOptions, the case of a running wizard takes precedence over the caseID
    // argument.
    if (wizardStateID.wizardStateID != 0) {
      caseIDTypeAndStatusKey.key.caseID = readState(wizardStateID.wizardStateID, 0).caseID;
    } else {
      caseIDTypeAndStatusKey.key.caseID = caseID.caseID;
    }
    // Only participant roles with a normal record status are listed.
    caseIDTypeAndStatusKey.key.recordStatus = RECORDSTATUS.NORMAL;

    // the primary client and the members of the case may appeal it
    for (final String typeCode : new String[] {CASEPARTICIPANTROLETYPE.PRIMARY,
      CASEPARTICIPANTROLETYPE.MEMBER}) {
      caseIDTypeAndStatusKey.key.typeCode = typeCode;
      appealWizParticipantOptions.participantList.addAll(CaseParticipantRoleFactory.newInstance()
        .listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey).dtls.dtls);
    }
    return appealWizParticipantOptions;
  }
}
