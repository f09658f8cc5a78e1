package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Summary Details.
 */
public final class DecisionAttachmentSummaryDetails extends Struct {
}
