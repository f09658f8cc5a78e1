/*
 * Declares two protected steps over the participant list shown on an appeal tab. Both take a list
 * and return one, so a caller can chain removing duplicates with setting the organisation
 * appellant.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetailList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Logic around the Appeal Tab
 * 
 */
public abstract class AppealTab implements 
    norvora.appeal.sl.intf.AppealTab {

  protected abstract
    AppealCaseParticipantTabDetailList
    removeDuplicates(AppealCaseParticipantTabDetailList participantList)
        throws AppException, InformationalException;

  protected abstract
    AppealCaseParticipantTabDetailList
    setOrganisationAppellant(AppealCaseParticipantTabDetailList participantList)
        throws AppException, InformationalException;

}
