package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Participant Details And Status List Status Dtls.
 */
public final class ParticipantDetailsAndStatusListStatusDtls extends Struct {

  /** List. */
  public final ValueList<ParticipantDetailsAndStatusListStatusDtlsList> list = new ValueList<>();
}
