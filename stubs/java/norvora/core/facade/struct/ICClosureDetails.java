/*
 * Stand-in for the host's struct norvora.core.facade.struct.ICClosureDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Closure Details.
 */
public final class ICClosureDetails extends Struct {

  /** Dtls. */
  public norvora.core.struct.ICClosureDtls dtls = new norvora.core.struct.ICClosureDtls();
}
