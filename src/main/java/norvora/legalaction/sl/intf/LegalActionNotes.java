package norvora.legalaction.sl.intf;

import norvora.legalaction.sl.struct.LegalActionNotesDetails;
import norvora.legalaction.sl.struct.NotesIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Legal action case-level notes related facade methods.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionNotes {

  /**
   * This service is used to add a note associated with a legal action case.
   * 
   * @param notes
   * The notes data
   * 
   * @return The key of the inserted note
   */
  public NotesIDKey
    insertNotes(LegalActionNotesDetails notes)
      throws AppException, InformationalException;

  /**
   * This method is used to modify a legal action notes record.
   * 
   * @param notes
   * The legal action notes data
   * 
   * @return The key of the modified note
   */
  public NotesIDKey
    modifyNotes(LegalActionNotesDetails notes)
      throws AppException, InformationalException;

  /**
   * This method is used to read a legal action notes record.
   * 
   * @param notesKey
   * The legal action notes key
   * 
   * @return The legal action notes data
   */
  public LegalActionNotesDetails
    readNotes(NotesIDKey notesKey)
      throws AppException, InformationalException;

  /**
   * This method is used to cancel a legal action notes record.
   * 
   * @param notesKey
   * The legal action notes key
   */
  public void
    removeNotes(NotesIDKey notesKey)
      throws AppException, InformationalException;

}
