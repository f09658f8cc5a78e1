package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Transcription Search Summary Details.
 */
public final class TranscriptionSearchSummaryDetails extends Struct {

  /** Date Received From Transcriber. */
  public Date dateReceivedFromTranscriber = Date.kZeroDate;

  /** Date Sent To Transcriber. */
  public Date dateSentToTranscriber = Date.kZeroDate;

  /** Hearing Transcription Request ID. */
  public long hearingTranscriptionRequestID;

  /** Requested By ID. */
  public long requestedByID;

  /** Status Code. */
  public String statusCode = "";
}
