package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Appealed Case Reject Details.
 */
public final class LegalActionCommunicationAppealedCaseRejectDetails extends Struct {
}
