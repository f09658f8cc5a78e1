/*
 * Stand-in for the host's struct of a listed business object (configuration transport).
 */
package norvora.util.ctm.struct;

import norvora.util.type.struct.Struct;

/**
 * A business object as a list shows it.
 */
public final class BusinessObjectInformationDetails extends Struct {

  /** Business object type's name. */
  public String businessObjectTypeName = "";

  /** Business object key. */
  public String businessObjectKey = "";

  /** Name. */
  public String name = "";

  /** Home page with its parameters. */
  public String homePage = "";
}
