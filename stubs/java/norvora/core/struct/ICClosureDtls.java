/*
 * Stand-in for the host's struct norvora.core.struct.ICClosureDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Closure Dtls.
 */
public final class ICClosureDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Comments. */
  public String comments = "";

  /** Priority. */
  public String priority = "";

  /** Reason Code. */
  public String reasonCode = "";
}
