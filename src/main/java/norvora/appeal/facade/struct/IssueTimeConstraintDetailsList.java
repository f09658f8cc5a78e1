package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Time Constraint Details List.
 */
public final class IssueTimeConstraintDetailsList extends Struct {
}
