package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Case Type Link Details.
 */
public final class AdminLegalStatusCaseTypeLinkDetails extends Struct {
}
