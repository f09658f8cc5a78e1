package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Appeal Relationships Details.
 */
public final class CreateAppealRelationshipsDetails extends Struct {
}
