package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Complete Desk Hearing Details.
 */
public final class CompleteDeskHearingDetails extends Struct {
}
