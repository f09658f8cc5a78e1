/*
 * Pairs an appellant list with a respondent list, each starting empty so that callers can add rows
 * without a null check.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Appellant And Respondent Details.
 */
public final class AppealAppellantAndRespondentDetails extends Struct {
  public AppealListMemberDetails appellantList = new AppealListMemberDetails();
  public AppealListMemberDetails respondentList = new AppealListMemberDetails();
}
