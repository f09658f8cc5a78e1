package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * MS Word Attachment Details.
 */
public final class MSWordAttachmentDetails extends Struct {
}
