/*
 * Wraps a list of entity-layer appeal types; the element type is fully qualified because it shares
 * this class's name.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Types.
 */
public final class AppealTypes extends Struct {
  public final ValueList<norvora.appeal.sl.entity.struct.AppealTypes> dtls = new ValueList<>();
}
