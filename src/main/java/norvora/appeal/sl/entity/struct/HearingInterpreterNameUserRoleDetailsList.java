package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Name User Role Details List.
 */
public final class HearingInterpreterNameUserRoleDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingInterpreterNameUserRoleDetails> dtls = new ValueList<>();
}
