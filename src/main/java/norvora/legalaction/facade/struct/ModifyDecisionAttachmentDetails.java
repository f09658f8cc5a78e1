package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Decision Attachment Details.
 */
public final class ModifyDecisionAttachmentDetails extends Struct {
}
