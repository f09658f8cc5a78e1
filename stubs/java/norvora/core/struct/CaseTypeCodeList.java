/*
 * Stand-in for the host's struct norvora.core.struct.CaseTypeCodeList.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type Code List.
 */
public final class CaseTypeCodeList extends Struct {
}
