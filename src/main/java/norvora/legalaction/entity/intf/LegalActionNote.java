package norvora.legalaction.entity.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.ENTITY)
public interface LegalActionNote {
  
  
  
  /**
   * Inserts a Legal Action Note instance. 
   * 
   * 
   * @param legalActionNoteDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void insert( 
    norvora.legalaction.entity.struct.LegalActionNoteDtls legalActionNoteDtls )
              throws AppException, InformationalException;
  
  
  
  /**
   * Reads a Legal Action Note instance by its key.
   * 
   * 
   * @param legalActionNoteKey
   * @return The <code>LegalActionNoteDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionNoteDtls read( 
    norvora.legalaction.entity.struct.LegalActionNoteKey legalActionNoteKey ) 
  throws AppException, InformationalException; 
  
  /**
   * Reads a Legal Action Note instance by its key.
   * 
   * 
   * @param legalActionNoteKey
   * @param loadLargObjs
   * @return The <code>LegalActionNoteDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionNoteDtls read( 
    norvora.legalaction.entity.struct.LegalActionNoteKey legalActionNoteKey, 
    boolean loadLargObjs ) 
  throws AppException, InformationalException; 
  
  /**
   * Reads a Legal Action Note instance by its key.
   * 
   *  
   * @param notFoundIndicator
   * @param legalActionNoteKey
   * @return The <code>LegalActionNoteDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionNoteDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalActionNoteKey legalActionNoteKey ) 
   throws AppException, InformationalException; 
  
  /**
   * Reads a Legal Action Note instance by its key.
   * 
   * 
   * @param notFoundIndicator
   * @param legalActionNoteKey
   * @param loadLargObjs
   * @return The <code>LegalActionNoteDtls</code>
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  norvora.legalaction.entity.struct.LegalActionNoteDtls read( 
    norvora.util.type.NotFoundIndicator notFoundIndicator, 
    norvora.legalaction.entity.struct.LegalActionNoteKey legalActionNoteKey, 
    boolean loadLargObjs ) 
  throws AppException, InformationalException; 
    
  
  
  /**
   * Modifies an Legal Action Note instance. 
   * 
   * 
   * @param legalActionNoteKey
   * @param legalActionNoteDtls
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  void modify( 
    norvora.legalaction.entity.struct.LegalActionNoteKey legalActionNoteKey, 
    norvora.legalaction.entity.struct.LegalActionNoteDtls legalActionNoteDtls ) 
  throws AppException, InformationalException; 
  
  
  /**
   * Remove an Legal Action Note instance. 
   * 
   * 
   * @param legalActionNoteKey
   * @throws AppException
   * @throws InformationalException
   * 
   */ 
  void remove(
      norvora.legalaction.entity.struct.LegalActionNoteKey legalActionNoteKey
    )
    throws AppException, InformationalException;
  

  
  
  /**
   * Returns the Legal Action Notes that have a matching NotesID.
   * 
   * 
   * @param key
   * @return LegalActionNoteDtlsList
   * @throws AppException
   * @throws InformationalException
   * 
   */
  norvora.legalaction.entity.struct.LegalActionNoteDtlsList searchLANotesByNotesID(
    norvora.legalaction.entity.struct.LegalActionNotesReadmultiKey key) 
    throws AppException, InformationalException;
  
  
  /**
   * Returns the Legal Action Notes that have a matching NotesID.
   * 
   * 
   * @param key
   * @param result
   * @throws AppException
   * @throws InformationalException
   * 
   */
  void searchLANotesByNotesID(
    norvora.legalaction.entity.struct.LegalActionNotesReadmultiKey key,
    norvora.util.dataaccess.ReadmultiOperation<norvora.legalaction.entity.struct.
    LegalActionNoteDtls> result) 
    throws AppException, InformationalException;
  
}
