package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Decision Attachment Details.
 */
public final class CancelDecisionAttachmentDetails extends Struct {
}
