package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Attachment ID Details.
 */
public final class AttachmentIDDetails extends Struct {
}
