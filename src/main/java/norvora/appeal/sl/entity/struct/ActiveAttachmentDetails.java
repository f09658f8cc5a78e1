package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Attachment Details.
 */
public final class ActiveAttachmentDetails extends Struct {
}
