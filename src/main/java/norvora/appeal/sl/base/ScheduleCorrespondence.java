/*
 * Declares ten protected abstract hooks that a concrete schedule correspondence class must supply;
 * each takes a HearingKey and a ScheduleHearingDetails and returns nothing. Five hooks are hearing
 * notice hooks, four are hearing review notice hooks, and the tenth is
 * createparticipantHearingNotices. Failures surface as AppException or InformationalException.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.ScheduleHearingDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class ScheduleCorrespondence implements
  norvora.appeal.sl.intf.ScheduleCorrespondence {

  /**
   * The second parameter is named refHearingDetails in the five hearing notice hooks and
   * appealHearingDetails in the rest, but all ten share the type ScheduleHearingDetails, so one
   * details object from a caller can feed every hook.
   */
  abstract protected void createAppellantHearingNotice(HearingKey hearingKey,
    ScheduleHearingDetails refHearingDetails) throws AppException,
      InformationalException;

  abstract protected void createRepresentativeHearingNotices(
    HearingKey hearingKey, ScheduleHearingDetails refHearingDetails)
      throws AppException, InformationalException;

  abstract protected void createInterpreterHearingNotices(HearingKey hearingKey,
    ScheduleHearingDetails refHearingDetails) throws AppException,
      InformationalException;

  abstract protected void createWitnessHearingNotices(HearingKey hearingKey,
    ScheduleHearingDetails refHearingDetails) throws AppException,
      InformationalException;

  abstract protected void createThirdPartyHearingNotice(HearingKey hearingKey,
    ScheduleHearingDetails refHearingDetails) throws AppException,
      InformationalException;

  /**
   * The review notice hooks include a respondent hook that the hearing notice group lacks, and
   * they have no interpreter or witness hooks. A new party type therefore needs its own hook in
   * each group where it applies.
   */
  abstract protected void createAppellantHearingReviewNotice(
    HearingKey hearingKey, ScheduleHearingDetails appealHearingDetails)
      throws AppException, InformationalException;

  abstract protected void createRepresentativeHearingReviewNotices(
    HearingKey hearingKey, ScheduleHearingDetails appealHearingDetails)
      throws AppException, InformationalException;

  abstract protected void createThirdPartyHearingReviewNotice(
    HearingKey hearingKey, ScheduleHearingDetails appealHearingDetails)
      throws AppException, InformationalException;

  abstract protected void createRespondentHearingReviewNotice(
    HearingKey hearingKey, ScheduleHearingDetails appealHearingDetails)
      throws AppException, InformationalException;

  abstract protected void createparticipantHearingNotices(HearingKey hearingKey,
    ScheduleHearingDetails appealHearingDetails) throws AppException,
      InformationalException;
}
