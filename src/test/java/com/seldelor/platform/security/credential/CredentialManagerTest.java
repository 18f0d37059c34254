/*
 * Checks that CredentialManager keeps loading the providers listed in the
 * com.seldelor.security.CredentialProviders property after an entry whose class cannot be found.
 */
package com.seldelor.platform.security.credential;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CredentialManagerTest {

    static final Credential CREDENTIAL = new Credential() {
    };

    public static class TestProvider implements CredentialProvider {
        public void setInstanceName(String name) {
        }

        public Credential getCredential(String label) {
            return CREDENTIAL;
        }
    }

    /**
     * An entry naming a missing class is skipped; the provider after it is still loaded.
     */
    @Test
    public void missingProviderClassDoesNotStopLaterProviders() {
        // Entries are separated by semicolons, each a provider class and, after a comma, the
        // instance name that lookup selects; the first entry names no existing class.
        System.setProperty("com.seldelor.security.CredentialProviders",
            "no.such.Provider,first;" + TestProvider.class.getName() + ",second");
        assertSame(CREDENTIAL, CredentialManager.lookup("label", "second"));
    }
}
