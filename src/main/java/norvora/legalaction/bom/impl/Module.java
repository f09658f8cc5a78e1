/*
 * Wires the legal action business object modules into Guice. It pulls in the appeal module's
 * bindings, then adds one implementation to each of seven set bindings, one per business object
 * module interface such as read and upsert, existence, delete, security and pre-commit action.
 * Because Multibinder sets are shared, code that injects a Set of one of these interfaces receives
 * these classes together with any contributed by other installed modules.
 */
package norvora.legalaction.bom.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;

import norvora.appeal.bom.impl.AppealModule;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.ExistenceBOM;
import norvora.util.ctm.bom.InformationalBOM;
import norvora.util.ctm.bom.PreCommitActionBOM;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.SecurityBOM;

/**
 * Module class for the module "LegalAction"
 *
 */
public class Module extends AbstractModule {

  /**
   * Installing AppealModule here means that using this module also brings in the appeal bindings,
   * so the injector setup does not have to list it separately.
   */
  @Override
  protected void configure() {

    install(new AppealModule());

    // newSetBinder refers to the same Set of ReadAndUpsertBOM wherever it is called with that
    // type, so addBinding contributes one element rather than replacing the set; the same holds
    // for each binder below.
    final Multibinder<ReadAndUpsertBOM> readAndUpsertBOMBinder = Multibinder
      .newSetBinder(binder(), ReadAndUpsertBOM.class);

    readAndUpsertBOMBinder.addBinding()
      .to(LegalActionReadandUpsertBOMImpl.class);

    final Multibinder<ExistenceBOM> existenceBOMBinder = Multibinder
      .newSetBinder(binder(), ExistenceBOM.class);

    existenceBOMBinder.addBinding().to(LegalActionExistenceBOMImpl.class);

    final Multibinder<InformationalBOM> informationalBOMBinder = Multibinder
      .newSetBinder(binder(), InformationalBOM.class);

    informationalBOMBinder.addBinding()
      .to(LegalActionInformationalBOMImpl.class);

    final Multibinder<DeleteBOM> deleteBOMBinder = Multibinder
      .newSetBinder(binder(), DeleteBOM.class);

    deleteBOMBinder.addBinding().to(LegalActionDeleteBOMImpl.class);

    final Multibinder<DependentBOM> dependentBOMBinder = Multibinder
      .newSetBinder(binder(), DependentBOM.class);

    dependentBOMBinder.addBinding().to(LegalActionDependentBOMImpl.class);

    final Multibinder<SecurityBOM> securityBOMBinder = Multibinder
      .newSetBinder(binder(), SecurityBOM.class);

    securityBOMBinder.addBinding().to(LegalActionSecurityBOMImpl.class);

    final Multibinder<PreCommitActionBOM> preCommitActionBOMBinder = Multibinder
      .newSetBinder(binder(), PreCommitActionBOM.class);

    preCommitActionBOMBinder.addBinding()
      .to(LegalActionPrecommitActionBOMImpl.class);

  }

}
