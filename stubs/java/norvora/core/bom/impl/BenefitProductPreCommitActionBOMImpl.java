/*
 * Stand-in for the host's pre-commit module of benefit products
 * (norvora.core.bom.impl.BenefitProductPreCommitActionBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.LinkedHashSet;
import java.util.Set;
import norvora.codetable.PRODUCTNAME;
import norvora.core.bom.impl.relationship.impl.IRelationship;
import norvora.core.bom.impl.relationship.impl.RelationshipBuilder;
import norvora.core.bom.util.impl.GenericPrecommitActionBOMImpl;
import norvora.core.intf.Product;

/**
 * Refuses a benefit product whose name code is not in the target's code table.
 */
public class BenefitProductPreCommitActionBOMImpl extends GenericPrecommitActionBOMImpl {

  /**
   * The host's module of benefit products.
   */
  public BenefitProductPreCommitActionBOMImpl() {
    super(BusinessObjectConst.kBenefitProductBOType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Set<IRelationship> getRelationshipSet() {
    final Set<IRelationship> relationships = new LinkedHashSet<>();
    relationships.add(RelationshipBuilder.buildMultiParentCodeTableEndsRelationship(Product.class)
      .addChildFieldAndLinkWithCodeTable("name", PRODUCTNAME.TABLENAME));
    return relationships;
  }
}
