package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Key.
 */
public final class DecisionAttachmentKey extends Struct {
}
