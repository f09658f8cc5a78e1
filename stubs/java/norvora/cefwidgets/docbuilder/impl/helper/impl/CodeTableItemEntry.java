/*
 * Stand-in for the host's CodeTableItemEntry (norvora.cefwidgets.docbuilder.impl.helper.impl.CodeTableItemEntry).
 */
package norvora.cefwidgets.docbuilder.impl.helper.impl;

/**
 * CodeTableItemEntry.
 */
public class CodeTableItemEntry {
}
