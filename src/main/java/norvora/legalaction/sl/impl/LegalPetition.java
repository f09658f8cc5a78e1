/*
 * Creates, modifies, reads and validates a legal petition together with the legal action it
 * belongs to. createPetition first calls validatePetition, which in turn runs
 * validateRolesSelection and validateLegalPetitionParticipant. It then creates the legal action,
 * inserts the petitioner case participant roles and inserts the petition row. Selected people
 * arrive as tab-separated multi-select strings whose entries are pipe-separated, and the ID is
 * always taken from each entry's first token. modifyPetition repeats the date checks, rereads the
 * stored petition and legal action and updates only chosen fields. readPetition joins the petition
 * with its legal action and adds the organisation as a participant when it was given a role.
 */
package norvora.legalaction.sl.impl;

import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.OrganisationFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.intf.Organisation;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.intf.CaseParticipantRole;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.struct.CaseID;
import norvora.core.struct.OrganisationKey;
import norvora.core.struct.OrganisationNameAndAddressDetails;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.legalaction.entity.fact.LegalPetitionFactory;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.entity.struct.LegalPetitionDtls;
import norvora.legalaction.facade.struct.ViewLegalActionParticipantList;
import norvora.legalaction.sl.fact.LegalActionFactory;
import norvora.legalaction.sl.struct.LegalActionKey;
import norvora.legalaction.sl.struct.LegalActionParticipant;
import norvora.legalaction.sl.struct.LegalPetitionKey;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.legalaction.sl.struct.PetitionDetails;
import norvora.legalaction.sl.struct.PetitionLegalActionDetails;
import norvora.message.BPOLEGALACTION;
import norvora.message.BPOLEGALPETITION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.resources.StringUtil;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.StringList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 * This is a Service Layer Class file for Legal Petition Service
 *
 *
 */
abstract public class LegalPetition extends
  norvora.legalaction.sl.base.LegalPetition {

  /**
   * This method is used to create Petition Entity.
   *
   * @param dtls
   * @return ParentAndLegalCaseKey
   * @throws AppException , InformationalException
   */

  @Override
  public ParentAndLegalCaseKey createPetition(PetitionDetails dtls)
    throws AppException, InformationalException {

    ParentAndLegalCaseKey parentAndLegalCaseKey = new ParentAndLegalCaseKey();

    // Splits the petitioner multi-select on tabs into one entry per selected petitioner; for
    // example "101|A\t202|B" yields two entries, "101|A" and "202|B".
    StringList tabStringList = 
      StringUtil.delimitedText2StringList(dtls.petitionerMultiselect, '\t');
    // Validation runs before any insert, so an exception from it stops the call before the legal
    // action, roles or petition are created.
    validatePetition(dtls);

    norvora.legalaction.sl.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    CaseParticipantRoleDetails caseParticipantRoleDetails =
      new CaseParticipantRoleDetails();

    // For Legal Action
    dtls.legalActionDtls.dtls.caseID = dtls.dtls.caseID;

    // A zero filed date means none was entered, so the legal action start and the role start fall
    // back to today; otherwise both take the filed date and stay equal.
    if (!dtls.dtls.filedDate.isZero()) {

      dtls.legalActionDtls.dtls.startDate = dtls.dtls.filedDate;

      caseParticipantRoleDetails.dtls.fromDate = dtls.dtls.filedDate;

    } else {

      dtls.legalActionDtls.dtls.startDate = Date.getCurrentDate();

      caseParticipantRoleDetails.dtls.fromDate = Date.getCurrentDate();
    }

    // Only the first set indicator is used, in the order participant, petitioner, respondent. When
    // none is set, the organisation participant code is left as the caller supplied it.
    // validatePetition has already rejected more than one set indicator through
    // validateRolesSelection.
    if (dtls.roleInd.participantInd) {
      dtls.legalActionDtls.dtls.orgParticipantCode =
        CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
    } else if (dtls.roleInd.petitionerInd) {
      dtls.legalActionDtls.dtls.orgParticipantCode =
        CASEPARTICIPANTROLETYPE.LEGALPETITIONER;
    } else if (dtls.roleInd.respondentInd) {
      dtls.legalActionDtls.dtls.orgParticipantCode =
        CASEPARTICIPANTROLETYPE.RESPONDENT;
    }

    // The legal action is created first, and the key it returns is the value this method hands
    // back to its caller.
    parentAndLegalCaseKey =
      legalActionObj.createLegalAction(dtls.legalActionDtls);

    // For participant role
    caseParticipantRoleDetails.dtls.typeCode =
      CASEPARTICIPANTROLETYPE.LEGALPETITIONER;
    // Every role inserted below uses this case ID and the start date chosen above; only the
    // participant role ID changes between inserts.
    caseParticipantRoleDetails.dtls.caseID =
      dtls.legalActionDtls.dtls.caseID;

    int size = tabStringList.size();
    int tabIndex = 0;

    StringList pipeStringList;
    CaseParticipantRole caseParticipantRoleObj =
      CaseParticipantRoleFactory.newInstance();

    // With selected petitioners, one LEGALPETITIONER role is inserted per entry, reusing the same
    // details object. With none, a single role is inserted from petitionerRoleID, unless the
    // organisation itself is the petitioner, in which case no petitioner role row is inserted
    // here.
    if (size > 0) {

      do {

        pipeStringList =
          StringUtil.delimitedText2StringList(tabStringList.item(tabIndex),
            '|');

        // The first pipe token is parsed as the role ID, so "202|B" gives 202; a non-numeric token
        // makes Long.parseLong throw NumberFormatException part-way through the loop.
        caseParticipantRoleDetails.dtls.participantRoleID =
          Long.parseLong(pipeStringList.item(0));

        caseParticipantRoleObj
          .insertCaseParticipantRole(caseParticipantRoleDetails);

        tabIndex++;

      } while (tabIndex < size);

    } else if (!dtls.roleInd.petitionerInd) {

      caseParticipantRoleDetails.dtls.participantRoleID = dtls.petitionerRoleID;

      caseParticipantRoleObj
        .insertCaseParticipantRole(caseParticipantRoleDetails);
    }

    norvora.legalaction.entity.intf.LegalPetition petitionObj =
      LegalPetitionFactory.newInstance();

    // Copies the legal action's case ID back so the petition row and the inserted roles carry the
    // same case ID.
    dtls.dtls.caseID = dtls.legalActionDtls.dtls.caseID;
    // A newly created petition is always stored with a normal record status.
    dtls.dtls.recordStatusCode = RECORDSTATUS.NORMAL;

    petitionObj.insert(dtls.dtls);

    return parentAndLegalCaseKey;
  }

  /**
   * This method is used to modify Petition Entity
   *
   * @param dtls
   * @throws AppException , InformationalException
   */
  @Override
  public void modifyPetition(PetitionDetails dtls)
    throws AppException, InformationalException {

    norvora.legalaction.entity.intf.LegalPetition petitionObj =
      LegalPetitionFactory.newInstance();

    LegalPetitionKey petitionKey = new LegalPetitionKey();

    // Validation

    InformationalManager informationalManager = new InformationalManager();

    // Future filed or creation dates are added as errors rather than thrown at once, so they are
    // reported together when failOperation runs.
    if (!dtls.dtls.filedDate.isZero()
      && dtls.dtls.filedDate.after(Date.getCurrentDate())) {

      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALPETITION.ERR_LA_PETITION_XFV_FILED_DATE_GREATER_THAN_CURRENT_DATE),
        "", InformationalElement.InformationalType.kError);
    }

    if (!dtls.dtls.creationDate.isZero()
      && dtls.dtls.creationDate.after(Date.getCurrentDate())) {

      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALPETITION.ERR_LA_PETITION_XFV_CREATION_DATE_GREATER_THAN_CURRENT_DATE),
        "", InformationalElement.InformationalType.kError);
    }
    // Multiple participant Validation

    norvora.legalaction.sl.intf.LegalAction legalActionPersonObj =
      LegalActionFactory.newInstance();

    // Lists the participants already recorded on this case's legal action, not the ones in the
    // incoming details, so the new filed date can be checked against their birth dates.
    ViewLegalActionParticipantList legalActionParticipantList =
      new ViewLegalActionParticipantList();
    PersonKey personKey = new PersonKey();
    CaseID caseID = new CaseID();

    caseID.caseID = dtls.dtls.caseID;

    legalActionParticipantList.dtls =
      legalActionPersonObj.listLegalActionCaseParticipantsDetails(caseID);

    Iterator legalActionParticipantListIterator =
      legalActionParticipantList.dtls.dtls.list.iterator();

    LegalActionParticipant participant;
    NotFoundIndicator personNotFoundIndicator;

    perLoop: while (legalActionParticipantListIterator.hasNext()) {

      participant =
        (LegalActionParticipant) legalActionParticipantListIterator.next();

      // A fresh indicator for each participant keeps an earlier not-found result from carrying
      // over to the next read.
      personNotFoundIndicator = new NotFoundIndicator();

      personKey.concernRoleID = participant.concernRoleID;

      PersonDtls personDtls =
        PersonFactory.newInstance().read(personNotFoundIndicator,
          personKey);

      // Participants that have no person record are skipped.
      if (!personNotFoundIndicator.isNotFound()) {

        // A zero filed date skips the check. One birth-date error is enough, so the loop stops at
        // the first participant born after the filed date.
        if (!dtls.dtls.filedDate.equals(Date.kZeroDate)
          && dtls.dtls.filedDate.before(personDtls.dateOfBirth)) {

          informationalManager.addInformationalMsg(
            new AppException(
              BPOLEGALPETITION.ERR_LA_XFV_PETITION_FILLED_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT),
            "", InformationalElement.InformationalType.kError);

          break perLoop;
        }
      }
    }

    // Ends the call with the collected errors when there are any, before any entity is read or
    // changed.
    informationalManager.failOperation();

    petitionKey.key.caseID = dtls.dtls.caseID;
    LegalPetitionDtls legalPetitionDtls = new LegalPetitionDtls();

    legalPetitionDtls = petitionObj.read(petitionKey.key);

    // The stored creation date replaces the incoming one, so a modify never changes when the
    // petition was created.
    dtls.dtls.creationDate = legalPetitionDtls.creationDate;

    norvora.legalaction.entity.intf.LegalAction legalActionObj =
      norvora.legalaction.entity.fact.LegalActionFactory.newInstance();
    LegalActionKey legalActionKey = new LegalActionKey();
    LegalActionDtls legalActionDtls = new LegalActionDtls();

    // The legal action is keyed by the case ID itself, so the petition's case ID is used as the
    // legal action ID.
    legalActionKey.key.legalActionID = dtls.dtls.caseID;

    legalActionDtls = legalActionObj.read(legalActionKey.key);
    // Only adjudicateID and locationID are taken from the input; every other legal action field
    // keeps its stored value because the record was read first.
    legalActionDtls.adjudicateID = dtls.legalActionDtls.dtls.adjudicateID;
    legalActionDtls.locationID = dtls.legalActionDtls.dtls.locationID;

    legalActionObj.modify(legalActionKey.key, legalActionDtls);

    petitionObj.read(petitionKey.key);
    // Writes the incoming petition details under the case ID key, with the creation date already
    // carried over from the stored row.
    petitionObj.modify(petitionKey.key, dtls.dtls);

  }

  /**
   * This method is used to read Petition Entity.
   *
   * @param key
   * @return PetitionLegalActionDetails
   * @throws AppException , InformationalException
   */
  @Override
  public PetitionLegalActionDetails readPetition(LegalPetitionKey key)
    throws AppException, InformationalException {

    PetitionLegalActionDetails petitionLegalActionDetails =
      new PetitionLegalActionDetails();

    norvora.legalaction.entity.intf.LegalPetition petitionObj =
      LegalPetitionFactory.newInstance();

    // The petition and its legal action share one case ID, and that ID links this read to the one
    // below.
    petitionLegalActionDetails.petitionDtls.dtls = petitionObj.read(key.key);

    norvora.legalaction.sl.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    CaseID caseID = new CaseID();

    caseID.caseID = key.key.caseID;

    petitionLegalActionDetails.legalActDtls =
      legalActionObj.readByLegalActionCaseID(caseID);

    LegalActionParticipant legalActionParticipant =
      new LegalActionParticipant();

    Organisation organisationObj = OrganisationFactory.newInstance();
    OrganisationKey organisationKey = new OrganisationKey();

    // The organisation key is fixed at 1 rather than taken from the petition, so every petition
    // shows the name of that same organisation.
    organisationKey.organisationID = 1L;

    OrganisationNameAndAddressDetails nameAndAddressDetails =
      organisationObj.readNameAndAddress(organisationKey);

    // The organisation is added as a participant only when createPetition gave it a role code; a
    // null or empty code leaves the participant list exactly as readByLegalActionCaseID returned
    // it.
    if (!(petitionLegalActionDetails.legalActDtls.dtls.orgParticipantCode == null)) {

      if (!petitionLegalActionDetails.legalActDtls.dtls.orgParticipantCode
        .equals("")) {

        legalActionParticipant.name = nameAndAddressDetails.name;
        // Flags the entry as an organisation and uses the stored role code, such as
        // LEGALPETITIONER, as its type.
        legalActionParticipant.organizationTypeInd = true;
        legalActionParticipant.typeCode =
          petitionLegalActionDetails.legalActDtls.dtls.orgParticipantCode;

        petitionLegalActionDetails.legalActDtls.participantDtls.list
          .addRef(legalActionParticipant);

      }
    }

    return petitionLegalActionDetails;
  }

  /**
   * Checks a new petition before createPetition writes anything: future dates, role choices,
   * people picked for two roles, a missing legal category or action, and the birth date of every
   * selected person. Most errors are collected and thrown together at the end.
   * validateRolesSelection and validateLegalPetitionParticipant each call failOperation on their
   * own manager, however, and can end this method before its own errors are thrown.
   */
  @Override
  public void validatePetition(PetitionDetails dtls)
    throws AppException, InformationalException {

    InformationalManager informationalManager = new InformationalManager();
    // Holds the ID token of each selected petitioner, used below to find the same person picked as
    // a participant or a respondent.
    List<String> petitionerList = new ArrayList<String>();

    StringList tabStringList;

    tabStringList =
      StringUtil.delimitedText2StringList(dtls.petitionerMultiselect,
        '\t');

    if (!dtls.dtls.filedDate.isZero()
      && dtls.dtls.filedDate.after(Date.getCurrentDate())) {

      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALPETITION.ERR_LA_PETITION_XFV_FILED_DATE_GREATER_THAN_CURRENT_DATE),
        "", InformationalElement.InformationalType.kError);
    }
    if (!dtls.dtls.creationDate.isZero()
      && dtls.dtls.creationDate.after(Date.getCurrentDate())) {

      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALPETITION.ERR_LA_PETITION_XFV_CREATION_DATE_GREATER_THAN_CURRENT_DATE),
        "", InformationalElement.InformationalType.kError);
    }

    validateRolesSelection(dtls);
    int size = tabStringList.size();

    for (int i = 0; i < size; i++) {
      // Split each entry entered in the multi-select field
      StringList pipeStringList =
        StringUtil.delimitedText2StringList(tabStringList.item(i), '|');
      // Only the first pipe token is compared, so two entries with the same ID but different
      // remaining text still count as the same person.
      petitionerList.add(pipeStringList.item(0));
    }

    // Participants Combination

    StringList stringList;
    stringList =
      StringUtil.delimitedText2StringList(
        dtls.legalActionDtls.caseParticipantMultiselect, '\t');
    size = stringList.size();

    for (int i = 0; i < size; i++) {
      // A participant may not also be selected as petitioner
      StringList pipeStringList = StringUtil.delimitedText2StringList(
        stringList.item(i), '|');

      // Each overlapping entry adds its own error; for example, petitioners "101|A" and
      // participants "101|A\t303|C" give one Petitioner and Participant error.
      if (petitionerList.contains(pipeStringList.item(0))) {
        AppException exception =
          new AppException(
          BPOLEGALPETITION.ERR_LA_PETITION_FV_PERSONS_BOTH_SELECTED);

        exception.arg("Petitioner");
        exception.arg("Participant");
        informationalManager.addInformationalMsg(exception, "",
          InformationalElement.InformationalType.kError);
      }
    }

    // Respondent Combination
    stringList =
      StringUtil.delimitedText2StringList(
        dtls.legalActionDtls.respondentMultiselect, '\t');
    // From here stringList holds the respondent entries, and it keeps them for the combined list
    // built below.
    size = stringList.size();

    for (int i = 0; i < size; i++) {
      StringList pipeStringList = StringUtil.delimitedText2StringList(
        stringList.item(i), '|');

      if (petitionerList.contains(pipeStringList.item(0))) {
        AppException exception =
          new AppException(
          BPOLEGALPETITION.ERR_LA_PETITION_FV_PERSONS_BOTH_SELECTED);

        exception.arg("Petitioner");
        exception.arg("Respondent");
        informationalManager.addInformationalMsg(exception, "",
          InformationalElement.InformationalType.kError);
      }
    }

    // Validate Legal Entity

    if (0L == dtls.legalActionDtls.dtls.configLegalActionCategoryID) {
      // A missing category is reported on its own, and the legal action ID is checked only when a
      // category was chosen, so at most one of these two errors appears.
      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_LEGAL_CATEGORY_MUST_BE_SELECTED),
        "", InformationalElement.InformationalType.kError);
    }

    else if (0L == dtls.legalActionDtls.dtls.configLegalActionID) {

      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_LEGAL_ACTION_MUST_BE_SELECTED),
        "", InformationalElement.InformationalType.kError);
    }

    StringList participantSelectList = StringUtil.delimitedText2StringList(
      dtls.legalActionDtls.caseParticipantMultiselect, '\t');

    StringList legalParticipanstList = new StringList();

    legalParticipanstList.addAll(participantSelectList);

    // Combines participants, respondents and petitioners so each selected person's birth date is
    // checked; a person picked for two roles is read and checked twice.
    legalParticipanstList.addAll(stringList);

    legalParticipanstList.addAll(tabStringList);

    // This can throw for the first person born after the filed or creation date, before the errors
    // collected in this method are thrown.
    validateLegalPetitionParticipant(legalParticipanstList, dtls);

    informationalManager.failOperation();

  }

  /**
   * Reads each entry's first pipe token as a person's concern role ID and checks that neither the
   * filed date nor the creation date falls before that person's birth date. Entries with no person
   * record are skipped. Each person gets a new InformationalManager, so the call fails at the
   * first person with an error and reports one or both date messages for that person only.
   */
  protected void validateLegalPetitionParticipant(StringList stringList,
    PetitionDetails dtls) throws AppException, InformationalException {

    Iterator<String> iter = stringList.iterator();
    PersonKey personKeyObj = new PersonKey();

    while (iter.hasNext()) {

      NotFoundIndicator personNotFoundIndicator =
        new NotFoundIndicator();

      // A non-numeric first token makes Long.parseLong throw NumberFormatException.
      personKeyObj.concernRoleID = Long.parseLong(
        StringUtil.delimitedText2StringList(iter.next(), '|').item(0));

      PersonDtls personDtls =
        PersonFactory.newInstance().read(personNotFoundIndicator,
          personKeyObj);

      if (!personNotFoundIndicator.isNotFound()) {

        final InformationalManager informationalManager =
          new InformationalManager();

        AppException filedDateException =
          new AppException(
            BPOLEGALPETITION.ERR_LA_XFV_PETITION_FILLED_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT);
        final AppException creationDateException =
          new AppException(
            BPOLEGALPETITION.ERR_LA_XFV_PETITION_CREATION_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT);

        validateDate(informationalManager, personDtls.dateOfBirth,
          dtls.dtls.filedDate, filedDateException);
        validateDate(informationalManager, personDtls.dateOfBirth,
          dtls.dtls.creationDate, creationDateException);

        // Failing only when messages exist lets the loop go on to the next person otherwise.
        if (informationalManager.operationHasInformationals()) {
          informationalManager.failOperation();
        }
      }
    }
  }
  /**
   * Validate petition date
   * @param informationalManager
   * @param dateOfBirth
   * @param date
   * @param appException
   * @throws AppException, {@link InformationalException}
   */
  protected void validateDate(final InformationalManager informationalManager,final Date dateOfBirth,
    final Date date,final AppException appException) throws AppException, InformationalException {

    // A zero date counts as not entered and passes. The comparison is strict, so a date equal to
    // the birth date passes, while a date one day earlier adds the error.
    if (!Date.kZeroDate.equals(date) && date.before(dateOfBirth)) {

      informationalManager.addInformationalMsg(appException, "",
          InformationalElement.InformationalType.kError);
    }
  }

  /**
   * Validate Role selection
   * @param dtls
   * @throws AppException, {@link InformationalException}
   */
  @Override
  public void validateRolesSelection(PetitionDetails dtls)
    throws AppException, InformationalException {

    // Every role error is collected in this manager and thrown together by the failOperation call
    // at the end.
    InformationalManager informationalManager = new InformationalManager();

    // A petitioner is required in one of three forms: the organisation as petitioner, a selected
    // person, or a single petitionerRoleID. Only when all three are missing is the empty-selection
    // error added.
    if ((!dtls.roleInd.petitionerInd)
      && (dtls.petitionerMultiselect.length() == 0)
      && (dtls.petitionerRoleID == 0L)) {

      AppException exception =
        new AppException(
        BPOLEGALPETITION.ERR_LA_PETITION_FV_EMPTY_SELECTION);

      exception.arg("Petitioner");
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }

    // A zero petitionerRoleID means none was chosen, so it is excluded before being compared with
    // the respondent and participant role IDs.
    if (dtls.petitionerRoleID != 0L
        && (dtls.petitionerRoleID == dtls.legalActionDtls.respondentRoleID)) {
      Object[] obj = new Object[] { "Petitioner", "Respondent" };
      AppException exception =
          new AppException(
              BPOLEGALPETITION.ERR_LA_PETITION_FV_PERSONS_BOTH_SELECTED);

      exception.arg(obj[0].toString());
      exception.arg(obj[1].toString());
      informationalManager.addInformationalMsg(exception, "",
          InformationalElement.InformationalType.kError);
    }

    if (dtls.petitionerRoleID != 0L
        && (dtls.petitionerRoleID == dtls.legalActionDtls.participantRoleID)) {
      Object[] obj = new Object[] { "Petitioner", "Participant" };
      AppException exception =
          new AppException(
              BPOLEGALPETITION.ERR_LA_PETITION_FV_PERSONS_BOTH_SELECTED);

      exception.arg(obj[0].toString());
      exception.arg(obj[1].toString());
      informationalManager.addInformationalMsg(exception, "",
          InformationalElement.InformationalType.kError);
    }

    // A respondent is required in the same three ways as a petitioner, while participants may be
    // left empty.
    if ((!dtls.roleInd.respondentInd)
      && (dtls.legalActionDtls.respondentMultiselect.length() == 0)
      && (dtls.legalActionDtls.respondentRoleID == 0L)) {

      AppException exception =
        new AppException(
        BPOLEGALPETITION.ERR_LA_PETITION_FV_EMPTY_SELECTION);

      exception.arg("Respondent");
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }

    // When two or more of the organisation role indicators are set, this single error is added
    // once, because the organisation may hold only one role.
    if ((dtls.roleInd.petitionerInd && dtls.roleInd.participantInd)
      || (dtls.roleInd.participantInd && dtls.roleInd.respondentInd)
      || (dtls.roleInd.petitionerInd && dtls.roleInd.respondentInd)
      || (dtls.roleInd.participantInd && dtls.roleInd.petitionerInd
        && dtls.roleInd.respondentInd)) {

      Object[] obj = { "Petitioner", "Participant", "Respondent" };
      AppException exception =
        new AppException(
        BPOLEGALPETITION.ERR_LA_PETITION_FV_ORG_MULTIPLE_SELECTION);

      exception.arg(obj[0].toString());
      exception.arg(obj[1].toString());
      exception.arg(obj[2].toString());
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }

    // The organisation and selected people cannot both fill the same role; each of the three roles
    // is checked separately and adds its own error.
    if ((dtls.roleInd.petitionerInd)
      && (dtls.petitionerMultiselect != null)
      && (dtls.petitionerMultiselect.length() != 0)) {

      AppException exception =
        new AppException(
        BPOLEGALPETITION.ERR_LA_PETITION_FV_ROLES_BOTH_SELECTED);

      exception.arg("Petitioner");
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);

    }

    if ((dtls.roleInd.participantInd)
      && (dtls.legalActionDtls.caseParticipantMultiselect != null)
      && (dtls.legalActionDtls.caseParticipantMultiselect.length() != 0)) {

      AppException exception =
        new AppException(
        BPOLEGALPETITION.ERR_LA_PETITION_FV_ROLES_BOTH_SELECTED);

      exception.arg("Participant");
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);

    }

    if ((dtls.roleInd.respondentInd)
      && (dtls.legalActionDtls.respondentMultiselect != null)
      && (dtls.legalActionDtls.respondentMultiselect.length() != 0)) {

      AppException exception =
        new AppException(
        BPOLEGALPETITION.ERR_LA_PETITION_FV_ROLES_BOTH_SELECTED);

      exception.arg("Respondent");
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);

    }

    // Throws every role error gathered above together, or returns normally when none were added.
    informationalManager.failOperation();

  }
}
