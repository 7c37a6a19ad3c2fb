/*
 * Integration tests for the language-groups client against a Python stub server. The stub starts
 * once per class, and its first line of output becomes the base URL. Each test then calls the
 * client proxy built from that URL.
 */
package net.dalverix.api.internal.languagegroups.v2;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import java.util.Set;

import javax.ws.rs.NotFoundException;

import net.dalverix.api.internal.languagegroups.v2.pto.LanguageGroupListCommandPTO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanguageGroupsApiTest {
    private static Process server;
    private static String baseUrl;
    /**
     * This initializer runs per test instance after start has set baseUrl, so closing the client
     * in one test leaves the others untouched.
     */
    private final LanguageGroupsApi api = new LanguageGroupsApiFactory().buildApi(baseUrl);

    @BeforeClass
    public static void start() throws Exception {
        server = new ProcessBuilder("python3", "stubs/language_groups_server.py", "0", "stubs/groups.json").start();
        // Blocks until the stub prints its first line, which is taken whole as the base URL.
        baseUrl = new Scanner(server.getInputStream()).nextLine();
    }

    @AfterClass
    public static void stop() {
        // Stops the stub once all tests in the class have run.
        server.destroy();
    }

    @Test
    public void listsPage() {
        var page = api.listLanguageGroups("acme", LanguageGroupListCommandPTO.builder().localeIds(Set.of("fi-FI", "de-CH"))
                .sortProperty("name").sortDirection("DESC").offset(1L).limit(2).build());
        // With offset 1 and limit 2, the total of 4 counts every match, not just the two items
        // returned.
        assertEquals(4, page.getTotalCount());
        assertEquals(2, page.getItems().size());
        assertEquals("Central", page.getItems().get(0).getName());
    }

    @Test
    public void getsOneGroup() {
        var group = api.getLanguageGroup("acme", "baltic");
        assertEquals("Baltic", group.getName());
        // Comparing toString output also checks that the locale order is kept.
        assertEquals("[lt-LT, fi-FI]", group.getLocaleIds().toString());
        // Converting to an Instant makes the check independent of the default time zone.
        assertEquals("2026-01-05T10:00:00Z", group.getCreatedDate().toInstant().toString());
    }

    @Test(expected = NotFoundException.class)
    public void unknownGroupIsNotFound() {
        // A missing group has to come back as NotFoundException.
        api.getLanguageGroup("acme", "unknown");
    }

    @Test(expected = IllegalStateException.class)
    public void closedClientRefuses() throws Exception {
        // After close, any further call must fail with IllegalStateException.
        api.close();
        api.getLanguageGroup("acme", "baltic");
    }
}
