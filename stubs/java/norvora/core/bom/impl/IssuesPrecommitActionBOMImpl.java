/*
 * Stand-in for the host's pre-commit module of issue types
 * (norvora.core.bom.impl.IssuesPrecommitActionBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.LinkedHashSet;
import java.util.Set;
import norvora.codetable.RECORDSTATUS;
import norvora.core.bom.impl.relationship.impl.IRelationship;
import norvora.core.bom.impl.relationship.impl.RelationshipBuilder;
import norvora.core.bom.util.impl.GenericPrecommitActionBOMImpl;
import norvora.core.sl.entity.intf.IssueConfiguration;

/**
 * Refuses an issue type whose record status is not in the target's code table.
 */
public class IssuesPrecommitActionBOMImpl extends GenericPrecommitActionBOMImpl {

  /**
   * The host's module of issue types.
   */
  public IssuesPrecommitActionBOMImpl() {
    super(BusinessObjectConst.kIssuesBOType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Set<IRelationship> getRelationshipSet() {
    final Set<IRelationship> relationships = new LinkedHashSet<>();
    relationships.add(RelationshipBuilder.buildMultiParentCodeTableEndsRelationship(IssueConfiguration.class)
      .addChildFieldAndLinkWithCodeTable("recordStatus", RECORDSTATUS.TABLENAME));
    return relationships;
  }
}
