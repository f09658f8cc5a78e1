package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Name Language Code And Record Status.
 */
public final class ClauseNameLanguageCodeAndRecordStatus extends Struct {
}
