package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Request Document Details.
 */
public final class AppealRequestDocumentDetails extends Struct {
}
