package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Attachment Date Status And Template.
 */
public final class AttachmentDateStatusAndTemplate extends Struct {
}
