/*
 * Stand-in for the host's struct norvora.core.struct.CaseIDRelationshipType.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Relationship Type.
 */
public final class CaseIDRelationshipType extends Struct {

  /** Case ID. */
  public long caseID;

  /** Type Code. */
  public String typeCode = "";
}
