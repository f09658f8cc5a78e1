package norvora.legalaction.sl.intf;

import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList;
import norvora.legalaction.sl.struct.ContextDescription;
import norvora.legalaction.sl.struct.LegalStatusDetails;
import norvora.legalaction.sl.struct.LegalStatusDetailsList;
import norvora.legalaction.sl.struct.LegalStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface/Facade for Legal Status for legal action case.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalStatus {

  /**
   * Creates the legal status history.
   *
   * @param legalStatusDetails
   * The details of the legal status history.
   * @throws AppException
   * @throws InformationalException
   */
  public void createLegalStatus(final LegalStatusDetails legalStatusDetails)
    throws AppException, InformationalException;

  /**
   * Modifies the legal status history.
   *
   * @param legalStatusDetails
   * The details of the legal status history.
   * @return The details of the modified legal status history.
   * @throws AppException
   * @throws InformationalException
   */
  public LegalStatusDetails modifyLegalStatus(
    final LegalStatusDetails legalStatusDetails)
    throws AppException, InformationalException;

  /**
   * Lists the legal status for a legal case member or an outcome party.
   *
   * @param caseParticipantRoleKey
   * The case participant role id
   * @return The list of legal status.
   * @throws AppException
   * @throws InformationalException
   */
  public LegalStatusDetailsList listLegalStatusHistory(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException;

  /**
   * Reads the legal status history for a case member.
   *
   * @param legalHistoryDetailsKey
   * The key of the legal status to read.
   * @return The legal status for the case member.
   * @throws AppException
   * @throws InformationalException
   */
  public LegalStatusDetails readLegalStatus(
    final LegalStatusKey legalHistoryDetailsKey)
    throws AppException, InformationalException;

  /**
   * Deletes the legal status for the case participant role ID.
   *
   *
   * @param legalStatusKey
   * Data structure that stores the ID of the case participant role and the ID
   * of the case.
   * @throws AppException
   * @throws InformationalException
   */

  public void deleteLegalStatus(LegalStatusKey legalStatusKey)
    throws AppException, InformationalException;

  /**
   * Retrieve the values for action types configuration.
   *
   * @param caseParticipantRoleKey
   * The key structure which stores the case Participant Role Id.
   * @return The LegalStatusesForCaseTypeList struct which stores the values for
   * action types configuration.
   * @throws AppException
   * @throws InformationalException
   */
  public LegalStatusesForCaseTypeList listLegalStatusesForCaseMember(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException;

  /**
   * Get the Context description details of the passed in case participant role id.
   * @param caseParticipantRoleKey Case Participant Role key.
   * @return Context Description details.
   * @throws AppException
   * @throws InformationalException
   */
  public ContextDescription getContextDescription(
    final CaseParticipantRoleKey caseParticipantRoleKey)
    throws AppException, InformationalException;

  /**
   * Retrieve all the legal status for the case Id.
   * @param caseIDKey The case Id.
   * @return All legal status for the case
   * @throws AppException
   * @throws InformationalException
   */
  public LegalStatusesForCaseTypeList listLegalStatusConfigForCaseType(
    final CaseIDKey caseIDKey)
    throws AppException, InformationalException;

  /**
   * Checks if the user can access and change details on the case
   * members of this participant.
   *
   * @param caseSecurityCheckKey Participant details whose case needs to be checked
   * for read and modify access
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void checkMaintainCaseSecurity(
    final CaseSecurityCheckKey caseSecurityCheckKey)
    throws AppException, InformationalException;
}
