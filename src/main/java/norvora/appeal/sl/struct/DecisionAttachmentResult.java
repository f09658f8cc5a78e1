package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Result.
 */
public final class DecisionAttachmentResult extends Struct {
}
