/*
 * Switches statistics collection on or off through the Config page, then checks the JVM page and
 * the statistics tabs of the JVM, a thread pool and a pooled data source. charts turns collection
 * on, opens a page, changes tab, asks for one more sample and follows the chart image link to a
 * PNG. With collection off, the JVM tab shows a link to the Config page instead.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The JVM page and the statistics tabs: off, turned on in Config, a PNG chart, one sample more on Refresh. */
public class StatisticsTest
{
    private final Console console = new Console();

    private void statistics(boolean on) throws Exception
    {
        console.page("config.do?newState=edit&event=init");
        // Saves all three config rows with interval 3600 and history 9; enabled is added only when
        // on, since a missing checkbox reads as off, e.g. on adds configList[0].enabled=on.
        List<String> post = new ArrayList<String>(List.of("event", "save"));
        for (int i = 0; i < 3; i++) {
            post.addAll(List.of("configList[" + i + "].interval", "3600", "configList[" + i + "].history", "9"));
            post.addAll(on ? List.of("configList[" + i + "].enabled", "on") : List.of());
        }
        assertTrue(console.post("config.do?nodeId=", post.toArray(new String[0])).contains("value=\"3600\""));
    }

    private void charts(String open, String tab, String category, String subject) throws Exception
    {
        statistics(true);
        // The action is the path before the query, e.g. jvm.do from jvm.do?nodeId=x&event=init;
        // the posts after it go to the action without a node.
        String action = open.substring(0, open.indexOf('?'));
        console.page(open);
        console.post(action, "event", "tabChange", "targetTab", tab);
        int samples = host.Launcher.server().statistics().samples(category, subject).size();
        String page = console.post(action, "event", "statistics");
        // The statistics event must add exactly one sample for this category and subject.
        assertEquals(samples + 1, host.Launcher.server().statistics().samples(category, subject).size());
        Matcher img = Pattern.compile("src=\"/console/(cewolf[^\"]+)\"").matcher(page);
        assertTrue(img.find());
        HttpResponse<String> png = console.get(img.group(1).replace("&amp;", "&"));
        assertEquals("image/png", png.headers().firstValue("Content-Type").get());
        // A PNG file starts with byte 0x89 followed by the letters PNG, so the check reads from
        // index 1.
        assertTrue(png.body().startsWith("PNG", 1));
    }

    @Test
    public void jvmTabShowsTheRunningJvm() throws Exception
    {
        String page = console.page("jvm.do?nodeId=x&event=init");
        // The page must show the same JVM name, vendor and version that the test's own JVM
        // reports.
        assertTrue(page.contains(System.getProperty("java.vm.name")));
        assertTrue(page.contains(System.getProperty("java.vendor")));
        assertTrue(page.contains("overlib('java.version'"));
        assertTrue(page.contains("overlib('" + System.getProperty("java.version") + "'"));
    }

    @Test
    public void jvmStatisticsOffThenCharted() throws Exception
    {
        statistics(false);
        console.page("jvm.do?nodeId=x&event=init");
        assertTrue(console.post("jvm.do", "event", "tabChange", "targetTab", "jvmstatistics")
            .contains("Go to the <a href=\"/console/config.do?newState=edit&event=init\" target=\"main\">Console"));
        charts("jvm.do?nodeId=x&event=init", "jvmstatistics", "JVM", "JVM");
    }

    @Test
    public void threadPoolStatisticsCharted() throws Exception
    {
        charts("threadpool.do?nodeId=xTreeNodedefault&event=init", "threadpoolstatistics", "ThreadPool", "default");
    }

    @Test
    public void pooledDataSourceStatisticsCharted() throws Exception
    {
        charts("jdbcpooleddatasource.do?nodeId=xTreeNodeAdventurePool&event=init", "jdbcpooleddatasourcestatistics",
            "PooledDataSource", "AdventurePool");
    }

    @Test
    public void jtaAndJmsStatisticsTabsShowTheirPages() throws Exception
    {
        assertTrue(console.page("jta/jtastatistics.jsp").contains("<h1>JTA Statistics</h1>"));
        assertTrue(console.page("jms/jmsdestinationsstatistics.jsp").contains("<h1>JMS Destinations Statistics</h1>"));
    }
}
