package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order Tab Detail Participants List.
 */
public final class LegalOrderTabDetailParticipantsList extends Struct {
}
