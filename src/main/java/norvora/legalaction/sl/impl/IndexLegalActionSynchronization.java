/*
 * Raises synchronization events when a legal action is inserted or modified, passing the legal
 * action's case ID as the event's primary data. Each method builds a new event, sets its class and
 * type from the matching LEGALACTION constant and raises it through a new SynchronizeEvents
 * instance; the two methods differ only in which constant they use.
 */
package norvora.legalaction.sl.impl;

import norvora.core.fact.SynchronizeEventsFactory;
import norvora.core.struct.SynchronizeEventsDetails;
import norvora.events.LEGALACTION;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * IndexLegalActionSynchronization binding class.
 */
public abstract class IndexLegalActionSynchronization
  extends norvora.legalaction.sl.base.IndexLegalActionSynchronization {

  /**
   * Only the case ID is carried, so handlers of the event get the case and not the legal action's
   * own details.
   */
  @Override
  public void insert(final LegalActionDtls legalActionDtls) throws AppException, InformationalException {


    final SynchronizeEventsDetails synchronizeEventsDetails = new SynchronizeEventsDetails();

    synchronizeEventsDetails.eventKey.eventClass = LEGALACTION.INSERT_LEGALACTION.eventClass;
    synchronizeEventsDetails.eventKey.eventType = LEGALACTION.INSERT_LEGALACTION.eventType;

    synchronizeEventsDetails.primaryEventData = legalActionDtls.caseID;
    SynchronizeEventsFactory.newInstance().raiseEvent(synchronizeEventsDetails);

  }


  /**
   * Sends the same case ID payload as insert, but under the modify event constant so that handlers
   * can tell the two apart.
   */
  @Override
  public void modify(final LegalActionDtls legalActionDtls) throws AppException, InformationalException {

    final SynchronizeEventsDetails synchronizeEventsDetails = new SynchronizeEventsDetails();

    synchronizeEventsDetails.eventKey.eventClass = LEGALACTION.MODIFY_LEGALACTION.eventClass;
    synchronizeEventsDetails.eventKey.eventType = LEGALACTION.MODIFY_LEGALACTION.eventType;

    synchronizeEventsDetails.primaryEventData = legalActionDtls.caseID;
    SynchronizeEventsFactory.newInstance().raiseEvent(synchronizeEventsDetails);
  }

}
