package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Participant Legal Status Details List.
 */
public final class ParticipantLegalStatusDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ParticipantLegalStatusDetails> dtls = new ValueList<>();
}
