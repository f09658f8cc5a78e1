package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment For Modify Details.
 */
public final class DecisionAttachmentForModifyDetails extends Struct {
}
