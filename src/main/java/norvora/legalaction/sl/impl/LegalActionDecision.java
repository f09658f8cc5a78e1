/*
 * Records and reads the decision on a legal action by reusing the hearing-decision records of the
 * case that the legal action belongs to. createDecision reads the legal action and rejects a
 * decision date before its start date or any scheduled hearing on the case. It then marks the
 * action completed and updates the case's overall hearing decision, or inserts one if none exists.
 * Finally it raises the configured completion event once per legal participant.
 * readDecisionAndAttachmentList reads the legal action, derives indicator flags and a page title,
 * and adds the overall decision summary and its attachments when a decision exists; readDecision
 * copies that result into the older structure. Each method builds its entity objects from
 * factories and keeps no state between calls.
 */
package norvora.legalaction.sl.impl;

import norvora.appeal.sl.entity.fact.HearingDecisionAttachmentLinkFactory;
import norvora.appeal.sl.entity.fact.HearingDecisionFactory;
import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.intf.Hearing;
import norvora.appeal.sl.entity.intf.HearingDecision;
import norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseKey;
import norvora.appeal.sl.entity.struct.HearingDecisionDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.HearingDecisionModifyDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionVersionDetails;
import norvora.appeal.sl.entity.struct.OverallDecisionDetails;
import norvora.codetable.APPEALCASERESOLUTION;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.DECISIONATTACHMENTTYPE;
import norvora.codetable.HEARINGDECISIONSTATUS;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.LEGALACTIONSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.intf.CaseParticipantRole;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.CaseParticipantRoleIDAndNameDtlsList;
import norvora.core.struct.CaseReferenceAndStatusDetails;
import norvora.core.struct.CaseSearchKey;
import norvora.legalaction.admin.sl.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.sl.intf.AdminLegalAction;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalActionKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.legalaction.entity.struct.LegalActionKey;
import norvora.legalaction.sl.struct.LegalActionDecisionAndAttachmentListDetails;
import norvora.legalaction.sl.struct.LegalActionDecisionCreateDetails;
import norvora.legalaction.sl.struct.LegalActionDecisionDetails;
import norvora.message.BPOLEGALACTION;
import norvora.util.events.impl.EventService;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.StringUtil;
import norvora.util.resources.Trace;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.StringList;

/**
 * Implements the service operations of the base class of the same name, overriding createDecision,
 * readDecision and readDecisionAndAttachmentList and adding protected helpers for validation,
 * event raising and the page title.
 */
public class LegalActionDecision extends norvora.legalaction.sl.base.LegalActionDecision {
  
  /***
   * @param dtls
   *      Structure containing decision date, comments and legal
   * action ID.
   */
  @Override
  public void createDecision(
    LegalActionDecisionCreateDetails dtls)
    throws AppException, InformationalException {
    norvora.legalaction.entity.intf.LegalAction legalActionObj = LegalActionFactory.newInstance();
    LegalActionDtls legalActionDtls = new LegalActionDtls();
    LegalActionKey legalActionKey = new LegalActionKey();
    
    legalActionKey.legalActionID = dtls.legalActionID;
    // The legal action supplies three things used later: the start date for the date check, the
    // case ID used to find hearings and the hearing decision, and the configured legal action ID
    // used to find the completion event.
    legalActionDtls = legalActionObj.read(legalActionKey);
   
    // Validation: Decision date must be >= start date
    if (dtls.decisionDate.before(legalActionDtls.startDate)) {
      // The check uses a strict before, so a decision date equal to the start date passes, while
      // one a day earlier fails; the message takes the decision date and then the start date, both
      // formatted in the program locale.
      AppException dateExp = new AppException(BPOLEGALACTION.ERR_LEGALACTION_FV_START_DATE_GREATER_DECISION_DATE);
      dateExp.arg(dtls.decisionDate.toString(TransactionInfo.getProgramLocale()));
      dateExp.arg(legalActionDtls.startDate.toString(TransactionInfo.getProgramLocale()));
      ValidationManagerFactory.getManager().throwWithLookup(dateExp, "b", 0);
    }
    
    // Validation: There must not exist a pending hearing for this case
    validateForHearing(legalActionDtls.caseID);
    
    // update status
    legalActionDtls.statusCode = LEGALACTIONSTATUS.COMPLETED;
    // The legal action's end date is set to the decision date, so a completed action ends on the
    // day it was decided.
    legalActionDtls.endDate = dtls.decisionDate; // set end date
    // The legal action is written as completed before any hearing decision is created or modified.
    legalActionObj.modify(legalActionKey, legalActionDtls);
    
    // create or update hearing decision
    HearingDecision hearingDecisionObj = HearingDecisionFactory.newInstance();
    HearingDecisionDtls hearingDecisionDtls = new HearingDecisionDtls();
    HearingDecisionCaseKey hearingDecisionCaseKey = new HearingDecisionCaseKey();

    // The hearing decision is found by case, not by legal action, so a second decision on the same
    // case modifies the existing overall decision instead of adding another one.
    hearingDecisionCaseKey.caseID = legalActionDtls.caseID;
    try {
      // A RecordNotFoundException here means the case has no overall decision yet, and control
      // moves to the insert branch below.
      OverallDecisionDetails overallDecisionDetails = hearingDecisionObj.readOverallDecisionByCase(hearingDecisionCaseKey);

      HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
      hearingDecisionKey.hearingDecisionID = overallDecisionDetails.hearingDecisionID;
      // The current version number is read so it can be passed back with the modification, as the
      // modify call expects.
      HearingDecisionVersionDetails hearingDecisionVersionDetails = hearingDecisionObj.readVersion(hearingDecisionKey);

      HearingDecisionModifyDetails hearingDecisionModifyDetails = new HearingDecisionModifyDetails();
      hearingDecisionModifyDetails.comments = dtls.comments;
      hearingDecisionModifyDetails.decisionDate = dtls.decisionDate;
      // Both branches leave the decision in progress. This update path changes only the date,
      // comments and status, so an existing resolution code is kept.
      hearingDecisionModifyDetails.decisionStatus = HEARINGDECISIONSTATUS.INPROGRESS;
      hearingDecisionModifyDetails.versionNo = hearingDecisionVersionDetails.versionNo;

      hearingDecisionObj.modifyDateCommentsAndStatus(hearingDecisionKey, hearingDecisionModifyDetails);

      // Raise events configured on legal action completion
      raiseCloseEvent(legalActionDtls.caseID, legalActionDtls.configLegalActionID);
   
    } catch (RecordNotFoundException ex){ 
      // A newly created decision always gets the accepted resolution; only this insert path sets a
      // resolution code.
      hearingDecisionDtls.resolutionCode = APPEALCASERESOLUTION.ACCEPTED;
      hearingDecisionDtls.caseID = legalActionDtls.caseID;
      hearingDecisionDtls.comments = dtls.comments;
      hearingDecisionDtls.decisionDate=dtls.decisionDate;
      hearingDecisionDtls.decisionStatus = HEARINGDECISIONSTATUS.INPROGRESS;
      // The completion event is raised after the decision is written, in both branches, so it
      // follows whichever path ran.
      hearingDecisionObj.insert( hearingDecisionDtls );
      
      // Raise events configured on legal action completion
      raiseCloseEvent(legalActionDtls.caseID, legalActionDtls.configLegalActionID);
    }
  }
    
  
  /**
   * Validates that there is no pending hearing for this case.
   *
   * @param caseID
   *      Case ID.
   * @throws AppException
   * @throws InformationalException
   */
  protected void validateForHearing(long caseID) throws AppException, InformationalException {
    
    // Looks for a hearing on the case with scheduled status; finding one is treated as a pending
    // hearing.
    Hearing hearingObj = HearingFactory.newInstance(); 
    CaseAndStatusKey caseAndStatusKey = new CaseAndStatusKey();
    caseAndStatusKey.caseID = caseID;
    caseAndStatusKey.statusCode = HEARINGSTATUS.SCHEDULED;
    try {
      // If there is a pending hearing error
      hearingObj.readLatestScheduledDateByCaseAndStatus(caseAndStatusKey);
      // Reaching this line means the read returned normally, so a scheduled hearing exists and the
      // pending-hearing error is raised. Only RecordNotFoundException counts as "no scheduled
      // hearing".
      ValidationManagerFactory.getManager().throwWithLookup(new AppException(BPOLEGALACTION.ERR_LEGALACTION_XRV_PENDING_HEARING_EXISTS), "b",0);  
    } catch (RecordNotFoundException ex) {
      // Continue
    }
  }

  
  /***
   * @param caseID
   *      Case ID.
   * @param configLegalActionID
   *      Configured legal action ID.
   * @throws AppException
   * @throws InformationalException
   */
  protected void raiseCloseEvent(
    long caseID,
    long   configLegalActionID
    )
    throws AppException, InformationalException {
    
    // Looks up the completion event configured on the admin legal action and raises it for each
    // active legal participant on the case.
    AdminLegalAction adminLegalActionObj = 
      AdminLegalActionFactory.newInstance();
        
    AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    
    // read AdminLegalActionDetails
    adminLegalActionKey.key.legalActionID = configLegalActionID;
    AdminLegalActionDetails adminLegalActionDetails = 
      adminLegalActionObj.readAdminLegalActionDetails(adminLegalActionKey);
    
    // The completed event name is expected in the form "class.type": the text before the first dot
    // becomes the event class and the text after it becomes the event type.
    String eventName = adminLegalActionDetails.legalActionDtls.completedEvent;
    
    // The name is split before the empty check, but the parts are used only when the name is
    // non-empty.
    StringList eventString = 
      StringUtil.delimitedText2StringList(eventName,'.');
         
    // A null or empty configured event name means no event is raised at all.
    if (! StringUtil.isNullOrEmpty(eventName)) {
      // One Event object is reused for every participant; each iteration overwrites all four
      // fields before raising it.
      Event anEvent = new Event();
      
      CaseParticipantRole caseParticipantRoleObj 
      = CaseParticipantRoleFactory.newInstance();
      //fetching legal participant details
      CaseIDTypeAndStatusKey caseIDTypeAndStatusKey = new CaseIDTypeAndStatusKey(); 
      // Only roles on this case with normal record status and the legal participant type are
      // listed.
      caseIDTypeAndStatusKey.key.caseID = caseID;//based on CaseID 
      caseIDTypeAndStatusKey.key.recordStatus = RECORDSTATUS.NORMAL;
      caseIDTypeAndStatusKey.key.typeCode = CASEPARTICIPANTROLETYPE.LEGALPARTICIPANT;
      CaseParticipantRoleIDAndNameDtlsList caseParticipantRoleIDAndNameList
      = caseParticipantRoleObj.listCaseParticipantRolesByTypeCaseIDAndStatus(caseIDTypeAndStatusKey);
      
      // Keep raising the event for each participant and linked to legal action
      int aListSize = caseParticipantRoleIDAndNameList.dtls.dtls.size();
      // Raises one event per listed role. With zero legal participants nothing is raised; with
      // three, three events go out, each carrying that participant's role ID as primary data and
      // the case ID as secondary data.
      for (int i = 0; i < aListSize ; i++) {
        anEvent.eventKey.eventClass = eventString.item(0);
        anEvent.eventKey.eventType = eventString.item(1);
        anEvent.primaryEventData =
          caseParticipantRoleIDAndNameList.dtls.dtls.item(i).participantRoleID; // case participant role IDs
        anEvent.secondaryEventData = caseID;
        EventService.raiseEvent(anEvent);
      }
    }
  }

  /**
   * {@inheritDoc}
   * @deprecated Use {@link #readDecisionAndAttachmentList} instead, which returns
   * lists of decision attachments as part of the decision details.
   */
  @Deprecated
  @Override
  public LegalActionDecisionDetails readDecision(
    norvora.legalaction.sl.struct.LegalActionKey key)
    throws AppException, InformationalException {

    LegalActionDecisionDetails legalActionDecisionDetails = new
      LegalActionDecisionDetails();

    // Builds the full result through readDecisionAndAttachmentList and copies it into the older
    // return structure with assign.
    legalActionDecisionDetails.assign(readDecisionAndAttachmentList(key));

    return legalActionDecisionDetails;
  }
  
  
  
  /**
   * @param caseID
   *      Case ID.
   * @param configLegalActionID
   *      Configured legal action ID.
   * @return The legal action name followed by the case reference.
   * @throws AppException
   * @throws InformationalException
   */
  protected String getPageDescription(
    long caseID,
    long configLegalActionID)
    throws AppException, InformationalException {
    
    // Builds a title of the form "name - case reference". For example, a name code whose
    // description is "Garnishment" on a case with reference "1234" gives "Garnishment - 1234".
    AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
    AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    adminLegalActionKey.key.legalActionID = configLegalActionID;
    
    AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails = adminLegalActionObj.
      readNameByLegalActionID(adminLegalActionKey);
    StringBuffer pageDescription = new StringBuffer();
    pageDescription.append(
      CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
                           adminLegalActionNameCodeDetails.dtls.legalActionNameCode));
    // Appends the separator as a space, a hyphen and a space between the legal action name and the
    // case reference.
    pageDescription.append(' ').append('-').append(' ');
    
    CaseSearchKey caseSearchKey = new CaseSearchKey();
    caseSearchKey.caseID = caseID;
    
    CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    CaseReferenceAndStatusDetails caseReferenceAndStatusDetails = 
      caseHeaderObj.readCaseReferenceAndStatusByCaseID(caseSearchKey);
    pageDescription.append(caseReferenceAndStatusDetails.caseReference);
    
    return pageDescription.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionDecisionAndAttachmentListDetails readDecisionAndAttachmentList(
    norvora.legalaction.sl.struct.LegalActionKey key)
    throws AppException, InformationalException {
    
    LegalActionDecisionAndAttachmentListDetails legalActionDecisionDetails = 
      new LegalActionDecisionAndAttachmentListDetails();

    HearingDecision hearingDecisionObj = HearingDecisionFactory.newInstance();
    HearingDecisionCaseKey hearingDecisionCaseKey = new HearingDecisionCaseKey();
    HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();
    HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
    
    norvora.legalaction.entity.intf.LegalAction legalActionObj = LegalActionFactory.newInstance();
    LegalActionKey legalActionKey = new LegalActionKey();
    legalActionKey.legalActionID = key.key.legalActionID ;
    LegalActionDtls legalActionDtls = legalActionObj.read(legalActionKey);
    
    // decisionInd is true only while the legal action is active, compared without regard to case,
    // so completed or cancelled actions report false.
    legalActionDecisionDetails.decisionInd = legalActionDtls.statusCode.
      equalsIgnoreCase(LEGALACTIONSTATUS.ACTIVE);
    // statusInd is true for every status except cancelled.
    legalActionDecisionDetails.statusInd = !(legalActionDtls.statusCode.
      equalsIgnoreCase(LEGALACTIONSTATUS.CANCELLED));
    legalActionDecisionDetails.caseID = legalActionDtls.caseID;
    legalActionDecisionDetails.legalActionStatusCode = legalActionDtls.statusCode;
    // The page title is built from the configured legal action name and the case reference, so it
    // requires both reads to succeed.
    legalActionDecisionDetails.pageDescription=getPageDescription(legalActionDtls.caseID,legalActionDtls.configLegalActionID);
    
    hearingDecisionCaseKey.caseID = legalActionDtls.caseID;
    
       try {  
      // When the case has no overall decision, the exception skips the rest of this block, and
      // decisionID, dtls and attachmentDtls keep whatever values the new structure was built with.
      OverallDecisionDetails overallDecisionDetails = hearingDecisionObj.readOverallDecisionByCase(hearingDecisionCaseKey);
      
      legalActionDecisionDetails.decisionID = overallDecisionDetails.hearingDecisionID;
      
      hearingDecisionKey.hearingDecisionID = overallDecisionDetails.hearingDecisionID;
      legalActionDecisionDetails.dtls = hearingDecisionObj.readOverallSummary(hearingDecisionKey);
      
      // Read attached files details
      legalActionDecisionDetails.attachmentDtls = hearingDecisionAttachmentLinkObj.
        searchAttachmentsByDecision(hearingDecisionKey);

      // Sets each attachment's externalInd from its attachment type, true only for the external
      // type, so callers can tell external attachments from the others.
      for (int i=0;i<legalActionDecisionDetails.attachmentDtls.dtls.size();i++){
        legalActionDecisionDetails.attachmentDtls.dtls.item(i).externalInd = legalActionDecisionDetails.attachmentDtls.dtls.item(i).decisionAttachmentType.equals(DECISIONATTACHMENTTYPE.EXTERNAL);
      }  
     }
      catch (RecordNotFoundException ex) {
        // A missing decision is not an error here; its stack trace is logged only when tracing is
        // at verbose level or higher.
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
        }
      }
    
      // The legal action fields are always filled; the decision fields are filled only when the
      // case has an overall decision.
      return legalActionDecisionDetails;
  }
            
}
