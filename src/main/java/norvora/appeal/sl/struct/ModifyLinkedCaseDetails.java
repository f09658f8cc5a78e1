package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Linked Case Details.
 */
public final class ModifyLinkedCaseDetails extends Struct {
}
