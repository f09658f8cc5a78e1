/*
 * Stand-in for the host's struct norvora.core.struct.UsersKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Users Key.
 */
public final class UsersKey extends Struct {

  /** User Name. */
  public String userName = "";
}
