/*
 * Creates, modifies and reads legal orders, where each order row is stored against the case ID of
 * a legal action and its requirement text is kept as a separate note referenced by ID. Create and
 * modify first run their validators, which gather every error in an InformationalManager and
 * finish with failOperation, and only then write the legal action, case header, note and order
 * records. Create takes participants from the tab-delimited multiselect string, while modify
 * checks the participants already stored on the case. Read rebuilds the view from the legal
 * action, the order row and its note, and also returns the requirement text cut to 200 characters.
 */
package norvora.legalaction.sl.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.legalaction.entity.fact.LegalOrderFactory;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.entity.struct.LegalOrderKey;
import norvora.legalaction.facade.struct.ViewLegalActionParticipantList;
import norvora.legalaction.sl.fact.LegalActionFactory;
import norvora.legalaction.sl.fact.LegalActionNotesFactory;
import norvora.legalaction.sl.struct.LegalActionKey;
import norvora.legalaction.sl.struct.LegalActionNotesDetails;
import norvora.legalaction.sl.struct.LegalActionParticipant;
import norvora.legalaction.sl.struct.LegalActionViewDetails;
import norvora.legalaction.sl.struct.LegalOrderDetails;
import norvora.legalaction.sl.struct.LegalOrderViewDetails;
import norvora.legalaction.sl.struct.NotesIDKey;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.message.BPOLEGALACTION;
import norvora.message.BPOLEGALORDER;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.resources.StringUtil;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.StringList;

import java.util.Iterator;

/**
 * Implementation layer over the generated base class; the validators are protected, so subclasses
 * can replace them while keeping the write sequences below.
 */
public abstract class LegalOrder extends norvora.legalaction.sl.base.LegalOrder {

  /**
   * Validates first, then creates the legal action, because the order row is keyed by the
   * legalActionCaseID that createLegalAction returns, so it cannot be inserted before that call. A
   * note is written only for non-empty requirements, and its ID is copied into requirementNotesID
   * before the insert, so the row refers to it. The order is always stored with record status
   * NORMAL, and the returned key is the one from the legal action.
   */
  @Override
  public ParentAndLegalCaseKey createLegalOrder(LegalOrderDetails details)
    throws AppException, InformationalException {

    norvora.legalaction.sl.intf.LegalAction legalActionObj = LegalActionFactory.newInstance();
    norvora.legalaction.entity.intf.LegalOrder legalOrderObj = LegalOrderFactory.newInstance();
    norvora.legalaction.sl.intf.LegalActionNotes legalActionNotesObj = LegalActionNotesFactory.newInstance();
    ParentAndLegalCaseKey parentAndLegalCaseKey = new ParentAndLegalCaseKey();
    LegalActionNotesDetails legalActionNotesDetails = new LegalActionNotesDetails();
    NotesIDKey notesIDKey = new NotesIDKey();

    validateCreateOrder(details);
    details.legalActionDtls.dtls.startDate = details.legalActionDtls.dtls.startDate;
    parentAndLegalCaseKey = legalActionObj.createLegalAction(details.legalActionDtls);

    // The validator already reports empty requirements as an error, so this check only decides
    // whether a note is written at all.
    if (details.requirements.length() > 0) {
      legalActionNotesDetails.message = details.requirements;
      notesIDKey = legalActionNotesObj.insertNotes(legalActionNotesDetails);
      details.dtls.requirementNotesID = notesIDKey.notesID;
    }
    details.dtls.caseID = parentAndLegalCaseKey.legalActionCaseID;
    details.dtls.recordstatusCode = RECORDSTATUS.NORMAL;
    legalOrderObj.insert(details.dtls);
    return parentAndLegalCaseKey;
  }

  /**
   * Updates three records that share one ID, details.dtls.caseID, which is used as the legal
   * action ID, the case header case ID and the order key. The legal action and the case header are
   * each read, patched field by field and written back, so their other stored fields keep their
   * values. The order row is then replaced from details.dtls with status NORMAL, and the returned
   * key carries that same ID.
   */
  @Override
  public LegalActionKey modifyLegalOrder(LegalOrderDetails details)
    throws AppException, InformationalException {
    norvora.legalaction.entity.intf.LegalOrder legalOrderObj = LegalOrderFactory.newInstance();
    norvora.legalaction.sl.intf.LegalActionNotes legalActionNotesObj = LegalActionNotesFactory.newInstance();
    CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    LegalActionNotesDetails legalActionNotesDetails = new LegalActionNotesDetails();
    NotesIDKey notesIDKey = new NotesIDKey();
    LegalOrderKey legalOrderKey = new LegalOrderKey();
    LegalActionKey legalActionKey = new LegalActionKey();
    CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    validateModifyOrder(details);
    // Store the given requirement text as notes
    if (details.requirements.length() > 0) {
      legalActionNotesDetails.message = details.requirements;
      notesIDKey = legalActionNotesObj.modifyNotes(legalActionNotesDetails);
      details.dtls.requirementNotesID = notesIDKey.notesID;
    }
    norvora.legalaction.entity.intf.LegalAction legalActionObj = norvora.legalaction.entity.fact.LegalActionFactory.newInstance();
    LegalActionDtls legalActionDtls = new LegalActionDtls();
    // The order's caseID doubles as the legal action's primary key, which is how the two records
    // are linked.
    legalActionKey.key.legalActionID = details.dtls.caseID;
    legalActionDtls = legalActionObj.read(legalActionKey.key);
    // Only adjudicator, location and start date are copied onto the stored legal action;
    // everything else on it is left as read.
    legalActionDtls.adjudicateID = details.legalActionDtls.dtls.adjudicateID;
    legalActionDtls.locationID = details.legalActionDtls.dtls.locationID;
    legalActionDtls.startDate = details.legalActionDtls.dtls.startDate;
    legalActionObj.modify(legalActionKey.key, legalActionDtls);
    caseHeaderKey.caseID = details.dtls.caseID;
    CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);
    // The start, effective and expected end dates are copied onto the case header so that it
    // matches the dates that were just validated.
    caseHeaderDtls.startDate = details.legalActionDtls.dtls.startDate;
    caseHeaderDtls.effectiveDate = details.legalActionDtls.effectiveDate;
    caseHeaderDtls.expectedEndDate = details.legalActionDtls.expectedEndDate;
    caseHeaderObj.modify(caseHeaderKey, caseHeaderDtls);
    legalOrderKey.caseID = details.dtls.caseID;
    details.dtls.recordstatusCode = RECORDSTATUS.NORMAL;
    legalOrderObj.modify(legalOrderKey, details.dtls);
    legalActionKey.key.legalActionID = details.dtls.caseID;
    return legalActionKey;
  }

  /**
   * Builds the view from two reads keyed by the same legal action ID: the legal action view by
   * case ID, then the order row. A requirementNotesID of zero means no note exists, so the note
   * lookup is skipped.
   */
  @Override
  public LegalOrderViewDetails readLeagalOrderDetails(LegalActionKey key)
    throws AppException, InformationalException {
    LegalOrderViewDetails legalOrderViewDetails = new LegalOrderViewDetails();
    LegalActionViewDetails legalActionViewDetails = new LegalActionViewDetails();
    LegalOrderKey legalOrderKey = new LegalOrderKey();
    CaseID caseID = new CaseID();
    LegalActionNotesDetails legalActionNotesDetails = new LegalActionNotesDetails();
    NotesIDKey notesIDKey = new NotesIDKey();
    norvora.legalaction.entity.intf.LegalOrder legalOrderObj = LegalOrderFactory.newInstance();
    norvora.legalaction.sl.intf.LegalActionNotes legalActionNotesObj = LegalActionNotesFactory.newInstance();
    norvora.legalaction.sl.intf.LegalAction legalActionObj = LegalActionFactory.newInstance();
    caseID.caseID = key.key.legalActionID;
    legalActionViewDetails = legalActionObj.readByLegalActionCaseID(caseID);
    legalOrderViewDetails.legalActionDtls = legalActionViewDetails;
    legalOrderKey.caseID = key.key.legalActionID;
    legalOrderViewDetails.orderDtls = legalOrderObj.read(legalOrderKey);
    // Read the requirements notes by requirementNotesID from orderdetails
    if (legalOrderViewDetails.orderDtls.requirementNotesID != 0) {
      notesIDKey.notesID = legalOrderViewDetails.orderDtls.requirementNotesID;
      legalActionNotesDetails = legalActionNotesObj.readNotes(notesIDKey);
      legalOrderViewDetails.requirements = legalActionNotesDetails.message;
    }
    String narrativeText = "";
    // Lists show at most 200 characters. A 250-character text gives its first 200 characters and
    // sets truncatedRequirementsInd to true, while a text of exactly 200 characters is copied
    // whole and the indicator is not set here.
    if (legalOrderViewDetails.requirements.length() > 200) {
      narrativeText = legalOrderViewDetails.requirements.substring(0,200);
      legalOrderViewDetails.truncatedRequirements = narrativeText;
      legalOrderViewDetails.truncatedRequirementsInd = true;
    } else {
      legalOrderViewDetails.truncatedRequirements =
        legalOrderViewDetails.requirements;
    }
    return legalOrderViewDetails;
  }

  /**
   * Every failed check adds an error to one InformationalManager rather than stopping, so a single
   * submission can report several problems before the closing failOperation call.
   */
  @Override
  protected void validateCreateOrder(LegalOrderDetails details)
    throws AppException, InformationalException {

    LegalOrderDetails legalOrderDetails = details;
    InformationalManager informationalManager = new InformationalManager();

    // Verify if order Start Date is future date → "Order Start Date cannot be a
    // future date."
    if (legalOrderDetails.legalActionDtls.dtls.startDate.after(Date.getCurrentDate())) {
      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_FV_ISSUE_DATE_NOT_BE_FUTURE);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // • Verify if Order End Date is earlier than order start Date → "Order end
    // date cannot be earlier than Order start date"
    if (!(legalOrderDetails.legalActionDtls.expectedEndDate.isZero())
      && legalOrderDetails.legalActionDtls.expectedEndDate.before(legalOrderDetails.legalActionDtls.dtls.startDate)) {
      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDERSTARTDATE);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // • Verify if Order Effective Date is later than Order End Date → "Order
    // end date cannot be earlier than Order effective date"
    if (!(legalOrderDetails.legalActionDtls.expectedEndDate.isZero())
      && legalOrderDetails.legalActionDtls.expectedEndDate.before(legalOrderDetails.legalActionDtls.effectiveDate)) {
      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDEREFFETIVECDATE);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // At least one participant must be selected
    if (legalOrderDetails.legalActionDtls.caseParticipantMultiselect.length() == 0)
    // based on the multiSelect param we know if participants have been selected
    {
      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_XRV_ATLEAST_ONE_PARTICIPANT_MUST_BE_SELECTED);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // add validations to make requirement text mandatory
    if (StringUtil.isNullOrEmpty(legalOrderDetails.requirements)) {
      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_FV_REQUIREMENT_MUST_BE_ENTERED);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // A legal action category and a legal action must be selected.
    if (0l == details.legalActionDtls.dtls.configLegalActionCategoryID) {
      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_LEGAL_CATEGORY_MUST_BE_SELECTED),
        "", InformationalElement.InformationalType.kError);
    } else if (0l == details.legalActionDtls.dtls.configLegalActionID) {
      informationalManager.addInformationalMsg(
        new AppException(
          BPOLEGALACTION.ERR_LEGALACTION_FV_LEGAL_ACTION_MUST_BE_SELECTED), "",
        InformationalElement.InformationalType.kError);
    }
    // Each tab-separated entry stands for one participant, and the part before the first '|' is
    // parsed as its concern role ID. For example, "101|a\t202|b" gives 101 and then 202. A
    // non-numeric first part makes Long.parseLong throw NumberFormatException.
    StringList tabStringList = StringUtil.delimitedText2StringList(
      details.legalActionDtls.caseParticipantMultiselect, '\t');
    // One PersonKey is reused for every participant, and its concernRoleID is overwritten on each
    // pass.
    PersonKey personKey = new PersonKey();
    for (Object concernRoleID : tabStringList) {
      NotFoundIndicator personNotFoundIndicator = new NotFoundIndicator();
      personKey.concernRoleID = Long.parseLong(
        StringUtil.delimitedText2StringList((String) concernRoleID, '|').item(0));
      // Reading with a NotFoundIndicator reports a missing person through the indicator, so IDs
      // that match no person skip the birth-date checks.
      PersonDtls personDtls = PersonFactory.newInstance().read(
          personNotFoundIndicator, personKey);
      // If the individual does exist in the database verify the date of birth.
      if (!personNotFoundIndicator.isNotFound()) {
        AppException effectiveDateException = new AppException(
          BPOLEGALORDER.ERR_LA_XFV_ORDER_EFFECTIVE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT);
        AppException issueDateException = new AppException(
          BPOLEGALORDER.ERR_LA_XFV_ORDER_ISSUE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT);

        validateDate(informationalManager, personDtls.dateOfBirth,
          legalOrderDetails.legalActionDtls.effectiveDate,
          effectiveDateException);
        validateDate(informationalManager, personDtls.dateOfBirth,
          legalOrderDetails.legalActionDtls.dtls.startDate,
          issueDateException);
        // This check covers every message gathered so far, including the earlier date and
        // selection errors, not only those for this person. So failOperation is reached at the
        // first existing person whenever any error is already present.
        if (informationalManager.operationHasInformationals()) {
          informationalManager.failOperation();
        }
      }
    }
    // This final call covers errors found when no existing person was processed or when the loop
    // added nothing.
    informationalManager.failOperation();
  }

  /**
   * Applies the same date and requirement checks as create, but takes its participants from those
   * stored on the case instead of a multiselect. It does not check the participant count or the
   * category and action selections.
   */
  @Override
  protected void validateModifyOrder(LegalOrderDetails details)
    throws AppException, InformationalException {

    LegalOrderDetails legalOrderDetails = details;
    InformationalManager informationalManager = new InformationalManager();

    // Verify if order Start Date is future date → "Order Start Date cannot be a
    // future date."
    if (legalOrderDetails.legalActionDtls.dtls.startDate.after(Date.getCurrentDate())) {
      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_FV_ISSUE_DATE_NOT_BE_FUTURE);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // • Verify if Order End Date is earlier than order start Date → "Order end
    // date cannot be earlier than Order start date"
    if (!(legalOrderDetails.legalActionDtls.expectedEndDate.isZero())
      && legalOrderDetails.legalActionDtls.expectedEndDate.before(legalOrderDetails.legalActionDtls.dtls.startDate)) {

      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDERSTARTDATE);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // • Verify if Order Effective Date is later than Order End Date → "Order
    // end date cannot be earlier than Order effective date"
    if (!(legalOrderDetails.legalActionDtls.expectedEndDate.isZero())
      && legalOrderDetails.legalActionDtls.expectedEndDate.before(legalOrderDetails.legalActionDtls.effectiveDate)) {

      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_XFV_ORDERENDDATE_NOTBE_EARLIER_THAN_ORDEREFFETIVECDATE);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // add validations to make requirement text mandatory
    if (StringUtil.isNullOrEmpty(legalOrderDetails.requirements)) {
      AppException exception = new AppException(
        BPOLEGALORDER.ERR_LEGALORDER_FV_REQUIREMENT_MUST_BE_ENTERED);
      informationalManager.addInformationalMsg(exception, "",
        InformationalElement.InformationalType.kError);
    }
    // Get The existing participants in a legal order
    norvora.legalaction.sl.intf.LegalAction legalActionPersonObj = LegalActionFactory.newInstance();
    ViewLegalActionParticipantList legalActionParticipantList = new ViewLegalActionParticipantList();
    PersonKey personKey = new PersonKey();
    CaseID caseID = new CaseID();
    caseID.caseID = details.dtls.caseID;
    // The participants are listed by the order's caseID, so the birth-date checks run against who
    // is on the case now, not against any input.
    legalActionParticipantList.dtls = legalActionPersonObj.listLegalActionCaseParticipantsDetails(caseID);

    // The raw Iterator needs the cast below, and it assumes every list element is a
    // LegalActionParticipant.
    Iterator legalActionParticipantListIterator = legalActionParticipantList.dtls.dtls.list.iterator();

    while (legalActionParticipantListIterator.hasNext()) {
      LegalActionParticipant participant = (LegalActionParticipant) legalActionParticipantListIterator.next();
      NotFoundIndicator personNotFoundIndicator = new NotFoundIndicator();
      personKey.concernRoleID = participant.concernRoleID;
      PersonDtls personDtls = PersonFactory.newInstance().read(
          personNotFoundIndicator, personKey);
      // If the individual does exist in the database verify the date of birth.
      if (!personNotFoundIndicator.isNotFound()) {

        AppException effectiveDateException = new AppException(
          BPOLEGALORDER.ERR_LA_XFV_ORDER_EFFECTIVE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT);
        AppException issueDateException = new AppException(
          BPOLEGALORDER.ERR_LA_XFV_ORDER_ISSUE_DATE_MAYNOT_BEFORE_DOB_PARTICIPANT);

        validateDate(informationalManager, personDtls.dateOfBirth,
          legalOrderDetails.legalActionDtls.effectiveDate,
          effectiveDateException);

        validateDate(informationalManager, personDtls.dateOfBirth,
          legalOrderDetails.legalActionDtls.dtls.startDate, issueDateException);
        // As in create, any error collected earlier in the method makes this call fire at the
        // first person found.
        if (informationalManager.operationHasInformationals()) {
          informationalManager.failOperation();
        }
      }
    }
    informationalManager.failOperation();
  }

  /*
   * If the given date is set, verify that it does not occur chronologically
   * before the date of birth.
   */
  protected void validateDate(InformationalManager informationalManager,
    Date dateOfBirth, Date date, AppException appException)
    throws AppException, InformationalException {

    // A zero date means the date is not set, so it is not compared. A date equal to the birth date
    // is not before it and passes, while a date one day earlier adds the given error. The method
    // only records the error, and the caller decides when to fail.
    if (!Date.kZeroDate.equals(date)) {
      if (date.before(dateOfBirth)) {
        informationalManager.addInformationalMsg(appException, "",
          InformationalElement.InformationalType.kError);
      }
    }
  }

}
