package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Third Party Key.
 */
public final class ThirdPartyKey extends Struct {

  /** Third Party ID. */
  public long thirdPartyID;
}
