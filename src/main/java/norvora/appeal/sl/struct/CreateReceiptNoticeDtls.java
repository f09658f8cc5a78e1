package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Receipt Notice Dtls.
 */
public final class CreateReceiptNoticeDtls extends Struct {
}
