package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Judicial Decision Details.
 */
public final class CreateJudicialDecisionDetails extends Struct {
}
