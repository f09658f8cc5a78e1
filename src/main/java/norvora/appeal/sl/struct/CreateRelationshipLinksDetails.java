package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Relationship Links Details.
 */
public final class CreateRelationshipLinksDetails extends Struct {
}
