/*
 * Stand-in for the platform's XSL template utility (norvora.util.xml.intf.XSLTemplateUtility):
 * the table XSLTemplate, the document templates and their versions.
 */
package norvora.util.xml.intf;

import norvora.core.struct.SearchTemplatesByConcernAndTypeResult;
import norvora.core.struct.SearchTemplatesKey;
import norvora.host.HostTable;
import norvora.util.administration.struct.XSLTemplateInstanceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;
import norvora.util.xml.struct.XSLTemplateIDCodeKey;

/**
 * Finds document templates.
 */
public class XSLTemplateUtility {

  /**
   * Finds the latest version of the template of a code (and locale, where
   * the template has one); no template gives a zero key.
   *
   * @param key the template code and locale
   * @return the template and its version
   */
  public XSLTemplateInstanceKey getLatestTemplateKeyByIDCode(final XSLTemplateIDCodeKey key)
    throws AppException, InformationalException {
    return HostTable.read(new NotFoundIndicator(), XSLTemplateInstanceKey.class, "XSLTemplate",
      "SELECT templateID, templateVersion, localeIdentifier INTO :templateID, :templateVersion, :locale"
        + " FROM XSLTemplate WHERE templateIDCode = :templateIDCode"
        + " AND (localeIdentifier = '' OR localeIdentifier = :localeIdentifier)"
        + " ORDER BY templateVersion DESC", key);
  }

  /**
   * Lists the latest version of each template of a type of case (in the
   * locale, where the template has one).
   *
   * @param key the type of case and locale
   * @return the templates, by name
   */
  public SearchTemplatesByConcernAndTypeResult searchTemplatesByCaseType(final SearchTemplatesKey key)
    throws AppException, InformationalException {
    final SearchTemplatesByConcernAndTypeResult result = new SearchTemplatesByConcernAndTypeResult();
    HostTable.list(result.dtls, "XSLTemplate",
      "SELECT templateID, templateIDCode, templateVersion, templateName"
        + " INTO :templateID, :templateIDCode, :templateVersion, :templateName FROM XSLTemplate t"
        + " WHERE caseType = :caseType AND (localeIdentifier = '' OR localeIdentifier = :localeIdentifier)"
        + " AND templateVersion = (SELECT MAX(templateVersion) FROM XSLTemplate v WHERE v.templateID = t.templateID)"
        + " ORDER BY templateName", key);
    return result;
  }
}
