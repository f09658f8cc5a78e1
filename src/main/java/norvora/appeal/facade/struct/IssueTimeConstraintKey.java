package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Time Constraint Key.
 */
public final class IssueTimeConstraintKey extends Struct {
}
