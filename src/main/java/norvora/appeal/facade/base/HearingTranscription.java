package norvora.appeal.facade.base;

/**
 * Maintenance of the hearing transcription object.
 */
public abstract class HearingTranscription
  implements norvora.appeal.facade.intf.HearingTranscription {
}
