/*
 * Stand-in for the host's struct of listed business objects (configuration transport).
 */
package norvora.util.ctm.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The business objects of a type.
 */
public final class BusinessObjectInformationList extends Struct {

  /** The business objects. */
  public final ValueList<BusinessObjectInformationDetails> dtls = new ValueList<>();
}
