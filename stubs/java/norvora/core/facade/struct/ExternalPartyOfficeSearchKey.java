/*
 * Stand-in for the host's struct norvora.core.facade.struct.ExternalPartyOfficeSearchKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Search Key.
 */
public final class ExternalPartyOfficeSearchKey extends Struct {

  /** Dtls. */
  public norvora.core.sl.struct.ExternalPartyOfficeSearchKey dtls = new norvora.core.sl.struct.ExternalPartyOfficeSearchKey();
}
