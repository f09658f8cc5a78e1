package norvora.legalaction.entity.base;

import norvora.fact.AuditMappingsFactory;
import norvora.legalaction.entity.struct.LegalActionNoteDtls;
import norvora.legalaction.entity.struct.LegalActionNoteDtlsList;
import norvora.legalaction.entity.struct.LegalActionNoteKey;
import norvora.legalaction.entity.struct.LegalActionNotesReadmultiKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity relates Notes to Legal Actions
 */
public abstract class LegalActionNote implements
  norvora.legalaction.entity.intf.LegalActionNote {

  /**
   * Inserts a new row into the persistent store. The unique identifier for the
   * object is supplied by the caller.
   * 
   * 
   * @param details
   * Object containing the data to insert.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalActionNoteDtls.class,
      DataAccess.kNoArg2Class, "insert",
      "LegalActionNote",
      "insert",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalActionNote.insert",
          false), AuditMappingsFactory.getHelperInstance(), true, false));

  @Override
  public void insert(LegalActionNoteDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);

  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * and locks the row if required.
   * 
   * 
   * @param forUpdate
   * if <code>true</code> the read should take an update lock on the
   * row
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @return Object containing the details of the object read.
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess read$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      LegalActionNoteDtls.class,
      LegalActionNoteKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "LegalActionNote",
      "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.entity.LegalActionNote.read",
        false), null,
      false));

  @Override
  public LegalActionNoteDtls read(
    LegalActionNoteKey key, boolean forUpdate)
    throws AppException, InformationalException {

    final LegalActionNoteDtls result =
      (LegalActionNoteDtls) read$da.execute(null, key, forUpdate);

    return result;
  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * and locks the row if required.
   * 
   * 
   * @param forUpdate
   * if <code>true</code> the read should take an update lock on the
   * row
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @param nfIndicator
   * not found indicator
   * 
   * @return Object containing the details of the object read. When the key for the
   * object is not found, a NULL object reference is returned.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public LegalActionNoteDtls read(NotFoundIndicator nfIndicator,
    LegalActionNoteKey key, boolean forUpdate)
    throws AppException, InformationalException {

    final LegalActionNoteDtls result =
      (LegalActionNoteDtls) read$da.execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * without taking an update lock on the row.
   * 
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @return Object containing the details of the object read.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public LegalActionNoteDtls read(
    LegalActionNoteKey key)
    throws AppException, InformationalException {

    final LegalActionNoteDtls result =
      (LegalActionNoteDtls) read$da.execute(null, key, false);

    return result;
  }

  /**
   * Reads an existing row from the persistent store given its unique identifier
   * without taking an update lock on the row.
   * 
   * 
   * @param key
   * Object containing the unique identifier of the object to read.
   * 
   * @param nfIndicator
   * not found indicator
   * 
   * @return Object containing the details of the object read. When the key for the
   * object is not found, a NULL object reference is returned.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public LegalActionNoteDtls read(NotFoundIndicator nfIndicator,
    LegalActionNoteKey key)
    throws AppException, InformationalException {

    final LegalActionNoteDtls result =
      (LegalActionNoteDtls) read$da.execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Updates a row in the persistent store with the new contents.
   * 
   * 
   * @param key
   * Object containing the unique identifier used to read the
   * entity object from the persistent store.
   * 
   * @param details
   * Object containing the updated entity contents.
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess modify$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalActionNoteKey.class,
      LegalActionNoteDtls.class, "modify",
      "LegalActionNote",
      "modify",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.legalaction.entity.LegalActionNote.modify",
          false),
      AuditMappingsFactory.getHelperInstance(), false, false));

  @Override
  public void modify(
    LegalActionNoteKey key,
    LegalActionNoteDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);

  }

  /**
   * Deletes a row in the persistent store given its unique identifier.
   * 
   * 
   * @param key
   * Object containing the unique identifier of the object to delete.
   * 
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess remove$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      LegalActionNoteKey.class,
      DataAccess.kNoArg2Class, "remove",
      "LegalActionNote",
      "remove",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.entity.LegalActionNote.remove",
        false), null,
      false));

  @Override
  public void remove(
    LegalActionNoteKey key)
    throws AppException, InformationalException {

    remove$da.execute(null, key);

  }

  /**
   * Finds all Legal Action Notes associated with the NoteID given
   * 
   * 
   * @param rmkey
   * Contains the NoteID to search on
   * 
   * @param rmop
   * Operation factory used to process each row of the resultant
   * set.
   * @throws AppException
   * Generic Exception Signature
   * 
   * @throws InformationalException
   * Generic Exception Signature
   */
  private static final DataAccess searchLANotesByNotesID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      LegalActionNoteDtls.class,
      LegalActionNotesReadmultiKey.class,
      DataAccess.kNoArg2Class,
      "readmulti",
      "LegalActionNote",
      "searchLANotesByNotesID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.legalaction.entity.LegalActionNote.searchLANotesByNotesID",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void searchLANotesByNotesID(
    LegalActionNotesReadmultiKey rmkey,
    ReadmultiOperation<LegalActionNoteDtls> rmop) throws AppException,
    InformationalException {

    searchLANotesByNotesID$da.execute(null, rmkey, rmop, false);

  }

  @Override
  public LegalActionNoteDtlsList searchLANotesByNotesID(
    LegalActionNotesReadmultiKey rmkey)
    throws AppException, InformationalException {

    final LegalActionNoteDtlsList result = new LegalActionNoteDtlsList();

    searchLANotesByNotesID$da.execute(null, rmkey,
      (ReadmultiOperation) new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

}
