/*
 * Stand-in for the host's struct norvora.core.struct.AttachmentKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attachment Key.
 */
public final class AttachmentKey extends Struct {

  /** Attachment ID. */
  public long attachmentID;
}
