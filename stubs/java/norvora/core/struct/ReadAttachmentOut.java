/*
 * Stand-in for the host's struct norvora.core.struct.ReadAttachmentOut.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Attachment Out.
 */
public final class ReadAttachmentOut extends Struct {
}
