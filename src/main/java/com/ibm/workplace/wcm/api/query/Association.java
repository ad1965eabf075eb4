package com.ibm.workplace.wcm.api.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

/**
 * Describes a logical association of <code>Criteria</code>.
 * 
 * @see com.ibm.workplace.wcm.api.query.QueryBuilder
 */
public abstract class Association extends CompoundSelector {
    @XmlAnyElement(lax = true)
    private List<Selector> selectors = new ArrayList<Selector>(3);

    private Operator       operator;

    protected Association() {
    };

    /**
     * Create an empty association
     */
    public Association(Operator operator) {
        this.operator = operator;
    }

    /**
     * Create a new association from a collection of selectors.
     */
    public Association(Collection<Selector> selectors, Operator operator) {
        // The collection is copied directly, without add's flattening or two-member check.
        this.selectors.addAll(selectors);
        this.operator = operator;
    }

    /**
     * Add a <code>Selector</code> to this boolean expression
     * 
     * @param selector
     */
    public void add(Selector selector) {
        // A nested association with the same operator is flattened, so its members are added here
        // directly. One with another operator needs at least two members, or
        // IllegalArgumentException is thrown. E.g. an OR plus Disjunction[a, b] gives [..., a, b].
        if (selector instanceof Association) {
            Association association = (Association) selector;
            if (association.operator == operator) {
                // The members are copied into this list, so later changes to the merged
                // association do not reach this one.
                selectors.addAll(association.getSelectors());
                return;
            }
            else if (association.getSelectors().size() < 2) {
                throw new IllegalArgumentException("associations require at least two members");
            }
        }
        selectors.add(selector);
    }

    public void add(Selector... sarray) {
        for (int i = 0; i < sarray.length; i++) {
            add(sarray[i]);
        }
    }

    /**
     * Add a collection of Selectors to this boolean expression.
     */
    public void add(Collection<Selector> selectors) {
        for (Selector selector : selectors) {
            add(selector);
        }
    }

    /**
     * This is the live list, so changes made by callers alter this association.
     */
    @Override
    public List<Selector> getSelectors() {
        return selectors;
    }

    /**
     * Returns "association " followed by the operator name.
     */
    @Override
    public String toString() {
        return "association " + operator.getName();
    }

    /**
     * Returns the operator for this Association.
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Only the argument matters here: AND gives a new Conjunction, OR a new Disjunction, and any
     * other operator throws.
     */
    public Association createAssociation(Operator operator) {
        if (Operator.AND.equals(operator))
            return new Conjunction();
        else if (Operator.OR.equals(operator))
            return new Disjunction();
        else
            throw new IllegalArgumentException("association does not support operator: " + operator.getName());
    }

}
