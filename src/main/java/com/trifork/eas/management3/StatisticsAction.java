package com.trifork.eas.management3;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import de.laures.cewolf.DatasetProducer;

import host.Launcher;
import host.Statistics;

/**
 * The action of a page with a statistics tab (the JVM, a thread pool, a pooled data source): as
 * ConsoleAction, and while the console configuration has the statistics of the page's kind on, the
 * form holds the chart's producer for the object shown. The statistics event (Refresh) takes a new
 * sample first.
 */
public class StatisticsAction extends ConsoleAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        ConsoleMapping mapping = (ConsoleMapping) actionMapping;
        String category = mapping.getKind() != null ? mapping.getKind() : mapping.getSingleton();
        Statistics statistics = Launcher.server().statistics();
        if ("statistics".equals(request.getParameter("event")) && statistics.enabled(category)) {
            statistics.sample(category);
        }
        ActionForward forward = super.execute(mapping, actionForm, request, response);
        DynaActionForm form = (DynaActionForm) actionForm;
        for (DynaProperty property : form.getDynaClass().getDynaProperties()) {
            if (property.getType() == DatasetProducer.class) {
                form.set(property.getName(), !statistics.enabled(category) ? null
                    : new StatisticsProducer(category, mapping.getKind() != null ? form.getString("name") : category));
            }
        }
        form.set("chartColorHelper", new ChartColorHelper());
        return forward;
    }
}
