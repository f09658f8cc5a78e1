package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Fee Key.
 */
public final class LegalActionCommunicationFeeKey extends Struct {
}
