package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Hearing Transcription Request Dtls.
 */
public final class HearingTranscriptionRequestDtls extends Struct {

  /** Case Attachment Link ID. */
  public long caseAttachmentLinkID;

  /** Hearing ID. */
  public long hearingID;

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Requested By ID. */
  public long requestedByID;

  /** Hearing Transcription Request ID. */
  public long hearingTranscriptionRequestID;

  /** Comments. */
  public String comments = "";

  /** Date Received From Transcriber. */
  public Date dateReceivedFromTranscriber = Date.kZeroDate;

  /** Date Sent To Requester. */
  public Date dateSentToRequester = Date.kZeroDate;

  /** Date Sent To Transcriber. */
  public Date dateSentToTranscriber = Date.kZeroDate;

  /** Status Code. */
  public String statusCode = "";

  /** Version No. */
  public int versionNo;
}
