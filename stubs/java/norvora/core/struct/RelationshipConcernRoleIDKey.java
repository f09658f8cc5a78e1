/*
 * Stand-in for the host's struct norvora.core.struct.RelationshipConcernRoleIDKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Relationship Concern Role ID Key.
 */
public final class RelationshipConcernRoleIDKey extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}
