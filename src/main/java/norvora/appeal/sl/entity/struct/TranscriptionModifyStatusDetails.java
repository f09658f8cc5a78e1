package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Modify Status Details.
 */
public final class TranscriptionModifyStatusDetails extends Struct {

  /** Status Code. */
  public String statusCode = "";

  /** Version No. */
  public int versionNo;
}
