package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Determine Number Of Users Required Details.
 */
public final class DetermineNumberOfUsersRequiredDetails extends Struct {
}
