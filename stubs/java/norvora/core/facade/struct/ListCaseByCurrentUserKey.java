/*
 * Stand-in for the host's struct norvora.core.facade.struct.ListCaseByCurrentUserKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Case By Current User Key.
 */
public final class ListCaseByCurrentUserKey extends Struct {
}
