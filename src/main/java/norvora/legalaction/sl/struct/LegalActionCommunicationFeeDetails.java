package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Fee Details.
 */
public final class LegalActionCommunicationFeeDetails extends Struct {
}
