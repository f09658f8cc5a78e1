package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Case Status Details.
 */
public final class TranscriptionCaseStatusDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Status Code. */
  public String statusCode = "";
}
