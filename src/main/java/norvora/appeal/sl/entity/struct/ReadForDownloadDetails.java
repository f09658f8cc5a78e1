package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Download Details.
 */
public final class ReadForDownloadDetails extends Struct {

  /** Attachment Contents. */
  public String attachmentContents = "";

  /** Attachment Name. */
  public String attachmentName = "";
}
