package norvora.legalaction.entity.fact;

import norvora.legalaction.entity.impl.LegalAction;
import norvora.util.internal.ProcessFactory;

/**
 * A factory class for <code>LegalAction</code> objects.
 * 
 */
public final class LegalActionFactory extends LegalAction {

    /**
     * private constructor.
     */
    private LegalActionFactory() {

    }

    /**
     * Retrieves a concrete instance of the interface
     * <code>LegalAction</code> to delegate functionality to.
     * 
     * @return A concrete instance of the interface
     * <code>LegalAction</code> to delegate functionality
     * to.
     */
    public static norvora.legalaction.entity.intf.LegalAction newInstance() {

        // Get an instance of the interface to use.
        norvora.legalaction.entity.intf.LegalAction instance = null;

        // Search for a bound instance.
        instance = (norvora.legalaction.entity.intf.LegalAction) ProcessFactory
            .getInstance(norvora.legalaction.entity.intf.LegalAction.class);

        if (instance == null) {

            // This implementation will be used
            instance = (norvora.legalaction.entity.intf.LegalAction) ProcessFactory
                .useInstance(new LegalActionFactory());

        }

        return instance;
    }
}
