/*
 * Records a submitted statement as case attachments and sends a hardcopy letter copy of it to the
 * participants on the opposing side of the case. addStatement rejects an empty selection and calls
 * insertAttachment for the selected case participant roles. For each selected role it then asks
 * getRecipientRoleType for the opposing role type and searches the active roles of that type on
 * the case. For each match it calls sendsCopyOfStatement, which builds the letter's
 * CommunicationDetails from the submitter's and recipient's names and addresses.
 * generateCommunication then inserts a sent communication record tied to the latest statement
 * template and generates the document against that record's ID.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.CaseParticipantRoleLinkFactory;
import norvora.appeal.sl.entity.intf.CaseParticipantRoleLink;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.COMMUNICATIONFORMAT;
import norvora.codetable.COMMUNICATIONMETHOD;
import norvora.codetable.COMMUNICATIONSTATUS;
import norvora.codetable.COMMUNICATIONTYPE;
import norvora.codetable.CORRESPONDENT;
import norvora.codetable.DATASETTYPE;
import norvora.codetable.DOCUMENTTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.TEMPLATEIDCODE;
import norvora.core.fact.ConcernRoleCommunicationFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.MaintainAttachmentFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.intf.ConcernRole;
import norvora.core.intf.ConcernRoleCommunication;
import norvora.core.intf.MaintainAttachment;
import norvora.core.intf.UniqueID;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.OrgObjectLinkFactory;
import norvora.core.sl.entity.intf.CaseParticipantRole;
import norvora.core.sl.entity.intf.OrgObjectLink;
import norvora.core.sl.entity.struct.CaseParticipantRoleCaseAndTypeKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleIDDetailsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.NameCaseParticipantRoleID;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.entity.struct.TypeAndStatusAndParticipantRoleDetails;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.struct.GenerateDocumentDetails;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CommunicationDetails;
import norvora.core.struct.ConcernNameAddressDetails;
import norvora.core.struct.ConcernRoleCommKeyOut;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.CreateCaseAttachmentDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.NameAddressReadKey;
import norvora.legalaction.sl.fact.LegalActionProFormaDocumentGenerationFactory;
import norvora.legalaction.sl.struct.LegalActionStatementCopyDetails;
import norvora.legalaction.sl.struct.LegalActionStatementDetails;
import norvora.message.BPOAPPEAL;
import norvora.util.administration.struct.XSLTemplateInstanceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.StringUtil;
import norvora.util.resources.Trace;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.StringList;
import norvora.util.xml.fact.XSLTemplateUtilityFactory;
import norvora.util.xml.intf.XSLTemplateUtility;
import norvora.util.xml.struct.XSLTemplateIDCodeKey;

/**
 * This class is to add and send statement letters.
 *
 */

public class LegalActionStatement extends norvora.legalaction.sl.base.LegalActionStatement {

  /**
   * To send a copy of statement to a participant of a case.
   * @param details- LegalActionStatementCopyDetails.
   */
  @Override
  protected void sendsCopyOfStatement(
    LegalActionStatementCopyDetails details)
    throws AppException,
      InformationalException {

    // A single ConcernRole object serves all three reads below: the submitter's name and address,
    // the recipient's name and address, and the recipient's primary address.
    ConcernRole concernRoleObj =
      ConcernRoleFactory.newInstance();

    ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    NameAddressReadKey submitterNameAddressReadKey =
      new NameAddressReadKey();
    NameAddressReadKey recipientNameAddressReadKey =
      new NameAddressReadKey();

    // concernRoleKey and recipientNameAddressReadKey both carry the recipient's participantRoleID,
    // while the submitter's key carries the role that submitted the statement, which becomes the
    // letter's correspondent.
    concernRoleKey.concernRoleID = details.participantRoleID;
    submitterNameAddressReadKey.concernRoleID = details.submitterParticipantRoleID;

    ConcernNameAddressDetails submitterConcernNameAddressDetails =
      concernRoleObj.readNameAndAddress(submitterNameAddressReadKey);

    recipientNameAddressReadKey.concernRoleID = details.participantRoleID;
    ConcernNameAddressDetails recipientConcernNameAddressDetails =
      concernRoleObj.readNameAndAddress(recipientNameAddressReadKey);

    // The recipient supplies the address data and concernRoleID, and the submitter supplies the
    // correspondent ID and name; the letter is typed as a hardcopy client letter dated today and
    // carries the statement's document reference.
    CommunicationDetails communicationDetails = new CommunicationDetails();
    communicationDetails.addressData =
      recipientConcernNameAddressDetails.addressData;
    communicationDetails.concernRoleID = details.participantRoleID;
    communicationDetails.correspondentConcernRoleID =
      details.submitterParticipantRoleID;
    communicationDetails.correspondentName =
      submitterConcernNameAddressDetails.fullName;
    communicationDetails.correspondentTypeCode =
      CORRESPONDENT.CLIENT;
    communicationDetails.documentRefNumber = details.referenceNumber;
    communicationDetails.typeCode =
      COMMUNICATIONTYPE.LETTER;
    communicationDetails.userName = TransactionInfo.getProgramUser();
    communicationDetails.subjectText =
      (BPOAPPEAL.INV_APPEAL_STATEMENTLETTERCOMMUNICATIONSUBJECT)
      .getMessageText();
    // The text is set to a single space; the letter's content is the document generated from the
    // template in generateCommunication.
    communicationDetails.communicationText = " ";
    communicationDetails.caseID = details.caseID;
    communicationDetails.communicationDate = Date.getCurrentDate();
    communicationDetails.methodTypeCode = COMMUNICATIONMETHOD.HARDCOPY;

    // The recipient's primary address ID is read through concernRoleKey and passed on separately,
    // to be stored as the communication's addressID.
    long primaryAddressID =
      concernRoleObj.readPrimaryAddress(concernRoleKey).primaryAddressID;
    generateCommunication(details, communicationDetails, primaryAddressID);
  }

  /**
   * Inserts a sent, recorded pro forma communication for the recipient, then generates and saves
   * the statement letter document against it; the insert comes first because the document is saved
   * under that communication's ID.
   */
  protected void generateCommunication(
    LegalActionStatementCopyDetails details,
    CommunicationDetails communicationDetails, long primaryAddressID)
    throws AppException,
      InformationalException {
    XSLTemplateIDCodeKey xslTemplateIDCodeKey =
      new XSLTemplateIDCodeKey();

    // The template is resolved by its ID code and the current program locale; the returned
    // templateID and templateVersion are stored on the communication as its pro forma ID and
    // version.
    xslTemplateIDCodeKey.templateIDCode = TEMPLATEIDCODE.LALEGALACTIONSTATEMENTLETTER;
    xslTemplateIDCodeKey.localeIdentifier = TransactionInfo.getProgramLocale();

    XSLTemplateUtility xslTemplateUtilityObj =
      XSLTemplateUtilityFactory.newInstance();

    XSLTemplateInstanceKey xslTemplateInstanceKey =
      xslTemplateUtilityObj.getLatestTemplateKeyByIDCode(xslTemplateIDCodeKey);

    //NEW COMMUNICATION
    UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

    ConcernRoleCommunication concernRoleCommunicationObj =
      ConcernRoleCommunicationFactory.newInstance();
    ConcernRoleCommunicationDtls concernRoleCommunicationDtls =
      new ConcernRoleCommunicationDtls();

    // assign runs before the explicit assignments below, so any same-named field it copies from
    // communicationDetails is overwritten by them.
    concernRoleCommunicationDtls.assign(communicationDetails);
    // The new ID from the unique ID generator is reused as commKey's communicationID below, which
    // links the generated document to this record.
    concernRoleCommunicationDtls.communicationID =
      uniqueIDObj.getNextID();
    concernRoleCommunicationDtls.statusCode = RECORDSTATUS.NORMAL;
    concernRoleCommunicationDtls.attachmentInd = true;
    concernRoleCommunicationDtls.communicationFormat =
      COMMUNICATIONFORMAT.RECORDED;
    concernRoleCommunicationDtls.communicationStatus =
      COMMUNICATIONSTATUS.SENT;
    concernRoleCommunicationDtls.addressID = primaryAddressID;
    concernRoleCommunicationDtls.proFormaID =
      xslTemplateInstanceKey.templateID;
    concernRoleCommunicationDtls.proFormaInd = true;
    concernRoleCommunicationDtls.proFormaVersionNo =
      xslTemplateInstanceKey.templateVersion;
    concernRoleCommunicationObj.insert(
      concernRoleCommunicationDtls);

    norvora.legalaction.sl.intf.LegalActionProFormaDocumentGeneration leaglActionProFormaDocObj =
      LegalActionProFormaDocumentGenerationFactory.newInstance();

    GenerateDocumentDetails generateDocumentDetails =
      new GenerateDocumentDetails();

    // dataSetPrimaryKey is the recipient's caseParticipantRoleID, so the statement letter data set
    // is built for each recipient role, not for the submitter.
    generateDocumentDetails.documentIDCode = TEMPLATEIDCODE.LALEGALACTIONSTATEMENTLETTER;
    generateDocumentDetails.dataSetType = DATASETTYPE.STATEMENT_LETTER;
    generateDocumentDetails.dataSetPrimaryKey =
      details.caseParticipantRoleID;

    ConcernRoleCommKeyOut commKey =
      new ConcernRoleCommKeyOut();
    commKey.communicationID =
      concernRoleCommunicationDtls.communicationID;

    leaglActionProFormaDocObj.generateAndSaveDocument(
      generateDocumentDetails, commKey);
  }

  /**
   * To add statement letter for selected participants of case.
   * (only to respondents/applicants)
   * @param dtls- LegalActionStatementDetails.
   */
  @Override
  public InformationalMsgDtlsList addStatement(
    LegalActionStatementDetails dtls)
    throws AppException,
      InformationalException {

    InformationalMsgDtlsList informationalMsgDtlsList =
      new InformationalMsgDtlsList();

    // An empty tab-separated selection raises the error through the validation manager before any
    // attachment or letter is created.
    if (dtls.caseParticipantRoleIDs.equals("")) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOAPPEAL.ERR_STATEMENT_SELECT_ATLEAST_ONE_PARTICIPANT),
        "b", 0);
    }

    // Attachments for every selected role are inserted before any letter is sent, and the same ID
    // string is parsed again below for the letter loop.
    insertAttachment(dtls);

    CaseParticipantRole caseParticipantRoleObj =
      CaseParticipantRoleFactory.newInstance();

    // The IDs arrive as tab-separated text, and each item goes through Long.parseLong, so a
    // non-numeric item throws NumberFormatException.
    StringList caseparticipantRoleIDList =
      StringUtil.tabText2StringList(dtls.caseParticipantRoleIDs);

    // For each selected role, every active role of the opposing type on the case gets its own
    // copy. For example, one selected RESPONDENT role on a case with two active LEGALPARTICIPANT
    // roles sends two letters. If the selected type has no mapping, typeCode stays at the struct's
    // default value and the search runs with that.
    for (int j = 0; j < caseparticipantRoleIDList.size(); j++) {

      TypeAndStatusAndParticipantRoleDetails typeAndStatusAndParticipantRoleDetails =
        getRecipientRoleType(
          Long.parseLong(caseparticipantRoleIDList.item(j)),
          caseParticipantRoleObj);

      CaseParticipantRoleCaseAndTypeKey caseParticipantRoleCaseAndTypeKey =
        new CaseParticipantRoleCaseAndTypeKey();

      caseParticipantRoleCaseAndTypeKey.caseID = dtls.caseID;
      caseParticipantRoleCaseAndTypeKey.typeCode =
        typeAndStatusAndParticipantRoleDetails.typeCode;

      CaseParticipantRoleIDDetailsList caseParticipantRoleIDDetailsList =
        caseParticipantRoleObj.searchActiveRoleByCaseAndType(
          caseParticipantRoleCaseAndTypeKey);

      for (int i = 0;
        i < caseParticipantRoleIDDetailsList.dtls.size(); i++) {

        LegalActionStatementCopyDetails legalActionStatementCopyDetails =
          new LegalActionStatementCopyDetails();
        // Assign details to LegalActionStatementCopyDetails struct

        legalActionStatementCopyDetails.caseOwner =
          getCaseOwner(dtls.caseID);
        legalActionStatementCopyDetails.participantRoleID =
          caseParticipantRoleIDDetailsList.dtls.item(i).participantRoleID;
        legalActionStatementCopyDetails.receiptDate =
          dtls.receiptDate;
        legalActionStatementCopyDetails.referenceNumber =
          dtls.documentRef;
        // This is the participant of the selected role itself. For a hearing witness it is still
        // the witness, because getRecipientRoleType sets it before the behalf-of lookup.
        legalActionStatementCopyDetails.submitterParticipantRoleID =
          typeAndStatusAndParticipantRoleDetails.participantRoleID;
        legalActionStatementCopyDetails.caseID =
          dtls.caseID;
        legalActionStatementCopyDetails.caseParticipantRoleID =
          caseParticipantRoleIDDetailsList.dtls.item(i).caseParticipantRoleID;

        sendsCopyOfStatement(
          legalActionStatementCopyDetails);
      }

    }
    // The list is created at the start and nothing in this method adds to it.
    return informationalMsgDtlsList;
  }

  /**
   * Reads the owning org object link for the case and returns its userName as the case owner.
   */
  protected String getCaseOwner(final long caseID)
    throws AppException,
      InformationalException {

    // return the caseowner userName
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = caseID;

    OrgObjectLink orgObjectLinkObj = OrgObjectLinkFactory.newInstance();

    OrgObjectLinkDtls orgObjectLinkDtls = new OrgObjectLinkDtls();
    orgObjectLinkDtls =
      orgObjectLinkObj.readOwnerOrgObjectLinkDetailsByCaseID(
        caseHeaderKey);

    return orgObjectLinkDtls.userName;

  }

  /**
   * Maps a selected role to the role type of the opposing side: LEGALPARTICIPANT becomes
   * RESPONDENT and RESPONDENT becomes LEGALPARTICIPANT. A HEARINGWITNESS is mapped by the type of
   * the role it acts on behalf of, and any other type leaves typeCode unset. participantRoleID is
   * always that of the selected role.
   */
  protected TypeAndStatusAndParticipantRoleDetails getRecipientRoleType(
    final long caseParticipantRoleID,
    CaseParticipantRole caseParticipantRoleObj)
    throws AppException,
      InformationalException {

    TypeAndStatusAndParticipantRoleDetails resultRoleTypeAndIDDetails =
      new TypeAndStatusAndParticipantRoleDetails();
    CaseParticipantRoleKey caseParticipantRoleKey =
      new CaseParticipantRoleKey();
    caseParticipantRoleKey.caseParticipantRoleID = caseParticipantRoleID;

    TypeAndStatusAndParticipantRoleDetails typeAndStatusAndParticipantRoleDetails =
      caseParticipantRoleObj.readTypeAndStatusAndParticipant(
        caseParticipantRoleKey);

    // This is copied before any witness lookup, so a witness remains the submitter even though the
    // type follows the party the witness represents.
    resultRoleTypeAndIDDetails.participantRoleID =
      typeAndStatusAndParticipantRoleDetails.participantRoleID;

    if (typeAndStatusAndParticipantRoleDetails.typeCode.equals(
      CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT)) {

      resultRoleTypeAndIDDetails.typeCode =
        CASEPARTICIPANTROLETYPE.RESPONDENT;

    } else if (typeAndStatusAndParticipantRoleDetails.typeCode.equals(
      CASEPARTICIPANTROLETYPE.RESPONDENT)) {

      resultRoleTypeAndIDDetails.typeCode =
        CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;

    } else if (typeAndStatusAndParticipantRoleDetails.typeCode.equals(
      CASEPARTICIPANTROLETYPE.HEARINGWITNESS)) {

      norvora.core.sl.struct.CaseParticipantRoleKey hearingWitnessID =
        new norvora.core.sl.struct.CaseParticipantRoleKey();

      hearingWitnessID.key.caseParticipantRoleID =
        caseParticipantRoleID;

      NameCaseParticipantRoleID behalfOfRoleID =
        new NameCaseParticipantRoleID();

      CaseParticipantRoleLink legalCaseParticipantLinkObj =
        CaseParticipantRoleLinkFactory.newInstance();
      try {
        // If no behalf-of link exists, the RecordNotFoundException is only traced at verbose
        // level, and behalfOfRoleID keeps its freshly constructed values.
        behalfOfRoleID =
          legalCaseParticipantLinkObj.getBehalfOfByCaseParticipantRoleID(
            caseParticipantRoleKey);
      } catch (final RecordNotFoundException recordNotFoundException) {
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(
            recordNotFoundException));
        }
      }

      // The same key is reused and now points at the represented party. If the read below fails,
      // the previous details for the witness remain, with type HEARINGWITNESS, so neither branch
      // matches and typeCode stays unset.
      caseParticipantRoleKey.caseParticipantRoleID =
        behalfOfRoleID.caseParticipantRoleID;
      try {
        typeAndStatusAndParticipantRoleDetails =
          caseParticipantRoleObj.readTypeAndStatusAndParticipant(
            caseParticipantRoleKey);
      } catch (RecordNotFoundException rx) {
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(
            rx));
        }
      }

      // For example, a witness acting on behalf of a RESPONDENT yields LEGALPARTICIPANT, so the
      // letters go to the case's active legal participants.
      if (typeAndStatusAndParticipantRoleDetails.typeCode.equals(
        CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT)) {

        resultRoleTypeAndIDDetails.typeCode =
          CASEPARTICIPANTROLETYPE.RESPONDENT;

      } else if (typeAndStatusAndParticipantRoleDetails.typeCode.equals(
        CASEPARTICIPANTROLETYPE.RESPONDENT)) {

        resultRoleTypeAndIDDetails.typeCode =
          CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
      }

    }
    return resultRoleTypeAndIDDetails;
  }

  /**
   * Inserts one case attachment of type STATEMENT for each selected role. Every attachment shares
   * the same description, file location, reference, contents, name and receipt date, and differs
   * only in caseParticipantRoleID.
   */
  protected void insertAttachment(LegalActionStatementDetails dtls)
    throws AppException,
      InformationalException {

    MaintainAttachment maintainAttachmentObj =
      MaintainAttachmentFactory.newInstance();

    // One struct is reused across iterations; each pass overwrites every field it sets before the
    // insert.
    CreateCaseAttachmentDetails createCaseAttachmentDetails =
      new CreateCaseAttachmentDetails();

    StringList caseparticipantRoleIDList =
      StringUtil.tabText2StringList(dtls.caseParticipantRoleIDs);
    for (String caseparticipantRoleID : caseparticipantRoleIDList.items()) {

      createCaseAttachmentDetails.caseParticipantRoleID =
        Long.parseLong(caseparticipantRoleID);
      createCaseAttachmentDetails.caseID = dtls.caseID;
      createCaseAttachmentDetails.description = dtls.description;
      createCaseAttachmentDetails.documentType =
        DOCUMENTTYPE.STATEMENT;
      createCaseAttachmentDetails.filelocation = dtls.documentLocation;
      createCaseAttachmentDetails.fileReference = dtls.documentRef;
      createCaseAttachmentDetails.newCaseAttachmentContents =
        dtls.attachmentContents;
      createCaseAttachmentDetails.newCaseAttachmentName =
        dtls.attachmentName;
      createCaseAttachmentDetails.receiptDate = dtls.receiptDate;

      maintainAttachmentObj.insertCaseAttachmentDetails(
        createCaseAttachmentDetails);

    }

  }
}
