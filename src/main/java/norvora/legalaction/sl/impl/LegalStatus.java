package norvora.legalaction.sl.impl;

import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.LEGALACTIONSTATUSTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.ConcernRole;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.intf.CaseParticipantRole;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.fact.CaseMultiLegalStatusConfigFactory;
import norvora.legalaction.admin.entity.fact.LegalStatusCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.fact.LegalStatusFactory;
import norvora.legalaction.admin.entity.fact.LegalStatusLinkFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink;
import norvora.legalaction.admin.entity.intf.LegalStatusLink;
import norvora.legalaction.admin.entity.struct.AdminLSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.entity.struct.AssociatedCaseTypeKey;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.legalaction.admin.entity.struct.LSCaseParticipantKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalStatusDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusIDAndRecordStatus;
import norvora.legalaction.admin.entity.struct.LegalStatusKey;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalStatusLinkKey;
import norvora.legalaction.admin.entity.struct.LegalStatusRelatedIDKey;
import norvora.legalaction.admin.sl.fact.AdminLegalStatusFactory;
import norvora.legalaction.admin.sl.intf.AdminLegalStatus;
import norvora.legalaction.admin.sl.struct.LegalStatusForCaseTypeDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.entity.struct.LegalActionKey;
import norvora.legalaction.sl.struct.ContextDescription;
import norvora.legalaction.sl.struct.LegalStatusDetails;
import norvora.legalaction.sl.struct.LegalStatusDetailsList;
import norvora.message.BPOLEGALSTATUS;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.UniqueID;

/**
 * Handles when user interacts with Legal Statuses
 * creating,modifying and deleting etc.
 *
 *
 */
public class LegalStatus extends norvora.legalaction.sl.base.LegalStatus {

  /**
   * This method
   * <li> Inserts new Legal Status
   * <li> ends the previous active Legal statuses of the case member
   *      when multiple statuses are not allowed for the case type
   * <li> validate dates
   *
   * Course of action based on the value of the MultipleStatusInd
   * <li> If MultipleStatusInd is False
   * the previous active statuses get the current date as end date and
   * their links are marked as cancelled.
   * <li> If the MultipleStatusInd is True
   * the previous statuses are not changed.
   *
   * @param details is the data for the legal status to be created
   *
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void createLegalStatus(final LegalStatusDetails details)
    throws AppException, InformationalException {

    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    final CaseParticipantRoleKey securityRoleKey = new CaseParticipantRoleKey();
    securityRoleKey.caseParticipantRoleID = details.caseParticipantRoleID;
    // the participant's own case
    caseSecurityCheckKey.caseID
    = CaseParticipantRoleFactory.newInstance().read(securityRoleKey).caseID;
    checkMaintainCaseSecurity(caseSecurityCheckKey);

    final norvora.legalaction.admin.entity.intf.LegalStatus legalStatusObj
    = LegalStatusFactory.newInstance();
    final CaseParticipantRole participantRoleObj
    = CaseParticipantRoleFactory.newInstance();
    final CaseParticipantRoleKey roleKey = new CaseParticipantRoleKey();
    final LegalStatusLink legalStatusLinkObj
    = LegalStatusLinkFactory.newInstance();
    final LegalStatusDtls dtls = new LegalStatusDtls();
    final LegalStatusLinkDtls linkDtls = new LegalStatusLinkDtls();

    // modify the previous legal statuses
    modifyPreviousLegalStatuses(details);

    roleKey.caseParticipantRoleID = details.caseParticipantRoleID;
    dtls.legalStatusID = UniqueID.nextUniqueID();
    dtls.configLegalStatusID = details.legalStatusID;
    dtls.concernRoleID = participantRoleObj.read(roleKey).participantRoleID;
    dtls.endDate = details.endDate;
    dtls.startDate = details.startDate;
    dtls.recordStatusCode = RECORDSTATUS.NORMAL;
    dtls.legalActionID = details.legalActionID;
    // insert this record in LegalStatus entity
    legalStatusObj.insert(dtls);

    details.legalStatusID = dtls.legalStatusID;
    linkDtls.caseParticipantRoleID = details.caseParticipantRoleID;
    linkDtls.legalStatusID = dtls.legalStatusID;
    linkDtls.legalStatusLinkID = UniqueID.nextUniqueID();
    linkDtls.recordStatus = RECORDSTATUS.NORMAL;
    // insert this record in LegalStatusLink entity
    legalStatusLinkObj.insert(linkDtls);
  }

  /**
   * This method
   *
   * <li> Receives details of the new legalStatus as input
   * <li> Valiates the provided details
   * <li> If multiple legal statuses are not allowed for the case type,
   * ends the active legal statuses of the case participant:
   *
   * <li> End date is set to the current date
   * <li> Record status of the link is modified to canceled
   *
   *
   * @param details is details of the new legal status
   *
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void modifyPreviousLegalStatuses(final LegalStatusDetails details)
    throws AppException, InformationalException {

    final norvora.legalaction.admin.entity.intf.LegalStatus legalStatusObj
    = LegalStatusFactory.newInstance();
    final CaseParticipantRole participantRoleObj
    = CaseParticipantRoleFactory.newInstance();
    final CaseParticipantRoleKey roleKey = new CaseParticipantRoleKey();
    final AdminLSCaseParticipantKey roleIdKey
    = new AdminLSCaseParticipantKey();
    final LegalStatusLink legalStatusLinkObj
    = LegalStatusLinkFactory.newInstance();

    final CaseMultiLegalStatusConfigKey multipleLinkKey
    = new CaseMultiLegalStatusConfigKey();
    CaseMultiLegalStatusConfigDtls multipleLinkDtls
    = new CaseMultiLegalStatusConfigDtls();
    CaseMultiLegalStatusConfig multipleLinkObj
    = CaseMultiLegalStatusConfigFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    roleKey.caseParticipantRoleID = details.caseParticipantRoleID;
    roleIdKey.caseParticipantRoleID = details.caseParticipantRoleID;

    // validate the input LegalStatus details.
    validateLegalStatus(details);

    // validate legal status start and end dates
    validateLegalStatusDates(details);

    // get the caseID from case participant role
    roleKey.caseParticipantRoleID = details.caseParticipantRoleID;
    caseHeaderKey.caseID = participantRoleObj.read(roleKey).caseID;
    roleKey.caseParticipantRoleID = details.caseParticipantRoleID;
    final CaseHeader caseheaderObj = CaseHeaderFactory.newInstance();
    final LegalStatusLink linkObj = LegalStatusLinkFactory.newInstance();
    final AdminLSCaseParticipantKey caseParticipantKey
    = new AdminLSCaseParticipantKey();
    LegalStatusDtls dtls = new LegalStatusDtls();
    LegalStatusLinkDtls linkDtls = new LegalStatusLinkDtls();
    final LegalStatusKey statuskey = new LegalStatusKey();
    final LegalStatusLinkKey linkKey = new LegalStatusLinkKey();
    LegalStatusLinkDtlsList dtlsList = null;
    boolean recordFoundInd = false;

    final CaseIDAndTypeCodeKey caseIDAndTypeCodeKey
    = new CaseIDAndTypeCodeKey();


    caseIDAndTypeCodeKey.caseTypeCode
    = caseheaderObj.read(caseHeaderKey).caseTypeCode;
    caseIDAndTypeCodeKey.caseID = caseheaderObj.read(caseHeaderKey).caseID;
    final AdminLegalStatus aLegalStatusObj
    = AdminLegalStatusFactory.newInstance();
    final norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink
    linkStatusCaseTypeObj = LegalStatusCaseTypeLinkFactory.newInstance();
    final LegalStatusRelatedIDKey relatedIDKey = new LegalStatusRelatedIDKey();
    LegalStatusCaseTypeLinkDtls linkStatusCaseTypeDtls
    = new LegalStatusCaseTypeLinkDtls();

    // get relatedId for caseTypeCode
    relatedIDKey.relatedID
    = aLegalStatusObj.getRelatedIDDetails(caseIDAndTypeCodeKey).relatedIDDetails.relatedID;
    relatedIDKey.configLegalStatusID = details.legalStatusID;

    // get the multipleLinkId from LegalStatusCaseTypeLink entity for
    // Legal Status caseType pair
    final LegalStatusCaseTypeKey caseTypekey = new LegalStatusCaseTypeKey();

    caseTypekey.configLegalStatusID = details.legalStatusID;
    caseTypekey.associatedCaseTypeCode
    = caseIDAndTypeCodeKey.caseTypeCode;

    try {
      linkStatusCaseTypeDtls = linkStatusCaseTypeObj.readRelatedLegalStatus(
        relatedIDKey);
    } catch (final RecordNotFoundException e) {

    }
    multipleLinkKey.multipleCaseLinkID
    = linkStatusCaseTypeDtls.multipleCaseLinkID;

    // get the multipleLegalStatusInd from caseMultiLegalStatusConfig entity
    // for multipleLinkId
    multipleLinkDtls
    = multipleLinkObj.read(multipleLinkKey);

    try {
      caseParticipantKey.caseParticipantRoleID
      = details.caseParticipantRoleID;
      caseParticipantKey.recordStatus = RECORDSTATUS.NORMAL;
      dtlsList = linkObj.searchActiveLSCaseParticipantRole(
        caseParticipantKey);
      recordFoundInd = true;
    } catch (final Exception rnfe) {
      recordFoundInd = false;

    }
    if (recordFoundInd) {
      // Read all the active legal statuses for the caseParticipantRole
      // and end them if multipleStatusInd is false.
      for (int j = 0; j < dtlsList.dtls.size(); j++) {

        statuskey.legalStatusID = dtlsList.dtls.item(j).legalStatusID;

        linkKey.legalStatusLinkID
        = dtlsList.dtls.item(j).legalStatusLinkID;


        // set the end date in LegalStatus entity and mark the link as
        // 'cancelled' if multipleStatuses are not allowed for the case type
        if (!multipleLinkDtls.multipleLegalStatusInd) {
          try {
            dtls = legalStatusObj.read(statuskey);

            // store system date as the new end date for previous status
            dtls.endDate = Date.getCurrentDate();

            linkDtls = legalStatusLinkObj.read(linkKey);
            linkDtls.recordStatus = RECORDSTATUS.CANCELLED;
            legalStatusObj.modify(statuskey, dtls);
            legalStatusLinkObj.modify(linkKey, linkDtls);
          } catch (final RecordNotFoundException e) {

          }
        }

      }
    }
  }

  /**
   * This method
   *
   * <li> Receives details of the legal status.
   * <li> Valiates the provided details
   *
   * Performs the following validations on the details provided:
   *
   * <li> Validates the start and end date of legal status
   *
   *
   * @param details is details of the legal status to be created
   *
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void validateLegalStatus(final LegalStatusDetails details)
    throws AppException, InformationalException {

    if (!details.endDate.isZero()
        && details.endDate.before(details.startDate)) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOLEGALSTATUS.ERR_LEGALSTATUS_FV_END_DATE_EARLIER_THAN_START_DATE),
        "b", 1);
    }

  }

  /**
   *
   * This method
   *
   * <li> Receives the case participant role.
   * <li> Returns the list of legal statuses configured for the
   * case type of the case the participant belongs to
   *
   *
   * @param caseParticipantRoleKey
   * @return list of legal statuses for case participant case
   *         type.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalStatusesForCaseTypeList listLegalStatusesForCaseMember(
    final norvora.core.sl.struct.CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException {
    final LegalStatusesForCaseTypeList legalStatusesForCaseTypeList
    = new LegalStatusesForCaseTypeList();
    final norvora.legalaction.admin.entity.intf.AdminLegalStatus adminLegalStatusObj
    = norvora.legalaction.admin.entity.fact.AdminLegalStatusFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    final CaseHeader caseheaderObj = CaseHeaderFactory.newInstance();
    final CaseParticipantRole participantRoleObj
    = CaseParticipantRoleFactory.newInstance();
    final CaseParticipantRoleKey roleKey = new CaseParticipantRoleKey();
    AdminLegalStatusDtls aDtls = new AdminLegalStatusDtls();
    final AdminLegalStatusKey aKey = new AdminLegalStatusKey();
    final AssociatedCaseTypeKey associatedCaseTypeKey
    = new AssociatedCaseTypeKey();
    final LegalStatusCaseTypeLink legalStatusCaseTypeLinkObj
    = LegalStatusCaseTypeLinkFactory.newInstance();

    LegalStatusCaseTypeLinkDtlsList dtlsList;

    try {

      roleKey.caseParticipantRoleID
      = caseParticipantRoleKey.key.caseParticipantRoleID;
      caseHeaderKey.caseID = participantRoleObj.read(roleKey).caseID;

      final String caseType = caseheaderObj.read(caseHeaderKey).caseTypeCode;
      long relatedID = 0L;

      final CaseIDAndTypeCodeKey caseIDAndTypeCodeKey
      = new CaseIDAndTypeCodeKey();

      caseIDAndTypeCodeKey.caseTypeCode = caseType;
      caseIDAndTypeCodeKey.caseID = caseHeaderKey.caseID;
      final AdminLegalStatus aLegalStatusObj
      = AdminLegalStatusFactory.newInstance();

      relatedID
      = aLegalStatusObj.getRelatedIDDetails(caseIDAndTypeCodeKey).relatedIDDetails.relatedID;

      associatedCaseTypeKey.relatedID = relatedID;
      associatedCaseTypeKey.associatedCaseTypeCode = caseType;

      dtlsList
      = legalStatusCaseTypeLinkObj.searchRelatedStatusesByCaseType(
        associatedCaseTypeKey);

      for (int i = 0; i < dtlsList.dtls.size(); i++) {

        aKey.legalStatusID = dtlsList.dtls.item(i).configLegalStatusID;

        aDtls = adminLegalStatusObj.read(aKey);
        final LegalStatusForCaseTypeDetails legalStatusForCaseTypeDetails
        = new LegalStatusForCaseTypeDetails();

        legalStatusForCaseTypeDetails.legalStatusID = aDtls.legalStatusID;
        legalStatusForCaseTypeDetails.legalStatusDesc
        = CodeTable.getOneItem(LEGALACTIONSTATUSTYPE.TABLENAME,
          aDtls.legalStatusTypeCode);
        legalStatusesForCaseTypeList.statusList.addRef(
          legalStatusForCaseTypeDetails);
      }

    } catch (final RecordNotFoundException e) {
    }
    return legalStatusesForCaseTypeList;

  }

  /**
   * This method
   *
   * <li> Receives details of the legal status
   * <li> Modifies end date, legal action ID
   *
   * Performs the following validations on the details provided:
   *
   * <li> Validates the start and end date of legal status
   *
   *
   * @param details is details of the legal status to be modified
   *
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalStatusDetails modifyLegalStatus(final LegalStatusDetails details)
    throws AppException, InformationalException {

    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = readLegalStatusCaseID(details.legalStatusID);
    checkMaintainCaseSecurity(caseSecurityCheckKey);

    final norvora.legalaction.admin.entity.intf.LegalStatus legalStatusObj
    = LegalStatusFactory.newInstance();
    LegalStatusDtls dtls = new LegalStatusDtls();
    final LegalStatusKey key = new LegalStatusKey();

    LegalStatusDetails legalStatusDetails = new LegalStatusDetails();
    legalStatusDetails.caseIDOpt = details.caseIDOpt;

    key.legalStatusID = details.legalStatusID;

    dtls = legalStatusObj.read(key);
    dtls.endDate = details.endDate;

    validateLegalStatus(details);
    final LegalStatusLink legalStatusLinkObj
    = LegalStatusLinkFactory.newInstance();
    final LegalStatusIDAndRecordStatus legalStatusIDAndRecordStatus
    = new LegalStatusIDAndRecordStatus();


    // get caseParticipantRoleID from LegalStatusLink entity.
    legalStatusIDAndRecordStatus.legalStatusID = dtls.legalStatusID;
    legalStatusIDAndRecordStatus.recordStatusCode = dtls.recordStatusCode;

    try {
      final LSCaseParticipantKey lSCaseParticipantKey
      = legalStatusLinkObj.readCaseParticipantRole(
        legalStatusIDAndRecordStatus);
      details.caseParticipantRoleID
      = lSCaseParticipantKey.caseParticipantRoleID;

      // validate legal status start and end dates
      validateLegalStatusDates(details);

    } catch (final RecordNotFoundException e) {

    }
    legalStatusDetails.endDate = dtls.endDate;
    legalStatusDetails.configLegalStatusID = dtls.configLegalStatusID;
    legalStatusDetails.startDate = dtls.startDate;

    try {

      final norvora.legalaction.entity.intf.LegalAction legalActionObj
      = LegalActionFactory.newInstance();
      final LegalActionKey legalActionKey = new LegalActionKey();

      legalActionKey.legalActionID = details.legalActionID;
      legalActionObj.read(legalActionKey);

      dtls.legalActionID = details.legalActionID;

    } catch (final RecordNotFoundException e) {
    }

    legalStatusObj.modify(key, dtls);
    return legalStatusDetails;
  }

  /**
   * This method
   *
   * <li> Receives details of the legal status
   * <li> Performs soft delete of the details of legal status.
   *
   * @param key is key to identify the legal status to be cancelled
   * The record status will be marked as 'cancelled'
   *
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void deleteLegalStatus(
    final norvora.legalaction.sl.struct.LegalStatusKey key)
    throws AppException, InformationalException {

    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = readLegalStatusCaseID(key.legalStatusID);
    checkMaintainCaseSecurity(caseSecurityCheckKey);

    final LegalStatusKey legalStatusKey = new LegalStatusKey();
    final norvora.legalaction.admin.entity.intf.LegalStatus legalStatusObj
    = LegalStatusFactory.newInstance();
    LegalStatusDtls dtls = new LegalStatusDtls();

    legalStatusKey.legalStatusID = key.legalStatusID;

    dtls = legalStatusObj.read(legalStatusKey);
    dtls.recordStatusCode = RECORDSTATUS.CANCELLED;

    legalStatusObj.modify(legalStatusKey, dtls);

  }

  /**
   *
   * This method
   *
   * <li> Receives the key of the legal status.
   * <li> Returns the details of legal status
   *
   *
   * @param key
   * @return the {@link LegalStatusDetails}.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalStatusDetails readLegalStatus(
    final norvora.legalaction.sl.struct.LegalStatusKey key)
    throws AppException, InformationalException {

    final LegalStatusDetails details = new LegalStatusDetails();
    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj
    = AdminLegalActionFactory.newInstance();
    final AdminLegalActionKey akey = new AdminLegalActionKey();
    AdminLegalActionDtls aDtls = new AdminLegalActionDtls();
    final norvora.legalaction.admin.entity.intf.LegalStatus legalStatusObj
    = LegalStatusFactory.newInstance();
    LegalStatusDtls legalStatusDtls = new LegalStatusDtls();
    final LegalStatusKey legalStatusKey = new LegalStatusKey();
    final norvora.legalaction.admin.entity.intf.AdminLegalStatus adminLegalStatusObj
    = norvora.legalaction.admin.entity.fact.AdminLegalStatusFactory.newInstance();
    final AdminLegalStatusKey adminLegalStatusKey
    = new AdminLegalStatusKey();
    final norvora.legalaction.entity.intf.LegalAction legalActionObj
    = LegalActionFactory.newInstance();
    final LegalActionKey legalActionKey = new LegalActionKey();

    legalStatusKey.legalStatusID = key.legalStatusID;

    legalStatusDtls = legalStatusObj.read(legalStatusKey);
    adminLegalStatusKey.legalStatusID
    = legalStatusDtls.configLegalStatusID;
    details.legalStatusCode
    = CodeTable.getOneItem(LEGALACTIONSTATUSTYPE.TABLENAME,
      adminLegalStatusObj.read(adminLegalStatusKey).legalStatusTypeCode);
    details.startDate = legalStatusDtls.startDate;
    details.endDate = legalStatusDtls.endDate;
    details.recordStatus = legalStatusDtls.recordStatusCode;
    details.legalStatusID = key.legalStatusID;

    try {
      legalActionKey.legalActionID = legalStatusDtls.legalActionID;
      akey.legalActionID = legalActionObj.read(
        legalActionKey).configLegalActionID;

      aDtls = adminLegalActionObj.read(akey);
      details.legalActionName
      = CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
        aDtls.legalActionNameCode);
      details.legalActionID = legalStatusDtls.legalActionID;
    } catch (final RecordNotFoundException rnfe) {
      details.legalActionName = "";
    }

    details.multipleLSEnabledInd = Boolean.TRUE;
    if (legalStatusDtls.recordStatusCode.equals(RECORDSTATUS.CANCELLED)) {
      details.multipleLSEnabledInd = Boolean.FALSE;
    }

    return details;
  }

  /**
   * This method
   *
   * <li> Receives the case participant role
   * <li> Returns the LegalStatusDetailsList
   * with the Legal Statuses of the case member
   *
   *
   * @param key
   * @return list of {@link LegalStatusDetailsList}.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalStatusDetailsList listLegalStatusHistory(
    final norvora.core.sl.struct.CaseParticipantRoleKey key)
    throws AppException, InformationalException {

    final LegalStatusLink legalStatusLinkObj
    = LegalStatusLinkFactory.newInstance();
    LegalStatusLinkDtlsList legalStatusLinkDtlsList
    = new LegalStatusLinkDtlsList();
    final LSCaseParticipantKey lsCaseParticipantKey
    = new LSCaseParticipantKey();
    final LegalStatusDetailsList detailsList
    = new LegalStatusDetailsList();

    lsCaseParticipantKey.caseParticipantRoleID
    = key.key.caseParticipantRoleID;

    // Search LegalStatus for a given caseParticipantRole
    legalStatusLinkDtlsList = legalStatusLinkObj
      .searchLSByCaseParticipantRole(lsCaseParticipantKey);

    if (legalStatusLinkDtlsList.dtls.size() > 0) {
      for (int i = 0; i < legalStatusLinkDtlsList.dtls.size(); i++) {
        // construct legal StatusKey
        final LegalStatusKey legalKey = new LegalStatusKey();
        legalKey.legalStatusID
        = legalStatusLinkDtlsList.dtls.item(i).legalStatusID;

        LegalStatusDetails details = new LegalStatusDetails();
        final norvora.legalaction.sl.struct.LegalStatusKey legalStatusKey
        = new norvora.legalaction.sl.struct.LegalStatusKey();

        legalStatusKey.legalStatusID = legalKey.legalStatusID;
        try {
          // invoke the readLegalStatus method to get the details of LS
          details = readLegalStatus(legalStatusKey);
        } catch (final RecordNotFoundException e) {

        }

        detailsList.legalStatusDetailsList.addRef(details);
      }
    }
    return detailsList;

  }

  /**
   * Returns a description of the context in which the user is
   * working on when maintaining the legal status.
   *
   *
   * @param key The CaseParticipantRole whose description is required.
   *
   * @return A description of the context in which the user is working.
   *
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public ContextDescription getContextDescription(
    final norvora.core.sl.struct.CaseParticipantRoleKey key)
    throws AppException, InformationalException {

    final ContextDescription description = new ContextDescription();

    try {
      final CaseParticipantRole roleObj
      = CaseParticipantRoleFactory.newInstance();
      final CaseParticipantRoleKey roleKey = new CaseParticipantRoleKey();

      roleKey.caseParticipantRoleID = key.key.caseParticipantRoleID;
      final CaseParticipantRoleDtls roleDtls = roleObj.read(roleKey);

      // Read the concernRole details for concern role name
      final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
      final CaseHeader caseHeader = CaseHeaderFactory.newInstance();
      final ConcernRole concernRole = ConcernRoleFactory.newInstance();
      ConcernRoleDtls concernRoleDtls = new ConcernRoleDtls();

      concernRoleKey.concernRoleID = roleDtls.participantRoleID;

      final CaseSearchKey caseSearchKey = new CaseSearchKey();
      caseSearchKey.caseID = roleDtls.caseID;

      final CaseReference caseReference
      = caseHeader.readCaseReferenceByCaseID(caseSearchKey);

      concernRoleDtls = concernRole.read(concernRoleKey);

      description.description
      = " " + concernRoleDtls.concernRoleName + " "
        + caseReference.caseReference;

    } catch (final RecordNotFoundException rxe) {
      description.description = "";
    }

    return description;
  }

  /**
   *
   * This method
   *
   * <li> Receives caseID as input
   * <li> Returns the list of legal statuses configured for
   * the case type of a given case, by using CaseIDKey.
   *
   * @param key
   * @return list of legal statuses for a given case.
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LegalStatusesForCaseTypeList listLegalStatusConfigForCaseType(
    final CaseIDKey key)
    throws AppException, InformationalException {

    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = key.caseID;

    final String caseType
    = CaseHeaderFactory.newInstance().readCaseTypeCode(caseKey).caseTypeCode;

    final CaseIDAndTypeCodeKey caseIDAndTypeCodeKey
    = new CaseIDAndTypeCodeKey();

    caseIDAndTypeCodeKey.caseTypeCode = caseType;
    caseIDAndTypeCodeKey.caseID = key.caseID;
    final AdminLegalStatus adminLegalStatus
    = AdminLegalStatusFactory.newInstance();

    final AssociatedCaseTypeKey associatedCaseTypeKey
    = new AssociatedCaseTypeKey();

    associatedCaseTypeKey.relatedID = adminLegalStatus.getRelatedIDDetails(
      caseIDAndTypeCodeKey).relatedIDDetails.relatedID;
    associatedCaseTypeKey.associatedCaseTypeCode = caseType;

    final LegalStatusCaseTypeLink legalStatusCaseTypeLinkObj
    = LegalStatusCaseTypeLinkFactory.newInstance();
    final LegalStatusCaseTypeLinkDtlsList legalStatusCaseTypeLinkDtlsList
    = legalStatusCaseTypeLinkObj.searchRelatedStatusesByCaseType(
      associatedCaseTypeKey);
    final LegalStatusesForCaseTypeList legalStatusesForCaseTypeList
    = new LegalStatusesForCaseTypeList();

    final norvora.legalaction.admin.entity.intf.AdminLegalStatus adminLegalStatusObj
    = norvora.legalaction.admin.entity.fact.AdminLegalStatusFactory.newInstance();

    for (final LegalStatusCaseTypeLinkDtls legalStatusCaseTypeLinkDtls : legalStatusCaseTypeLinkDtlsList.dtls.items()) {

      final AdminLegalStatusKey adminLegalStatusKey
      = new AdminLegalStatusKey();

      adminLegalStatusKey.legalStatusID
      = legalStatusCaseTypeLinkDtls.configLegalStatusID;

      final AdminLegalStatusDtls adminLegalStatusDtls
      = adminLegalStatusObj.read(adminLegalStatusKey);
      final LegalStatusForCaseTypeDetails legalStatusForCaseTypeDetails
      = new LegalStatusForCaseTypeDetails();

      legalStatusForCaseTypeDetails.legalStatusID
      = adminLegalStatusDtls.legalStatusID;

      legalStatusForCaseTypeDetails.legalStatusDesc
      = CodeTable.getOneItemForUserLocale(LEGALACTIONSTATUSTYPE.TABLENAME,
        adminLegalStatusDtls.legalStatusTypeCode);
      legalStatusesForCaseTypeList.statusList.addRef(
        legalStatusForCaseTypeDetails);
    }

    return legalStatusesForCaseTypeList;
  }

  /**
   * This method is used to validate if case member
   * is deleted or the start or end date of Legal Status is
   * after the End date of case member.
   *
   * @param details
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected void validateLegalStatusDates(final LegalStatusDetails details)
    throws AppException, InformationalException {

    final CaseParticipantRoleKey roleKey = new CaseParticipantRoleKey();
    final CaseParticipantRole participantRoleObj
    = CaseParticipantRoleFactory.newInstance();

    if (0L != details.caseParticipantRoleID) {

      roleKey.caseParticipantRoleID = details.caseParticipantRoleID;
      final CaseParticipantRoleDtls caseParticipantRoleDtls
      = participantRoleObj.read(roleKey);

      // Check to determine if case member is deleted
      if (!caseParticipantRoleDtls.recordStatus.isEmpty()
          && RECORDSTATUS.CANCELLED.equals(
            caseParticipantRoleDtls.recordStatus)) {

        ValidationManagerFactory.getManager().throwWithLookup(new AppException(
          BPOLEGALSTATUS.ERR_LEGALSTATUS_FV_LEGALSTATUS_CAN_NOT_BE_ADDED_FOR_DELETED_CASE_MEMBER),
          "b", 1);
      }
      // Check to determine if the start or end date of the legal status
      // is after the end date of the case member
      if (!caseParticipantRoleDtls.toDate.isZero()
          && (details.startDate.after(caseParticipantRoleDtls.toDate)
              || details.endDate.after(caseParticipantRoleDtls.toDate))) {

        final AppException e = new AppException(
          BPOLEGALSTATUS.ERR_LEGALSTATUS_XRV_START_DATE_OR_END_DATE_OF_LEGAL_STATUS_MUST_NOT_BE_GREATER_THAN_END_DATE_OF_CASE_MEMBER);

        e.arg(caseParticipantRoleDtls.toDate);

        ValidationManagerFactory.getManager().throwWithLookup(e, "b", 1);
      }
    }
  }

  /**
   * Check if the user has security rights on the owner of a case in terms of
   * 'maintainable' (update rights). Also checks whether the case can be
   * maintained by the user and issues an error accordingly if not.
   *
   * Only checks the security rights if a case ID is given and the case
   * exists.
   *
   * @param key
   * The Case details to check the maintainable rights on.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public void checkMaintainCaseSecurity(final CaseSecurityCheckKey key)
    throws AppException, InformationalException {

    if (key.caseID != 0) {

      final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();

      // maintainable security check
      key.type = 1;

      /*
       * Read the case details to check that the case exists
       */
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

      caseHeaderKey.caseID = key.caseID;

      final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();

      CaseHeaderFactory.newInstance().read(notFoundIndicator, caseHeaderKey);

      final boolean caseNotFound = notFoundIndicator.isNotFound();

      if (!caseNotFound) {

        final DataBasedSecurityResult dataBasedSecurityResult
        = dataBasedSecurity.checkCaseSecurity1(key);

        final InformationalManager informationalManager
        = new InformationalManager();

        if (!dataBasedSecurityResult.result) {
          if (dataBasedSecurityResult.readOnly) {
            informationalManager.addInformationalMsg(
              new AppException(
                GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS), "",
              InformationalElement.InformationalType.kError);
          } else if (dataBasedSecurityResult.restricted) {
            informationalManager.addInformationalMsg(
              new AppException(
                GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS), "",
              InformationalElement.InformationalType.kError);
          } else {
            informationalManager.addInformationalMsg(
              new AppException(
                GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS), "",
              InformationalElement.InformationalType.kError);
          }
          informationalManager.failOperation();
        }
      }
    }
  }

  /**
   * Reads the case of the participant whose legal status this is, through the
   * status's link; the link is cancelled once a later status has ended it.
   *
   * @param legalStatusID the legal status
   * @return the case of the participant
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected long readLegalStatusCaseID(final long legalStatusID)
    throws AppException, InformationalException {

    final LegalStatusIDAndRecordStatus legalStatusIDAndRecordStatus
    = new LegalStatusIDAndRecordStatus();
    final CaseParticipantRoleKey roleKey = new CaseParticipantRoleKey();

    legalStatusIDAndRecordStatus.legalStatusID = legalStatusID;
    legalStatusIDAndRecordStatus.recordStatusCode = RECORDSTATUS.NORMAL;
    try {
      roleKey.caseParticipantRoleID = LegalStatusLinkFactory.newInstance()
        .readCaseParticipantRole(legalStatusIDAndRecordStatus).caseParticipantRoleID;
    } catch (final RecordNotFoundException e) {
      legalStatusIDAndRecordStatus.recordStatusCode = RECORDSTATUS.CANCELLED;
      roleKey.caseParticipantRoleID = LegalStatusLinkFactory.newInstance()
        .readCaseParticipantRole(legalStatusIDAndRecordStatus).caseParticipantRoleID;
    }
    return CaseParticipantRoleFactory.newInstance().read(roleKey).caseID;
  }

}
