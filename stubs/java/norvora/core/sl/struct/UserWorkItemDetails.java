/*
 * Stand-in for the host's struct norvora.core.sl.struct.UserWorkItemDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * User Work Item Details.
 */
public final class UserWorkItemDetails extends Struct {
}
