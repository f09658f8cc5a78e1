package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Transcription Date Sent Details.
 */
public final class TranscriptionDateSentDetails extends Struct {

  /** Date Sent To Requester. */
  public Date dateSentToRequester = Date.kZeroDate;
}
