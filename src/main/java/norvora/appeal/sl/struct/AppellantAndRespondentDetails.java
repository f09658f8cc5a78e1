package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant And Respondent Details.
 */
public final class AppellantAndRespondentDetails extends Struct {
}
