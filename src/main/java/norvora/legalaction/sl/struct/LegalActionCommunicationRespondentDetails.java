package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Respondent Details.
 */
public final class LegalActionCommunicationRespondentDetails extends Struct {
}
