/*
 * Stand-in for the platform's read-and-upsert business object module (norvora.util.ctm.bom.ReadAndUpsertBOM).
 */
package norvora.util.ctm.bom;

import java.util.Map;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import org.w3c.dom.Document;

/**
 * Writes a business object to an XML document and writes a document back
 * into the database, entity record by entity record.
 */
public interface ReadAndUpsertBOM {

  /**
   * @param boIdentifier the business object
   * @return its XML document
   */
  Document convertBusinessObjectContentToXML(BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException;

  /**
   * Writes a document into the database.
   *
   * @param boIdentifier the business object
   * @param document its XML document
   */
  void upsert(BusinessObjectIdentifier boIdentifier, Document document) throws AppException, InformationalException;

  /**
   * Inserts or modifies one record.
   *
   * @param entityName the record's entity
   * @param entityDtlsObj the record
   */
  default void upsertEntity(final String entityName, final Object entityDtlsObj)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * Inserts or modifies one record; by default as {@link #upsertEntity(String, Object)}.
   *
   * @param entityName the record's entity
   * @param entityDtlsObj the record
   * @param sharedDataMap values the records of one document share
   */
  default void upsertEntity(final String entityName, final Object entityDtlsObj,
    final Map<String, Object> sharedDataMap) throws AppException, InformationalException {
    upsertEntity(entityName, entityDtlsObj);
  }

  /**
   * Hands a field of the next record; the module keeps those that are keys.
   *
   * @param key the field's name
   * @param value its value
   * @param entityName the record's entity
   */
  default void setPrimaryKey(final Object key, final Object value, final String entityName) {
    throw new UnimplementedException();
  }

  /**
   * As {@link #setPrimaryKey(Object, Object, String)}.
   *
   * @param key the field's name
   * @param value its value
   * @param entityName the record's entity
   * @param sharedDataMap values the records of one document share
   */
  default void setPrimaryKey(final Object key, final Object value, final String entityName,
    final Map<String, Object> sharedDataMap) {
    setPrimaryKey(key, value, entityName);
  }

  /**
   * @return the key of the business object's main record, once set
   */
  default Object getPrimaryKey() {
    return null;
  }
}
