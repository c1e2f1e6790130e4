/*
 * Fills the page after StatisticsAction has run, reading the JVM's name, vendor and version and
 * then every string system property of this process into rows. Each row carries the key and value,
 * plus both again escaped for the page's tool tips.
 */
package com.trifork.eas.management3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.ResponseUtils;

/** The JVM page: its statistics, and the name, vendor, version and system properties of the JVM the server runs in. */
public class JVMAction extends StatisticsAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        ActionForward forward = super.execute(mapping, actionForm, request, response);
        DynaActionForm form = (DynaActionForm) actionForm;
        form.set("name", System.getProperty("java.vm.name"));
        form.set("javaVendor", System.getProperty("java.vendor"));
        form.set("javaVersion", System.getProperty("java.version"));
        List<Map<String, String>> properties = new ArrayList<Map<String, String>>();
        // The TreeSet sorts the keys, so the rows appear in alphabetical key order.
        for (String key : new TreeSet<String>(System.getProperties().stringPropertyNames())) {
            Map<String, String> property = new HashMap<String, String>();
            property.put("key", key);
            property.put("keyToolTip", toolTip(key));
            property.put("value", System.getProperty(key));
            property.put("valueToolTip", toolTip(System.getProperty(key)));
            properties.add(property);
        }
        // The page receives an Object array of these row maps.
        form.set("systemProperties", properties.toArray());
        return forward;
    }

    /** The page prints a tool tip as a single-quoted JavaScript string inside an HTML attribute. */
    private static String toolTip(String text)
    {
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again; then the HTML filter escapes the result for the attribute, so a'b
        // becomes a\'b and then a\&#39;b, which the browser reads back as a\'b.
        return ResponseUtils.filter(text.replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "\\r"));
    }
}
