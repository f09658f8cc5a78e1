package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppealedCaseRejectionDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.UniqueID;

/**
 * Implementation of the AppealedCaseRejection entity.
 */
public class AppealedCaseRejection extends norvora.appeal.sl.entity.base.AppealedCaseRejection {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validate(final AppealedCaseRejectionDtls dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealedCaseRejectionDtls dtls)
    throws AppException, InformationalException {
    // Key of the new record.
    if (dtls.appealedCaseRejectionID == 0) {
      dtls.appealedCaseRejectionID = UniqueID.nextUniqueID();
    }

    // Rejected now, by the user of the transaction.
    if (dtls.rejectionDate.isZero()) {
      dtls.rejectionDate = Date.getCurrentDate();
    }
    if (dtls.userName.length() == 0) {
      dtls.userName = TransactionInfo.getProgramUser();
    }
    validate(dtls);
  }
}
