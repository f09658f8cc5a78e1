package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppellantDtls;
import norvora.appeal.sl.entity.struct.AppellantKey;
import norvora.appeal.sl.entity.struct.CancelAppellantDetails;
import norvora.appeal.sl.entity.struct.CaseParticipantRoleIDAndIndicatorDetails;
import norvora.appeal.sl.entity.struct.ReceiptIndicatorDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * Implementation of the Appellant entity.
 */
public class Appellant extends norvora.appeal.sl.entity.base.Appellant {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppellantDtls structIn)
    throws AppException, InformationalException {
    // The key is given by the data access (appellantID); an appellant
    // appeals from today unless a date is given.
    if (structIn.fromDate.isZero()) {
      structIn.fromDate = Date.getCurrentDate();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodify(final AppellantKey key, final AppellantDtls structIn)
    throws AppException, InformationalException {
    // Nothing is derived on modify.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precancelAppellant(final AppellantKey key, final CancelAppellantDetails structIn)
    throws AppException, InformationalException {
    // Nothing is derived on cancel.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyReceiptNoticeIndicator(final CaseParticipantRoleIDAndIndicatorDetails dtls)
    throws AppException, InformationalException {

    // The appellant of the case participant role.
    final CaseParticipantRoleKey caseParticipantRoleKey = new CaseParticipantRoleKey();
    caseParticipantRoleKey.caseParticipantRoleID = dtls.caseParticipantRoleID;
    final ReceiptIndicatorDetails receiptIndicatorDetails = new ReceiptIndicatorDetails();
    receiptIndicatorDetails.receiptNoticeIndicator = dtls.receiptNoticeIndicator;
    modifyReceiptNoticeIndicator(readAppellantIDByCaseParticipantRoleID(caseParticipantRoleKey),
      receiptIndicatorDetails);
  }
}
