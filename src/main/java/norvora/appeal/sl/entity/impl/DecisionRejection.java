package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.DecisionRejectionDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

/**
 * Implementation of the DecisionRejection entity.
 */
public class DecisionRejection extends norvora.appeal.sl.entity.base.DecisionRejection {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validate(final DecisionRejectionDtls dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final DecisionRejectionDtls dtls)
    throws AppException, InformationalException {
    // The key is given by the data access (decisionRejectionID); rejected
    // now, by the user of the transaction.
    if (dtls.rejectionDate.isZero()) {
      dtls.rejectionDate = Date.getCurrentDate();
    }
    if (dtls.userName.length() == 0) {
      dtls.userName = TransactionInfo.getProgramUser();
    }
    validate(dtls);
  }
}
