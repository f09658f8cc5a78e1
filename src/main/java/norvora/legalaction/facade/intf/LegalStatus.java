package norvora.legalaction.facade.intf;

import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.legalaction.admin.facade.struct.LegalStatusesForCaseTypeList;
import norvora.legalaction.facade.struct.CaseLegalStatusDetails;
import norvora.legalaction.facade.struct.ContextDescription;
import norvora.legalaction.facade.struct.LegalStatusConfigInformation;
import norvora.legalaction.facade.struct.LegalStatusDetails;
import norvora.legalaction.facade.struct.LegalStatusDetailsList;
import norvora.legalaction.facade.struct.LegalStatusKey;
import norvora.legalaction.sl.struct.CaseLegalStatusDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalStatus {

  /**
   * Creates a legal status.
   *
   * @param legalstatusDetails LegalStatusDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createLegalStatus(LegalStatusDetails legalstatusDetails)
      throws AppException, InformationalException;

  /**
   * Modify a legal status.
   *
   * @param statusDetails LegalStatusDetails object
   *
   * @return LegalStatusDetails modified object
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalStatusDetails modifyLegalStatus(
    LegalStatusDetails statusDetails)
    throws AppException, InformationalException;

  /**
   * List the legal status for legal participant.
   *
   * @param caseParticipantRoleKey -Composed of caseParticipantRoleID
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   * @return LegalStatusDetailsList List of legal status for legal participant.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalStatusDetailsList
  listLegalStatusHistory(CaseParticipantRoleKey caseParticipantRoleKey)
  throws AppException, InformationalException;

  /**
   * Read details of Legal status.
   *
   * @param key LegalStatusKey.
   *
   * @return LegalStatusDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalStatusDetails readLegalStatus(LegalStatusKey key)
      throws AppException, InformationalException;

  /**
   * Deletes Legal status.
   *
   * @param key LegalStatusKey.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void removeLegalStatus(LegalStatusKey key)
      throws AppException, InformationalException;

  /**
   * Returns a list of legal status for the case member at the moment.
   *
   * @param caseParticipantRoleKey Composed of CaseParticipantRoleID.
   *
   * @return legalStatusesForCaseTypeList List of all the configured legal status for the case type.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalStatusesForCaseTypeList listLegalStatusesForCaseMember(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException;

  /**
   * Provides description for participant role and legal status
   * combination.
   *
   * @param caseParticipantRoleKey Case participant role ID key
   *
   * @return ContextDescription Details of role ID and status summary.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public ContextDescription
    getContextDescription(CaseParticipantRoleKey caseParticipantRoleKey)
  throws AppException, InformationalException;

  /**
   * List the legal status history for the case.
   *
   * @param caseIDKey Details of the case.
   *
   * @return List Of Case Legal Status List.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseLegalStatusDetailsList
    listLegalStatusHistoryForCase(CaseIDKey caseIDKey)
  throws AppException, InformationalException;

  /**
   * Creates legal status for a legal action case.
   *
   * @param details CaseLegalStatusDetails.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createLegalStatusFromCase(CaseLegalStatusDetails details)
  throws AppException, InformationalException;

  /**
   * List the legal status types enabled for the Case.
   *
   * @param caseIDKey Case ID key.
   *
   * @return legalStatusesForCaseTypeList List of all the configured legal status for the case type.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList
    listLegalStatusConfigForCaseType(CaseIDKey caseIDKey)
  throws AppException, InformationalException;

  /**
   * Get configuration information.
   *
   * @param caseIDKey Case ID key.
   *
   * @return LegalStatusConfigInformation legal status configuration information for the case type.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  public LegalStatusConfigInformation
    getLSConfigInformationForCaseType(CaseIDKey caseIDKey)
  throws AppException, InformationalException;

}
