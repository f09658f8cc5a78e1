/*
 * Stand-in for the host's struct norvora.core.struct.SystemUserDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * System User Dtls.
 */
public final class SystemUserDtls extends Struct {

  /** User Name. */
  public String userName = "";
}
