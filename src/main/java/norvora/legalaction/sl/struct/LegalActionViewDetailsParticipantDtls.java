package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Action View Details Participant Dtls.
 */
public final class LegalActionViewDetailsParticipantDtls extends Struct {

  /** List. */
  public final ValueList<LegalActionParticipant> list = new ValueList<>();
}
