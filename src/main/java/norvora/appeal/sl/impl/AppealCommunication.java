/*
 * Lists the communication templates for a case type together with the participant they concern.
 * listTemplatesByConcernAndType first writes the user's program locale into the caller's key. It
 * then searches templates by case type with that key and adds the participant's name to the
 * result. The class is abstract, so only a concrete subclass of it can be instantiated.
 */
package norvora.appeal.sl.impl;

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
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.intf.ConcernRole;
import norvora.core.sl.struct.TemplateDataDetails;
import norvora.core.sl.struct.WordTemplateDocumentAndDataDetails;
import norvora.core.struct.AddressDataKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.LocationKeyStruct;
import norvora.core.struct.SearchTemplatesByConcernAndTypeResult;
import norvora.core.struct.SearchTemplatesKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.xml.fact.XSLTemplateUtilityFactory;

/**
 * The data of appeal communications, and the templates they are made from.
 */
public abstract class AppealCommunication extends norvora.appeal.sl.base.AppealCommunication {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationAppealDetails getAppealDetails(final AppealCommunicationParticipantKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationScheduleDetails getScheduleDetails(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationWitnessDetails getWitnessDetails(final AppealCommunicationWitnessDetailsKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationLocationDetails getLocationDetails(final LocationKeyStruct key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationHomeDetails getHomeDetails(final AddressDataKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ScheduleHearingData getScheduleNoticeDetails(final AppealCommunicationParticipantKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationReceiptDetails getReceiptDetails(final AppealCaseIDKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationCancelReasonDetails getCancellationDetails(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationContinueReasonDetails getContinuanceDetails(final HearingIDHearingCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationTranscriptDetails getTranscriptDetails(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationDecisionDetails getDecisionDetails(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationFeeDetails getFeeDetails(final AppealCommunicationFeeKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationStatementDetails getStatementLetterDetails(final HearingKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationRespondentDetails getRespondentDetails(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationCourtDetails getCourtDetails(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationReceiptDetails getReceiptDetails(final AppealRelationshipKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationAppealedCaseRejectDetails getAppealedCaseRejectDetails(final AppealedCaseRejectData key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TemplateDataDetails getDecisionTemplateData(final TemplateDataKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WordTemplateDocumentAndDataDetails getWordTemplateDocumentAndData(final HearingDecisionAttachmentLinkKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationAdjournmentDetails getAdjournmentDetails(final HearingIDHearingCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCommunicationReceiptWithoutContinueBenefitDetails getReceiptWithoutContinueBenefitDetails(final AppealCaseIDKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SearchTemplatesByConcernAndTypeResult listTemplatesByConcernAndType(final SearchTemplatesKey key)
    throws AppException, InformationalException {

    // the templates of the type of case, in the locale of the user
    key.localeIdentifier = TransactionInfo.getProgramLocale();
    // The search uses the key after its locale has been overwritten, so any locale the caller set
    // is replaced, and the caller's key object keeps the new value after return.
    final SearchTemplatesByConcernAndTypeResult result =
      XSLTemplateUtilityFactory.newInstance().searchTemplatesByCaseType(key);

    // for the participant they are about
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    // Only the participant ID is carried over from the search key to look up the name.
    concernRoleKey.concernRoleID = key.concernRoleID;
    final ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    // The name read from the concern role is stored on the search result, so one returned object
    // carries both the templates and the participant's name.
    result.concernRoleName = concernRoleObj.readConcernRoleName(concernRoleKey).concernRoleName;
    // The result is returned as built by the template search, with only concernRoleName added.
    return result;
  }
}
