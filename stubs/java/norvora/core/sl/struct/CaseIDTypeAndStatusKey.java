/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseIDTypeAndStatusKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Type And Status Key.
 */
public final class CaseIDTypeAndStatusKey extends Struct {

  /** Key. */
  public CaseIDTypeAndStatusKeyKey key = new CaseIDTypeAndStatusKeyKey();
}
