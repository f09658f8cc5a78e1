/*
 * Stand-in for the host's builder of business object relationships
 * (norvora.core.bom.impl.relationship.impl.RelationshipBuilder).
 */
package norvora.core.bom.impl.relationship.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import norvora.message.BUSINESSOBJECTTRANSPORT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalManager;
import norvora.util.type.CodeTable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Builds the relationships the pre-commit check of a business object holds to.
 */
public final class RelationshipBuilder {

  private RelationshipBuilder() {
  }

  /**
   * @param childClass the entity whose records hold codes
   * @return a relationship whose other ends are code tables
   */
  public static IRelationship buildMultiParentCodeTableEndsRelationship(final Class<?> childClass) {
    return new CodeTableEndsRelationship(childClass);
  }

  /**
   * The codes in fields of an entity's records are in their code tables.
   */
  private static final class CodeTableEndsRelationship implements IRelationship {

    private final Class<?> childClass;

    private final Map<String, String> codeTables = new LinkedHashMap<>();

    CodeTableEndsRelationship(final Class<?> childClass) {
      this.childClass = childClass;
    }

    @Override
    public IRelationship addChildFieldAndLinkWithCodeTable(final String childField, final String codeTable) {
      codeTables.put(childField, codeTable);
      return this;
    }

    @Override
    public void check(final Document document, final InformationalManager informationalManager) {
      final NodeList entities = document.getElementsByTagName("Entity");
      for (int i = 0; i < entities.getLength(); i++) {
        final Element entity = (Element) entities.item(i);
        if (!childClass.getName().equals(entity.getAttribute("class"))) {
          continue;
        }
        final NodeList records = entity.getElementsByTagName("Record");
        for (int j = 0; j < records.getLength(); j++) {
          for (final Map.Entry<String, String> link : codeTables.entrySet()) {
            final String code = ((Element) records.item(j)).getAttribute(link.getKey());
            if (!code.isEmpty() && !CodeTable.getTable(link.getValue()).containsKey(code)) {
              informationalManager.addInformationalMsg(new AppException(BUSINESSOBJECTTRANSPORT.ERR_CODE_NOT_IN_CODETABLE)
                .arg(code).arg(link.getKey()).arg(entity.getAttribute("name")).arg(link.getValue()), "",
                InformationalElement.InformationalType.kError);
            }
          }
        }
      }
    }
  }
}
