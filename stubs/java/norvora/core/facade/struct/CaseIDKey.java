/*
 * Stand-in for the host's struct norvora.core.facade.struct.CaseIDKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Key.
 */
public final class CaseIDKey extends Struct {

  /** Dtls. */
  public CaseIDKeyDtls dtls = new CaseIDKeyDtls();
}
