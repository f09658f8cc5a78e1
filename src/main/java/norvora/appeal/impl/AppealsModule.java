package norvora.appeal.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.onlineappealrequest.impl.OnlineAppealRequestStatus;

public class AppealsModule extends AbstractModule {

  @Override
  protected void configure() {
    // Default implementation
    bind(Appeals.class).to(AppealCaseImpl.class);

    // Register the Map Binder for types extending  APPEALOBJECTTYPEEntry
    MapBinder<APPEALOBJECTTYPEEntry, Appealable> appealObjectTypeBinder = MapBinder.newMapBinder(
      binder(), APPEALOBJECTTYPEEntry.class, Appealable.class);

    // Register the Product Delivery Appealable type
    Appealable productDeliveryAppeal = new ProductDeliveryAppeal();
    appealObjectTypeBinder.addBinding(APPEALOBJECTTYPEEntry.PRODUCTDELIVERY)
      .toInstance(productDeliveryAppeal);

    // Register the Issue Delivery Appealable type
    Appealable issueAppeal = new IssueAppeal();
    appealObjectTypeBinder.addBinding(APPEALOBJECTTYPEEntry.ISSUE)
      .toInstance(issueAppeal);

    // Register the Integrated Case Appealable type.
    Appealable integratedCaseAppeal = new IntegratedCaseAppeal();
    appealObjectTypeBinder.addBinding(APPEALOBJECTTYPEEntry.INTEGRATEDCASE)
      .toInstance(integratedCaseAppeal);

    // Register the Determination Appealable type
    Appealable determinationCaseAppeal = new DeterminationAppeal();
    appealObjectTypeBinder.addBinding(APPEALOBJECTTYPEEntry.DETERMINATION)
      .toInstance(determinationCaseAppeal);

    // Register the Map Binder for types extending  CASETYPECODEEntry
    MapBinder<CASETYPECODEEntry, AppealableCaseType> caseTypeBinder = MapBinder
      .newMapBinder(binder(), CASETYPECODEEntry.class,
        AppealableCaseType.class);

    // Register the determination case type
    AppealableCaseType determinationAppealCaseType = new DeterminationAppealCaseType();
    caseTypeBinder.addBinding(CASETYPECODEEntry.PRODUCTDELIVERY).toInstance(
      determinationAppealCaseType);

    bind(OnlineAppealRequestStatus.class).to(OnlineAppealRequestStatusImpl.class);
    
    bind(DeterminationAppealUtil.class).to(DeterminationAppealUtilImpl.class);
  }

}
