package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Transcription Modify Details.
 */
public final class TranscriptionModifyDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Date Received From Transcriber. */
  public Date dateReceivedFromTranscriber = Date.kZeroDate;

  /** Date Sent To Requester. */
  public Date dateSentToRequester = Date.kZeroDate;

  /** Date Sent To Transcriber. */
  public Date dateSentToTranscriber = Date.kZeroDate;

  /** Version No. */
  public int versionNo;
}
