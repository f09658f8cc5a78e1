package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Appellant And Respondent Return Details.
 */
public final class JudicialReviewAppellantAndRespondentReturnDetails extends Struct {
}
