// The console's action behind every path in WEB-INF/struts-config.xml: for now it only shows the
// page of its mapping (forward "success").
package com.trifork.eas.management3;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ConsoleAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        return mapping.findForward("success");
    }
}
