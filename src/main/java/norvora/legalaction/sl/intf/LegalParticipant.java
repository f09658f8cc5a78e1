package norvora.legalaction.sl.intf;

import norvora.core.struct.CaseID;
import norvora.legalaction.sl.struct.LegalActionIDAndCaseParticipantRoleKey;
import norvora.legalaction.sl.struct.ParticipantDetailsAndStatusList;
import norvora.legalaction.sl.struct.ParticipantMultiselectDetails;
import norvora.legalaction.sl.struct.ParticipantMultiselectViewDetails;
import norvora.legalaction.sl.struct.ParticipantStatusDetails;
import norvora.legalaction.sl.struct.ParticipantStatusViewDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A Process object for the legal participant details.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalParticipant {

  /**
   * Method used to read the legal participant details
   * @param legalActionIDAndCaseParticipantRoleKey A struct which contains
   * LegalActionId and the caseParticipantRoleId whose details are to be fetched
   * @return A Struct which contains the participant details.
   * @throws AppException
   * @throws InformationalException
   */
  public ParticipantDetailsAndStatusList readParticipantToModifyStatus(
    final LegalActionIDAndCaseParticipantRoleKey legalActionIDAndCaseParticipantRoleKey)
    throws AppException, InformationalException;

  /**
   * Method used to modify the legal participants status details.
   * @param modifyLegalParticipantStatusDetails A struct which contains the
   * data required to update legal participants data
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyParticipantLegalStatus(
    final ParticipantStatusDetails modifyLegalParticipantStatusDetails)
    throws AppException, InformationalException;

  /**
   * Method used to read the legal participants details.
   * @param legalParticipantKey A Struct which contains the data required to
   * read legal participants data
   * @return A Struct which contains the legal participants data
   * @throws AppException
   * @throws InformationalException
   */
  public ParticipantStatusViewDetails readParticipantStatus(
    final LegalActionIDAndCaseParticipantRoleKey legalParticipantKey)
    throws AppException, InformationalException;

  /**
   * Method used to read the legal participants details.
   * @param caseIDKey A Struct which contains the case ID used to
   * read legal participants data
   * @return A Struct which contains the legal participants data
   * @throws AppException
   * @throws InformationalException
   */
  public ParticipantMultiselectViewDetails readParticipantDetails(
    final CaseID caseIDKey) throws AppException, InformationalException;

  /**
   * Method used to modify the legal Participants details.
   * @param participantMultiselectDetails A Struct which contains the details
   * required to update Participant
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyParticipantDetails(
    final ParticipantMultiselectDetails participantMultiselectDetails)
    throws AppException, InformationalException;

}
