/*
 * Stand-in for the host's struct norvora.core.struct.InformationalMsgDtlsList.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Informational Msg Dtls List.
 */
public final class InformationalMsgDtlsList extends Struct {
}
