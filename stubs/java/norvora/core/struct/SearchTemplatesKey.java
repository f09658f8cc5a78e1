/*
 * Stand-in for the host's struct norvora.core.struct.SearchTemplatesKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search Templates Key.
 */
public final class SearchTemplatesKey extends Struct {
}
