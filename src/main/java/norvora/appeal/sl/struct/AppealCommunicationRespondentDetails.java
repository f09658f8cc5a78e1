package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Respondent Details.
 */
public final class AppealCommunicationRespondentDetails extends Struct {
}
