package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Third Party Name Details.
 */
public final class ThirdPartyNameDetails extends Struct {

  /** Third Party Name. */
  public String thirdPartyName = "";
}
