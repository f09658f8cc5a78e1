package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Attachment Details.
 */
public final class AppealDecisionAttachmentDetails extends Struct {
}
