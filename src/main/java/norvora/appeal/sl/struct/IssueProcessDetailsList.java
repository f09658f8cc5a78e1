package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Process Details List.
 */
public final class IssueProcessDetailsList extends Struct {
}
