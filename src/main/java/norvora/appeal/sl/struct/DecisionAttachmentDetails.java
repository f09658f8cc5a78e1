package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Details.
 */
public final class DecisionAttachmentDetails extends Struct {
}
