package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Relationship Links Details.
 */
public final class RemoveRelationshipLinksDetails extends Struct {
}
