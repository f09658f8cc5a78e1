package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant And Respondent Return Details.
 */
public final class AppellantAndRespondentReturnDetails extends Struct {
}
