package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Determine Number Of Users Required Key.
 */
public final class DetermineNumberOfUsersRequiredKey extends Struct {
}
