package com.trifork.eas.management3;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import host.JdbcDrivers;
import host.Launcher;
import host.ManagedServer;

/**
 * The data source page. Scan records the JDBC drivers that the server's class path and driver
 * archives name and offers them in the driver select; driverClassChanged, and next on the
 * connection settings, show the chosen driver's properties for the URL in place of the connection
 * settings (next reports an empty URL, or one the driver does not take, and stays), and next on a
 * new data source's properties opens the pooled data source page, which creates it; test
 * connects with the URL, user, password and properties and shows how it went, storing nothing.
 * The page opens on the connection settings; the rest is ConsoleAction's.
 */
public class JDBCDataSourceAction extends ConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        ManagedServer server = Launcher.server();
        String event = request.getParameter("event");
        Object shown = form.get("dataSource");
        String message = null;
        form.set("testDriverMessage", null);
        if ("next".equals(event) && Boolean.TRUE.equals(shown) && "create".equals(form.get("state"))
            && valid(form, (ConsoleMapping) mapping, request)) {
            // Next on the driver's properties: the pooled data source page offers to create the data source.
            request.setAttribute(JDBCPooledDataSourceAction.NEXT, Boolean.TRUE);
            return forward("jdbcpooleddatasource", "new", request.getParameter("nodeId"));
        }
        if ("scan".equals(event)) {
            JdbcDrivers.scan(server);
        }
        else if ("test".equals(event)) {
            message = test(form, server, request);
        }
        else if ("next".equals(event) && form.getString("url").trim().length() == 0) {
            saveErrors(request, required(form, new String[] { "url" }));
        }
        else if ("driverClassChanged".equals(event) || "next".equals(event)) {
            message = properties(form, server, request, "next".equals(event));
        }
        ActionForward forward = super.execute(mapping, actionForm, request, response);
        if ("init".equals(event)) {
            form.set("dataSource", Boolean.FALSE);
        }
        else if ("scan".equals(event) || "test".equals(event)) {
            form.set("dataSource", shown);
        }
        else if ("driverClassChanged".equals(event) || "next".equals(event)) {
            Map<?, ?> properties = (Map<?, ?>) form.get("dataSourcePropertiesMap");
            form.set("dataSource", Boolean.valueOf(message == null && getErrors(request).isEmpty()
                && properties != null && !properties.isEmpty()));
        }
        Set<String> drivers = new TreeSet<String>(server.objects("JDBCDriver").keySet());
        drivers.addAll(Arrays.asList((String[]) form.get("jdbcDrivers")));
        form.set("jdbcDrivers", drivers.toArray(new String[0]));
        form.set("testDriverMessage", message);
        return forward;
    }

    private static Driver driver(DynaActionForm form, ManagedServer server) throws Exception
    {
        return (Driver) Class.forName(form.getString("driverClass"), true, JdbcDrivers.loader(server))
            .getDeclaredConstructor().newInstance();
    }

    /** The user and password of the connection settings, and the driver's properties that have a value. */
    private static Properties connectionProperties(DynaActionForm form)
    {
        Properties properties = new Properties();
        if (form.getString("username").length() > 0) {
            properties.setProperty("user", form.getString("username"));
        }
        if (form.getString("password").length() > 0) {
            properties.setProperty("password", form.getString("password"));
        }
        if (form.get("dataSourceProperties") != null) {
            for (Map.Entry<?, ?> property : ((Map<?, ?>) form.get("dataSourceProperties")).entrySet()) {
                if (String.valueOf(property.getValue()).length() > 0) {
                    properties.setProperty(String.valueOf(property.getKey()), String.valueOf(property.getValue()));
                }
            }
        }
        return properties;
    }

    /**
     * Puts the chosen driver's properties for the URL in the form: their names and descriptions,
     * and their values as posted before or else as the driver proposes them. Returns the message
     * if the driver cannot tell them, or on next if it does not take the URL.
     */
    private String properties(DynaActionForm form, ManagedServer server, HttpServletRequest request, boolean next)
    {
        if (form.getString("driverClass").length() == 0) {
            return null;
        }
        Map<?, ?> posted = (Map<?, ?>) form.get("dataSourceProperties");
        HashMap<String, Object> names = new HashMap<String, Object>();
        HashMap<String, Object> values = new HashMap<String, Object>();
        try {
            Driver driver = driver(form, server);
            if (next && !driver.acceptsURL(form.getString("url"))) {
                return message(request, "jdbc.test.url", form.getString("url"), form.getString("driverClass"));
            }
            for (DriverPropertyInfo info : driver.getPropertyInfo(form.getString("url"), connectionProperties(form))) {
                names.put(info.name, info.description);
                values.put(info.name, posted != null && posted.containsKey(info.name) ? posted.get(info.name)
                    : info.value == null ? "" : info.value);
            }
        }
        catch (Exception e) {
            return message(request, "jdbc.driver.failed", form.getString("driverClass"), e.toString());
        }
        form.set("dataSourcePropertiesMap", names);
        form.set("dataSourceProperties", values);
        return null;
    }

    /** Connects as the form says and closes the connection again; returns how it went. */
    private String test(DynaActionForm form, ManagedServer server, HttpServletRequest request)
    {
        String url = form.getString("url");
        try (Connection connection = driver(form, server).connect(url, connectionProperties(form))) {
            if (connection == null) {
                return message(request, "jdbc.test.url", url, form.getString("driverClass"));
            }
            return message(request, "jdbc.test.ok", url, connection.getMetaData().getDatabaseProductName() + " "
                + connection.getMetaData().getDatabaseProductVersion());
        }
        catch (SQLException e) {
            return message(request, "jdbc.test.failed", url, e.getMessage());
        }
        catch (Exception e) {
            return message(request, "jdbc.test.failed", url, e.toString());
        }
    }

    private String message(HttpServletRequest request, String key, String... values)
    {
        return getResources(request).getMessage(getLocale(request), key, values);
    }
}
