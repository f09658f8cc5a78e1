package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Appeal Process Key.
 */
public final class IssueAppealProcessKey extends Struct {
}
