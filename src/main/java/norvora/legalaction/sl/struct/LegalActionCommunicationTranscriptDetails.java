package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Transcript Details.
 */
public final class LegalActionCommunicationTranscriptDetails extends Struct {
}
