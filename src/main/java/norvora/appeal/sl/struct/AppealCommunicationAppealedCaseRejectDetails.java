package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Appealed Case Reject Details.
 */
public final class AppealCommunicationAppealedCaseRejectDetails extends Struct {
}
