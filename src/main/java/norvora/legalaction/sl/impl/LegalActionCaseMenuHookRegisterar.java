/*
 * Registers a menu hook factory class for each of four case types in the map held by
 * LegalActionMenuHookManager. The case types are integrated, screening, product delivery and
 * investigation cases.
 */
package norvora.legalaction.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.legalaction.sl.fact.LegalActionMenuICCaseHookFactory;
import norvora.legalaction.sl.fact.LegalActionMenuInvestigationCaseHookFactory;
import norvora.legalaction.sl.fact.LegalActionMenuProductCaseHookFactory;
import norvora.legalaction.sl.fact.LegalActionMenuScreeningCaseHookFactory;
import norvora.util.exception.AppException;

/**
 * Registers the legal action case menu hooks
 */
public class LegalActionCaseMenuHookRegisterar
  extends norvora.legalaction.sl.base.LegalActionCaseMenuHookRegisterar
  implements LegalActionMenuHookRegistrar {

  @Override
  public void register() throws AppException {

    // Mappings are added to the shared map that the manager returns, so they take effect only
    // after register has run.
    final HookMap map = LegalActionMenuHookManager.get();

    // Each case type code is mapped to a factory class, not to an instance.
    map.addMapping(CASETYPECODE.INTEGRATEDCASE, LegalActionMenuICCaseHookFactory.class);
    map.addMapping(CASETYPECODE.SCREENINGCASE, LegalActionMenuScreeningCaseHookFactory.class);
    map.addMapping(CASETYPECODE.PRODUCTDELIVERY, LegalActionMenuProductCaseHookFactory.class);
    map.addMapping(CASETYPECODE.INVESTIGATIONCASE, LegalActionMenuInvestigationCaseHookFactory.class);

  }
}
