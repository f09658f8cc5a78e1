/*
 * Stand-in for the host's struct norvora.core.facade.struct.InformationMsgDtlsList.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Information Msg Dtls List.
 */
public final class InformationMsgDtlsList extends Struct {

  /** The messages. */
  public final ValueList<InformationalMsgDtls> dtls = new ValueList<>();
}
