package com.ibm.workplace.wcm.api.query;

/**
 * The boolean operators that join the members of an {@link Association}.
 */
public enum Operator {

    AND("and"),

    OR("or");

    private final String name;

    private Operator(String name) {
        this.name = name;
    }

    /**
     * Returns the element name of this operator in the XML form, such as <code>or</code>.
     */
    public String getName() {
        return name;
    }
}
