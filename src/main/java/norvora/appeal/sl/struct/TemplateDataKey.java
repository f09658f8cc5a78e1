package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Template Data Key.
 */
public final class TemplateDataKey extends Struct {
}
