package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Participant Role Key List.
 */
public final class ParticipantRoleKeyList extends Struct {

  /** Dtls. */
  public final ValueList<ParticipantRoleKey> dtls = new ValueList<>();
}
