package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Issue Process Dtls.
 */
public final class ListIssueProcessDtls extends Struct {
}
