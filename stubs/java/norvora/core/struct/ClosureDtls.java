/*
 * Stand-in for the host's struct norvora.core.struct.ClosureDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Closure Dtls.
 */
public final class ClosureDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Closure Date. */
  public Date closureDate = Date.kZeroDate;

  /** Comments. */
  public String comments = "";

  /** Priority. */
  public String priority = "";

  /** Reason Code. */
  public String reasonCode = "";

  /** Sensitivity Code. */
  public String sensitivityCode = "";
}
