package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Receipt Notice Details List.
 */
public final class ReceiptNoticeDetailsList extends Struct {
}
