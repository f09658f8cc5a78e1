/*
 * Stand-in for the host's struct norvora.core.struct.UserNameAndIDStruct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Name And ID Struct.
 */
public final class UserNameAndIDStruct extends Struct {
}
