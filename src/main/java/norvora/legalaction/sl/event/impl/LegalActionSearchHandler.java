/*
 * Keeps the search index for legal action cases current. accept lets through only insert and
 * modify legal action events. When online synchronization is on, eventRaised reads the case header
 * whose ID equals the event's primary data, then inserts it or modifies it in the search
 * controller depending on the event type. It finally refreshes the case participant name index.
 */
package norvora.legalaction.sl.event.impl;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.SynchronizeEventsFactory;
import norvora.core.impl.SearchController;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.SynchronizeEvents;
import norvora.core.sl.event.impl.CaseHeaderSearchHandler;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.events.LEGALACTION;
import norvora.legalaction.entity.struct.LegalActionKey;
import norvora.util.events.impl.EventFilter;
import norvora.util.events.impl.EventHandler;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public final class LegalActionSearchHandler implements
    EventHandler, EventFilter {
 
  /**
   * {@inheritDoc}
   */
  public void eventRaised(final Event event) throws AppException,
      InformationalException {
 
    final SynchronizeEvents synchronizeEventsObj = SynchronizeEventsFactory.newInstance();
    // When online synchronization is off, the event is ignored entirely and neither index is
    // touched.
    if (synchronizeEventsObj.isOnlineSynchronizationEnabled()) {
      final SearchController searchControllerObj = new SearchController();
      final LegalActionKey legalActionKey = new LegalActionKey();
      legalActionKey.legalActionID = event.primaryEventData;
 
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
      // The legal action ID is reused unchanged as the case ID, so the read expects a case header
      // with that same ID.
      caseHeaderKey.caseID = legalActionKey.legalActionID;
      final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
      final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);
      if (LEGALACTION.INSERT_LEGALACTION.eventType
          .equals(event.eventKey.eventType)) {
        searchControllerObj.insert(caseHeaderDtls,
            CaseHeader.class.getSimpleName());
      } else if (LEGALACTION.MODIFY_LEGALACTION.eventType
          .equals(event.eventKey.eventType)) {
        searchControllerObj.modify(caseHeaderDtls,
            CaseHeader.class.getSimpleName());
      }
      // Keep the case participant name index in step with the case.
      final CaseHeaderSearchHandler caseHeaderSearchHandler = new CaseHeaderSearchHandler();
      // This runs for every event that gets past the synchronization check, including one whose
      // type matched neither branch above.
      caseHeaderSearchHandler.updateCaseParticipantNameIndex(caseHeaderKey);
    }
 
  }
 
  /**
   * {@inheritDoc}
   */
  public boolean accept(final Event event) throws AppException,
      InformationalException {
    // The event class is compared with the insert event's class for both types, so a modify type
    // under another class is rejected. For example, the insert event's class paired with the
    // MODIFY_LEGALACTION type returns true.
    if (LEGALACTION.INSERT_LEGALACTION.eventClass
        .equals(event.eventKey.eventClass)
        && (LEGALACTION.INSERT_LEGALACTION.eventType
            .equals(event.eventKey.eventType) || 
         LEGALACTION.MODIFY_LEGALACTION.eventType.equals(event.eventKey.eventType))){
      return true;
    } else {
      return false;
    }
  }
 
}
