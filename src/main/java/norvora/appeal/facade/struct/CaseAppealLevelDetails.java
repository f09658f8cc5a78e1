package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Appeal Level Details.
 */
public final class CaseAppealLevelDetails extends Struct {
}
