/*
 * Checks that Access.lookup maps each level's value back to that constant and returns null for
 * values that no level has, such as 3 and -1.
 */
package com.ibm.workplace.wcm.api.security;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AccessTest {

    @Test
    void lookupFindsALevelByItsValue() {
        for (Access access : Access.values()) {
            assertSame(access, Access.lookup(access.getValue()));
        }
        assertNull(Access.lookup(3));
        assertNull(Access.lookup(-1));
    }
}
