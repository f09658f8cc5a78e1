package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Process Details List.
 */
public final class IssueProcessDetailsList extends Struct {
}
