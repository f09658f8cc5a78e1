package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Receipt Notice.
 */
public final class ReceiptNotice extends Struct {
}
