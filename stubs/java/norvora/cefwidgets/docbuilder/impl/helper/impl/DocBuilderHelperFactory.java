/*
 * Stand-in for the host's DocBuilderHelperFactory (norvora.cefwidgets.docbuilder.impl.helper.impl.DocBuilderHelperFactory).
 */
package norvora.cefwidgets.docbuilder.impl.helper.impl;

/**
 * DocBuilderHelperFactory.
 */
public class DocBuilderHelperFactory {
}
