package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Ref Issue Ref Concern Role ID.
 */
public final class CaseRefIssueRefConcernRoleID extends Struct {
}
