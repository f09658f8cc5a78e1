/*
 * Stand-in for the host's struct norvora.core.struct.UserFullname.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Fullname.
 */
public final class UserFullname extends Struct {

  /** Fullname. */
  public String fullname = "";
}
