package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Case Related Case Concern Dtls List.
 */
public final class IssueCaseRelatedCaseConcernDtlsList extends Struct {
}
