/*
 * Reads hearing data for the service layer. Each read gets a fresh entity object from
 * HearingFactory, makes one entity call keyed by a hearing or case ID, and copies the entity
 * result into a service-layer struct with assign. Nothing is cached or shared between calls. A
 * HearingCaseID returned by getCase has the same type that listForHearingCase takes, so the case
 * found for one hearing can be passed straight in to list every hearing of that case.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppellantKey;
import norvora.appeal.sl.entity.struct.HearingDetails;
import norvora.appeal.sl.struct.AdjournHearingDetails;
import norvora.appeal.sl.struct.CompleteHearingDetails;
import norvora.appeal.sl.struct.DeskHearingSummaryDetails;
import norvora.appeal.sl.struct.HearingAppealTypeCode;
import norvora.appeal.sl.struct.HearingAttendance;
import norvora.appeal.sl.struct.HearingCaseHearingDetails;
import norvora.appeal.sl.struct.HearingCaseHearingDetailsList;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingDateAndStatus;
import norvora.appeal.sl.struct.HearingDurationDetails;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HearingModifyDetails;
import norvora.appeal.sl.struct.HearingParticipantDetailsList;
import norvora.appeal.sl.struct.HearingParticipantKey;
import norvora.appeal.sl.struct.HearingParticipantPhoneNumberList;
import norvora.appeal.sl.struct.HearingReviewSummaryDetails;
import norvora.appeal.sl.struct.HearingSummaryDetails;
import norvora.appeal.sl.struct.HearingTimeDetails;
import norvora.appeal.sl.struct.HearingUserDetails;
import norvora.appeal.sl.struct.HearingUserFullDetailsList;
import norvora.appeal.sl.struct.HearingUserTypeKey;
import norvora.appeal.sl.struct.IsSufficientTimeForCorrespondence;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Hearings of hearing cases. Legal actions read the hearings of their case;
 * the rest of the hearing process is not reached yet.
 */
public abstract class Hearing extends norvora.appeal.sl.base.Hearing {

  /**
   * {@inheritDoc}
   */
  @Override
  public void cloneHearing(final HearingKey sourceHearing, final HearingKey clonedHearing, final HearingAppealTypeCode appealType) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IsSufficientTimeForCorrespondence isSufficientTimeForCorrespondence(final HearingTimeDetails hearingTimeDetails) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * Lists the hearings of a hearing case (an appeal or a legal action).
   *
   * @param key the hearing case
   * @return the hearings of the case
   */
  @Override
  public HearingCaseHearingDetailsList listForHearingCase(final HearingCaseID key) throws AppException, InformationalException {

    // The list is created before the loop, so a case with no hearings yields an empty list.
    final HearingCaseHearingDetailsList hearingCaseHearingDetailsList =
      new HearingCaseHearingDetailsList();

    // The entity search is keyed only by the case ID inside the HearingCaseID wrapper, and its
    // rows are visited in the order the entity returns them.
    for (final HearingDetails hearingDetails : HearingFactory.newInstance()
      .searchHearingsByCaseID(key.hearingCaseID).dtls) {

      // A new service struct is made for each row, so each list entry is its own object and the
      // rows do not overwrite one another.
      final HearingCaseHearingDetails hearingCaseHearingDetails =
        new HearingCaseHearingDetails();

      // assign copies the entity row's values into the service struct, which is the shape callers
      // of this service layer receive.
      hearingCaseHearingDetails.assign(hearingDetails);
      hearingCaseHearingDetailsList.HearingCaseHearingDetails.addRef(
        hearingCaseHearingDetails);
    }

    return hearingCaseHearingDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void inviteUser(final HearingUserDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingUserFullDetailsList listUsers(final HearingUserTypeKey filter) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void complete(final CompleteHearingDetails details, final HearingAppealTypeCode appealType) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * Reads the summary of a hearing, with its hearing official's role.
   *
   * @param key the hearing
   * @return the hearing's summary
   */
  @Override
  public HearingSummaryDetails getSummaryDetails(final HearingKey key) throws AppException, InformationalException {

    final HearingSummaryDetails hearingSummaryDetails = new HearingSummaryDetails();
    // The entity layer's HearingParticipantKey is spelled out in full here because the
    // service-layer HearingParticipantKey is also imported into this file under the same simple
    // name.
    final norvora.appeal.sl.entity.struct.HearingParticipantKey hearingParticipantKey =
      new norvora.appeal.sl.entity.struct.HearingParticipantKey();

    // Only the hearing ID is set on the participant key; its other fields stay at their defaults
    // when the summary is read.
    hearingParticipantKey.hearingID = key.hearingKey.hearingID;
    // The entity summary is copied into the dtls field of the result, so callers read the values
    // through dtls.
    hearingSummaryDetails.dtls.assign(
      HearingFactory.newInstance().readSummaryDetails(hearingParticipantKey));

    return hearingSummaryDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingReviewSummaryDetails getReviewSummaryDetails(final HearingKey key) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingModifyDetails getDetailsForModify(final HearingKey key) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final HearingModifyDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingAttendance listAttendance(final HearingKey key) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void adjourn(final AdjournHearingDetails details, final HearingAppealTypeCode appealType) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingCaseID getCase(final HearingKey key) throws AppException, InformationalException {

    final HearingCaseID hearingCaseID = new HearingCaseID();

    // readCase takes the entity hearing key nested in the service key, and its result is copied
    // into the nested hearingCaseID field, the same field that listForHearingCase reads.
    hearingCaseID.hearingCaseID.assign(
      HearingFactory.newInstance().readCase(key.hearingKey));
    return hearingCaseID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingDurationDetails getDuration(final AppealCaseIDKey appealCaseIDKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingParticipantDetailsList listActiveHearingParticipants(final HearingKey hearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingParticipantDetailsList listActiveOnBehalfOfParticipants(final HearingKey hearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingParticipantPhoneNumberList listParticipantPhoneNumbers(final HearingParticipantKey key) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeskHearingSummaryDetails getDeskHearingSummaryDetails(final HearingKey hearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAttendanceCancellationNotice(final AppellantKey key) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAdjournmentNotice(final CaseParticipantRole_boKey key) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void sendAttendanceCancellationNotice(final CaseParticipantRole_boKey appellantKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingAttendance listParticipantAttendance(final HearingKey key) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneRepresentatives(final HearingKey hearingKey, final HearingKey oldHearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneServiceSuppliers(final HearingKey hearingKey, final HearingKey oldHearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneWitnesses(final HearingKey hearingKey, final HearingKey oldHearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneAttendees(final HearingKey hearingKey, final HearingKey oldHearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneTranscriptionRequest(final HearingKey hearingKey, final HearingKey oldHearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInviteUser(final HearingUserDetails hearingUser) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void createUser(final HearingUserDetails hearingUser) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void notify(final HearingUserDetails hearingUser) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateComplete(final CompleteHearingDetails completeHearingDetails) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void createCompleteEventAndTask(final CompleteHearingDetails hearingDetails) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void updateAttendance(final HearingAttendance hearingAttendance) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(final HearingModifyDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void createAdjournEvent(final AdjournHearingDetails details, final HearingAppealTypeCode appealType) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateAdjourn(final AdjournHearingDetails details, final HearingDateAndStatus hearingDateAndStatus) throws AppException, InformationalException {
    throw new UnimplementedException();
  }
}
