/*
 * Passes each appeal cancellation request from the facade structs to the service layer. Each
 * method builds the service-layer struct for its key and details, fills it from the facade struct
 * with assign, takes a service object from AppealCancellationFactory and calls the method of the
 * same name. read also wraps what the service returns in a facade result. No state is kept between
 * calls, so the methods can be called in any order.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.CancelHearingCaseDetails;
import norvora.appeal.facade.struct.CancelHearingCaseKey_fo;
import norvora.appeal.facade.struct.CancelHearingReviewDetails_fo;
import norvora.appeal.facade.struct.CancelHearingReviewKey;
import norvora.appeal.facade.struct.CancelJudicialReviewDetails;
import norvora.appeal.facade.struct.ModifyCancelCaseDetails;
import norvora.appeal.facade.struct.ModifyCancelCaseKey_fo;
import norvora.appeal.facade.struct.ReadCancelledCaseDetails;
import norvora.appeal.facade.struct.ReadCancelledCaseKey_fo;
import norvora.appeal.sl.fact.AppealCancellationFactory;
import norvora.appeal.sl.struct.CancelAppealDetails;
import norvora.appeal.sl.struct.CancelHearingCaseKey_bo;
import norvora.appeal.sl.struct.CancelHearingReviewDetails_bo;
import norvora.appeal.sl.struct.ModifyCancelCaseKey_bo;
import norvora.appeal.sl.struct.ReadCancelledCaseKey_bo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Cancels appeal cases (hearing cases, hearing reviews and judicial reviews)
 * with a reason, and reads and modifies their cancellation.
 */
public class AppealCancellation extends norvora.appeal.facade.base.AppealCancellation {

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadCancelledCaseDetails read(final ReadCancelledCaseKey_fo key)
    throws AppException, InformationalException {

    // The service layer takes its own key type, so the facade key is handed to assign on a new
    // service-layer key before the read.
    final ReadCancelledCaseKey_bo readCancelledCaseKey = new ReadCancelledCaseKey_bo();

    readCancelledCaseKey.assign(key);

    final ReadCancelledCaseDetails readCancelledCaseDetails = new ReadCancelledCaseDetails();

    // The two details types differ, so the service result is wrapped in the facade details type
    // through assign instead of being returned directly.
    readCancelledCaseDetails.assign(
      AppealCancellationFactory.newInstance().read(readCancelledCaseKey));
    return readCancelledCaseDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final ModifyCancelCaseDetails details, final ModifyCancelCaseKey_fo key)
    throws AppException, InformationalException {

    // Modify needs both a key naming the cancelled case and the new details, and each facade
    // struct gets its own service-layer counterpart.
    final ModifyCancelCaseKey_bo modifyCancelCaseKey = new ModifyCancelCaseKey_bo();
    final norvora.appeal.sl.struct.ModifyCancelCaseDetails modifyCancelCaseDetails =
      new norvora.appeal.sl.struct.ModifyCancelCaseDetails();

    modifyCancelCaseKey.assign(key);
    modifyCancelCaseDetails.assign(details);
    // Nothing is returned, so a failure reaches the caller only as an AppException or
    // InformationalException from the service.
    AppealCancellationFactory.newInstance().modify(modifyCancelCaseKey, modifyCancelCaseDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelHearingCase(final CancelHearingCaseKey_fo key,
    final CancelHearingCaseDetails details) throws AppException, InformationalException {

    final CancelHearingCaseKey_bo cancelHearingCaseKey = new CancelHearingCaseKey_bo();
    final norvora.appeal.sl.struct.CancelHearingCaseDetails cancelHearingCaseDetails =
      new norvora.appeal.sl.struct.CancelHearingCaseDetails();

    cancelHearingCaseKey.assign(key);
    cancelHearingCaseDetails.assign(details);
    AppealCancellationFactory.newInstance().cancelHearingCase(cancelHearingCaseKey,
      cancelHearingCaseDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelHearingReview(final CancelHearingReviewKey key,
    final CancelHearingReviewDetails_fo details) throws AppException, InformationalException {

    // Here the facade key has no suffix and the facade details carry _fo, the reverse of
    // cancelHearingCase. The service key is therefore written with its full package name to keep
    // the two CancelHearingReviewKey types apart.
    final norvora.appeal.sl.struct.CancelHearingReviewKey cancelHearingReviewKey =
      new norvora.appeal.sl.struct.CancelHearingReviewKey();
    final CancelHearingReviewDetails_bo cancelHearingReviewDetails =
      new CancelHearingReviewDetails_bo();

    cancelHearingReviewKey.assign(key);
    cancelHearingReviewDetails.assign(details);
    AppealCancellationFactory.newInstance().cancelHearingReview(cancelHearingReviewKey,
      cancelHearingReviewDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelJudicialReview(final CancelJudicialReviewDetails details)
    throws AppException, InformationalException {

    // A judicial review is cancelled from details alone, with no separate key, and the service
    // takes those details as CancelAppealDetails.
    final CancelAppealDetails cancelAppealDetails = new CancelAppealDetails();

    cancelAppealDetails.assign(details);
    AppealCancellationFactory.newInstance().cancelJudicialReview(cancelAppealDetails);
  }
}
