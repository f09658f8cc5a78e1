/*
 * Stand-in for the platform's business object helper (norvora.util.ctm.bom.BusinessObjectHelper).
 */
package norvora.util.ctm.bom;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Writes entity records to the XML of a business object and writes them back:
 * {@code <BusinessObject type key><Header><Dependency type key/>…</Header>
 * <BusinessObjectBody><Entity name class struct><Record field="value" …/>…}.
 */
public class BusinessObjectHelper {

  /**
   * @param dtlsList the records, structs of one class
   * @param entityName the entity's name
   * @param className the entity's class
   * @param document the document the element is for
   * @return the Entity element holding a Record element for each record
   */
  public Element constructEntityXML(final List<?> dtlsList, final String entityName, final String className,
    final Document document) {
    final Element entity = document.createElement("Entity");
    entity.setAttribute("name", entityName);
    entity.setAttribute("class", className);
    for (final Object dtls : dtlsList) {
      entity.setAttribute("struct", dtls.getClass().getName());
      final Element record = document.createElement("Record");
      for (final Field field : dtls.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          try {
            record.setAttribute(field.getName(), String.valueOf(field.get(dtls)));
          } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
      entity.appendChild(record);
    }
    return entity;
  }

  /**
   * Puts the business object's root, header and body in the document.
   *
   * @param document the document
   * @param boIdentifier the business object
   * @param dependencyHeaderList the Dependency elements of the header
   * @param otherHeaderList further header elements, or null
   * @param boBodyHeader the BusinessObjectBody element
   * @return the document
   */
  public Document constructBusinessObjectXML(final Document document, final BusinessObjectIdentifier boIdentifier,
    final List<Element> dependencyHeaderList, final List<Element> otherHeaderList, final Element boBodyHeader) {
    final Element root = document.createElement("BusinessObject");
    root.setAttribute("type", boIdentifier.getBusinessObjectType().get());
    root.setAttribute("key", boIdentifier.getBusinessObjectKey().get());
    final Element header = document.createElement("Header");
    for (final Element element : dependencyHeaderList) {
      header.appendChild(element);
    }
    if (otherHeaderList != null) {
      for (final Element element : otherHeaderList) {
        header.appendChild(element);
      }
    }
    root.appendChild(header);
    root.appendChild(boBodyHeader);
    document.appendChild(root);
    return document;
  }

  /**
   * Writes each record of the document through the module: hands each of its
   * fields to setPrimaryKey, then the record to upsertEntity.
   *
   * @param document the business object's document
   * @param bom the module that writes the records
   */
  public void upsertDocument(final Document document, final ReadAndUpsertBOM bom)
    throws AppException, InformationalException {
    final Map<String, Object> sharedDataMap = new HashMap<>();
    final NodeList entities = document.getElementsByTagName("Entity");
    for (int i = 0; i < entities.getLength(); i++) {
      final Element entity = (Element) entities.item(i);
      final String entityName = entity.getAttribute("name");
      final NodeList records = entity.getElementsByTagName("Record");
      for (int j = 0; j < records.getLength(); j++) {
        final NamedNodeMap fields = records.item(j).getAttributes();
        final Object dtls = newStruct(entity.getAttribute("struct"));
        for (int k = 0; k < fields.getLength(); k++) {
          setField(dtls, fields.item(k).getNodeName(), fields.item(k).getNodeValue());
        }
        for (int k = 0; k < fields.getLength(); k++) {
          bom.setPrimaryKey(fields.item(k).getNodeName(), fields.item(k).getNodeValue(), entityName, sharedDataMap);
        }
        bom.upsertEntity(entityName, dtls, sharedDataMap);
      }
    }
  }

  private static Object newStruct(final String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (final ReflectiveOperationException e) {
      throw new IllegalArgumentException("no struct " + className, e);
    }
  }

  private static void setField(final Object dtls, final String name, final String text) {
    try {
      final Field field = dtls.getClass().getField(name);
      final Class<?> type = field.getType();
      if (type == String.class) {
        field.set(dtls, text);
      } else if (type == long.class) {
        field.setLong(dtls, Long.parseLong(text));
      } else if (type == int.class) {
        field.setInt(dtls, Integer.parseInt(text));
      } else if (type == boolean.class) {
        field.setBoolean(dtls, Boolean.parseBoolean(text));
      } else if (type == double.class) {
        field.setDouble(dtls, Double.parseDouble(text));
      } else if (type == Date.class) {
        field.set(dtls, Date.fromISO8601(text));
      } else if (type == DateTime.class) {
        field.set(dtls, DateTime.fromISO8601(text));
      }
    } catch (final NoSuchFieldException e) {
      throw new IllegalArgumentException("no field " + name + " in " + dtls.getClass().getSimpleName(), e);
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
