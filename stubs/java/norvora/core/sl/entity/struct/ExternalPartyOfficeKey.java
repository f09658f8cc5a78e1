/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ExternalPartyOfficeKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Key.
 */
public final class ExternalPartyOfficeKey extends Struct {

  /** External Party Office ID. */
  public long externalPartyOfficeID;
}
