package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Transcript Details.
 */
public final class AppealCommunicationTranscriptDetails extends Struct {
}
