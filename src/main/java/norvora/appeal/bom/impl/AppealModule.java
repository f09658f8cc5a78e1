/*
 * Registers the appeal component's business-object handlers with Guice. It contributes to five set
 * bindings (read-and-upsert, delete, dependent, security and pre-commit action) and gives each one
 * a benefit product, a CER benefit product and an issues implementation. Multibinder merges
 * contributions to the same set type across modules, so anything injecting one of these Set types
 * receives these handlers together with any others bound elsewhere.
 */
package norvora.appeal.bom.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;

import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.PreCommitActionBOM;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.SecurityBOM;

public class AppealModule extends AbstractModule {

  @Override
  protected void configure() {

    // newSetBinder joins any set for this type already begun in another module rather than
    // replacing it.
    final Multibinder<ReadAndUpsertBOM> readAndUpsertBOMBinder =
      Multibinder.newSetBinder(binder(), ReadAndUpsertBOM.class);
    readAndUpsertBOMBinder.addBinding()
      .to(AppealBenefitProductReadandUpsertBOMImpl.class);
    readAndUpsertBOMBinder.addBinding()
      .to(AppealCERBenefitProductReadandUpsertBOMImpl.class);
    readAndUpsertBOMBinder.addBinding()
    .to(AppealIssuesReadandUpsertBOMImpl.class);

    final Multibinder<DeleteBOM> deleteBOMBinder =
      Multibinder.newSetBinder(binder(), DeleteBOM.class);
    deleteBOMBinder.addBinding()
      .to(AppealBenefitProductDeleteBOMImpl.class);
    deleteBOMBinder.addBinding()
      .to(AppealCERBenefitProductDeleteBOMImpl.class);
    deleteBOMBinder.addBinding()
      .to(AppealIssuesDeleteBOMImpl.class);

    final Multibinder<DependentBOM> dependentBOMBinder =
      Multibinder.newSetBinder(binder(), DependentBOM.class);
    dependentBOMBinder.addBinding()
      .to(AppealBenefitProductDependentBOMImpl.class);
    dependentBOMBinder.addBinding()
      .to(AppealCERBenefitProductDependentBOMImpl.class);
    dependentBOMBinder.addBinding()
    .to(AppealIssuesDependentBOMImpl.class);

    // The issues entry here is AppealIssuesSecurityBOMImpl, which adds appeal identifiers to those
    // of the issues business object.
    final Multibinder<SecurityBOM> securityBOMBinder =
      Multibinder.newSetBinder(binder(), SecurityBOM.class);
    securityBOMBinder.addBinding()
      .to(AppealBenefitProductSecurityBOMImpl.class);
    securityBOMBinder.addBinding()
      .to(AppealCERBenefitProductSecurityBOMImpl.class);
    securityBOMBinder.addBinding()
    .to(AppealIssuesSecurityBOMImpl.class);

    // The pre-commit action set follows the same three-entry pattern as the four sets above.
    final Multibinder<PreCommitActionBOM> preCommitActionBOMBinder =
      Multibinder.newSetBinder(binder(), PreCommitActionBOM.class);
    preCommitActionBOMBinder.addBinding()
      .to(AppealBenefitProductPreCommitActionBOMImpl.class);
    preCommitActionBOMBinder.addBinding()
      .to(AppealCERBenefitProductPreCommitActionBOMImpl.class);
    preCommitActionBOMBinder.addBinding()
    .to(AppealIssuesPreCommitActionBOMImpl.class);

  }

}
