/*
 * Stand-in for the host's content management metadata
 * (norvora.core.sl.infrastructure.cmis.impl.CMSMetadataInterface): the
 * properties an attachment is filed under when a content management system
 * stores its file. The stand-in has no such system: it keeps them.
 */
package norvora.core.sl.infrastructure.cmis.impl;

import com.google.inject.ImplementedBy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The metadata of the next attachment stored.
 */
@ImplementedBy(CMSMetadataInterface.Metadata.class)
public interface CMSMetadataInterface {

  /**
   * Adds a property.
   *
   * @param name the property
   * @param value its value
   */
  void add(String name, String value);

  /**
   * The properties, in the order added.
   */
  final class Metadata implements CMSMetadataInterface {

    private final Map<String, String> metadata = new LinkedHashMap<>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void add(final String name, final String value) {
      metadata.put(name, value);
    }
  }
}
