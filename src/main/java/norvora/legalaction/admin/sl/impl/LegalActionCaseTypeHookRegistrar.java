/*
 * Maps four case type codes to legal-action factory classes in the hook map returned by
 * LegalActionHookManager, so that later lookups by case type can find the matching factory. Each
 * code gets exactly one factory class, added in a single call to register.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.legalaction.admin.sl.fact.LegalActionIntegratedCaseFactory;
import norvora.legalaction.admin.sl.fact.LegalActionInvestigationCaseFactory;
import norvora.legalaction.admin.sl.fact.LegalActionProductCaseFactory;
import norvora.legalaction.admin.sl.fact.LegalActionScreeningCaseFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implements LegalActionHookRegistrar, making register the entry point through which these
 * mappings are added.
 */
public class LegalActionCaseTypeHookRegistrar extends norvora.legalaction.admin.sl.base.LegalActionCaseTypeHookRegistrar
  implements LegalActionHookRegistrar {

  /**
   * {@inheritDoc}
   */
  @Override
  public void register() throws AppException, InformationalException {
    // All four mappings below go into the map returned by this one call.
    HookMap map = LegalActionHookManager.get();

    // Register Integrated Case
    map.addMapping(CASETYPECODE.INTEGRATEDCASE,
      LegalActionIntegratedCaseFactory.class);

    // Register Screening Case
    map.addMapping(CASETYPECODE.SCREENINGCASE,
      LegalActionScreeningCaseFactory.class);

    // Register Product Delivery Case
    map.addMapping(CASETYPECODE.PRODUCTDELIVERY,
      LegalActionProductCaseFactory.class);

    // Register Investigation Case
    map.addMapping(CASETYPECODE.INVESTIGATIONCASE,
      LegalActionInvestigationCaseFactory.class);

  }

}
