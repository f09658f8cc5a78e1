package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appellant Concern Role ID Details List.
 */
public final class AppellantConcernRoleIDDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppellantConcernRoleIDDetails> dtls = new ValueList<>();
}
