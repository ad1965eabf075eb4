/*
 * Checks that the DocumentTypes and LibraryMemberRoles constants are the same instances that
 * Registry returns for their type and name.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.wps.services.ServiceManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryTest {

    @BeforeAll
    static void startServer() {
        // Starting the service once, before all tests, installs the registry factory that the
        // lookups below depend on.
        ServiceManager.getService(WebContentService.class);
    }

    @Test
    void constantsAreTheInstancesTheServerRegistered() {
        assertSame(Registry.get(DocumentType.class, "com.ibm.workplace.wcm.api.Content"), DocumentTypes.Content);
        assertNotSame(DocumentTypes.Folder, DocumentTypes.Content);
        assertEquals("com.ibm.workplace.wcm.api.Folder", DocumentTypes.Folder.toString());
        assertSame(Registry.get(LibraryMemberRole.class, "EDITOR"), LibraryMemberRoles.Editor);
    }
}
