package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Receipt Indicator Details.
 */
public final class ReceiptIndicatorDetails extends Struct {

  /** Receipt Notice Indicator. */
  public boolean receiptNoticeIndicator;
}
