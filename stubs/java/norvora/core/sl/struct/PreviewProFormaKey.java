/*
 * Stand-in for the host's struct norvora.core.sl.struct.PreviewProFormaKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Preview Pro Forma Key.
 */
public final class PreviewProFormaKey extends Struct {

  /** Pro Forma ID. */
  public long proFormaID;

  /** Pro Forma Version. */
  public long proFormaVersion;
}
