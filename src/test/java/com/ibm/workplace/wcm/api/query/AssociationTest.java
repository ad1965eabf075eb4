/*
 * Checks how Disjunction and Conjunction gather selectors. add merges in the members of an
 * association with the same operator and keeps one with another operator as a single member, but
 * refuses such an association when it has fewer than two members. The collection constructor keeps
 * its items unmerged.
 */
package com.ibm.workplace.wcm.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AssociationTest {

    /**
     * Three distinct selectors; the assertions compare only their identity.
     */
    private final Selector a = new Selector() {};
    private final Selector b = new Selector() {};
    private final Selector c = new Selector() {};

    @Test
    void addFlattensTheSameOperatorAndNestsAnotherOfTwoOrMore() {
        Disjunction inner = new Disjunction();
        inner.add(b, c);
        Conjunction pair = new Conjunction();
        pair.add(a, b);

        Disjunction or = new Disjunction();
        or.add(a);
        or.add(inner);
        or.add(pair);

        // Trace: a is added alone, inner's b and c are spliced in, then pair is kept whole, so b
        // appears once at the top level and once inside pair.
        assertEquals(Arrays.asList(a, b, c, pair), or.getSelectors());
        assertEquals("association or", or.toString());
    }

    @Test
    void addRefusesAnotherOperatorWithFewerThanTwoMembers() {
        Conjunction single = new Conjunction();
        single.add(a);

        assertThrows(IllegalArgumentException.class, () -> new Disjunction().add(single));
    }

    @Test
    void aCollectionIsCopiedAsGiven() {
        Disjunction inner = new Disjunction(Arrays.asList(b, c));

        assertEquals(Arrays.<Selector>asList(a, inner), new Disjunction(Arrays.asList(a, inner)).getSelectors());
    }

    @Test
    void createAssociationFollowsTheOperator() {
        // The result's type follows the operator argument, not the association it is called on.
        Association and = new Disjunction().createAssociation(Operator.AND);
        Association or = new Conjunction().createAssociation(Operator.OR);

        assertTrue(and instanceof Conjunction);
        assertSame(Operator.AND, and.getOperator());
        assertTrue(or instanceof Disjunction);
        assertEquals("association and", and.toString());
    }
}
