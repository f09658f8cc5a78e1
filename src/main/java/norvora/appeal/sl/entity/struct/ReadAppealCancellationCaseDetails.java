package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Appeal Cancellation Case Details.
 */
public final class ReadAppealCancellationCaseDetails extends Struct {
}
