package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Dtls Struct.
 */
public final class AppealObjectDtlsStruct extends Struct {
}
