package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Internal Attachment Details.
 */
public final class InternalAttachmentDetails extends Struct {
}
