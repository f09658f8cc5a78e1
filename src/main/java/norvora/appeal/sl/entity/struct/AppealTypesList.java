/*
 * Wraps appeal type entries; the final dtls list starts empty and is filled in place.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Types List.
 */
public final class AppealTypesList extends Struct {
  public final ValueList<AppealTypes> dtls = new ValueList<>();
}
