package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Decision Details.
 */
public final class LegalActionCommunicationDecisionDetails extends Struct {
}
