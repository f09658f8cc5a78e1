/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleCommKeyOut.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role Comm Key Out.
 */
public final class ConcernRoleCommKeyOut extends Struct {

  /** Communication ID. */
  public long communicationID;
}
