/*
 * Stand-in for the host's struct norvora.core.struct.UserNameDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Name Details.
 */
public final class UserNameDetails extends Struct {
}
