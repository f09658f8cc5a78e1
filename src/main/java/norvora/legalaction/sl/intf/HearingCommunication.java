package norvora.legalaction.sl.intf;

import norvora.core.struct.AddressDataKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.LocationKeyStruct;
import norvora.legalaction.sl.struct.HearingIDHearingCaseID;
import norvora.legalaction.sl.struct.LegalActionCaseRejectData;
import norvora.legalaction.sl.struct.LegalActionCommunicationAdjournmentDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationAppealedCaseRejectDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationCancelReasonDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationContinueReasonDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationCourtDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationFeeDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationFeeKey;
import norvora.legalaction.sl.struct.LegalActionCommunicationHomeDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationLocationDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationParticipantKey;
import norvora.legalaction.sl.struct.LegalActionCommunicationReceiptDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationRespondentDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationScheduleDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationStatementDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationTranscriptDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationWitnessDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationWitnessDetailsKey;
import norvora.legalaction.sl.struct.LegalActionHearingKey;
import norvora.legalaction.sl.struct.LegalActionRelationshipKey;
import norvora.legalaction.sl.struct.ScheduleHearingData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Receipt and communication generation related facade methods.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface HearingCommunication {

  /**
   * Service to get schedule data returns schedule details based on the case
   * id.
   * 
   * @param key
   * The Case identification.
   */
  public LegalActionCommunicationScheduleDetails
    getScheduleDetails(CaseKey key) throws AppException,
      InformationalException;

  /**
   * Get the Legal Action Communication Witness Details, given the key of
   * party case and witness case participant role.
   * 
   * @param key
   * Key of party case id and witness case participant role.
   */
  public LegalActionCommunicationWitnessDetails getWitnessDetails(
    LegalActionCommunicationWitnessDetailsKey key)
    throws AppException, InformationalException;

  /**
   * Get the Legal Action Location Details, given the key of Location id.
   * 
   * @param key
   * The Location identification.
   */
  public LegalActionCommunicationLocationDetails getLocationDetails(
    LocationKeyStruct key) throws AppException, InformationalException;

  /**
   * Get the concern role's home address details.
   * 
   * @param key
   * Address identification
   */
  public LegalActionCommunicationHomeDetails getHomeDetails(
    AddressDataKey key) throws AppException, InformationalException;

  /**
   * Get the Schedule Hearing Details, given the key of party case id,
   * concern role id, and the participant role id.
   * 
   * @param key
   * Key of the concern role, party case id, and participant role.
   */
  public ScheduleHearingData getScheduleNoticeDetails(
    LegalActionCommunicationParticipantKey key) throws AppException,
      InformationalException;

  /**
   * Service to get receipt information returns receipt details based on the
   * case id.
   * 
   * @param key
   * The Case identification.
   */
  public LegalActionCommunicationReceiptDetails getReceiptDetails(CaseKey key)
    throws AppException, InformationalException;

  /**
   * Service to get cancellation information returns cancellation details
   * based on the case id.
   * 
   * @param key
   * The Case identification.
   */
  public LegalActionCommunicationCancelReasonDetails getCancellationDetails(
    CaseKey key) throws AppException, InformationalException;

  /**
   * Service to get continuance information returns continuance details
   * based on the hearing id and case id.
   * 
   * @param key
   * The hearing case identification.
   */
  public LegalActionCommunicationContinueReasonDetails getContinuanceDetails(
    HearingIDHearingCaseID key) throws AppException, InformationalException;

  /**
   * Service to get transcript order information returns transcript details
   * based on the case id.
   * 
   * @param key
   * The Case identification.
   */
  public LegalActionCommunicationTranscriptDetails getTranscriptDetails(
    CaseKey key) throws AppException, InformationalException;

  /**
   * Service to get statement information returns statement details based on
   * the hearing id.
   * 
   * @param key
   * The hearing identification.
   */
  public LegalActionCommunicationStatementDetails getStatementLetterDetails(
    LegalActionHearingKey key) throws AppException, InformationalException;

  /**
   * Service to get fee letter information returns fee details based on the
   * case id.
   * 
   * @param key
   * The key identifying the fee details.
   */
  public LegalActionCommunicationFeeDetails getFeeDetails(
    LegalActionCommunicationFeeKey key) throws AppException,
      InformationalException;

  /**
   * Get respondent information returns respondent details based on the case
   * id.
   * 
   * @param key
   * The Case identification.
   */
  public LegalActionCommunicationRespondentDetails getRespondentDetails(
    CaseKey key) throws AppException, InformationalException;

  /**
   * Get court details for the given case.
   * 
   * @param key
   * The Case identification.
   */
  public LegalActionCommunicationCourtDetails getCourtDetails(CaseKey key)
    throws AppException, InformationalException;

  /**
   * Service to get receipt information returns receipt details based on the
   * case participant role id.
   * 
   * @param key
   * The Case Participant Role identification.
   */
  public LegalActionCommunicationReceiptDetails getReceiptDetails(
    LegalActionRelationshipKey key) throws AppException,
      InformationalException;

  /**
   * Service to get legal action case reject details based on the case
   * participant role id, case id and provider case id.
   * 
   * @param key
   * The Case Participant Role identification and case id.
   */
  public LegalActionCommunicationAppealedCaseRejectDetails
    getLegalActionCaseRejectDetails(LegalActionCaseRejectData key)
      throws AppException, InformationalException;

  /**
   * Service to get adjournment information returns adjournment details based
   * on the hearing id and case id.
   * 
   * @param key
   * The hearing case identification.
   */
  public LegalActionCommunicationAdjournmentDetails getAdjournmentDetails(
    HearingIDHearingCaseID key) throws AppException, InformationalException;

}
