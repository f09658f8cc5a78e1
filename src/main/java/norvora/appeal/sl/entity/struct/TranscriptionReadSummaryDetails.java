package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Transcription Read Summary Details.
 */
public final class TranscriptionReadSummaryDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Date Received From Transcriber. */
  public Date dateReceivedFromTranscriber = Date.kZeroDate;

  /** Date Sent To Requester. */
  public Date dateSentToRequester = Date.kZeroDate;

  /** Date Sent To Transcriber. */
  public Date dateSentToTranscriber = Date.kZeroDate;

  /** Requested By ID. */
  public long requestedByID;

  /** Status Code. */
  public String statusCode = "";

  /** Version No. */
  public int versionNo;
}
