package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create User Role Details.
 */
public final class CreateUserRoleDetails extends Struct {
}
