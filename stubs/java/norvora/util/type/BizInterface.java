/*
 * Stand-in for the platform's business interface annotation (norvora.util.type.BizInterface).
 */
package norvora.util.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an interface as a facade, process or entity.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BizInterface {

  /**
   * @return the layer
   */
  BizInterfaceType value();
}
