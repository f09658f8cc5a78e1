package norvora.legalaction.entity.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface LegalAction {
  
  
  
  /**
   * Inserts a Legal Action instance. 
   * 
   * 
   * @param legalActionDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void insert( norvora.legalaction.entity.struct.LegalActionDtls legalActionDtls )
    throws AppException, InformationalException;
  
  
  
  /**
   * Reads a Legal Action instance by its key.
   * 
   * 
   * @param legalActionKey
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionDtls read( 
    norvora.legalaction.entity.struct.LegalActionKey legalActionKey ) 
    throws AppException, InformationalException; 
  
  /**
   * Reads a Legal Action instance by its key.
   * 
   * 
   * @param legalActionKey
   * @param loadLargObjs
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionDtls read( 
    norvora.legalaction.entity.struct.LegalActionKey legalActionKey, 
    boolean loadLargObjs ) 
    throws AppException, InformationalException; 
  
  /**
   * Reads a Legal Action instance by its key.
   * 
   * 
   * @param notFoundIndicator
   * @param legalActionKey
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalActionKey legalActionKey ) 
    throws AppException, InformationalException; 
  
  /**
   * Reads a Legal Action instance by its key.
   * 
   * 
   * @param notFoundIndicator
   * @param legalActionKey
   * @param loadLargObjs
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalActionKey legalActionKey, 
    boolean loadLargObjs ) 
    throws AppException, InformationalException; 
    
  
  
  /**
   * Modifies an Legal Action instance. 
   * 
   * 
   * @param legalActionKey
   * @param legalActionDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  void modify( 
    norvora.legalaction.entity.struct.LegalActionKey legalActionKey, 
    norvora.legalaction.entity.struct.LegalActionDtls legalActionDtls ) 
    throws AppException, InformationalException; 
  
  
  /**
   * Remove an Legal Action instance. 
   * 
   * 
   * @param legalActionKey
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  void remove(
    norvora.legalaction.entity.struct.LegalActionKey legalActionKey
  )
  throws AppException, InformationalException;
  
 
  
  
  /**
   * Searches for the details of the LegalAction instances for the
   * supplied case ID.
   * 
   * 
   * @param legalActionCaseID
   * @return A list of <code>LegalActionsByCaseDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList searchLegalActionsByCaseID( 
     norvora.core.struct.CaseID legalActionCaseID
   )
  throws AppException, InformationalException;
    
  /**
   * Searches for the details of the LegalAction instances for the
   * supplied case ID.
   * 
   * 
   * @param legalActionCaseID
   * @param result
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void searchLegalActionsByCaseID( 
    norvora.core.struct.CaseID legalActionCaseID,
    norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.entity.struct.
      LegalActionsByCaseDtls> result 
  )
  throws AppException, InformationalException;
   
  
  /**
   * Return the LegalAction instance associated with the supplied legal action case ID. 
   * 
   * 
   * @param legalActionCaseID
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionDtls 
    readByLegalActionCaseID( 
      norvora.core.struct.CaseID legalActionCaseID 
    )
  throws AppException, InformationalException;
  
  /**
   * Return the LegalAction instance associated with the supplied legal action case ID. 
   * 
   * 
   * @param legalActionCaseID
   * @param loadLargObjs
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionDtls 
    readByLegalActionCaseID( 
      norvora.core.struct.CaseID legalActionCaseID, 
      boolean loadLargObjs 
    )
  throws AppException, InformationalException;
    
  
  /**
   * Return the LegalAction instance associated with the supplied legal action case ID. 
   * 
   * 
   * @param notFoundIndicator
   * @param legalActionCaseID
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionDtls 
    readByLegalActionCaseID( 
      norvora.util.type.NotFoundIndicator notFoundIndicator, 
      norvora.core.struct.CaseID legalActionCaseID 
    )
  throws AppException, InformationalException;
  
  /**
   * Return the LegalAction instance associated with the supplied legal action case ID. 
   * 
   * 
   * @param notFoundIndicator
   * @param legalActionCaseID
   * @param loadLargObjs
   * @return The <code>LegalActionDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  
  norvora.legalaction.entity.struct.LegalActionDtls 
    readByLegalActionCaseID( 
      norvora.util.type.NotFoundIndicator notFoundIndicator, 
      norvora.core.struct.CaseID legalActionCaseID, 
      boolean loadLargObjs 
    )
  throws AppException, InformationalException;
    
   /**
   * Reads the Legal Action name for the supplied case ID.
   * 
   * 
   * @param legalActionCaseID
   * @return The <code>AdminLegalActionNameCodeDetails</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  
  norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails readLegalActionNameByCaseID(
    norvora.core.struct.CaseID legalActionCaseID
 )
 throws AppException, InformationalException;

  /**
   * Reads the home page name for the supplied case ID.
   * 
   * 
   * @param caseID
   * @return The <code>HomePageName</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.HomePageName readHomePageByCaseID(
    norvora.core.struct.CaseID caseID
 )
 throws AppException, InformationalException;
  
  /**
   * Counts the active participants of a legal case.
   * 
   * 
   * @param participantCountKey
   * @return The <code>ParticipantCountDetails</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.ParticipantCountDetails
    countActiveLegalCaseParticipants(
      norvora.legalaction.entity.struct.ParticipantCountKey participantCountKey
  )
  throws AppException, InformationalException;
  
  /**
   * Search for Legal Action Cases related to the supplied principal case.
   * 
   * 
   * @param caseIDAndRecordStatus
   * @return A list of <code>LegalActionsByCaseDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList searchRelatedLegalActions(
    norvora.core.struct.CaseIDAndRecordStatus caseIDAndRecordStatus
  ) throws AppException,
    InformationalException;
  
  /**
   * Search for Legal Action Cases related to the supplied principal case.
   * 
   * 
   * @param caseIDAndRecordStatus
   * @param result
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void searchRelatedLegalActions(
    norvora.core.struct.CaseIDAndRecordStatus caseIDAndRecordStatus,
    norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.entity.struct.
      LegalActionsByCaseDtls> result
  ) throws AppException, InformationalException;

  /**
   * Search for LegalAction instances for association, based on the
   * supplied case ID and status.
   * 
   * 
   * @param caseIDTypeCodeKey
   * @return A list of <code>LegalActionsByCaseDtls</code>
   * @throws AppException
   * @throws InformationalException
   */
  norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList searchLegalActionsForAssociation(
    norvora.legalaction.entity.struct.CaseIDAndStatusKey caseIDTypeCodeKey
  )
  throws AppException,
  InformationalException;
  
  /**
   * Search for LegalAction instances for association, based on the
   * supplied case ID and status.
   * 
   * 
   * @param caseIDTypeCodeKey
   * @param result
   * @throws AppException
   * @throws InformationalException
   */
  void searchLegalActionsForAssociation(
    norvora.legalaction.entity.struct.CaseIDAndStatusKey caseIDTypeCodeKey,
    norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.entity.struct.
      LegalActionsByCaseDtls> result
  )
  throws AppException,
  InformationalException;
  
  /**
   * Retrieve the Legal Actions for the supplied case participant.
   * 
   * 
   * @param legalActionCaseIDConcernRoleID
   * @return A list of <code>LegalActionsForParticipantDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionsForParticipantDtlsList
    searchLegalActionsForCaseParticipant(
     norvora.legalaction.entity.struct.LegalActionCaseIDConcernRoleID
        legalActionCaseIDConcernRoleID
    ) 
  throws AppException, InformationalException;
  
  /**
   * Retrieve the Legal Actions for the supplied case participant.
   * 
   * 
   * @param legalActionCaseIDConcernRoleID
   * @param result
   * @throws AppException
   * @throws InformationalException
   */
  void searchLegalActionsForCaseParticipant(
    norvora.legalaction.entity.struct.LegalActionCaseIDConcernRoleID
       legalActionCaseIDConcernRoleID,
    norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.entity.struct.
      LegalActionsForParticipantDtls> result
  ) 
  throws AppException, InformationalException;
  
  /**
   * Read the court location and judge for the supplied case ID.
   * 
   * 
   * @param actionCaseID
   * @return The <code>LegalActionCourtAndJudgeDetail</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.sl.struct.LegalActionCourtAndJudgeDetail readCourtLocationJudgeByCaseID(
    norvora.core.struct.CaseID actionCaseID
  )
  throws AppException, InformationalException;

  /**
   * Method to return Legal action details for the corresponding case.
   * 
   * @param legalActionParticipantsTabDetailKey
   * @return A list of <code>LegalActionParticipantsTabDetail</code>
   * @throws AppException
   * @throws InformationalException
   * @see norvora.util.dataaccess.ReadmultiOperation
   * 
   */
  norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList
    searchLegalActionParticipantsTabDetail( 
      norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailKey
        legalActionParticipantsTabDetailKey) 
    throws  
      AppException,
      InformationalException;

  /**
   * Method to return Legal action details for the corresponding case.
   * 
   * @param legalActionParticipantsTabDetailKey
   * @param result
   * @throws AppException
   * @throws InformationalException
   * @see norvora.util.dataaccess.ReadmultiOperation
   * 
   */
  void searchLegalActionParticipantsTabDetail( 
    norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailKey
      legalActionParticipantsTabDetailKey,
    norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.entity.struct.
      LegalActionParticipantsTabDetail> result 
  )  throws AppException, InformationalException;
  
  /**
   * Count the number of active Legal Action cases for the supplied
   * case ID.
   * 
   * 
   * @param caseIDTypeCodeKey
   * @return The <code>LegalActionsCountDetails</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionsCountDetails
    countActiveLegalActionsByCaseID(
      norvora.legalaction.entity.struct.CaseIDAndStatusKey caseIDTypeCodeKey
  )
  throws AppException, InformationalException;

  /**
   * Count the number of active Legal Action cases for the supplied
   * participant.
   * 
   * 
   * @param countParticipantLegalActionsKey
   * @return The <code>LegalActionsCountDetails</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionsCountDetails
    countActiveLegalActionsByParticipantID(
      norvora.legalaction.entity.struct.
      CountActiveLegalActionsByParticipantIDKey countParticipantLegalActionsKey
    )
    throws AppException, InformationalException;
  
  
  
}
