package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Internal Attachment Details.
 */
public final class CreateInternalAttachmentDetails extends Struct {
}
