package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Case Reject Data.
 */
public final class LegalActionCaseRejectData extends Struct {
}
