package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppealCancellationDtls;
import norvora.appeal.sl.entity.struct.ModifyCancelCaseDetails;
import norvora.appeal.sl.entity.struct.ModifyCancelCaseKey;
import norvora.appeal.sl.entity.struct.ReadCancelledCaseDetails;
import norvora.appeal.sl.entity.struct.ReadCancelledCaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

/**
 * Implementation of the AppealCancellation entity.
 */
public class AppealCancellation extends norvora.appeal.sl.entity.base.AppealCancellation {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(final ModifyCancelCaseDetails dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final AppealCancellationDtls dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealCancellationDtls dtls)
    throws AppException, InformationalException {
    // The cancellation is recorded as made now, by the user of the
    // transaction.
    dtls.cancelDateTime = DateTime.getCurrentDateTime();
    dtls.cancelUserName = TransactionInfo.getProgramUser();
    validateInsert(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyReason(final ModifyCancelCaseKey key, final ModifyCancelCaseDetails dtls)
    throws AppException, InformationalException {
    validateModify(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadCancelledCaseDetails read(final ReadCancelledCaseKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final ModifyCancelCaseKey key, final ModifyCancelCaseDetails struct)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
