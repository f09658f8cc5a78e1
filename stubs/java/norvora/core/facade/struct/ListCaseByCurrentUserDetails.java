/*
 * Stand-in for the host's struct norvora.core.facade.struct.ListCaseByCurrentUserDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Case By Current User Details.
 */
public final class ListCaseByCurrentUserDetails extends Struct {
}
