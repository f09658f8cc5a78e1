package norvora.appeal.sl.entity.struct;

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
}
