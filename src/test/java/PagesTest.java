/*
 * Fetches the console's standalone pages (frameset, top frame, stylesheets, browser-check script,
 * placeholder, default and error pages) and checks a marker in each page's body or headers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

/** The pages that stand on their own, served from their compiled classes. */
public class PagesTest
{
    private final Console console = new Console();

    @Test
    public void indexIsTheFramesetOpeningTheServerNode() throws Exception
    {
        String page = console.page("");
        assertTrue(page.contains("<frame src=\"menu.jsp\" name=\"menu\""));
        // The frameset's start URL must be written with a raw & rather than &amp; for this text to
        // match.
        assertTrue(page.contains("appserver.do?nodeId=domain1server1AppServerTreeNodeserver1&event=init"));
    }

    @Test
    public void topOffersTheScopeSwitchAndConfig() throws Exception
    {
        String page = console.page("top.jsp");
        // The newline and the run of spaces are part of the match, so reformatting the JSP breaks
        // this check.
        assertTrue(page.contains("Switch to\n                 domain view"));
        assertTrue(page.contains("<a href=\"/console/config.do?newState=edit&event=init\" target=\"main\">Config</a>"));
    }

    @Test
    public void stylesheetsAreCss() throws Exception
    {
        for (String sheet : new String[] { "css/ns6up.css.jsp", "css/ie6up.css.jsp" }) {
            HttpResponse<String> response = console.get(sheet);
            // Both sheets are JSPs that must be served as CSS in ISO-8859-1; Optional.get throws
            // if the header is missing.
            assertEquals("text/css;charset=ISO-8859-1", response.headers().firstValue("Content-Type").get());
            assertTrue(response.body().contains(".DefBdy {"));
        }
    }

    @Test
    public void styleIncludeLoadsTheBrowserCheck() throws Exception
    {
        assertTrue(console.page("css/style.jsp").contains("src=\"/console/js/version.js\""));
        assertTrue(console.page("js/version.js").contains("var is_nav"));
    }

    @Test
    public void mainIsThePlaceholder() throws Exception
    {
        assertTrue(console.page("main.jsp").contains("MAIN"));
    }

    @Test
    public void defaultHoldsOnlyDirectives() throws Exception
    {
        // Whitespace left by the directives is trimmed away, so any visible output fails.
        assertEquals("", console.page("default.jsp").trim());
    }

    @Test
    public void errorPageShowsTheUriAndAnExceptionOfARequest() throws Exception
    {
        assertTrue(console.page("error.jsp").contains("<h1>ERROR</h1>\nURI is: /console/error.jsp"));
        // A post into a row that the form does not hold
        HttpResponse<String> error = console.get("jdbccmptypemapping.do?nodeId=x&event=save&typesOnlyList%5B9%5D.value=x");
        assertEquals(500, error.statusCode());
        assertTrue(error.body().contains("<h1>ERROR</h1>\nURI is: /console/error.jsp\n<pre>\njava.lang.ArrayIndexOutOfBounds"));
    }
}
