package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Third Party Key.
 */
public final class ThirdPartyKey extends Struct {
}
