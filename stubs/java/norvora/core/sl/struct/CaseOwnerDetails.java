/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseOwnerDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Owner Details.
 */
public final class CaseOwnerDetails extends Struct {

  /** User Full Name. */
  public String userFullName = "";
}
