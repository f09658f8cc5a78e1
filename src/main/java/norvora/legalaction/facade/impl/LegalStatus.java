/*
 * Manages legal statuses of case members. It creates, modifies, reads and removes single statuses,
 * lists the history per member or per case, and reports whether legal statuses are configured for
 * a case's type. Most methods delegate to the service object from LegalStatusFactory.newInstance()
 * and wrap the result in a facade struct. listLegalStatusHistoryForCase is the exception: it walks
 * the case's participant roles through CaseParticipantRoleFactory and combines each role's
 * history. Only the create and modify paths call TransactionInfo.setInformationalManager() before
 * delegating.
 */
package norvora.legalaction.facade.impl;

import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.legalaction.admin.facade.struct.LegalStatusesForCaseTypeList;
import norvora.legalaction.facade.struct.CaseLegalStatusDetails;
import norvora.legalaction.facade.struct.ContextDescription;
import norvora.legalaction.facade.struct.LegalStatusConfigInformation;
import norvora.legalaction.facade.struct.LegalStatusDetails;
import norvora.legalaction.facade.struct.LegalStatusDetailsList;
import norvora.legalaction.facade.struct.LegalStatusKey;
import norvora.legalaction.sl.fact.LegalStatusFactory;
import norvora.legalaction.sl.struct.CaseLegalStatusDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * Represents the legal statuses of case members and their history.
 */
public class LegalStatus extends norvora.legalaction.facade.base.LegalStatus {

  /**
   * {@inheritDoc}
   */
  @Override
  public void createLegalStatus(final LegalStatusDetails legalstatusDetails)
    throws AppException, InformationalException {

    // This call is placed before the service call so that the manager is set before the create
    // runs.
    TransactionInfo.setInformationalManager();

    LegalStatusFactory.newInstance().createLegalStatus(legalstatusDetails.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalStatusDetails modifyLegalStatus(
    final LegalStatusDetails statusDetails)
    throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    final LegalStatusDetails legalStatusDetails = new LegalStatusDetails();

    // The modified status returned by the service is sent back to the caller in a new struct, not
    // in the one passed in.
    legalStatusDetails.dtls =
      LegalStatusFactory.newInstance().modifyLegalStatus(statusDetails.dtls);

    return legalStatusDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalStatusDetailsList listLegalStatusHistory(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException {

    final LegalStatusDetailsList legalStatusDetailsList =
      new LegalStatusDetailsList();

    // The role key is passed as a whole, not through a dtls field, and the history returned
    // becomes the wrapper's dtls.
    legalStatusDetailsList.dtls =
      LegalStatusFactory.newInstance().listLegalStatusHistory(
        caseParticipantRoleKey);

    return legalStatusDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalStatusDetails readLegalStatus(final LegalStatusKey key)
    throws AppException, InformationalException {

    final LegalStatusDetails legalStatusDetails = new LegalStatusDetails();

    legalStatusDetails.dtls =
      LegalStatusFactory.newInstance().readLegalStatus(key.dtls);

    return legalStatusDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeLegalStatus(final LegalStatusKey key)
    throws AppException, InformationalException {

    // The facade's remove maps onto the service method named deleteLegalStatus.
    LegalStatusFactory.newInstance().deleteLegalStatus(key.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalStatusesForCaseTypeList listLegalStatusesForCaseMember(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException {

    final LegalStatusesForCaseTypeList legalStatusesForCaseTypeList =
      new LegalStatusesForCaseTypeList();

    // The list is put in with assign on the caseTypeList field the new struct already holds,
    // rather than replacing that field.
    legalStatusesForCaseTypeList.caseTypeList.assign(
      LegalStatusFactory.newInstance().listLegalStatusesForCaseMember(
        caseParticipantRoleKey));

    return legalStatusesForCaseTypeList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ContextDescription getContextDescription(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException {

    final ContextDescription contextDescription = new ContextDescription();

    // The role key is passed as a whole, and the description the service builds is returned in the
    // wrapper's dtls.
    contextDescription.dtls =
      LegalStatusFactory.newInstance().getContextDescription(
        caseParticipantRoleKey);

    return contextDescription;
  }

  /**
   * Lists the legal status history of each member (primary client and
   * members) of a case.
   *
   * @param caseIDKey the case
   * @return the legal statuses of its members
   */
  @Override
  public CaseLegalStatusDetailsList listLegalStatusHistoryForCase(
    final CaseIDKey caseIDKey) throws AppException, InformationalException {

    // One result list and one service object are shared across every role in the loop below.
    final CaseLegalStatusDetailsList caseLegalStatusDetailsList =
      new CaseLegalStatusDetailsList();
    final norvora.legalaction.sl.intf.LegalStatus legalStatusObj =
      LegalStatusFactory.newInstance();
    final CaseIDTypeAndStatusKey caseIDTypeAndStatusKey =
      new CaseIDTypeAndStatusKey();
    // This single key object is changed on each pass, so each history call sees the role ID of the
    // current pass.
    final CaseParticipantRoleKey caseParticipantRoleKey =
      new CaseParticipantRoleKey();

    caseIDTypeAndStatusKey.key.caseID = caseIDKey.caseID;
    // Only participant roles with a NORMAL record status are listed.
    caseIDTypeAndStatusKey.key.recordStatus = RECORDSTATUS.NORMAL;

    // PRIMARY roles are handled before MEMBER roles, so all primary-client history comes first in
    // the result. For example, a primary role with 2 statuses and two member roles with 1 and 3
    // give 6 entries, starting with the primary role's 2.
    for (final String typeCode : new String[] {
      CASEPARTICIPANTROLETYPE.PRIMARY, CASEPARTICIPANTROLETYPE.MEMBER}) {

      // The type code is changed on the shared key, while the case ID and status set above stay
      // fixed.
      caseIDTypeAndStatusKey.key.typeCode = typeCode;

      for (final CaseParticipantRoleNameDetails roleDetails : CaseParticipantRoleFactory
        .newInstance().listCaseParticipantRolesByTypeCaseIDAndStatus(
          caseIDTypeAndStatusKey).dtls.dtls) {

        caseParticipantRoleKey.key.caseParticipantRoleID =
          roleDetails.caseParticipantRoleID;
        // Each role's history is appended with addAll; a case with no matching roles returns an
        // empty list.
        caseLegalStatusDetailsList.legalStatusDetailsList.addAll(
          legalStatusObj.listLegalStatusHistory(caseParticipantRoleKey)
            .legalStatusDetailsList);
      }
    }

    return caseLegalStatusDetailsList;
  }

  /**
   * Creates a legal status for a member of a case, from the case.
   *
   * @param details the legal status, with the case
   */
  @Override
  public void createLegalStatusFromCase(final CaseLegalStatusDetails details)
    throws AppException, InformationalException {

    TransactionInfo.setInformationalManager();

    // The same service create is used as in createLegalStatus, with the dtls of the case-based
    // details.
    LegalStatusFactory.newInstance().createLegalStatus(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList
    listLegalStatusConfigForCaseType(final CaseIDKey caseIDKey)
      throws AppException, InformationalException {

    // The service's admin struct is returned directly, with no facade wrapper.
    return LegalStatusFactory.newInstance().listLegalStatusConfigForCaseType(
      caseIDKey);
  }

  /**
   * Tells whether legal statuses are configured for the type of a case.
   *
   * @param caseIDKey the case
   * @return whether legal statuses are configured
   */
  @Override
  public LegalStatusConfigInformation getLSConfigInformationForCaseType(
    final CaseIDKey caseIDKey) throws AppException, InformationalException {

    final LegalStatusConfigInformation legalStatusConfigInformation =
      new LegalStatusConfigInformation();

    // The indicator is true only when the configured status list has at least one entry; an empty
    // list gives false.
    legalStatusConfigInformation.legalStatusConfiguredInd =
      !LegalStatusFactory.newInstance().listLegalStatusConfigForCaseType(
        caseIDKey).statusList.isEmpty();

    return legalStatusConfigInformation;
  }
}
