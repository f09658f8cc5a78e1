package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Existing Hearing Case User Dtls List.
 */
public final class ExistingHearingCaseUserDtlsList extends Struct {
}
