/*
 * Stand-in for the host's struct norvora.core.sl.struct.ListBookmarkKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Bookmark Key.
 */
public final class ListBookmarkKey extends Struct {
}
