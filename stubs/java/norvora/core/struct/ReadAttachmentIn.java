/*
 * Stand-in for the host's struct norvora.core.struct.ReadAttachmentIn.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Attachment In.
 */
public final class ReadAttachmentIn extends Struct {
}
