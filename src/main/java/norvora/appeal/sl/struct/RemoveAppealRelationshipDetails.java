package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Appeal Relationship Details.
 */
public final class RemoveAppealRelationshipDetails extends Struct {
}
