/*
 * Stand-in for the host's struct norvora.core.facade.struct.ReadAttachmentDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Attachment Details.
 */
public final class ReadAttachmentDetails extends Struct {
}
