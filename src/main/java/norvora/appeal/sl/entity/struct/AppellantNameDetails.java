package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant Name Details.
 */
public final class AppellantNameDetails extends Struct {

  /** Appellant Name. */
  public String appellantName = "";
}
