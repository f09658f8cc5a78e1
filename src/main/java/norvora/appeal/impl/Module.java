/*
 * A Guice module that adds five appeal and legal action entity types to the set of tables excluded
 * from CER rule execution. Each exclusion is one ExcludedTable instance added to a shared set.
 */
package norvora.appeal.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;

import norvora.appeal.sl.entity.intf.HearingRepresentative;
import norvora.appeal.sl.entity.intf.HearingServiceSupplier;
import norvora.appeal.sl.entity.intf.HearingWitness;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectDatabaseWriteListener.ExcludedTable;
import norvora.legalaction.admin.entity.intf.AdminLegalActionLink;
import norvora.legalaction.admin.entity.intf.LegalCaseTypeLink;

/**
 * Norvora Internal Class
 */
public class Module extends AbstractModule {

  /**
   * Configuring this module does nothing but register the exclusions.
   */
  public void configure() {
    registerCERExcludedTables();
  }

  /**
   * Defines Classes which should be excluded from CER Rule Execution.
   */
  protected void registerCERExcludedTables() {

    // A Multibinder set collects contributions from every module that binds ExcludedTable, so
    // these entries join any others and do not replace them.
    Multibinder<ExcludedTable> excludedTables =
      Multibinder.newSetBinder(binder(), ExcludedTable.class);

    // Each exclusion wraps an entity interface class. Adding a table means adding one more binding
    // of this form.
    excludedTables.addBinding().toInstance(
      new ExcludedTable(AdminLegalActionLink.class));

    excludedTables.addBinding().toInstance(
      new ExcludedTable(HearingRepresentative.class));
    excludedTables.addBinding().toInstance(
      new ExcludedTable(HearingServiceSupplier.class));
    excludedTables.addBinding().toInstance(
      new ExcludedTable(HearingWitness.class));

    excludedTables.addBinding().toInstance(
      new ExcludedTable(LegalCaseTypeLink.class));
  }
}
