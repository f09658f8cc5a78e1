/*
 * Stand-in for the host's configuration transport manager: exports business
 * objects to XML and imports them, through the business object modules the
 * Guice injector holds.
 */
package norvora.util.ctm.impl;

import com.google.inject.Key;
import com.google.inject.util.Types;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import norvora.message.BUSINESSOBJECTTRANSPORT;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.ExistenceBOM;
import norvora.util.ctm.bom.InformationalBOM;
import norvora.util.ctm.bom.PreCommitActionBOM;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.SecurityBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.ctm.bom.businessobjectinformation.BusinessObjectInformation;
import norvora.util.ctm.struct.BusinessObjectDocument;
import norvora.util.ctm.struct.BusinessObjectInformationDetails;
import norvora.util.ctm.struct.BusinessObjectInformationList;
import norvora.util.ctm.struct.SecurityIdentifierDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.XMLParserCache;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Of the modules of one kind bound (through Guice multibindings) for a
 * business object type, the one of the highest offset order is used.
 */
public class TransportManager {

  /**
   * @return a transport manager
   */
  public static TransportManager newInstance() {
    return new TransportManager();
  }

  /**
   * Writes a business object to XML, and to the file named, if any.
   *
   * @param details the business object's type and key; the file, optional
   * @return the business object with its XML
   */
  public BusinessObjectDocument exportBusinessObject(final BusinessObjectDocument details)
    throws AppException, InformationalException {
    final BusinessObjectIdentifier boIdentifier = BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier(details.businessObjectType, details.businessObjectKey);
    final ExistenceBOM existenceBOM = module(ExistenceBOM.class, details.businessObjectType);
    if (existenceBOM != null && !existenceBOM.isBusinessObjectExist(boIdentifier, null)) {
      throw new AppException(BUSINESSOBJECTTRANSPORT.ERR_BUSINESS_OBJECT_NOT_FOUND)
        .arg(details.businessObjectType).arg(details.businessObjectKey);
    }
    final Document document = required(ReadAndUpsertBOM.class, details.businessObjectType, "exported")
      .convertBusinessObjectContentToXML(boIdentifier);
    final BusinessObjectDocument result = new BusinessObjectDocument();
    result.assign(details);
    result.xml = toText(document);
    if (!details.fileName.isEmpty()) {
      try {
        Files.writeString(Paths.get(details.fileName), result.xml, StandardCharsets.UTF_8);
      } catch (final IOException e) {
        throw new IllegalArgumentException("cannot write " + details.fileName + ": " + e.getMessage(), e);
      }
    }
    return result;
  }

  /**
   * Writes a business object's XML (given, or read from the file named) into
   * the database, then runs the type's pre-commit module.
   *
   * @param details the XML or the file that holds it
   * @return the business object's type and key, and whether it was inserted or updated
   */
  public BusinessObjectDocument importBusinessObject(final BusinessObjectDocument details)
    throws AppException, InformationalException {
    final Document document = parse(details);
    final Element root = document.getDocumentElement();
    final BusinessObjectDocument result = new BusinessObjectDocument();
    result.businessObjectType = root.getAttribute("type");
    result.businessObjectKey = root.getAttribute("key");
    final BusinessObjectIdentifier boIdentifier = BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier(result.businessObjectType, result.businessObjectKey);
    final ReadAndUpsertBOM readAndUpsertBOM = required(ReadAndUpsertBOM.class, result.businessObjectType, "imported");
    final ExistenceBOM existenceBOM = module(ExistenceBOM.class, result.businessObjectType);
    result.action = existenceBOM != null && existenceBOM.isBusinessObjectExist(boIdentifier, document)
      ? "update" : "insert";
    readAndUpsertBOM.upsert(boIdentifier, document);
    final PreCommitActionBOM preCommitActionBOM = module(PreCommitActionBOM.class, result.businessObjectType);
    if (preCommitActionBOM != null) {
      preCommitActionBOM.preCommit(boIdentifier, result.action, document);
    }
    return result;
  }

  /**
   * Deletes a business object.
   *
   * @param details the business object's type and key
   */
  public void deleteBusinessObject(final BusinessObjectDocument details)
    throws AppException, InformationalException {
    required(DeleteBOM.class, details.businessObjectType, "deleted").delete(BusinessObjectIdentifierFactoryImpl.get()
      .createBusinessObjectIdentifier(details.businessObjectType, details.businessObjectKey), null);
  }

  /**
   * @param details the business object type
   * @return the business objects of the type that can be transported
   */
  public BusinessObjectInformationList listBusinessObjects(final BusinessObjectDocument details)
    throws AppException, InformationalException {
    final InformationalBOM informationalBOM = required(InformationalBOM.class, details.businessObjectType, "listed");
    final BusinessObjectInformationList result = new BusinessObjectInformationList();
    for (final BusinessObjectInformation information : informationalBOM.getAllBusinessObjectInformation()) {
      final BusinessObjectInformationDetails item = new BusinessObjectInformationDetails();
      item.businessObjectTypeName = ((BusinessObjectModuleImpl) informationalBOM).getBusinessObjectType().getName();
      item.businessObjectKey = information.getBusinessObjectIdentifier().getBusinessObjectKey().get();
      item.name = information.getName();
      item.homePage = informationalBOM.getHomePage() + "?" + String.join("&", new TreeSet<>(
        informationalBOM.getHomePageParameters(information.getBusinessObjectIdentifier()).stream()
          .map(Object::toString).toList()));
      result.dtls.add(item);
    }
    return result;
  }

  /**
   * @param details the business object type
   * @return the security identifiers of the operations that read and write it
   */
  public SecurityIdentifierDetails readSecurityIdentifiers(final BusinessObjectDocument details)
    throws AppException, InformationalException {
    final SecurityBOM securityBOM = required(SecurityBOM.class, details.businessObjectType, "secured");
    final SecurityIdentifierDetails result = new SecurityIdentifierDetails();
    result.readIdentifiers = String.join(",", new TreeSet<>(securityBOM.getReadSecurityIdentifier()));
    result.writeIdentifiers = String.join(",", new TreeSet<>(securityBOM.getWriteSecurityIdentifier()));
    return result;
  }

  /**
   * @return the bound module of the kind for the type with the highest offset order, or null
   */
  @SuppressWarnings("unchecked")
  private static <T> T module(final Class<T> kind, final String businessObjectType) {
    final Key<Set<T>> key = (Key<Set<T>>) Key.get(Types.setOf(kind));
    if (GuiceWrapper.getInjector().getExistingBinding(key) == null) {
      return null;
    }
    T chosen = null;
    for (final T candidate : GuiceWrapper.getInjector().getInstance(key)) {
      final BusinessObjectModuleImpl module = (BusinessObjectModuleImpl) candidate;
      if (module.getBusinessObjectType().get().equals(businessObjectType) && (chosen == null
        || module.getOffsetOrder() > ((BusinessObjectModuleImpl) chosen).getOffsetOrder())) {
        chosen = candidate;
      }
    }
    return chosen;
  }

  private static <T> T required(final Class<T> kind, final String businessObjectType, final String operation)
    throws AppException {
    final T chosen = module(kind, businessObjectType);
    if (chosen == null) {
      throw new AppException(BUSINESSOBJECTTRANSPORT.ERR_TYPE_NOT_TRANSPORTED).arg(businessObjectType).arg(operation);
    }
    return chosen;
  }

  private static Document parse(final BusinessObjectDocument details) throws AppException {
    try {
      final String text = details.xml.isEmpty()
        ? Files.readString(Paths.get(details.fileName), StandardCharsets.UTF_8) : details.xml;
      return XMLParserCache.getDocumentBuilder().parse(new InputSource(new StringReader(text)));
    } catch (final IOException e) {
      throw new AppException(BUSINESSOBJECTTRANSPORT.ERR_DOCUMENT_NOT_READ).arg("the file " + details.fileName
        + " cannot be opened");
    } catch (final SAXException e) {
      throw new AppException(BUSINESSOBJECTTRANSPORT.ERR_DOCUMENT_NOT_READ).arg(e.getMessage());
    }
  }

  private static String toText(final Document document) {
    try {
      final Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      final StringWriter text = new StringWriter();
      transformer.transform(new DOMSource(document), new StreamResult(text));
      return text.toString();
    } catch (final TransformerException e) {
      throw new IllegalStateException(e);
    }
  }
}
