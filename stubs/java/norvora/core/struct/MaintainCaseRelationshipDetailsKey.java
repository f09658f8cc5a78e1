/*
 * Stand-in for the host's struct norvora.core.struct.MaintainCaseRelationshipDetailsKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Maintain Case Relationship Details Key.
 */
public final class MaintainCaseRelationshipDetailsKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Relationship ID. */
  public long caseRelationshipID;
}
