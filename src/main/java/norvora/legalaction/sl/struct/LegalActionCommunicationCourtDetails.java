package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Court Details.
 */
public final class LegalActionCommunicationCourtDetails extends Struct {
}
