/*
 * Stand-in for the host's struct norvora.core.facade.pdt.struct.InformationalMessageList.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Informational Message List.
 */
public final class InformationalMessageList extends Struct {

  /** The messages. */
  public final ValueList<InformationalMessage> dtls = new ValueList<>();
}
