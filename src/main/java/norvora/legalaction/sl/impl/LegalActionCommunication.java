/*
 * Assembles data for two legal action letters: a communication letter whose fields are collected
 * in a details struct, and a decision letter whose fields are written as NAME/VALUE FIELD elements
 * under ROOT/FIELDS and returned as an XML blob. For the communication letter, the public entry
 * point reads the participant role and then passes one shared struct to protected helpers. Those
 * helpers fill in the correspondent and office addresses, the comma-joined legal participant names
 * and the latest scheduled hearing. For the decision letter, the template data method reads the
 * case's hearing decision and its latest completed hearing. It then has three helpers append their
 * FIELD elements to one shared FIELDS element before that element is attached to the root and
 * serialised. The Word template method resolves an attachment link to its case and template, then
 * reuses the template data method to build the XML.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingDecisionAttachmentLinkFactory;
import norvora.appeal.sl.entity.fact.HearingDecisionFactory;
import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.fact.HearingUserRoleFactory;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.intf.HearingDecision;
import norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink;
import norvora.appeal.sl.entity.intf.HearingUserRole;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.CaseTemplateAndAttachmentDetails;
import norvora.appeal.sl.entity.struct.DateResolutionAndCaseRefDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseKey;
import norvora.appeal.sl.entity.struct.HearingIDRefLocationAddressDetails;
import norvora.appeal.sl.entity.struct.HearingIDRefScheduledDateDetails;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingScheduleDate;
import norvora.appeal.sl.entity.struct.HearingUserFullDetails;
import norvora.appeal.sl.entity.struct.HearingUserFullDetailsList;
import norvora.codetable.APPEALCASERESOLUTION;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.common.util.xml.dom.Element;
import norvora.common.util.xml.dom.output.XMLOutputter;
import norvora.core.fact.AddressFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.LocationFactory;
import norvora.core.fact.OrganisationFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.intf.Address;
import norvora.core.intf.ConcernRole;
import norvora.core.intf.Location;
import norvora.core.intf.Organisation;
import norvora.core.intf.Users;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.intf.CaseParticipantRole;
import norvora.core.sl.entity.struct.CaseIDCaseRefAndParticipantRoleIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.SearchCaseParticipantsListDetails;
import norvora.core.sl.struct.SearchCaseParticipantsListDetailsKey;
import norvora.core.sl.struct.SearchCaseParticipantsListDetailsList;
import norvora.core.sl.struct.TemplateDataDetails;
import norvora.core.sl.struct.WordTemplateDocumentAndDataDetails;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ConcernNameAddressDetails;
import norvora.core.struct.FormatDateAsStringDtls;
import norvora.core.struct.LocationDtls;
import norvora.core.struct.LocationKey;
import norvora.core.struct.NameAddressReadKey;
import norvora.core.struct.OrganisationKey;
import norvora.core.struct.OrganisationNameAndAddressDetails;
import norvora.core.struct.OtherAddressData;
import norvora.core.struct.UserFullname;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.sl.struct.LegalActionCommunicationDecisionDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationParticipantKey;
import norvora.legalaction.sl.struct.TemplateDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

/**
 * Class to provide support for 'Legal Action Communication' use cases.
 */
public class LegalActionCommunication extends
  norvora.legalaction.sl.base.LegalActionCommunication {

  // ___________________________________________________________________________
  /**
   * This function gets the information required to pre-generate the Legal
   * Action communication letter for a case participant.
   *
   * @param key
   * Contains the case participant role ID
   *
   * @return  - In memory dtls holder object that defines the fields required
   *            to fill out and pre-generate the Legal Action communication
   *            letter
   */
  @Override
  public LegalActionCommunicationDetails
    getLegalActionDetails(
      final LegalActionCommunicationParticipantKey key)
      throws AppException, InformationalException {

    // Every later step, including the protected helpers, writes different fields of this one
    // struct in place, so the returned object holds the combined result of all the calls in this
    // method.
    final LegalActionCommunicationDetails legalActionCommunicationDetails =
      new LegalActionCommunicationDetails();

    final CaseParticipantRole caseParticipantRoleEntityObj =
      CaseParticipantRoleFactory.newInstance();

    final CaseParticipantRoleKey caseParticipantRoleKey =
      new CaseParticipantRoleKey();

    CaseIDCaseRefAndParticipantRoleIDDetails caseIDCaseRefAndParticipantRoleIDDetails =
      new CaseIDCaseRefAndParticipantRoleIDDetails();

    caseParticipantRoleKey.caseParticipantRoleID =
      key.caseParticipantRoleID;

    // The role read yields three values that are used below: the case reference and case ID go
    // straight into the letter, and participantRoleID goes to the address helper as the concern
    // role whose name and address head the letter.
    caseIDCaseRefAndParticipantRoleIDDetails =
      caseParticipantRoleEntityObj.
        readCaseIDCaseRefAndParticipantRoleID(caseParticipantRoleKey);

    legalActionCommunicationDetails.caseReference =
      caseIDCaseRefAndParticipantRoleIDDetails.caseReference;

    legalActionCommunicationDetails.legalActionCaseID =
      caseIDCaseRefAndParticipantRoleIDDetails.caseID;

    // This call must come after the role read because it needs participantRoleID. It fills in the
    // correspondent name and address, the organisation name and address, and the current user's
    // full name.
    setAddressDetailsForLegalAction(legalActionCommunicationDetails,
      caseIDCaseRefAndParticipantRoleIDDetails.participantRoleID);

    // This call reads the case ID stored on the struct just above, so it depends on that
    // assignment running first. The result lists every active legal participant on the case, not
    // only the one being addressed.
    legalActionCommunicationDetails.participantName =
      getParticipantName(legalActionCommunicationDetails.legalActionCaseID);

    // Fetching legal action details by case ID.

    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();

    final CaseID caseID = new CaseID();

    AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails =
      new AdminLegalActionNameCodeDetails();

    caseID.caseID = legalActionCommunicationDetails.legalActionCaseID;

    // The read returns a code rather than display text; the next statement converts it to its
    // description from the LEGALACTIONNAMECODE code table.
    adminLegalActionNameCodeDetails =
      legalActionObj.readLegalActionNameByCaseID(caseID);

    legalActionCommunicationDetails.legalActionName =
      CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
        adminLegalActionNameCodeDetails.legalActionNameCode);

    // This passes the case ID from the role read, not the struct field, but both hold the same
    // value because the struct field was copied from it earlier.
    setHearingDetailsForLegalAction(legalActionCommunicationDetails,
      caseIDCaseRefAndParticipantRoleIDDetails.caseID);

    // The issue date is today's date as a string formatted for the transaction's program locale,
    // so it is fixed at the moment of the call.
    legalActionCommunicationDetails.issueDate =
      Date.getCurrentDate().toString(TransactionInfo.getProgramLocale());

    return legalActionCommunicationDetails;
  }

  /**
   * For the given case, this method get latest scheduled hearing
   * details (Hearing reference, Hearing location and Hearing
   * schedule details).
   *
   * @param legalActionCommunicationDetails Class holding set of parameters which
   * are retrieved by merging the template.
   * @param caseID Case ID
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void setHearingDetailsForLegalAction(
    final LegalActionCommunicationDetails legalActionCommunicationDetails,
    final long caseID)
    throws AppException, InformationalException {

    final Hearing hearingObj = HearingFactory.newInstance();

    final CaseAndStatusKey caseAndStatusKey = new CaseAndStatusKey();

    HearingIDRefLocationAddressDetails hearingIDRefLocationAddressDetails;

    // The read is keyed on the case and on SCHEDULED status, so hearings in any other state never
    // reach this letter.
    caseAndStatusKey.statusCode = HEARINGSTATUS.SCHEDULED;
    caseAndStatusKey.caseID = caseID;

    // A missing hearing is not an error for this letter: RecordNotFoundException becomes null, and
    // the struct's hearing fields are then left as they were.
    try {
      hearingIDRefLocationAddressDetails =
        hearingObj.readLatestHearingIDRefLocationAddressByCaseAndStatus(
          caseAndStatusKey);
    } catch (final RecordNotFoundException e) {
      // no hearing exist for this case
      hearingIDRefLocationAddressDetails = null;
    }

    if (hearingIDRefLocationAddressDetails != null) {
      // assign is only called when a record was found; it carries the hearing details that were
      // read onto the letter struct.
      legalActionCommunicationDetails.assign(hearingIDRefLocationAddressDetails);
    }

    // The zero check means the schedule date is only read for a non-zero hearing ID.
    // readScheduledDate sits outside the try block, so any RecordNotFoundException it throws
    // propagates to the caller.
    if (hearingIDRefLocationAddressDetails != null
      && hearingIDRefLocationAddressDetails.hearingID != 0) {

      final HearingKey hearingKey = new HearingKey();
      hearingKey.hearingID = hearingIDRefLocationAddressDetails.hearingID;

      final HearingScheduleDate hearingScheduleDate =
        hearingObj.readScheduledDate(hearingKey);

      // If no scheduled hearing was found, this field keeps whatever value the struct had when it
      // was created.
      legalActionCommunicationDetails.hearingScheduleDate =
        hearingScheduleDate.scheduledDateTime;
    }
  }

  /**
   * This method sets the user's, organisation address and full name
   * for the given case participant.
   *
   * @param legalActionCommunicationDetails
   * Assigned with the participants address and full name
   *
   * @param concernRoleID Participant's Concern role id
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void setAddressDetailsForLegalAction(
    final LegalActionCommunicationDetails legalActionCommunicationDetails,
    final long concernRoleID)
    throws AppException, InformationalException {

    final ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();

    final NameAddressReadKey nameAddressReadKey = new NameAddressReadKey();

    ConcernNameAddressDetails concernNameAddressDetails =
      new ConcernNameAddressDetails();

    final Users usersObj = UsersFactory.newInstance();

    final UsersKey usersKey = new UsersKey();

    // The concern role ID is the participant role ID passed in by getLegalActionDetails;
    // readNameAndAddress returns both the full name and the raw addressData.
    nameAddressReadKey.concernRoleID = concernRoleID;

    concernNameAddressDetails =
      concernRoleObj.readNameAndAddress(nameAddressReadKey);

    final Organisation organisationObj = OrganisationFactory.newInstance();

    final OrganisationKey organisationKey = new OrganisationKey();

    final Address addressObj = AddressFactory.newInstance();

    // Two separate holders are used so that the participant's address and the organisation's
    // address are formatted independently and cannot overwrite each other.
    final OtherAddressData otherAddressDataAppellant = new OtherAddressData();
    final OtherAddressData otherAddressDataOrganization = new OtherAddressData();

    otherAddressDataAppellant.addressData =
      concernNameAddressDetails.addressData;

    // getAddressStrings is given the holder, and the code then reads addressData back from that
    // same holder. The call must therefore run before the copy into correspondentAddress, which
    // takes whatever the call left in the holder.
    addressObj.getAddressStrings(otherAddressDataAppellant);

    legalActionCommunicationDetails.correspondentAddress =
      otherAddressDataAppellant.addressData;

    legalActionCommunicationDetails.correspondentName =
      concernNameAddressDetails.fullName;

    // The named user is whoever runs the transaction, not anyone tied to the case; the same key is
    // used for both the full-name lookup and the user record read.
    usersKey.userName = TransactionInfo.getProgramUser();

    final UserFullname userFullname =
      usersObj.getFullName(usersKey);

    legalActionCommunicationDetails.userFullName =
      userFullname.fullname;

    // The organisation is reached through a chain of reads: user record, then location, then
    // organisation. Each read uses the ID found by the one before, so these reads cannot be
    // reordered.
    final UsersDtls usersDtls = usersObj.read(usersKey);

    final Location locationObj = LocationFactory.newInstance();

    final LocationKey locationKey = new LocationKey();

    locationKey.locationID = usersDtls.locationID;

    final LocationDtls locationDtls = locationObj.read(locationKey);

    organisationKey.organisationID = locationDtls.organisationID;

    final OrganisationNameAndAddressDetails organisationNameAndAddressDetails =
      organisationObj.readNameAndAddress(organisationKey);

    otherAddressDataOrganization.addressData =
      organisationNameAndAddressDetails.addressData;

    // The organisation's address gets the same in-place formatting as the participant's address,
    // and is then read back from its own holder.
    addressObj.getAddressStrings(otherAddressDataOrganization);

    legalActionCommunicationDetails.organizationAddress =
      otherAddressDataOrganization.addressData;

    legalActionCommunicationDetails.organizationName =
      organisationNameAndAddressDetails.name;

  }

  /**
   * For the given case, this method get's set of participant names
   * separated by comma.
   *
   * @param caseID Case ID
   *
   * @return Set of participants.
   * @throws AppException
   * @throws InformationalException
   */
  protected String getParticipantName(final long caseID)
    throws AppException, InformationalException {

    // Each trimmed name is appended followed by a comma, and the trailing comma is removed before
    // returning.
    final StringBuffer participantName = new StringBuffer();

    final norvora.core.sl.intf.CaseParticipantRole caseParticipantRoleObj =
      norvora.core.sl.fact.CaseParticipantRoleFactory.newInstance();

    final SearchCaseParticipantsListDetailsKey searchCaseParticipantsListDetailsKey =
      new SearchCaseParticipantsListDetailsKey();

    SearchCaseParticipantsListDetailsList searchLegalCaseDetailsList =
      new SearchCaseParticipantsListDetailsList();

    // Only participant roles on this case with NORMAL record status and LEGALPARTICIPANT type are
    // listed.
    searchCaseParticipantsListDetailsKey.key.recordStatus = RECORDSTATUS.NORMAL;
    searchCaseParticipantsListDetailsKey.key.typeCode =
      CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
    searchCaseParticipantsListDetailsKey.key.caseID = caseID;

    searchLegalCaseDetailsList =
      caseParticipantRoleObj.searchCaseParticipantsByCaseIDTypeStatus(
        searchCaseParticipantsListDetailsKey);

    final int legalParticipantListSize = searchLegalCaseDetailsList.dtls.size();

    for (int i = 0; i < legalParticipantListSize; i++) {
      String name =
        searchLegalCaseDetailsList.dtls.item(i).name;
      // Names are expected in a 'name - suffix' shape, and the cut ends one character before the
      // first hyphen, which drops the space before it. For example, "Jane Roe - 42" has its hyphen
      // at index 9, so substring(0, 8) keeps "Jane Roe". Precondition: the first hyphen must be at
      // index 1 or later, because index 0 or a missing hyphen (-1) gives a negative end and
      // substring throws StringIndexOutOfBoundsException.
      final int index = name.indexOf("-");
      name = name.substring(0, index - 1);
      participantName.append(name);
      participantName.append(",");
    }

    // With no legal participants the buffer is empty and "" is returned, which avoids calling
    // substring with an end index of -1.
    if (participantName.length() == 0) {
      return participantName.toString();
    }
    // This drops the trailing comma, so "Jane Roe,Sam Lee," becomes "Jane Roe,Sam Lee"; no space
    // follows the commas.
    return participantName.substring(0, participantName.length() - 1);
  }

  /**
   * Returns the details structure for the Legal Action Decision
   * communication letter. No fields are populated.
   *
   * @param key
   * Contains the case ID
   *
   * @return  - Empty in memory dtls holder object for the Legal Action
   *            Decision communication letter
   */
  @Override
  public LegalActionCommunicationDecisionDetails getDecisionDetails(
    final CaseKey key) throws AppException, InformationalException {

    // The key is never read; the caller receives a new struct holding whatever values its
    // constructor sets.
    final LegalActionCommunicationDecisionDetails legalActionCommunicationDecisionDetails =
      new LegalActionCommunicationDecisionDetails();

    return legalActionCommunicationDecisionDetails;
  }

  // ___________________________________________________________________________
  /**
   * This function gets the Template Data for the Legal Action Decision use
   * case.
   *
   * @param key Contains the legal action case ID
   * @return details structure holding the template data XML document as a blob
   */
  @Override
  public TemplateDataDetails getDecisionTemplateData(
    final TemplateDataKey key) throws AppException, InformationalException {

    // The returned struct carries only documentData, which is the serialised XML built below.
    final TemplateDataDetails templateDataDetails =
      new TemplateDataDetails();

    final HearingDecision hearingDecisionObj =
      HearingDecisionFactory.newInstance();

    final norvora.appeal.sl.entity.intf.Hearing hearingObj =
      norvora.appeal.sl.entity.fact.HearingFactory.newInstance();

    final CaseAndStatusKey caseAndStatusKey = new CaseAndStatusKey();

    // This instance matters when no completed hearing exists: the catch leaves it in place, so the
    // hearing ID passed to the officials helper and the hearingReference field both come from this
    // freshly constructed struct.
    HearingIDRefScheduledDateDetails hearingIDRefScheduledDateDetails =
      new HearingIDRefScheduledDateDetails();

    final HearingDecisionCaseKey hearingDecisionCaseKey =
      new HearingDecisionCaseKey();

    final XMLOutputter outputter = new XMLOutputter();

    // The document has a single FIELDS element inside ROOT, and each FIELD child carries one NAME
    // and one VALUE attribute for the template merge.
    final Element rootElement = new Element("ROOT");

    final Element fieldsElement = new Element("FIELDS");

    final Element fieldElementHearingReference = new Element("FIELD");

    final Element fieldElementAppealCaseReference = new Element("FIELD");

    FormatDateAsStringDtls formatDateAsStringDtls;

    // The decision read sits outside the try block, so unlike the hearing lookup, any exception it
    // throws propagates to the caller.
    hearingDecisionCaseKey.caseID = key.legalActionCaseID;

    // Fetching hearing resolution code entity
    final DateResolutionAndCaseRefDetails dateResolutionAndCaseRefDetails =
      hearingDecisionObj.readDateResolutionAndRefByCase(hearingDecisionCaseKey);

    try {

      caseAndStatusKey.caseID = key.legalActionCaseID;

      // Only a COMPLETED hearing supplies the hearing date and reference here, whereas the
      // communication letter uses a SCHEDULED hearing.
      caseAndStatusKey.statusCode = HEARINGSTATUS.COMPLETED;

      hearingIDRefScheduledDateDetails =
        hearingObj.readLatestHearingIDRefScheduledDateByCaseAndStatus(
          caseAndStatusKey);

      formatDateAsStringDtls = new FormatDateAsStringDtls();

      // scheduledDateTime is wrapped in a Date and formatted for the program locale, which matches
      // the way the communication letter formats its issue date.
      formatDateAsStringDtls.stringDate =
        new Date(hearingIDRefScheduledDateDetails.scheduledDateTime).toString(
          TransactionInfo.getProgramLocale());
    } catch (final RecordNotFoundException ex) {

      // no completed hearing exists for this case, reset date and time to
      // show as blank
      formatDateAsStringDtls = new FormatDateAsStringDtls();
    }

    // The order of these calls sets the order of the FIELD children: name and address fields
    // first, then issues and officials, then the case and hearing references, then the hearing
    // date, overall decision and user name.
    setNameAndAddressForDecisionTemplate(fieldsElement,
      dateResolutionAndCaseRefDetails);

    setHearingOfficialForDecisionTemplate(fieldsElement,
      hearingIDRefScheduledDateDetails.hearingID);

    // The case reference comes from the decision read, not from the hearing read.
    fieldElementAppealCaseReference.setAttribute("NAME",
      "legalActionCaseReference");
    fieldElementAppealCaseReference.setAttribute("VALUE",
      dateResolutionAndCaseRefDetails.caseReference);
    fieldsElement.addContent(fieldElementAppealCaseReference);

    fieldElementHearingReference.setAttribute("NAME", "hearingReference");
    fieldElementHearingReference.setAttribute("VALUE",
      hearingIDRefScheduledDateDetails.hearingReference);
    fieldsElement.addContent(fieldElementHearingReference);

    // formatDateAsStringDtls holds either the formatted completed-hearing date or, after the
    // catch, the stringDate of a freshly created struct.
    setOverallDecisionForDecisionTemplate(fieldsElement,
      dateResolutionAndCaseRefDetails, formatDateAsStringDtls);

    rootElement.addContent(fieldsElement);

    // getBytes() with no argument encodes in the platform default charset, so the blob's bytes
    // depend on the JVM's settings.
    templateDataDetails.documentData =
      new Blob(outputter.outputString(rootElement).getBytes());

    return templateDataDetails;
  }

  /**
   * For the given appeal, this method get's set of name and address details
   * for decision template.
   *
   * @param fieldsElement Class holding set of parameters which
   * are retrieved by merging the template.
   * @param dateResolutionAndCaseRefDetails Class holding appeal decision details.
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void setNameAndAddressForDecisionTemplate(
    final Element fieldsElement,
    final DateResolutionAndCaseRefDetails dateResolutionAndCaseRefDetails)
    throws AppException, InformationalException {

    // Each field gets its own Element because an element carries a single NAME/VALUE pair, and
    // reusing one would overwrite its attributes.
    final Element fieldElementAppellantName = new Element("FIELD");

    final Element fieldElementAppellantAddress = new Element("FIELD");

    final Element fieldElementOrganizationAddress = new Element("FIELD");

    final Element fieldElementDecisionDate = new Element("FIELD");

    ConcernNameAddressDetails concernNameAddressDetails =
      new ConcernNameAddressDetails();

    final Address addressObj = AddressFactory.newInstance();

    final OtherAddressData otherAddressData = new OtherAddressData();

    fieldElementAppellantName.setAttribute("NAME",
      "legalParticipantName");
    fieldElementAppellantName.setAttribute("VALUE",
      concernNameAddressDetails.fullName);
    fieldsElement.addContent(fieldElementAppellantName);

    final Element fieldElementOrganizationName = new Element("FIELD");

    final Organisation organisationObj = OrganisationFactory.newInstance();

    final OrganisationKey organisationKey = new OrganisationKey();

    // The organisation is read with a fixed key, so its name and address do not depend on the
    // case, the decision or the user.
    organisationKey.organisationID = 1L;

    final OrganisationNameAndAddressDetails organisationNameAndAddressDetails =
      organisationObj.readNameAndAddress(organisationKey);

    fieldElementOrganizationName.setAttribute("NAME",
      "organizationName");
    fieldElementOrganizationName.setAttribute("VALUE",
      organisationNameAndAddressDetails.name);
    fieldsElement.addContent(fieldElementOrganizationName);

    fieldElementDecisionDate.setAttribute("NAME",
      "decisionDate");
    // The decision date uses toString() with no locale, unlike the hearing date, which is
    // formatted with the program locale.
    fieldElementDecisionDate.setAttribute("VALUE",
      dateResolutionAndCaseRefDetails.decisionDate.toString());
    fieldsElement.addContent(fieldElementDecisionDate);

    fieldElementAppellantAddress.setAttribute("NAME",
      "legalParticipantAddr");
    fieldElementAppellantAddress.setAttribute("VALUE",
      otherAddressData.addressData);
    fieldsElement.addContent(fieldElementAppellantAddress);

    fieldElementOrganizationAddress.setAttribute("NAME",
      "organizationAddr");
    // addressData is set to the organisation's address, formatted in place by getAddressStrings,
    // and only then read back into the VALUE attribute.
    otherAddressData.addressData =
      organisationNameAndAddressDetails.addressData;
    addressObj.getAddressStrings(otherAddressData);
    fieldElementOrganizationAddress.setAttribute("VALUE",
      otherAddressData.addressData);
    fieldsElement.addContent(fieldElementOrganizationAddress);

  }

  /**
   * For the given hearing, this method get's set of hearing officials
   * details for decision template.
   *
   * @param fieldsElement Class holding set of parameters which
   * are retrieved by merging the template.
   * @param hearingID Hearing ID
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void setHearingOfficialForDecisionTemplate(
    final Element fieldsElement, final long hearingID)
    throws AppException, InformationalException {

    final Element fieldElementIssues = new Element("FIELD");

    final String issueAndResolutionList = new String();

    fieldElementIssues.setAttribute("NAME", "issueAndResolutionList");
    fieldElementIssues.setAttribute("VALUE", issueAndResolutionList);
    fieldsElement.addContent(fieldElementIssues);

    final Element fieldElementOfficials = new Element("FIELD");

    String hearingOfficials = new String();

    final HearingUserRole hearingUserRoleObj =
      HearingUserRoleFactory.newInstance();

    final norvora.appeal.sl.entity.struct.HearingKey hearingKey =
      new norvora.appeal.sl.entity.struct.HearingKey();

    // hearingID is whatever getDecisionTemplateData obtained, and the officials are found through
    // the hearing user roles recorded for that ID.
    hearingKey.hearingID = hearingID;

    final HearingUserFullDetailsList hearingUserFullDetailsList =
      hearingUserRoleObj.searchAllByHearingID(hearingKey);

    // A comma is written before every name except the first, so "Ann Lee" followed by "Bo Chen"
    // gives "Ann Lee,Bo Chen"; an empty list leaves the value as "".
    for (int i = 0; i < hearingUserFullDetailsList.dtls.size(); i++) {
      if (i > 0) {
        hearingOfficials = hearingOfficials.concat(",");
      }
      hearingOfficials =
        hearingOfficials.concat(
          hearingUserFullDetailsList.dtls.item(i).fullName);
    }

    fieldElementOfficials.setAttribute("NAME", "hearingOfficials");
    fieldElementOfficials.setAttribute("VALUE", hearingOfficials);
    fieldsElement.addContent(fieldElementOfficials);
  }

  /**
   * For the given appeal, this method get's set of Overall decision
   * details for decision template.
   *
   * @param fieldsElement Class holding set of parameters which
   * are retrieved by merging the template.
   * @param dateResolutionAndCaseRefDetails Class holding decision details.
   * @param formatDateAsStringDtls Formatted hearing date.
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void setOverallDecisionForDecisionTemplate(
    final Element fieldsElement,
    final DateResolutionAndCaseRefDetails dateResolutionAndCaseRefDetails,
    final FormatDateAsStringDtls formatDateAsStringDtls)
    throws AppException, InformationalException {

    // The hearing date field takes the string prepared by getDecisionTemplateData unchanged.
    final Element fieldElementHearingDate = new Element("FIELD");
    fieldElementHearingDate.setAttribute("NAME", "hearingDate");
    fieldElementHearingDate.setAttribute("VALUE",
      formatDateAsStringDtls.stringDate);
    fieldsElement.addContent(fieldElementHearingDate);

    // Description of the appeal resolution code

    final Element fieldElementOverallDecision = new Element("FIELD");
    // The decision's resolution code is shown as its APPEALCASERESOLUTION description rather than
    // as the raw code.
    final String overallDecisionDescription =
      CodeTable.getOneItem(APPEALCASERESOLUTION.TABLENAME,
        dateResolutionAndCaseRefDetails.resolutionCode);

    fieldElementOverallDecision.setAttribute("NAME", "overallDecision");
    fieldElementOverallDecision.setAttribute("VALUE",
      overallDecisionDescription);
    fieldsElement.addContent(fieldElementOverallDecision);

    final Element fieldElementUserName = new Element("FIELD");

    final Users usersObj = UsersFactory.newInstance();

    final UsersKey usersKey = new UsersKey();

    // The userName field names the user running the transaction, whose login name is looked up to
    // get a full name.
    usersKey.userName = TransactionInfo.getProgramUser();

    final UserFullname userFullname = usersObj.getFullName(usersKey);

    fieldElementUserName.setAttribute("NAME", "userName");
    fieldElementUserName.setAttribute("VALUE", userFullname.fullname);

    fieldsElement.addContent(fieldElementUserName);
  }

  // ___________________________________________________________________________
  /**
   * Gets the Document Template file document and XML data for the Legal
   * Action Decision use case.
   *
   * @param key legal action hearing decision attachment link key entity
   *
   * @return wordTemplateDocumentAndDataDetails stores attachment content
   * and data contents (in XML document) used for decision
   * template.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public WordTemplateDocumentAndDataDetails getWordTemplateDocumentAndData(
    final norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException {

    final WordTemplateDocumentAndDataDetails wordTemplateDocumentAndDataDetails =
      new WordTemplateDocumentAndDataDetails();

    final TemplateDataKey templateDataKey = new TemplateDataKey();

    // Get case identifier from hearing decision attachment link entity
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj =
      HearingDecisionAttachmentLinkFactory.newInstance();

    final HearingDecisionAttachmentLinkKey hearingDecisionAttachmentLinkKey =
      new HearingDecisionAttachmentLinkKey();

    // Only attachmentLinkID is taken from the incoming key to look up the link.
    hearingDecisionAttachmentLinkKey.attachmentLinkID =
      key.attachmentLinkID;

    // One read yields both the case ID and the stored template contents for the link.
    final CaseTemplateAndAttachmentDetails caseTemplateAndAttachmentDetails =
      hearingDecisionAttachmentLinkObj.readCaseTemplateAndAttachment(hearingDecisionAttachmentLinkKey);

    wordTemplateDocumentAndDataDetails.document =
      caseTemplateAndAttachmentDetails.documentTemplateContents;

    // The case ID found through the link is passed on as the legal action case ID, so the XML data
    // is built for that case by the same path a direct call to getDecisionTemplateData would take.
    templateDataKey.legalActionCaseID = caseTemplateAndAttachmentDetails.caseID;

    final TemplateDataDetails templateDataDetails =
      getDecisionTemplateData(templateDataKey);

    // The result pairs the template document with its merge data, and both are derived from the
    // same attachment link.
    wordTemplateDocumentAndDataDetails.templateData =
      templateDataDetails.documentData;

    return wordTemplateDocumentAndDataDetails;
  }
}
