package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Cancel Reason Details.
 */
public final class LegalActionCommunicationCancelReasonDetails extends Struct {
}
