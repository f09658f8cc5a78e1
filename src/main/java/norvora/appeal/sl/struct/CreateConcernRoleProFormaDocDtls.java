package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Concern Role Pro Forma Doc Dtls.
 */
public final class CreateConcernRoleProFormaDocDtls extends Struct {
}
