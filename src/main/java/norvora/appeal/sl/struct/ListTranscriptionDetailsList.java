package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Transcription Details List.
 */
public final class ListTranscriptionDetailsList extends Struct {
}
