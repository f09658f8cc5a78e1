/*
 * Stores a note text as a series of records that share one notesID, splitting it into
 * 30720-character pieces on insert and joining them back on read. modifyNotes builds on readNotes
 * and insertNotes: it compares the stored text with the new one and, only when they differ,
 * deletes every stored piece and inserts the text again. removeNotes deletes every piece found for
 * a notesID.
 */
package norvora.legalaction.sl.impl;

import norvora.legalaction.entity.fact.LegalActionNoteFactory;
import norvora.legalaction.entity.intf.LegalActionNote;
import norvora.legalaction.entity.struct.LegalActionNoteDtls;
import norvora.legalaction.entity.struct.LegalActionNoteDtlsList;
import norvora.legalaction.entity.struct.LegalActionNoteKey;
import norvora.legalaction.entity.struct.LegalActionNotesReadmultiKey;
import norvora.legalaction.sl.struct.LegalActionNotesDetails;
import norvora.legalaction.sl.struct.NotesIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.UniqueID;

public class LegalActionNotes extends norvora.legalaction.sl.base.LegalActionNotes {

  /**
   * @see norvora.legalaction.sl.base.LegalActionNotes#insertNotes(norvora.legalaction.sl.struct.LegalActionNotesDetails)
   */
  @Override
  public NotesIDKey insertNotes(LegalActionNotesDetails details)
    throws AppException, InformationalException {
    LegalActionNote legalActionNotesObj = LegalActionNoteFactory.newInstance();
    LegalActionNoteDtls legalActionNotesDtls = new LegalActionNoteDtls();
    NotesIDKey notesIDKey = new NotesIDKey();
    int i;
    // The message is stored in records of at most 30720 characters each
    int size = details.message.length() / 30720;

    // Integer division rounds down, so this rounds the piece count up; for example, a
    // 70000-character message gives 70000 / 30720 = 2, and 2 * 30720 = 61440 is less than 70000,
    // so size becomes 3.
    if ((size * 30720) < details.message.length()) {
      size += 1;
    }

    // One notesID is shared by every piece, and each piece gets its own noteID so that it can be
    // removed on its own.
    notesIDKey.notesID = UniqueID.nextUniqueID();
    String message = details.message.toString();
    // A text of 30720 characters or fewer takes the single-record branch. An empty text has a size
    // of 0 but still gets one record here, with empty text.
    if (details.message.toString().length() > 30720) {
      for (i = 0; i < size; i++) {
        legalActionNotesDtls.sequenceID = i + 1;
        legalActionNotesDtls.notesID = notesIDKey.notesID;
        legalActionNotesDtls.noteID = UniqueID.nextUniqueID();
        // The last piece ends at the text length, so it may be shorter. For 70000 characters the
        // pieces are [0,30720), [30720,61440) and [61440,70000).
        if ((i + 1) == size) {
          legalActionNotesDtls.laNoteText = message.substring(i * 30720,
            details.message.toString().length());
        } else {
          legalActionNotesDtls.laNoteText = message.substring(i * 30720,
            (i + 1) * 30720);
        }
        legalActionNotesObj.insert(legalActionNotesDtls);
      }
    } else {
      legalActionNotesDtls.sequenceID = 1;
      legalActionNotesDtls.notesID = notesIDKey.notesID;
      legalActionNotesDtls.noteID = UniqueID.nextUniqueID();
      legalActionNotesDtls.laNoteText = message.substring(0,
        details.message.toString().length());
      legalActionNotesObj.insert(legalActionNotesDtls);
    }
    return notesIDKey;
  }

  /**
   * @see norvora.legalaction.sl.base.LegalActionNotes#modifyNotes(norvora.legalaction.sl.struct.LegalActionNotesDetails)
   */
  @Override
  public NotesIDKey modifyNotes(LegalActionNotesDetails details)
    throws AppException, InformationalException {
    LegalActionNote legalActionNotesObj = LegalActionNoteFactory.newInstance();
    NotesIDKey notesIDKey = new NotesIDKey();
    LegalActionNoteDtlsList legalActionNotesDtlsList = new LegalActionNoteDtlsList();
    LegalActionNotesReadmultiKey legalActionNotesReadmultiKey = new LegalActionNotesReadmultiKey();
    LegalActionNotesDetails legalActionNotesDetails = new LegalActionNotesDetails();
    LegalActionNoteKey legalActionNoteKey = new LegalActionNoteKey();

    legalActionNotesReadmultiKey.notesID = details.notesID;

    int i;
    // If a RecordNotFoundException is raised inside this block, the remaining steps are skipped
    // and the key is returned with whatever was set so far.
    try {
      legalActionNotesDtlsList = legalActionNotesObj
        .searchLANotesByNotesID(legalActionNotesReadmultiKey);
      notesIDKey.notesID = details.notesID;
      legalActionNotesDetails = readNotes(notesIDKey);
      // The pieces are deleted and rewritten only when the joined stored text differs from the new
      // one. Otherwise the stored records are left untouched.
      if (!legalActionNotesDetails.message.equals(details.message)) {
        for (i = 0; i < legalActionNotesDtlsList.dtls.size(); i++) {
          legalActionNoteKey.noteID = legalActionNotesDtlsList.dtls
            .item(i).noteID;
          legalActionNotesObj.remove(legalActionNoteKey);
        }
        // insertNotes assigns a fresh notesID, so the caller gets a new ID when the text changed
        // and the original ID when it did not.
        notesIDKey = insertNotes(details);
      }
    } catch (RecordNotFoundException e) {
      // No notes found for this ID; nothing is changed.
    }
    return notesIDKey;
  }

  /**
   * @see norvora.legalaction.sl.base.LegalActionNotes#readNotes(norvora.legalaction.sl.struct.NotesIDKey)
   */
  @Override
  public LegalActionNotesDetails readNotes(NotesIDKey key)
    throws AppException, InformationalException {
    LegalActionNote legalActionNotesObj = LegalActionNoteFactory.newInstance();
    LegalActionNotesDetails legalActionNotesDetails = new LegalActionNotesDetails();
    LegalActionNoteDtlsList legalActionNotesDtlsList = new LegalActionNoteDtlsList();
    LegalActionNotesReadmultiKey legalActionNotesReadmultiKey = new LegalActionNotesReadmultiKey();

    legalActionNotesReadmultiKey.notesID = key.notesID;

    legalActionNotesDtlsList = legalActionNotesObj
      .searchLANotesByNotesID(legalActionNotesReadmultiKey);

    int i;

    StringBuffer narrativeText = new StringBuffer("");

    // The pieces are appended in the order the search returns them. If no records are found, the
    // result is an empty string.
    for (i = 0; i < legalActionNotesDtlsList.dtls.size(); i++) {
      narrativeText.append(legalActionNotesDtlsList.dtls.item(i).laNoteText);
    }

    legalActionNotesDetails.message = narrativeText.toString();

    return legalActionNotesDetails;
  }

  /**
   * @see norvora.legalaction.sl.base.LegalActionNotes#removeNotes(norvora.legalaction.sl.struct.NotesIDKey)
   */
  @Override
  public void removeNotes(NotesIDKey key) throws AppException,
      InformationalException {
    LegalActionNote legalActionNotesObj = LegalActionNoteFactory.newInstance();
    LegalActionNoteDtlsList legalActionNotesDtlsList = new LegalActionNoteDtlsList();
    LegalActionNotesReadmultiKey legalActionNotesReadmultiKey = new LegalActionNotesReadmultiKey();

    legalActionNotesReadmultiKey.notesID = key.notesID;

    legalActionNotesDtlsList = legalActionNotesObj
      .searchLANotesByNotesID(legalActionNotesReadmultiKey);

    // Each piece is deleted by its own noteID. If the search returns no records, nothing is
    // removed.
    for (int i = 0; i < legalActionNotesDtlsList.dtls.size(); i++) {
      LegalActionNoteKey legalActionNotesKey = new LegalActionNoteKey();
      legalActionNotesKey.noteID = legalActionNotesDtlsList.dtls.item(i).noteID;
      legalActionNotesObj.remove(legalActionNotesKey);
    }

  }

}
