/*
 * Describes which legal action admin entities hold fields that refer to code tables, for use by
 * the generic precommit handling in the parent class. getRelationshipSet returns one relationship
 * per entity, and each one links a named field on that entity to a code table.
 */
package norvora.legalaction.bom.impl;

import norvora.codetable.LACATEGORYNAMECODE;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.codetable.LEGALACTIONSTATUSTYPE;
import norvora.core.bom.impl.relationship.impl.IRelationship;
import norvora.core.bom.impl.relationship.impl.RelationshipBuilder;
import norvora.core.bom.util.impl.GenericPrecommitActionBOMImpl;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.intf.AdminLegalActionCategory;
import norvora.legalaction.admin.entity.intf.AdminLegalStatus;

import java.util.LinkedHashSet;
import java.util.Set;

public class LegalActionPrecommitActionBOMImpl
  extends GenericPrecommitActionBOMImpl {

  public LegalActionPrecommitActionBOMImpl() {
    super(LegalActionBOConst.kLegalActionBOType, 6);
  }

  @Override
  protected Set<IRelationship> getRelationshipSet() {

    // A LinkedHashSet keeps the relationships in the order they are added below, so anyone
    // iterating the set sees action, then status, then category.
    Set<IRelationship> relationships = new LinkedHashSet<IRelationship>();
    IRelationship relationship = null;

    // The field name is passed as a string, so renaming legalActionNameCode on the entity is not
    // caught by the compiler here.
    relationships.add(RelationshipBuilder
      .buildMultiParentCodeTableEndsRelationship(AdminLegalAction.class)
      .addChildFieldAndLinkWithCodeTable("legalActionNameCode",
       LEGALACTIONNAMECODE.TABLENAME));

    relationships.add(RelationshipBuilder
      .buildMultiParentCodeTableEndsRelationship(AdminLegalStatus.class)
      .addChildFieldAndLinkWithCodeTable("legalStatusTypeCode",
        LEGALACTIONSTATUSTYPE.TABLENAME));

    relationships.add(RelationshipBuilder
      .buildMultiParentCodeTableEndsRelationship(
        AdminLegalActionCategory.class)
      .addChildFieldAndLinkWithCodeTable("legalCategoryNameCode",
        LACATEGORYNAMECODE.TABLENAME));

    return relationships;
  }
}
