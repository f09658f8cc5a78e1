package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Receipt Notice Key.
 */
public final class ReceiptNoticeKey extends Struct {
}
