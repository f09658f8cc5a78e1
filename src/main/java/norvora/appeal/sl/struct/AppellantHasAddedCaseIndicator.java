package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant Has Added Case Indicator.
 */
public final class AppellantHasAddedCaseIndicator extends Struct {
}
