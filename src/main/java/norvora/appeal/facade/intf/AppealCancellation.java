package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CancelHearingCaseDetails;
import norvora.appeal.facade.struct.CancelHearingCaseKey_fo;
import norvora.appeal.facade.struct.CancelHearingReviewDetails_fo;
import norvora.appeal.facade.struct.CancelHearingReviewKey;
import norvora.appeal.facade.struct.CancelJudicialReviewDetails;
import norvora.appeal.facade.struct.ModifyCancelCaseDetails;
import norvora.appeal.facade.struct.ModifyCancelCaseKey_fo;
import norvora.appeal.facade.struct.ReadCancelledCaseDetails;
import norvora.appeal.facade.struct.ReadCancelledCaseKey_fo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade for the Cancellation of Appeals Component.
 * 
 */

@BizInterface(BizInterfaceType.FACADE)
public interface AppealCancellation {

  /**
   * Read the cancelled case details.
   * 
   * @param key
   * The key of the cancelled case to retrieve details for.
   * @return The details of the cancelled case.
   */

  public ReadCancelledCaseDetails read(ReadCancelledCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * Modify the appeal case's cancellation details.
   *
   * @param details
   * The new cancellation details for the appeal case.
   * @param key
   * The key of the case to have its cancellation reason modified.
   */

  public void modify(ModifyCancelCaseDetails details, ModifyCancelCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * Cancels the Hearing's case.
   * 
   * @param key
   * contains the case identifier that should be cancelled.
   * @param details
   * the cancellation reason code.
   */

  public void cancelHearingCase(CancelHearingCaseKey_fo key,
    CancelHearingCaseDetails details) throws AppException,
    InformationalException;

  /**
   * Cancels the Hearing's Review.
   * 
   * @param key
   * contains the case identifier that should be cancelled.
   * @param details
   * the cancellation reason code.
   */

  public void cancelHearingReview(CancelHearingReviewKey key,
    CancelHearingReviewDetails_fo details) throws AppException,
    InformationalException;

  /**
   * Cancels the Judicial Review.
   * 
   * @param details
   * the cancellation reason code and case identifier that should be cancelled.
   */

  public void cancelJudicialReview(CancelJudicialReviewDetails details)
    throws AppException, InformationalException;

}
