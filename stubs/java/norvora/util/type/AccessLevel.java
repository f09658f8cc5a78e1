/*
 * Stand-in for the platform's access level annotation (norvora.util.type.AccessLevel).
 */
package norvora.util.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks who may call a facade method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AccessLevel {

  /**
   * @return the access level
   */
  AccessLevelType value();
}
