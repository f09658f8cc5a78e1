/*
 * Stand-in for the host's struct norvora.core.facade.struct.CaseIDKeyDtls.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Key Dtls.
 */
public final class CaseIDKeyDtls extends Struct {

  /** Dtls. */
  public CaseIDKeyDtlsDtls dtls = new CaseIDKeyDtlsDtls();
}
