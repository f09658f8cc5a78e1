/*
 * Stand-in for the host's struct norvora.core.facade.pdt.struct.InformationalMessage.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * One informational message.
 */
public final class InformationalMessage extends Struct {

  /** The message text. */
  public String messageText = "";
}
