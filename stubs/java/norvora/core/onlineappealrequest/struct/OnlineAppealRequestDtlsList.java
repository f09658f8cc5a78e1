/*
 * Stand-in for the host's list of online appeal requests.
 */
package norvora.core.onlineappealrequest.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Online appeal requests.
 */
public final class OnlineAppealRequestDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<OnlineAppealRequestDtls> dtls = new ValueList<>();
}
