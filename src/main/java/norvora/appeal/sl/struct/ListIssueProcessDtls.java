package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Issue Process Dtls.
 */
public final class ListIssueProcessDtls extends Struct {
}
