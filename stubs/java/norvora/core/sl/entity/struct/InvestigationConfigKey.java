/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.InvestigationConfigKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Config Key.
 */
public final class InvestigationConfigKey extends Struct {

  /** Investigation Config ID. */
  public long investigationConfigID;
}
