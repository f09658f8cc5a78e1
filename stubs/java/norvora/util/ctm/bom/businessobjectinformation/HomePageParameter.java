/*
 * Stand-in for the platform's home page parameter
 * (norvora.util.ctm.bom.businessobjectinformation).
 */
package norvora.util.ctm.bom.businessobjectinformation;

/**
 * One parameter of the page that shows a business object.
 */
public final class HomePageParameter {

  private final String name;

  private final String value;

  HomePageParameter(final String name, final String value) {
    this.name = name;
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return name + "=" + value;
  }
}
