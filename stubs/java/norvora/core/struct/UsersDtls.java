/*
 * Stand-in for the host's struct norvora.core.struct.UsersDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Users Dtls.
 */
public final class UsersDtls extends Struct {

  /** Location ID. */
  public long locationID;
}
