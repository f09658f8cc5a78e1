/*
 * Stand-in for the host's struct norvora.core.facade.struct.InformationalMsgDtls.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * One informational message.
 */
public final class InformationalMsgDtls extends Struct {

  /** The message text. */
  public String informationMsgTxt = "";
}
