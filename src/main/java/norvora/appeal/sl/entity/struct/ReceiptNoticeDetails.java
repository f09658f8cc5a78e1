package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Receipt Notice Details.
 */
public final class ReceiptNoticeDetails extends Struct {
}
