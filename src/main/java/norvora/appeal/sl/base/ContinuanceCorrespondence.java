/*
 * Declares the protected steps that build continuance notices for each party to an appeal. The
 * hearing notice hooks for the appellant, interpreters, representatives, third party and witnesses
 * take the hearing type as well as the notice details. The review notice hooks and the
 * respondent's case notice hook take the notice details alone. Subclasses supply the bodies and
 * decide which of them run.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.ContinuanceNoticeDetails;
import norvora.appeal.sl.struct.HearingTypeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class ContinuanceCorrespondence implements
  norvora.appeal.sl.intf.ContinuanceCorrespondence {

  /**
   * The five hearing notice hooks share the same two parameters, so a caller can pass one
   * HearingTypeDetails and one ContinuanceNoticeDetails to each of them.
   */
  protected abstract void createAppellantHearingNotice(
    HearingTypeDetails hearingTypeDetails,
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  protected abstract void createInterpreterHearingNotices(
    HearingTypeDetails hearingTypeDetails,
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  protected abstract void createRepresentativeHearingNotices(
    HearingTypeDetails hearingTypeDetails,
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  protected abstract void createThirdPartyHearingNotice(
    HearingTypeDetails hearingTypeDetails,
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  protected abstract void createWitnessHearingNotices(
    HearingTypeDetails hearingTypeDetails,
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  /**
   * The review notice hooks get no HearingTypeDetails argument.
   */
  protected abstract void createRepresentativeHearingReviewNotices(
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  protected abstract void createRespondentHearingReviewNotice(
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  protected abstract void createThirdPartyHearingReviewNotice(
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  protected abstract void createAppellantHearingReviewNotice(
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

  /**
   * The respondent has a case notice and a review notice here, but no hearing notice hook.
   */
  protected abstract void createRespondentHearingCaseNotice(
    ContinuanceNoticeDetails notifyDetails) throws AppException,
    InformationalException;

}
