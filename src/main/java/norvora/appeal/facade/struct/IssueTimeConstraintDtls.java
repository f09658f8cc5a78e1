package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Time Constraint Dtls.
 */
public final class IssueTimeConstraintDtls extends Struct {
}
