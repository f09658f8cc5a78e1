/*
 * Stand-in for the host's struct norvora.core.facade.struct.ListMemberDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Member Details.
 */
public final class ListMemberDetails extends Struct {
}
