package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Decision Attachment Details.
 */
public final class CreateDecisionAttachmentDetails extends Struct {
}
