/*
 * Stand-in for the host's struct norvora.core.facade.struct.ReadAttachmentKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Attachment Key.
 */
public final class ReadAttachmentKey extends Struct {
}
