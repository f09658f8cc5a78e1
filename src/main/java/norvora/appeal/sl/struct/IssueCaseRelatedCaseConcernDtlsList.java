package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Case Related Case Concern Dtls List.
 */
public final class IssueCaseRelatedCaseConcernDtlsList extends Struct {
}
