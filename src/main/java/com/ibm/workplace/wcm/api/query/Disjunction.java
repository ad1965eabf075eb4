package com.ibm.workplace.wcm.api.query;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes a logical "or" of selectors or associations. A disjunction returns matches that match at least one of its contained selectors.
 * <p>
 * For example, to locate contributions of type Presentation or Component:<br>
 * <code>&lt;or&gt;<br>
 * &nbsp;&nbsp;&nbsp;&lt;type&gt;Presentation&lt;/type&gt;<br>
 * &nbsp;&nbsp;&nbsp;&lt;type&gt;Component&lt;/type&gt;<br>
 * &lt;/or&gt;</code>
 * <p>
 * 
 * @see com.ibm.workplace.wcm.api.query.QueryBuilder
 */
@XmlRootElement(name = "or")
public final class Disjunction extends Association {

    /**
     * Create a Disjunction.
     */
    public Disjunction() {
        // Because the operator is fixed to OR, add() flattens any nested Disjunction into this
        // one.
        super(Operator.OR);

    }

    /**
     * Create a Disjunction from a list of selectors.
     * 
     * @param selectors
     */
    public Disjunction(Collection<Selector> selectors) {
        // Members are copied as given, without add's flattening or two-member check.
        super(selectors, Operator.OR);

    }

}
