/*
 * Stand-in for the host's struct norvora.core.struct.GetCaseClosureSupplierKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Case Closure Supplier Key.
 */
public final class GetCaseClosureSupplierKey extends Struct {
}
