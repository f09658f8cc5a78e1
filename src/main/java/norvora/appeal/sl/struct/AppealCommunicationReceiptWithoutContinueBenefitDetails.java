package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Receipt Without Continue Benefit Details.
 */
public final class AppealCommunicationReceiptWithoutContinueBenefitDetails extends Struct {
}
