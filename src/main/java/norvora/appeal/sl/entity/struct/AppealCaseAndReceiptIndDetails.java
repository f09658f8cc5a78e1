package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case And Receipt Ind Details.
 */
public final class AppealCaseAndReceiptIndDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Receipt Notice Ind. */
  public boolean receiptNoticeInd;
}
