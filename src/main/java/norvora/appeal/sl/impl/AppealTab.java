/*
 * Builds the details tab of an appeal case from three reads on one appeal entity object: the case
 * details, the participants in normal record status, and the count of appealed items in normal
 * record status. The caller's case ID keys all three reads. The participant list passes through
 * removeDuplicates before it is stored on the result, so each participant appears once.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.struct.AllAppealParticipantsKey;
import norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetail;
import norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetailList;
import norvora.appeal.sl.entity.struct.AppealCaseTabDetailKey;
import norvora.appeal.sl.entity.struct.CountAppealedItemsKey;
import norvora.appeal.sl.struct.AppealCaseTabDetail;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

import java.util.HashSet;
import java.util.Set;

/**
 * The details tab of an appeal case: the case, its participants and the
 * number of cases it appeals.
 */
public abstract class AppealTab extends norvora.appeal.sl.base.AppealTab {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseTabDetail readAppealCaseTabDetail(
    final AppealCaseTabDetailKey key) throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.Appeal appealObj = AppealFactory.newInstance();
    final AppealCaseTabDetail appealCaseTabDetail = new AppealCaseTabDetail();

    appealCaseTabDetail.dtls = appealObj.readAppealCaseTabDetails(key);

    // the active participants, each once
    final AllAppealParticipantsKey allAppealParticipantsKey = new AllAppealParticipantsKey();
    // The caller's case ID keys this search and, below, the item count as appealCaseID, so both
    // parts of the tab describe the same case.
    allAppealParticipantsKey.caseID = key.caseID;
    allAppealParticipantsKey.recordStatus = RECORDSTATUS.NORMAL;
    // The search can list one participant several times, once per role. removeDuplicates keeps the
    // first entry for each concernRoleID in list order.
    appealCaseTabDetail.participantList = removeDuplicates(
      appealObj.searchAllAppealParticipantTabDetails(allAppealParticipantsKey));

    // the cases appealed
    final CountAppealedItemsKey countAppealedItemsKey = new CountAppealedItemsKey();
    countAppealedItemsKey.appealCaseID = key.caseID;
    // The count is keyed on NORMAL record status only, matching the participant search above.
    countAppealedItemsKey.recordStatus = RECORDSTATUS.NORMAL;
    appealCaseTabDetail.numberOfAppealedItems =
      appealObj.readCountAppealedItemsTabDetail(countAppealedItemsKey).numberOfItems;

    return appealCaseTabDetail;
  }

  /**
   * Keeps the first role of each participant.
   *
   * @param participantList the participants in their roles
   * @return the participants, each once
   */
  @Override
  protected AppealCaseParticipantTabDetailList removeDuplicates(
    final AppealCaseParticipantTabDetailList participantList)
    throws AppException, InformationalException {

    final AppealCaseParticipantTabDetailList result = new AppealCaseParticipantTabDetailList();
    // Holds the concernRoleIDs already kept. add returns false for a repeat, so for IDs 5, 7, 5
    // the result holds the first 5 and the 7. An empty input gives an empty result.
    final Set<Long> concernRoleIDs = new HashSet<>();

    for (final AppealCaseParticipantTabDetail participant : participantList.dtls.items()) {
      if (concernRoleIDs.add(participant.concernRoleID)) {
        result.dtls.addRef(participant);
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected AppealCaseParticipantTabDetailList setOrganisationAppellant(
    final AppealCaseParticipantTabDetailList participantList)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }
}
