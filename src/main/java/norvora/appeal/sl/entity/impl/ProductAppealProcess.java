/*
 * Entity implementation for product appeal process records. Before an insert it fills in a missing
 * ID and status, then validates. Its active searches and reads force the NORMAL status.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.ProductAppealProcessDtls;
import norvora.appeal.sl.entity.struct.ProductStartDateActiveDetails;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.UniqueID;

/**
 * Implementation of the ProductAppealProcess entity.
 */
public class ProductAppealProcess extends norvora.appeal.sl.entity.base.ProductAppealProcess {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final ProductAppealProcessDtls dtls)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final ProductAppealProcessDtls dtls)
    throws AppException, InformationalException {
    // Key of the new record.
    if (dtls.productAppealProcessID == 0) {
      // A zero ID means none was supplied, so a fresh one is drawn; a nonzero caller ID is kept.
      dtls.productAppealProcessID = UniqueID.nextUniqueID();
    }
    // An empty status defaults to NORMAL and a non-empty one is kept; recordStatus must not be
    // null here.
    if (dtls.recordStatus.length() == 0) {
      dtls.recordStatus = RECORDSTATUS.NORMAL;
    }
    // Validation runs last so it sees the filled-in ID and status.
    validateInsert(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveByProductAndStartDate(final ProductStartDateActiveDetails productStartDateActiveDetails)
    throws AppException, InformationalException {
    // Replaces any caller status, so this search always uses NORMAL.
    productStartDateActiveDetails.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadProcessIDByProductAndStartDate(final ProductStartDateActiveDetails productStartDateActiveDetails)
    throws AppException, InformationalException {
    productStartDateActiveDetails.recordStatus = RECORDSTATUS.NORMAL;
  }
}
