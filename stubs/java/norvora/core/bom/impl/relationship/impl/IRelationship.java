/*
 * Stand-in for the host's business object relationship (norvora.core.bom.impl.relationship.impl.IRelationship).
 */
package norvora.core.bom.impl.relationship.impl;

import norvora.util.exception.InformationalManager;
import org.w3c.dom.Document;

/**
 * A link between the records of a business object's entity and what they refer to.
 */
public interface IRelationship {

  /**
   * Links a field of the entity's records with a code table.
   *
   * @param childField the field holding a code
   * @param codeTable the code table the code is from
   * @return this relationship
   */
  IRelationship addChildFieldAndLinkWithCodeTable(String childField, String codeTable);

  /**
   * Adds an error for each record of the document that breaks the link.
   *
   * @param document the business object's document
   * @param informationalManager where the errors go
   */
  void check(Document document, InformationalManager informationalManager);
}
