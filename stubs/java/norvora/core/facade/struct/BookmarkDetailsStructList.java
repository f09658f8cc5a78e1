/*
 * Stand-in for the host's struct norvora.core.facade.struct.BookmarkDetailsStructList.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Bookmark Details Struct List.
 */
public final class BookmarkDetailsStructList extends Struct {
}
