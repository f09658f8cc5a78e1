/*
 * Stand-in for the host's struct norvora.core.sl.struct.InvestigationAndRoleTabDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation And Role Tab Details.
 */
public final class InvestigationAndRoleTabDetails extends Struct {

  /** caseID. */
  public long caseID;

  /** caseReference. */
  public String caseReference = "";

  /** typeCode. */
  public String typeCode = "";
}
