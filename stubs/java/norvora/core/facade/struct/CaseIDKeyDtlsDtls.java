/*
 * Stand-in for the host's struct norvora.core.facade.struct.CaseIDKeyDtlsDtls.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Key Dtls Dtls.
 */
public final class CaseIDKeyDtlsDtls extends Struct {

  /** Case ID. */
  public long caseID;
}
