/*
 * Stand-in for the host's struct norvora.core.struct.ProFormaDocumentData.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Pro Forma Document Data.
 */
public final class ProFormaDocumentData extends Struct {
}
