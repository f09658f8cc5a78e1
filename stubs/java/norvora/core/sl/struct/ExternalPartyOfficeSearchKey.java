/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeSearchKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Search Key.
 */
public final class ExternalPartyOfficeSearchKey extends Struct {

  /** Office Search Key. */
  public ExternalPartyOfficeSearchKeyOfficeSearchKey officeSearchKey = new ExternalPartyOfficeSearchKeyOfficeSearchKey();
}
