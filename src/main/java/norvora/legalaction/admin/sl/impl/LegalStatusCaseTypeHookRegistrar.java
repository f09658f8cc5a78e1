/*
 * Links four case type codes to their legal status factory classes by adding each pair to the hook
 * map that LegalStatusHookManager returns, so code reading that map can find the factory for a
 * case type.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.legalaction.admin.sl.fact.LegalStatusIntegratedCaseFactory;
import norvora.legalaction.admin.sl.fact.LegalStatusInvestigationCaseFactory;
import norvora.legalaction.admin.sl.fact.LegalStatusProductCaseFactory;
import norvora.legalaction.admin.sl.fact.LegalStatusScreeningCaseFactory;

/**
 * @implements LegalStatusHookRegistrar
 */
public class LegalStatusCaseTypeHookRegistrar
  extends
    norvora.legalaction.admin.sl.base.LegalStatusCaseTypeHookRegistrar
  implements LegalStatusHookRegistrar {

  /**
   * Registers the legal status hook factories for each supported case type.
   */
  @Override
  public void register() {
    // Every mapping below goes into the map returned here, and each addMapping call pairs a case
    // type code with a factory class literal, not an instance.
    final HookMap map = LegalStatusHookManager.get();

    map.addMapping(
      CASETYPECODE.INTEGRATEDCASE,
      LegalStatusIntegratedCaseFactory.class);
    map.addMapping(
      CASETYPECODE.SCREENINGCASE,
      LegalStatusScreeningCaseFactory.class);
    map.addMapping(CASETYPECODE.PRODUCTDELIVERY, LegalStatusProductCaseFactory.class);
    map.addMapping(
    CASETYPECODE.INVESTIGATIONCASE, LegalStatusInvestigationCaseFactory.class);
  }

}
