/*
 * Hooks on the legal action entity that fill fixed search and count criteria into key structs and
 * post-process results. The participant search is given the current date and NORMAL record status,
 * and its result list is reordered so a primary client comes first. The two count keys get fixed
 * status, type and relationship codes. Inserted or modified details are passed on to a new index
 * synchronization instance.
 */
package norvora.legalaction.entity.impl;

import norvora.codetable.CASERELATIONSHIPTYPECODE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.LEGALACTIONSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.legalaction.entity.struct.CaseIDAndStatusKey;
import norvora.legalaction.entity.struct.CountActiveLegalActionsByParticipantIDKey;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.entity.struct.LegalActionKey;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetail;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailKey;
import norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList;
import norvora.legalaction.sl.fact.IndexLegalActionSynchronizationFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the LegalAction entity.
 */
public class LegalAction extends norvora.legalaction.entity.base.LegalAction {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchLegalActionParticipantsTabDetail(
    final LegalActionParticipantsTabDetailKey legalActionParticipantsKey)
    throws AppException, InformationalException {

    // Set the current date.
    legalActionParticipantsKey.currentDate =
      norvora.util.type.Date.getCurrentDate();

    // Record status is always NORMAL.
    legalActionParticipantsKey.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void postsearchLegalActionParticipantsTabDetail(final LegalActionParticipantsTabDetailKey searchKey,
    final LegalActionParticipantsTabDetailList result) throws AppException,
      InformationalException {

    // This is the same list object as result, not a copy, so every swap below reorders the
    // caller's result in place.
    final LegalActionParticipantsTabDetailList returnList = result;
    // Ensure primary client is at the top of the list.
    for (int i = 0; i < result.dtls.size(); i++) {
      final LegalActionParticipantsTabDetail legalActionParticipantsTabDetail =
        result.dtls.item(i);
      // Index 0 is skipped because it is already on top. With several flagged participants each
      // one is swapped to the top in turn, so the last one wins: [P1, B, P2] becomes [P2, B, P1].
      if (legalActionParticipantsTabDetail.isPrimaryClientInd && i > 0) {
        // Swap the positions of the participants with top-most participant.
        final LegalActionParticipantsTabDetail topParticipant =
          new LegalActionParticipantsTabDetail();
        // The old top entry is copied into a separate struct first, because item(0) is overwritten
        // on the next line and its values are needed for slot i.
        topParticipant.assign(result.dtls.item(0));
        returnList.dtls.item(0).assign(legalActionParticipantsTabDetail);
        returnList.dtls.item(i).assign(topParticipant);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveLegalActionsByParticipantID(
    final CountActiveLegalActionsByParticipantIDKey countParticipantLegalActionsKey)
    throws AppException, InformationalException {

    // These fixed codes overwrite any values the caller put in these key fields, so the count
    // always runs with the same criteria.
    countParticipantLegalActionsKey.cancelledCaseStatus =
      CASESTATUS.CANCELED;
    countParticipantLegalActionsKey.closedCaseStatus = CASESTATUS.CLOSED;
    countParticipantLegalActionsKey.legalActionCaseTypeCode =
      CASETYPECODE.CFSS_LEGALACTION;
    countParticipantLegalActionsKey.recordStatus = RECORDSTATUS.NORMAL;

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveLegalActionsByCaseID(
    final CaseIDAndStatusKey caseIDStatusKey) throws AppException,
      InformationalException {

    // These fields are likewise overwritten, so a count by case ID always uses the
    // LEGALACTIONPARENT relationship and ACTIVE status.
    caseIDStatusKey.recordStatus = RECORDSTATUS.NORMAL;
    caseIDStatusKey.relationShipCode =
      CASERELATIONSHIPTYPECODE.LEGALACTIONPARENT;
    caseIDStatusKey.statusCode = LEGALACTIONSTATUS.ACTIVE;
  }
  
  @Override
  protected void postinsert(LegalActionDtls legalActionDtls) 
      throws AppException, InformationalException {
    
    
    // A new synchronization instance is created on each call, and any exception it throws reaches
    // the caller of the insert.
    IndexLegalActionSynchronizationFactory.newInstance().insert(legalActionDtls);
    
  }

  @Override
  protected void postmodify(LegalActionKey legalActionKey, 
      LegalActionDtls legalActionDtls) throws AppException, 
      InformationalException {
    
    // Only the details are passed on. The key argument is not used here.
    IndexLegalActionSynchronizationFactory.newInstance().modify(legalActionDtls);
    
  }

}
