package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.CaseIDParticipantRoleIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for case participant validations.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ParticipantValidation {

  /**
   * Validates that the participant for the given case participant role ID is the prime appellant of the
   * concern role corresponding to the specified case read key.
   *
   * @param key
   *     Key to be validated
   */
  public void validateAppellant(CaseIDParticipantRoleIDKey key)
    throws AppException,
      InformationalException;

  /**
   * Method to validate the designated respondent of an appeal.
   *
   * @param key
   *     Ref for Appeal and respondent
   */
  public void validateRespondent(CaseIDParticipantRoleIDKey key)
    throws AppException,
      InformationalException;

  /**
   * Method to validate the designated third party of an appeal.
   *
   * @param key
   *     Ref for appeal and third party
   */
  public void validateThirdParty(CaseIDParticipantRoleIDKey key)
    throws AppException,
      InformationalException;

  /**
   * Method to validate the designated requester of an appeal's transcription.
   *
   * @param details
   *     Ref for appeal and transcription requester
   */
  public void validateTranscriptionRequester(
    CaseIDParticipantRoleIDKey details)
    throws AppException,
      InformationalException;

}
