package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealCommunicationAdjournmentDetails;
import norvora.appeal.sl.struct.AppealCommunicationAppealDetails;
import norvora.appeal.sl.struct.AppealCommunicationAppealedCaseRejectDetails;
import norvora.appeal.sl.struct.AppealCommunicationCancelReasonDetails;
import norvora.appeal.sl.struct.AppealCommunicationContinueReasonDetails;
import norvora.appeal.sl.struct.AppealCommunicationCourtDetails;
import norvora.appeal.sl.struct.AppealCommunicationDecisionDetails;
import norvora.appeal.sl.struct.AppealCommunicationFeeDetails;
import norvora.appeal.sl.struct.AppealCommunicationFeeKey;
import norvora.appeal.sl.struct.AppealCommunicationHomeDetails;
import norvora.appeal.sl.struct.AppealCommunicationLocationDetails;
import norvora.appeal.sl.struct.AppealCommunicationParticipantKey;
import norvora.appeal.sl.struct.AppealCommunicationReceiptDetails;
import norvora.appeal.sl.struct.AppealCommunicationReceiptWithoutContinueBenefitDetails;
import norvora.appeal.sl.struct.AppealCommunicationRespondentDetails;
import norvora.appeal.sl.struct.AppealCommunicationScheduleDetails;
import norvora.appeal.sl.struct.AppealCommunicationStatementDetails;
import norvora.appeal.sl.struct.AppealCommunicationTranscriptDetails;
import norvora.appeal.sl.struct.AppealCommunicationWitnessDetails;
import norvora.appeal.sl.struct.AppealCommunicationWitnessDetailsKey;
import norvora.appeal.sl.struct.AppealRelationshipKey;
import norvora.appeal.sl.struct.AppealedCaseRejectData;
import norvora.appeal.sl.struct.HearingIDHearingCaseID;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.ScheduleHearingData;
import norvora.appeal.sl.struct.TemplateDataKey;
import norvora.core.sl.struct.TemplateDataDetails;
import norvora.core.sl.struct.WordTemplateDocumentAndDataDetails;
import norvora.core.struct.AddressDataKey;
import norvora.core.struct.LocationKeyStruct;
import norvora.core.struct.SearchTemplatesByConcernAndTypeResult;
import norvora.core.struct.SearchTemplatesKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is the AppealCommunication BPO class
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealCommunication {

  /**
   * This method reads details of an appeal case and associated participants so
   * that the case details can be used in a communication document.
   *
   * @param key
   *            The appeal case participant key
   * @return details The details of the appeal case
   */
  public AppealCommunicationAppealDetails getAppealDetails(
    final AppealCommunicationParticipantKey key) throws AppException,
    InformationalException;

  /**
   * This method reads details of a hearing for an appeal case.
   *
   * @param key
   *            The appeal case key
   * @return details The details of a hearing for the appeal case
   */
  public AppealCommunicationScheduleDetails getScheduleDetails(
    final AppealCaseKey key) throws AppException, InformationalException;

  /**
   * This method reads details of the witnesses involved with a hearing for an
   * appeal case.
   *
   * @param key
   *            The witness details key
   * @return details The witness details
   */
  public AppealCommunicationWitnessDetails getWitnessDetails(
    final AppealCommunicationWitnessDetailsKey key) throws AppException,
    InformationalException;

  /**
   * This method reads details of a location for an appeal case.
   *
   * @param key
   *            Location key
   * @return details The location details
   */
  public AppealCommunicationLocationDetails getLocationDetails(
    final LocationKeyStruct key) throws AppException, InformationalException;

  /**
   * This method reads details of a location for an appeal case for a home
   * address.
   *
   * @param key
   *            Address data key
   * @return details The home details
   */
  public AppealCommunicationHomeDetails getHomeDetails(
    final AddressDataKey key) throws AppException, InformationalException;

  /**
   * This method returns the details required for the hearing schedule notices.
   *
   * @param key
   *            The appeal participant key
   * @return details The hearing details
   */
  public ScheduleHearingData getScheduleNoticeDetails(
    final AppealCommunicationParticipantKey key) throws AppException,
    InformationalException;

  /**
   * This method returns the details required for the disclosure notice
   * questionnaire Receipt letter.
   *
   * @param key
   *            Appeal Case key
   * @return details The receipt letter details
   */
  public AppealCommunicationReceiptDetails getReceiptDetails(
    final AppealCaseIDKey key) throws AppException, InformationalException;

  /**
   * This method returns the details required for the hearing cancellation
   * letter.
   *
   * @param key
   *            Appeal Case key
   * @return details The cancellation reason details
   */
  public AppealCommunicationCancelReasonDetails getCancellationDetails(
    final AppealCaseKey key) throws AppException, InformationalException;

  /**
   * This method returns the details required for the hearing continuance
   * letter.
   *
   * @param key
   *            Hearing Id key
   * @return details The continuance reason details
   */
  public AppealCommunicationContinueReasonDetails getContinuanceDetails(
    final HearingIDHearingCaseID key) throws AppException,
    InformationalException;

  /**
   * This method returns the details required for the hearing transcript
   * request letter.
   *
   * @param key
   *            Appeal Case key
   * @return details The transcript request details
   */
  public AppealCommunicationTranscriptDetails getTranscriptDetails(
    final AppealCaseKey key) throws AppException, InformationalException;


  /**
   * This method returns the details required for the decision letter.
   *
   * @param key
   *            Appeal Case key
   * @return details The decision details
   */
  public AppealCommunicationDecisionDetails getDecisionDetails(
    final AppealCaseKey key) throws AppException, InformationalException;

  /**
   * This method reads details of fees associated with an appeal case.
   *
   * @param key
   *            Key of the fee associated with the case
   * @return Fee information for appeal case
   */
  public AppealCommunicationFeeDetails getFeeDetails(
    final AppealCommunicationFeeKey key) throws AppException,
    InformationalException;

  /**
   * This method returns the details required for the statement letter.
   *
   * @param key
   *            Key of the hearing associated with the case
   * @return Statement letter details for appeal case
   */
  public AppealCommunicationStatementDetails getStatementLetterDetails(
    final HearingKey key) throws AppException, InformationalException;

  /**
   * This method returns the details required for the invalid appeal respondent
   * rejection letter template.
   *
   * @param key
   *            Appeal Case key
   * @return details The details about respondent associated with the appeal
   */
  public AppealCommunicationRespondentDetails getRespondentDetails(
    final AppealCaseKey key) throws AppException, InformationalException;

  /**
   * This method returns the details required for the Invalid appeal court
   * rejection letter template.
   *
   * @param key
   *            Appeal Case key
   * @return details The details about court associated with the appeal
   */
  public AppealCommunicationCourtDetails getCourtDetails(final AppealCaseKey key)
    throws AppException, InformationalException;

  /**
   * This method returns the details required for the receipt letter for
   * appealed cases of an implementation case where there is a continue benefit
   * component.
   *
   * @param key
   *            Appeal Relationship key
   * @return details The receipt letter details for implementation case
   */
  public AppealCommunicationReceiptDetails getReceiptDetails(
    final AppealRelationshipKey key) throws AppException, InformationalException;

  /**
   * This method returns the details required for the Invalid appealed case
   * rejection letter template.
   *
   * @param key
   *            appealedCaseRejectData key
   * @return details The corresponding details of the appealed case
   */
  public AppealCommunicationAppealedCaseRejectDetails getAppealedCaseRejectDetails(
    final AppealedCaseRejectData key) throws AppException, InformationalException;

  /**
   * This method returns the decision information required for a letter.
   *
   * @param key
   *            The template ID, appeal case ID and journal data
   * @return A map of decision information to be added to a
   *         TemplateLetterAndJournalDetails object
   */
  public TemplateDataDetails getDecisionTemplateData(
    final TemplateDataKey key) throws AppException, InformationalException;

  /**
   * This method returns the decision information required for a Word letter.
   * @param key
   *            The document ID (Hearing decision attachment link key) of an
   *            appeal decision to be generated.
   */
  public WordTemplateDocumentAndDataDetails getWordTemplateDocumentAndData(
    final HearingDecisionAttachmentLinkKey key) throws AppException,
    InformationalException;

  /**
   * This method returns the details required for the hearing adjournment
   * letter.
   *
   * @param key
   *            Hearing Id key
   * @return details The adjournment reason details
   */
  public AppealCommunicationAdjournmentDetails getAdjournmentDetails(
    final HearingIDHearingCaseID key) throws AppException,
    InformationalException;

  /**
   * This method returns the details required for the receipt letter template in
   * the case of an appeal case where there is no continue benefit component.
   *
   * @param key
   *            Appeal Case key
   * @return details The details required for receipt letter template
   */
  public AppealCommunicationReceiptWithoutContinueBenefitDetails getReceiptWithoutContinueBenefitDetails(
    final AppealCaseIDKey key) throws AppException, InformationalException;

  /**
   * Lists all the correspondence templates by a given type of communication for
   * a specified case type and case ID (careAboutID)
   *
   * @param key
   *            The details of the templates to be listed
   * @return details The list of correspondence templates
   */
  public SearchTemplatesByConcernAndTypeResult listTemplatesByConcernAndType(
    final SearchTemplatesKey key) throws AppException, InformationalException;

}
