/*
 * Stand-in for the host's struct norvora.core.struct.UserAddressDetailsList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * User Address Details List.
 */
public final class UserAddressDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<UserAddressDetails> dtls = new ValueList<>();
}
