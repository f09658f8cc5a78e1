package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Receipt Details.
 */
public final class LegalActionCommunicationReceiptDetails extends Struct {
}
