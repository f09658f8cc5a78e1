/*
 * Fills in defaults for a new appeal reopen history record before it is inserted, then runs the
 * insert validation on the completed record. The defaults are a fresh unique key, today's date and
 * the transaction's program user, each set only where the caller left that field zero or empty.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppealReopenHistoryDtls;
import norvora.appeal.sl.entity.struct.ReadReopenDetails;
import norvora.appeal.sl.entity.struct.ReadReopenDetailsKey;
import norvora.appeal.sl.entity.struct.ReopenHistoryCaseIDKey;
import norvora.appeal.sl.entity.struct.TimelyIndicatorDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.UniqueID;

/**
 * Implementation of the AppealReopenHistory entity.
 */
public class AppealReopenHistory extends norvora.appeal.sl.entity.base.AppealReopenHistory {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final AppealReopenHistoryDtls details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealReopenHistoryDtls details)
    throws AppException, InformationalException {
    // Key of the new record.
    if (details.appealReopenID == 0) {
      // Zero means no key was supplied; a nonzero ID set by the caller is kept as given.
      details.appealReopenID = UniqueID.nextUniqueID();
    }

    // Reopened now, by the user of the transaction.
    if (details.reopenDate.isZero()) {
      // A zero date means unset, so a caller may still record an earlier reopen date.
      details.reopenDate = Date.getCurrentDate();
    }
    if (details.reopenUserName.length() == 0) {
      // An empty name means unset; a supplied name is kept.
      details.reopenUserName = TransactionInfo.getProgramUser();
    }
    // Runs after the defaults, so validation sees the completed record rather than blank fields.
    validateInsert(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadReopenDetails read(final ReadReopenDetailsKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TimelyIndicatorDetailsList listReopenHistoryTimelyIndicator(final ReopenHistoryCaseIDKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
