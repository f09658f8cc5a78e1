/*
 * Stand-in for the host's business object module utilities (norvora.core.bom.impl.BOMUtils).
 */
package norvora.core.bom.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.ctm.bom.DependentBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Helpers the business object modules share.
 */
public final class BOMUtils {

  private BOMUtils() {
  }

  /**
   * @param dependentBOMClass the module that names the dependencies
   * @param boIdentifier the business object
   * @param document the document the elements are for
   * @return a Dependency element (type, key) for each business object it depends on, in order
   */
  public static List<Element> constructDependencyBOHeaderInfo(final Class<? extends DependentBOM> dependentBOMClass,
    final BusinessObjectIdentifier boIdentifier, final Document document) throws AppException, InformationalException {
    final TreeSet<String> names = new TreeSet<>();
    for (final BusinessObjectIdentifier dependency : GuiceWrapper.getInjector().getInstance(dependentBOMClass)
      .getDependentBusinessObjectIdentifiers(boIdentifier)) {
      names.add(dependency.getBusinessObjectType().get() + " " + dependency.getBusinessObjectKey().get());
    }
    final List<Element> elements = new ArrayList<>();
    for (final String name : names) {
      final Element element = document.createElement("Dependency");
      element.setAttribute("type", name.substring(0, name.indexOf(' ')));
      element.setAttribute("key", name.substring(name.indexOf(' ') + 1));
      elements.add(element);
    }
    return elements;
  }

  /**
   * @return a business object helper
   */
  public static BusinessObjectHelper createBusinessObjectHelper() {
    return new BusinessObjectHelper();
  }
}
