package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Transcript Details.
 */
public final class JudicialReviewTranscriptDetails extends Struct {
}
