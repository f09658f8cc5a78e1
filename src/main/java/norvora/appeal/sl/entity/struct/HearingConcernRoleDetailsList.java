package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Concern Role Details List.
 */
public final class HearingConcernRoleDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingConcernRoleDetails> dtls = new ValueList<>();
}
