package com.ibm.workplace.wcm.api.query;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes a logical "and" of selectors or associations. A conjunction returns matches that match all of its contained selectors.
 * 
 * @see com.ibm.workplace.wcm.api.query.Disjunction
 */
@XmlRootElement(name = "and")
public final class Conjunction extends Association {

    /**
     * Create a Conjunction.
     */
    public Conjunction() {
        super(Operator.AND);
    }

}
