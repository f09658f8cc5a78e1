/*
 * Stand-in for the host's struct norvora.core.struct.CaseRelationshipKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Relationship Key.
 */
public final class CaseRelationshipKey extends Struct {

  /** Case Relationship ID. */
  public long caseRelationshipID;
}
