/*
 * Lets users view and change who takes part in a legal action case, and the legal status of each
 * participant. Status reads and writes resolve a participant's status in a fixed order: first a
 * status linked to the case participant role, then a status held directly by the concern role
 * behind it. Participant editing works on tab-separated strings of concern role IDs.
 * readParticipantDetails builds these strings per role type, and modifyParticipantDetails parses
 * them, sorts them and reconciles them against the current roles through
 * addRemoveCaseParticipants, in the order participants, respondents, then petitioners. One key
 * object and one details object are passed through these helpers and changed along the way. The
 * orgParticipantCode that modifyPetitionerDetails writes is the value readParticipantDetails turns
 * back into the roleInd flags.
 */
package norvora.legalaction.sl.impl;

import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.LACATEGORYNAMECODE;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.LEGALACTIONSTATUS;
import norvora.codetable.LEGALACTIONSTATUSTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.LACATEGORYNAMECODEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.Person;
import norvora.core.sl.entity.struct.CaseIDAndParticipantRoleIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleID;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.intf.CaseParticipantRole;
import norvora.core.sl.struct.CancelClientKey;
import norvora.core.sl.struct.CaseIDAndParticipantRoleIDKey;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.sl.struct.CaseParticipantRoleFullDetails;
import norvora.core.sl.struct.CaseParticipantRoleIDAndNameDtlsList;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ConcernRoleID;
import norvora.core.struct.DateStruct;
import norvora.core.struct.IntegratedCaseKey;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.legalaction.admin.entity.fact.LegalStatusFactory;
import norvora.legalaction.admin.entity.fact.LegalStatusLinkFactory;
import norvora.legalaction.admin.entity.intf.LegalStatusLink;
import norvora.legalaction.admin.entity.struct.LegalStatusDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusKey;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkDtls;
import norvora.legalaction.admin.entity.struct.ParticipantLegalStatusDetails;
import norvora.legalaction.admin.sl.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.sl.intf.AdminLegalAction;
import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalActionKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryNameCodeDetails;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.entity.struct.LegalActionKey;
import norvora.legalaction.sl.fact.LegalActionUtilityFactory;
import norvora.legalaction.sl.fact.LegalPetitionFactory;
import norvora.legalaction.sl.struct.CaseIDAndConfigLegalID;
import norvora.legalaction.sl.struct.LegalActionIDAndCaseParticipantRoleKey;
import norvora.legalaction.sl.struct.LegalActionParticipant;
import norvora.legalaction.sl.struct.LegalActionUtilityString;
import norvora.legalaction.sl.struct.LegalActionViewDetails;
import norvora.legalaction.sl.struct.ParticipantDetailsAndStatusList;
import norvora.legalaction.sl.struct.ParticipantMultiselectDetails;
import norvora.legalaction.sl.struct.ParticipantMultiselectViewDetails;
import norvora.legalaction.sl.struct.ParticipantStatusDetails;
import norvora.legalaction.sl.struct.ParticipantStatusViewDetails;
import norvora.legalaction.sl.struct.PetitionDetails;
import norvora.message.BPOLEGALACTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.StringUtil;
import norvora.util.resources.Trace;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.StringList;

import java.util.Arrays;

/**
 * Legal Participant Service Layer
 *
 */

public abstract class LegalParticipant extends
  norvora.legalaction.sl.base.LegalParticipant {

  // __________________________________________________________________________
  /**
   * This operation returns the details of participant status and list of status
   * linked to config legal action for modification.
   *
   * @param key
   * @return ParticipantDetailsAndStatusList
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ParticipantDetailsAndStatusList
    readParticipantToModifyStatus(
      final LegalActionIDAndCaseParticipantRoleKey key)
      throws AppException, InformationalException {

    // The dtls part is filled by readParticipantStatus, so it carries that method's lookup order
    // and its empty status code when no status record exists.
    final ParticipantDetailsAndStatusList participantDetailsAndStatusList =
      new ParticipantDetailsAndStatusList();
    participantDetailsAndStatusList.dtls =
      readParticipantStatus(key);

    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    final LegalActionKey legalActionKey = new LegalActionKey();
    legalActionKey.legalActionID = key.legalActionID;

    final LegalActionDtls legalActionDtls =
      legalActionObj.read(legalActionKey);

    final AdminLegalActionKey adminLegalActionKey =
      new AdminLegalActionKey();
    adminLegalActionKey.key.legalActionID = legalActionDtls.configLegalActionID;

    // Each entry of statusDtls.list is rewritten in place: its legalStatusCode becomes the value
    // CodeTable.getOneItem returns for that code in the LEGALACTIONSTATUSTYPE table. The returned
    // list therefore holds display values, not raw codes, and an empty list leaves nothing to
    // change.
    final int legalAtatusListSize =
      participantDetailsAndStatusList.statusDtls.list.size();

    for (int i = 0; i < legalAtatusListSize; i++) {
      participantDetailsAndStatusList.statusDtls.list.item(i).legalStatusCode =
        CodeTable.getOneItem(LEGALACTIONSTATUSTYPE.TABLENAME,
          participantDetailsAndStatusList.statusDtls.list.item(i).legalStatusCode);
    }

    return participantDetailsAndStatusList;
  }

  // __________________________________________________________________________
  /**
   * This operation creates/modifies
   * LegalStatus for a user chosen participant.
   *
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void modifyParticipantLegalStatus(
    final ParticipantStatusDetails dtls)
    throws AppException, InformationalException {

    // A zero configLegalStatusID means no status was chosen, and the whole method then does
    // nothing: no record is closed, changed or inserted.
    if (dtls.dtls.configLegalStatusID != 0) {

      // insertFlag stays true unless an existing case-level status is updated in place; it decides
      // whether a new status and its link are inserted at the end.
      boolean insertFlag = true;

      // This concern role ID keys the participant-level status lookup and is stamped on any status
      // inserted below.
      final long participantRoleID =
        getParticipantRoleID(dtls.caseParticipantRoleID);

      final LegalStatusLink legalStatusLinkObj =
        LegalStatusLinkFactory.newInstance();
      final norvora.legalaction.admin.entity.intf.LegalStatus legalStatusObj =
        LegalStatusFactory.newInstance();
      final CaseParticipantRoleID caseParticipantRoleID =
        new CaseParticipantRoleID();
      caseParticipantRoleID.caseParticipantRoleID =
        dtls.caseParticipantRoleID;

      // First choice is a status already linked to this case participant role. If one exists, only
      // its configLegalStatusID is replaced, its dates are kept, and no new record is created.
      try {
        final ParticipantLegalStatusDetails participantLegalStatusDetails =
          legalStatusLinkObj.readCaseParticipantLegalStatus(caseParticipantRoleID);

        final LegalStatusKey legalStatusKey = new LegalStatusKey();
        legalStatusKey.legalStatusID =
          participantLegalStatusDetails.legalStatusID;

        final LegalStatusDtls legalStatusDtls =
          legalStatusObj.read(legalStatusKey);
        legalStatusDtls.configLegalStatusID = dtls.dtls.configLegalStatusID;
        legalStatusObj.modify(legalStatusKey, legalStatusDtls);
        insertFlag = false;

      } catch (final RecordNotFoundException aExp) {
        // No case-level link exists, so the method looks for a status held directly by the
        // participant. Such a record is closed rather than changed, and a new one is inserted
        // after the catch.
        final ConcernRoleID concernRoleID = new ConcernRoleID();
        concernRoleID.concernRoleID = participantRoleID;

        try {
          final ParticipantLegalStatusDetails participantLegalStatusDetails =
            legalStatusObj.readParticipantLegalStatus(concernRoleID);

          final LegalStatusKey legalStatusKey = new LegalStatusKey();
          legalStatusKey.legalStatusID =
            participantLegalStatusDetails.legalStatusID;

          // A fresh struct is filled instead of reusing the one that was read. Only the ID, start
          // date, config status and concern role carry over, and the end date becomes today, so
          // the old status ends on the day the new one starts.
          final LegalStatusDtls legalStatusDtls = new LegalStatusDtls();
          legalStatusDtls.legalStatusID =
            participantLegalStatusDetails.legalStatusID;
          legalStatusDtls.startDate =
            participantLegalStatusDetails.startDate;
          legalStatusDtls.endDate = Date.getCurrentDate();
          legalStatusDtls.configLegalStatusID =
            participantLegalStatusDetails.configLegalStatusID;
          legalStatusDtls.concernRoleID = participantRoleID;
          legalStatusObj.modify(legalStatusKey, legalStatusDtls);

        } catch (final RecordNotFoundException bExp) {
          // With neither record found there is nothing to close; the exception is only traced at
          // verbose level and the method goes on to the insert.
          if (Trace.atLeast(Trace.kTraceVerbose)) {
            Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(bExp));
          }
        }
      }

      // Reached after a participant-level record was closed or when none existed. The status row
      // is inserted before the link because the link takes dtls.dtls.legalStatusID as it stands
      // after the insert call.
      if (insertFlag) {
        dtls.dtls.concernRoleID = participantRoleID;
        legalStatusObj.insert(dtls.dtls);

        final LegalStatusLinkDtls legalStatusLinkDtls =
          new LegalStatusLinkDtls();
        legalStatusLinkDtls.legalStatusID = dtls.dtls.legalStatusID;
        legalStatusLinkDtls.caseParticipantRoleID =
          dtls.caseParticipantRoleID;
        legalStatusLinkObj.insert(legalStatusLinkDtls);
      }

    }

  }

  // ___________________________________________________________________________
  /**
   * This operation returns ParticipantRoleID for a given CaseParticipantRoleID.
   *
   * @param caseParticipantRoleID
   * @return long
   * @throws AppException
   * @throws InformationalException
   */
  protected long getParticipantRoleID(final long caseParticipantRoleID)
    throws AppException, InformationalException {

    // Reads the case participant role by its ID and returns only the participant role ID. No
    // exception from the read is caught here, so a missing role reaches the caller.
    final CaseParticipantRole caseParticipantRoleObj =
      CaseParticipantRoleFactory.newInstance();
    final CaseParticipantRoleKey caseParticipantRoleKey =
      new CaseParticipantRoleKey();
    caseParticipantRoleKey.caseParticipantRoleID = caseParticipantRoleID;

    final CaseIDAndParticipantRoleIDDetails caseIDAndParticipantRoleIDDetails =
      caseParticipantRoleObj.readCaseIDandParticipantID(caseParticipantRoleKey);

    return caseIDAndParticipantRoleIDDetails.participantRoleID;
  }

  // ___________________________________________________________________________
  /**
   * This operation returns the details of legal status record
   * for a selected participant.
   *
   * @param key
   * @return ParticipantStatusViewDetails
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ParticipantStatusViewDetails
    readParticipantStatus(
      final LegalActionIDAndCaseParticipantRoleKey key)
      throws AppException, InformationalException {

    // The header fields (action name, category name, active flag) and the participant summary are
    // filled before any status lookup, so they are present even when no status is found.
    final ParticipantStatusViewDetails participantStatusViewDetails =
      new ParticipantStatusViewDetails();

    setLegalActionAndCategoryName(participantStatusViewDetails,
      key.legalActionID);

    participantStatusViewDetails.dtls =
      getParticipantDetails(key.caseParticipantRoleID);

    final LegalStatusLink legalStatusLinkObj =
      LegalStatusLinkFactory.newInstance();

    final CaseParticipantRoleID caseParticipantRoleID =
      new CaseParticipantRoleID();
    caseParticipantRoleID.caseParticipantRoleID =
      key.caseParticipantRoleID;

    // The concern role is resolved up front, although it is only needed when the case-level lookup
    // fails.
    final ConcernRoleID concernRoleID = new ConcernRoleID();
    concernRoleID.concernRoleID =
      getParticipantRoleID(key.caseParticipantRoleID);

    ParticipantLegalStatusDetails participantLegalStatusDetails = null;

    // The order matches modifyParticipantLegalStatus: a status linked to the case participant role
    // wins over one held by the participant alone. If both reads fail,
    // participantLegalStatusDetails stays null.
    try {
      participantLegalStatusDetails =
        legalStatusLinkObj.readCaseParticipantLegalStatus(caseParticipantRoleID);

    } catch (final RecordNotFoundException aExp) {

      final norvora.legalaction.admin.entity.intf.LegalStatus legalStatusObj =
        LegalStatusFactory.newInstance();

      try {

        participantLegalStatusDetails =
          legalStatusObj.readParticipantLegalStatus(concernRoleID);

      } catch (final RecordNotFoundException bExp) {
        // An empty code tells the caller there is no status; start date, end date and
        // legalStatusID keep their defaults.
        participantStatusViewDetails.legalStatusCode = "";
      }
    }

    if (participantLegalStatusDetails != null) {
      participantStatusViewDetails.legalStatusCode =
        participantLegalStatusDetails.legalStatusCode;
      participantStatusViewDetails.startDate =
        participantLegalStatusDetails.startDate;
      participantStatusViewDetails.endDate =
        participantLegalStatusDetails.endDate;

      // legalStatusID is copied only from a non-zero configLegalStatusID, so a zero leaves the
      // view's default value in place.
      if (participantLegalStatusDetails.configLegalStatusID != 0) {
        participantStatusViewDetails.legalStatusID =
          participantLegalStatusDetails.configLegalStatusID;
      }

    }

    return participantStatusViewDetails;
  }

  // ___________________________________________________________________________
  /**
   * This operation returns the details of Participant.
   *
   * @param caseParticipantRoleID
   * @return LegalActionParticipant
   * @throws AppException
   * @throws InformationalException
   */
  protected LegalActionParticipant getParticipantDetails(
    final long caseParticipantRoleID)
    throws AppException, InformationalException {

    // Role data (ID, concern role, name, type) always comes from viewCaseParticipantRole. Gender
    // and age are added only when a Person record exists for the concern role.
    final LegalActionParticipant legalActionParticipant =
      new LegalActionParticipant();

    final norvora.legalaction.sl.intf.LegalActionUtility legalActionUtilityObj =
      LegalActionUtilityFactory.newInstance();

    final DateStruct dateStruct = new DateStruct();

    final CaseParticipantRole caseParticipantRole =
      CaseParticipantRoleFactory.newInstance();
    final CaseParticipantRole_boKey caseParticipantRoleKey =
      new CaseParticipantRole_boKey();
    caseParticipantRoleKey.caseParticipantRoleID =
      caseParticipantRoleID;

    final CaseParticipantRoleFullDetails caseParticipantRoleFullDetails =
      caseParticipantRole.viewCaseParticipantRole(caseParticipantRoleKey);

    legalActionParticipant.caseParticipantRoleID =
      caseParticipantRoleFullDetails.dtls.caseParticipantRoleID;
    legalActionParticipant.concernRoleID =
      caseParticipantRoleFullDetails.dtls.participantRoleID;
    legalActionParticipant.name = caseParticipantRoleFullDetails.dtls.name;
    legalActionParticipant.typeCode =
      caseParticipantRoleFullDetails.dtls.typeCode;

    final PersonKey personKey = new PersonKey();
    final Person personObj = PersonFactory.newInstance();

    // A concern role with no Person record raises RecordNotFoundException on the read. It is
    // traced at verbose level and gender and age stay unset, so participants who are not persons
    // still get a result.
    try {
      personKey.concernRoleID =
        caseParticipantRoleFullDetails.dtls.participantRoleID;

      final PersonDtls personDtls = personObj.read(personKey);
      legalActionParticipant.gender = personDtls.gender;
      dateStruct.date = personDtls.dateOfBirth;

      // Age is the text getAge produces from the date of birth, stored as a string rather than a
      // number.
      final LegalActionUtilityString ageString =
        legalActionUtilityObj.getAge(dateStruct);
      legalActionParticipant.age = ageString.utilityString;

    } catch (final RecordNotFoundException ex) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }
    return legalActionParticipant;

  }

  // ___________________________________________________________________________
  /**
   * This operation returns the Legal Action name,Legal Action Category name
   * and status of Legal Action.
   *
   * @param participantStatusViewDetails
   * @param legalActionID
   * @throws AppException
   * @throws InformationalException
   */
  protected void setLegalActionAndCategoryName(
    final ParticipantStatusViewDetails participantStatusViewDetails,
    final long legalActionID)
    throws AppException, InformationalException {

    // The case's legal action row points to configuration through configLegalActionID and
    // configLegalActionCategoryID, and each ID is used below to read the configured name code.
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    final LegalActionKey legalActionKey = new LegalActionKey();
    legalActionKey.legalActionID = legalActionID;

    final LegalActionDtls legalActionDtls =
      legalActionObj.read(legalActionKey);

    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();
    final AdminLegalActionKey adminLegalActionKey =
      new AdminLegalActionKey();
    adminLegalActionKey.key.legalActionID = legalActionDtls.configLegalActionID;

    final AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails =
      adminLegalActionObj.readNameByLegalActionID(adminLegalActionKey);

    // Both names are stored as raw codes here. Unlike getContextDescription, no code-table lookup
    // turns them into descriptions.
    participantStatusViewDetails.legalActionName =
      adminLegalActionNameCodeDetails.dtls.legalActionNameCode;

    final AdminLegalActionCategoryKey adminLegalActionCategoryKey =
      new AdminLegalActionCategoryKey();
    adminLegalActionCategoryKey.key.legalActionCategoryID =
      legalActionDtls.configLegalActionCategoryID;

    final AdminLegalCategoryNameCodeDetails adminLegalCategoryNameCodeDetails =
      adminLegalActionObj.readNameByLegalCategoryID(adminLegalActionCategoryKey);

    participantStatusViewDetails.legalActionCategoryName =
      adminLegalCategoryNameCodeDetails.dtls.legalCategoryNameCode;

    // statusInd is true only when the action's status code equals LEGALACTIONSTATUS.ACTIVE,
    // ignoring case; any other status gives false.
    participantStatusViewDetails.statusInd =
      legalActionDtls.statusCode.equalsIgnoreCase(
        LEGALACTIONSTATUS.ACTIVE);

  }

  // ___________________________________________________________________________
  /**
   * This operation is used to modify the details of legal
   * participants like petitioner, participants, respondent.
   *
   * @param dtls
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void modifyParticipantDetails(
    final ParticipantMultiselectDetails dtls)
    throws AppException, InformationalException {

    // This one details object is reused for every insert in the call. caseID, fromDate and
    // recordStatus are set once below, typeCode is switched for each role, and
    // addRemoveCaseParticipants overwrites participantRoleID for each row.
    final CaseParticipantRoleDetails caseParticipantRoleDetails =
      new CaseParticipantRoleDetails();

    final norvora.legalaction.sl.intf.LegalAction legalActionObj =
      norvora.legalaction.sl.fact.LegalActionFactory.newInstance();

    final CaseID caseID = new CaseID();
    caseID.caseID = dtls.caseID;

    LegalActionViewDetails legalActionViewDetails =
      new LegalActionViewDetails();
    legalActionViewDetails =
      legalActionObj.readByLegalActionCaseID(caseID);

    // Validation depends on the category of the case's legal action. Petitions pass all three
    // selections and roleInd to validateRolesSelection; every other category only requires a
    // non-empty participant selection.
    if (legalActionViewDetails.legalCategoryNameCode
      .equals(LACATEGORYNAMECODEEntry.PETITION.getCode())) {

      final norvora.legalaction.sl.intf.LegalPetition legalPetitionObj =
        LegalPetitionFactory.newInstance();

      final PetitionDetails petitionDetails = new PetitionDetails();
      petitionDetails.legalActionDtls.respondentMultiselect =
        dtls.respondentMultiselect;
      petitionDetails.legalActionDtls.caseParticipantMultiselect =
        dtls.caseParticipantMultiselect;
      petitionDetails.petitionerMultiselect = dtls.petitionerMultiselect;
      petitionDetails.roleInd = dtls.roleInd;

      // Validate Multiselect respondent and participant
      legalPetitionObj.validateRolesSelection(petitionDetails);
    }

    else if (legalActionViewDetails.legalCategoryNameCode
      .equals(LACATEGORYNAMECODEEntry.ORDER.getCode())) {

      // Validate Order participant to be modified
      if (StringUtil.isNullOrEmpty(dtls.caseParticipantMultiselect)) {

        // The ORDER, HEARING and fallback branches raise the same message and differ only in the
        // last argument passed to throwWithLookup.
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(BPOLEGALACTION.ERR_LEGALACTION_FV_NO_PARTICIPANT),
          "b", 2);
      }
    }

    else if (legalActionViewDetails.legalCategoryNameCode
      .equals(LACATEGORYNAMECODEEntry.HEARING.getCode())) {

      if (StringUtil.isNullOrEmpty(dtls.caseParticipantMultiselect)) {

        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(BPOLEGALACTION.ERR_LEGALACTION_FV_NO_PARTICIPANT),
          "b", 1);
      }
    }

    else {

      if (StringUtil.isNullOrEmpty(dtls.caseParticipantMultiselect)) {

        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(BPOLEGALACTION.ERR_LEGALACTION_FV_NO_PARTICIPANT),
          "b", 0);
      }
    }

    caseParticipantRoleDetails.dtls.caseID = dtls.caseID;
    // Every role inserted during this call gets today as its from date.
    caseParticipantRoleDetails.dtls.fromDate = Date.getCurrentDate();
    caseParticipantRoleDetails.dtls.recordStatus =
      RECORDSTATUS.NORMAL;

    final CaseIDAndParticipantRoleIDKey caseIDAndParticipantRoleIDKey =
      new CaseIDAndParticipantRoleIDKey();
    caseIDAndParticipantRoleIDKey.caseID = dtls.caseID;

    // add/remove the case participant/s.
    caseParticipantRoleDetails.dtls.typeCode =
      CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;

    // Sort the participant array for binary search operation.
    final long[] newParticipantArray =
      getNewParticipantArrayFromTabList(dtls.caseParticipantMultiselect);

    // The sort is needed because both the respondent overlap check and addRemoveCaseParticipants
    // run Arrays.binarySearch on this array, and binary search results are undefined for unsorted
    // input.
    Arrays.sort(newParticipantArray);

    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey =
      new CaseIDTypeAndStatusKey();
    caseIDTypeAndStatusKey.key.caseID = dtls.caseID;
    caseIDTypeAndStatusKey.key.typeCode =
      CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;

    // Participants are reconciled before respondents are parsed, so the LEGALPARTICIPANT inserts
    // and cancellations are requested before the overlap check below can raise.
    addRemoveCaseParticipants(caseIDTypeAndStatusKey, newParticipantArray,
      caseParticipantRoleDetails);

    // case participant added/removed successfully, now add/remove
    // the respondent if any

    caseParticipantRoleDetails.dtls.typeCode =
      CASEPARTICIPANTROLETYPE.RESPONDENT;

    // A respondent must not also be selected as a case participant

    final long[] newRespondentArray =
      getNewParticipantArrayFromTabList(dtls.respondentMultiselect);

    // Example: participants [101, 205] and respondents [205]; the search finds 205 at index 1,
    // which is zero or more, so the error is raised. A respondent 300 returns a negative index and
    // passes.
    for (int i = 0; i < newRespondentArray.length; i++) {

      if (Arrays.binarySearch(newParticipantArray,
        newRespondentArray[i]) >= 0) {

        // Respondent is also a case participant of the legal action
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOLEGALACTION.ERR_LEGALACTION_XRV_SAME_PARTICIPANT_RESPONDENT),
          "b", 2);
      }
    }

    // Sort the respondant array for binary search operation.

    Arrays.sort(newRespondentArray);

    // The same key and details objects are reused: both are switched to RESPONDENT here, and
    // modifyPetitionerDetails switches them again to LEGALPETITIONER.
    caseIDTypeAndStatusKey.key.typeCode =
      CASEPARTICIPANTROLETYPE.RESPONDENT;
    addRemoveCaseParticipants(caseIDTypeAndStatusKey, newRespondentArray,
      caseParticipantRoleDetails);

    // Petitioners are handled last and only for petition-category actions; that method also
    // rewrites the action's orgParticipantCode from roleInd.
    modifyPetitionerDetails(dtls, caseIDTypeAndStatusKey,
      caseParticipantRoleDetails);

  }

  // ___________________________________________________________________________
  /**
   * This operation creates the participant array from the
   * input string sent by Tabstate.
   *
   * @param tabList
   * @return long[]
   */
  protected long[] getNewParticipantArrayFromTabList(
    final String tabList) {

    // Create a string list from the input string.
    final StringList tabStringList =
      StringUtil.delimitedText2StringList(tabList, '\t');

    // get the size of tabList
    final int asize = tabStringList.size();

    // create the long array to hold the details
    final long[] newParticipantArray = new long[asize];
    // Each tab-separated entry may carry more pipe-separated fields after the ID, and only the
    // first field is kept. Example: "101|X\t205" splits into "101|X" and "205", giving [101, 205].
    // A non-numeric first field makes Long.parseLong throw NumberFormatException.
    StringList pipeStringList;

    for (int i = 0; i < asize; i++) {

      // create the string list to process
      // about each combined concernrole and code type
      pipeStringList =
        StringUtil.delimitedText2StringList(tabStringList.item(i), '|');

      // first item in each pipelist is the concern role id
      newParticipantArray[i] = Long.parseLong(pipeStringList.item(0));
    }
    // The array keeps the input order and any duplicates; callers sort it before searching it.
    return newParticipantArray;
  }

  // ___________________________________________________________________________
  /**
   * This operation adds/removes the participant array for
   * modifyParticipantDetails() method.
   *
   * @param caseIDTypeAndStatusKey
   * @param newParticipantArray
   * @param caseParticipantRoleDetails
   * @throws AppException
   * @throws InformationalException
   */
  protected void addRemoveCaseParticipants(
    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey,
    final long[] newParticipantArray,
    final CaseParticipantRoleDetails caseParticipantRoleDetails)
    throws AppException, InformationalException {

    // Create the case participant role object for
    // insertion/cancellation
    final CaseParticipantRole caseParticipantRoleObj =
      CaseParticipantRoleFactory.newInstance();

    // Precondition: newParticipantArray is sorted ascending. The method cancels current roles
    // whose concern role is not in the new array, then inserts one role for each new ID not
    // already present. This key is reused for every cancellation, with only its
    // caseParticipantRoleID changing.
    final CancelClientKey cancelClientKey = new CancelClientKey();

    // Get the existing participant list
    caseIDTypeAndStatusKey.key.recordStatus = RECORDSTATUS.NORMAL;

    // Only NORMAL roles of the key's type are listed, because recordStatus was set on the caller's
    // own key just above. Cancelled roles are therefore neither cancelled again nor counted as
    // present.
    final CaseParticipantRoleIDAndNameDtlsList caseParticipantRoleIDAndNameList =
      caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);

    // Iterate through the case participants and compare with
    // the new participant array for cancellation
    final int aExsitingParticipantListSize =
      caseParticipantRoleIDAndNameList.dtls.dtls.size();

    // Example: existing concern roles [9, 5] and new [3, 5]. 9 is absent from the new array and is
    // cancelled; the existing array sorts to [5, 9]; only 3 is inserted and 5 is left untouched.
    final long[] existingParticipantArray =
      new long[aExsitingParticipantListSize];

    for (int i = 0; i < aExsitingParticipantListSize; i++) {

      if (Arrays.binarySearch(newParticipantArray,
        caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID) < 0) {

        // Exisitng Participant has been removed, cancel them

        cancelClientKey.caseParticipantRoleID =
          caseParticipantRoleIDAndNameList.dtls.dtls.item(i).caseParticipantRoleID;

        caseParticipantRoleObj.cancelCaseParticipantRole(cancelClientKey);

      }

      // Cancelled entries are still copied into the existing array. This has no effect, because
      // they are absent from the new array and so are never looked up.
      existingParticipantArray[i] =
        caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID;

    }

    // Sort the exisitng participant list for the comparison
    Arrays.sort(existingParticipantArray);

    final int newParticipantListSize = newParticipantArray.length;

    // compare the lists for intertion of the new participants

    for (int k = 0; k < newParticipantListSize; k++) {

      // existingParticipantArray is not updated as rows are inserted, so an ID that appears twice
      // in the new array and is missing from the existing list is inserted once for each
      // occurrence.
      if (Arrays.binarySearch(existingParticipantArray,
        newParticipantArray[k]) < 0) {
        // Add the new participant

        caseParticipantRoleDetails.dtls.participantRoleID =
          newParticipantArray[k];
        // The insert uses the caller's details object, so caseID, typeCode, fromDate and
        // recordStatus must already be set; only participantRoleID is set here.
        caseParticipantRoleObj.insertCaseParticipantRole(caseParticipantRoleDetails);
      }

    }
  }

  // ___________________________________________________________________________
  /**
   * This operation returns the details for multiselect Pickers
   * such as
   *
   * Case participants,Petitioner,Respondent and the roles for the
   * Petition Category legal actions.
   *
   *
   * @param key
   * @return ParticipantMultiselectViewDetails
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ParticipantMultiselectViewDetails
    readParticipantDetails(final CaseID key)
      throws AppException, InformationalException {

    final ParticipantMultiselectViewDetails participantMultiselectViewDetails =
      new ParticipantMultiselectViewDetails();

    final norvora.legalaction.sl.intf.LegalAction legalActionObj =
      norvora.legalaction.sl.fact.LegalActionFactory.newInstance();
    final CaseID caseID = new CaseID();
    caseID.caseID = key.caseID;

    final LegalActionViewDetails legalActionViewDetails =
      legalActionObj.readByLegalActionCaseID(caseID);

    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    final AdminLegalActionCategoryKey adminLegalActionCategoryKey =
      new AdminLegalActionCategoryKey();

    final AdminLegalActionKey adminLegalActionKey =
      new AdminLegalActionKey();

    adminLegalActionCategoryKey.key.legalActionCategoryID =
      legalActionViewDetails.dtls.configLegalActionCategoryID;

    // The category and action configuration are both read through the IDs held on the case's legal
    // action row.
    final AdminLegalCategoryDetails categoryDetails =
      adminLegalActionObj.readAdminLegalActionCategoryDetails(adminLegalActionCategoryKey);

    adminLegalActionKey.key.legalActionID =
      legalActionViewDetails.dtls.configLegalActionID;

    final AdminLegalActionDetails adminLegalActionDetails =
      adminLegalActionObj.readAdminLegalActionDetails(adminLegalActionKey);

    // The multiselect strings, category flags and picker list are all filled only when the
    // configured action allows multiple participants. Otherwise the result carries just the page
    // description.
    if (adminLegalActionDetails.legalActionDtls.multipleParticipantsInd) {

      final CaseParticipantRole caseParticipantRoleObj =
        CaseParticipantRoleFactory.newInstance();
      // One buffer serves all three role strings and is cleared after each. Each string joins
      // participantRoleIDs with tabs, the format getNewParticipantArrayFromTabList parses back.
      // Example: roles 101 and 205 give "101\t205", and no roles give "".
      final StringBuffer multiselectBuf = new StringBuffer();

      final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey =
        new CaseIDTypeAndStatusKey();
      caseIDTypeAndStatusKey.key.caseID = key.caseID;
      caseIDTypeAndStatusKey.key.recordStatus = RECORDSTATUS.NORMAL;

      // format the case participant role
      caseIDTypeAndStatusKey.key.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;

      // The key asks for NORMAL record status, so cancelled roles are left out of every string.
      CaseParticipantRoleIDAndNameDtlsList caseParticipantRoleIDAndNameList =
        caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);
      int size = caseParticipantRoleIDAndNameList.dtls.dtls.size();

      for (int i = 0; i < size; i++) {

        if (i > 0) {
          multiselectBuf.append('\t');
        }

        multiselectBuf.append(caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID);
      }

      participantMultiselectViewDetails.multiselectDtls.caseParticipantMultiselect =
        multiselectBuf.toString();
      multiselectBuf.delete(0, multiselectBuf.length());

      // format the Respondent

      caseIDTypeAndStatusKey.key.typeCode =
        CASEPARTICIPANTROLETYPE.RESPONDENT;
      caseParticipantRoleIDAndNameList =
        caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);

      size = caseParticipantRoleIDAndNameList.dtls.dtls.size();

      for (int i = 0; i < size; i++) {

        if (i > 0) {
          multiselectBuf.append('\t');
        }
        multiselectBuf.append(caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID);
      }

      participantMultiselectViewDetails.multiselectDtls.respondentMultiselect =
        multiselectBuf.toString();
      multiselectBuf.delete(0, multiselectBuf.length());

      // format the Petitioner

      caseIDTypeAndStatusKey.key.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPETITIONER;
      caseParticipantRoleIDAndNameList =
        caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);

      size = caseParticipantRoleIDAndNameList.dtls.dtls.size();

      for (int i = 0; i < size; i++) {
        if (i > 0) {
          multiselectBuf.append('\t');
        }
        multiselectBuf.append(caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID);
      }

      participantMultiselectViewDetails.multiselectDtls.petitionerMultiselect =
        multiselectBuf.toString();

      // populate the boolean flag depending on the type of legal action
      // category

      if (categoryDetails.categoryDtls.legalCategoryNameCode
        .equals(LACATEGORYNAMECODE.PETITION)) {

        // The roleInd flags mirror the stored orgParticipantCode that modifyPetitionerDetails
        // writes. A null or empty code, or any other value, leaves all three flags false.
        participantMultiselectViewDetails.petitionInd = true;

        if (legalActionViewDetails.dtls.orgParticipantCode != null
          && !legalActionViewDetails.dtls.orgParticipantCode.equals(""))
        {
          if (legalActionViewDetails.dtls.orgParticipantCode
            .equals(CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT)) {

            participantMultiselectViewDetails.multiselectDtls.roleInd.participantInd =
              true;
          } else if (legalActionViewDetails.dtls.orgParticipantCode
            .equals(CASEPARTICIPANTROLETYPE.RESPONDENT)) {

            participantMultiselectViewDetails.multiselectDtls.roleInd.respondentInd =
              true;
          } else if (legalActionViewDetails.dtls.orgParticipantCode
            .equals(CASEPARTICIPANTROLETYPE.LEGALPETITIONER)) {
            participantMultiselectViewDetails.multiselectDtls.roleInd.petitionerInd =
              true;
          }

        }

      } else if (categoryDetails.categoryDtls.legalCategoryNameCode
        .equals(LACATEGORYNAMECODE.ORDER)) {

        // Exactly one of petitionInd, orderInd, hearingInd and basicLAInd is set, chosen by the
        // category name code; any category not matched counts as basic.
        participantMultiselectViewDetails.orderInd = true;

      } else if (categoryDetails.categoryDtls.legalCategoryNameCode
        .equals(LACATEGORYNAMECODE.HEARING)) {

        participantMultiselectViewDetails.hearingInd = true;

      } else {

        participantMultiselectViewDetails.basicLAInd = true;

      }

      final CaseKey caseKey = new CaseKey();
      caseKey.caseID = key.caseID;

      final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
      final IntegratedCaseKey integratedCaseKey =
        caseHeaderObj.readIntegratedCaseIDByCaseID(caseKey);
      final CaseIDAndConfigLegalID caseIDAndConfigLegalID =
        new CaseIDAndConfigLegalID();

      // A non-zero integratedCaseID means the case sits under an integrated case. The picker list
      // is then built from that integrated case; otherwise it comes from the legal action case
      // itself.
      if (0 != integratedCaseKey.integratedCaseID) {
        caseIDAndConfigLegalID.caseID = integratedCaseKey.integratedCaseID;
      } else {
        caseIDAndConfigLegalID.caseID = key.caseID;
      }

      participantMultiselectViewDetails.participantDtls =
        legalActionObj.listParticipantsLegalActionCategory(
          caseIDAndConfigLegalID).participantDtls;

    }

    // Set whatever the multipleParticipantsInd value, so every caller gets a page description.
    participantMultiselectViewDetails.pageDescription =
      getContextDescription(key);

    return participantMultiselectViewDetails;
  }

  // ___________________________________________________________________________
  /**
   * This operation returns the page description made of the case reference
   * and the legal action name.
   *
   *
   * @param caseID
   * @return String
   * @throws AppException
   * @throws InformationalException
   */
  protected String getContextDescription(final CaseID caseID)
    throws AppException, InformationalException {

    // The description is the case reference, a space-hyphen-space separator, then the code-table
    // description of the configured legal action name. Example: reference "R1" with name
    // description "N" gives "R1 - N".
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();

    // This uses the entity-layer read by case ID, not the service-layer view read used elsewhere
    // in this class.
    final LegalActionDtls legalActionDtls =
      legalActionObj.readByLegalActionCaseID(caseID);

    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    final AdminLegalActionKey adminLegalActionKey =
      new AdminLegalActionKey();
    adminLegalActionKey.key.legalActionID = legalActionDtls.configLegalActionID;

    final AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails =
      adminLegalActionObj.readNameByLegalActionID(adminLegalActionKey);

    final CaseSearchKey caseSearchKey = new CaseSearchKey();
    caseSearchKey.caseID = caseID.caseID;
    final CaseReference caseReference =
      CaseHeaderFactory.newInstance().readCaseReferenceByCaseID(caseSearchKey);

    final StringBuffer pageDescription = new StringBuffer();
    pageDescription.append(caseReference.caseReference);
    pageDescription.append(' ');
    pageDescription.append('-');
    pageDescription.append(' ');
    pageDescription.append(CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
      adminLegalActionNameCodeDetails.dtls.legalActionNameCode));

    return pageDescription.toString();

  }

  // ___________________________________________________________________________
  /**
   * This operation contains the logic to add or remove
   * the petitioner details for petition category
   * legal actions
   *
   * @param dtls
   * @param caseIDTypeAndStatusKey
   * @param caseParticipantRoleDetails
   * @throws AppException
   * @throws InformationalException
   */
  protected void modifyPetitionerDetails(
    final ParticipantMultiselectDetails dtls,
    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey,
    final CaseParticipantRoleDetails caseParticipantRoleDetails)
    throws AppException, InformationalException {

    // Get the view details of the legal action
    final norvora.legalaction.sl.intf.LegalAction legalActionObj =
      norvora.legalaction.sl.fact.LegalActionFactory.newInstance();

    // Re-reads the legal action view for the case; its dtls is later written back as the legal
    // action row.
    final CaseID caseID = new CaseID();
    caseID.caseID = dtls.caseID;

    final LegalActionViewDetails legalActionViewDetails =
      legalActionObj.readByLegalActionCaseID(caseID);

    final AdminLegalAction adminLegalActionObj =
      AdminLegalActionFactory.newInstance();

    final AdminLegalActionCategoryKey adminLegalActionCategoryKey =
      new AdminLegalActionCategoryKey();

    adminLegalActionCategoryKey.key.legalActionCategoryID =
      legalActionViewDetails.dtls.configLegalActionCategoryID;

    final AdminLegalCategoryDetails categoryDetails =
      adminLegalActionObj.readAdminLegalActionCategoryDetails(adminLegalActionCategoryKey);

    // For any other category the method returns without touching petitioner roles or
    // orgParticipantCode.
    if (categoryDetails.categoryDtls.legalCategoryNameCode
      .equals(LACATEGORYNAMECODE.PETITION)) {

      final norvora.legalaction.sl.intf.LegalPetition legalPetitionObj =
        LegalPetitionFactory.newInstance();

      final PetitionDetails petitionDetails = new PetitionDetails();
      petitionDetails.petitionerMultiselect =
        dtls.petitionerMultiselect;
      petitionDetails.legalActionDtls.caseParticipantMultiselect =
        dtls.caseParticipantMultiselect;
      petitionDetails.legalActionDtls.respondentMultiselect =
        dtls.respondentMultiselect;
      petitionDetails.roleInd.assign(dtls.roleInd);
      petitionDetails.legalActionDtls.dtls = legalActionViewDetails.dtls;

      // Validate Multiselect petitioner
      legalPetitionObj.validatePetition(petitionDetails);

      // Add/ remove case participants
      final long[] newPetitionerArray =
        getNewParticipantArrayFromTabList(dtls.petitionerMultiselect);

      // Sort the petitioner array for binary search operation.
      Arrays.sort(newPetitionerArray);

      // Both shared objects are switched to LEGALPETITIONER and stay in that state for the caller
      // after return.
      caseIDTypeAndStatusKey.key.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPETITIONER;

      caseParticipantRoleDetails.dtls.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPETITIONER;

      addRemoveCaseParticipants(caseIDTypeAndStatusKey, newPetitionerArray,
        caseParticipantRoleDetails);

      // Update the org participant on the legal action entity

      final norvora.legalaction.entity.intf.LegalAction legalActionEntityObj =
        LegalActionFactory.newInstance();

      final LegalActionKey legalActionKey = new LegalActionKey();

      // This new instance is only a placeholder. Each branch that writes replaces it with
      // legalActionViewDetails.dtls, so the modify writes back the row as read, with only
      // orgParticipantCode changed.
      LegalActionDtls legalActionDtls = new LegalActionDtls();

      // With no role flag set, the code is cleared to null. The entity is modified only when a
      // non-empty code was stored, so nothing is written when the code is already absent.
      if (!dtls.roleInd.participantInd && !dtls.roleInd.petitionerInd
        && !dtls.roleInd.respondentInd) {

        if (legalActionViewDetails.dtls.orgParticipantCode != null
          && !legalActionViewDetails.dtls.orgParticipantCode.equals(""))
        {
          legalActionDtls = legalActionViewDetails.dtls;

          legalActionDtls.orgParticipantCode = null;
          legalActionKey.legalActionID =
            legalActionViewDetails.dtls.legalActionID;
          legalActionEntityObj.modify(legalActionKey, legalActionDtls);
        }
      } else {

        legalActionDtls = legalActionViewDetails.dtls;

        // The flags are checked in the order participant, petitioner, respondent, and only the
        // first one set counts. Example: participantInd and respondentInd both true store
        // LEGALPARTICIPANT.
        if (dtls.roleInd.participantInd) {

          legalActionDtls.orgParticipantCode =
            CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;

        } else if (dtls.roleInd.petitionerInd) {

          legalActionDtls.orgParticipantCode =
            CASEPARTICIPANTROLETYPE.LEGALPETITIONER;

        } else if (dtls.roleInd.respondentInd) {

          legalActionDtls.orgParticipantCode =
            CASEPARTICIPANTROLETYPE.RESPONDENT;

        }

        legalActionKey.legalActionID =
          legalActionViewDetails.dtls.legalActionID;
        legalActionEntityObj.modify(legalActionKey, legalActionDtls);
      }
    }
  }
}
