package com.ibm.workplace.wcm.api.query;

import java.util.List;

/**
 * A selector made of other selectors.
 */
public abstract class CompoundSelector implements Selector {

    /**
     * Returns the selectors this selector is made of.
     */
    public abstract List<Selector> getSelectors();
}
