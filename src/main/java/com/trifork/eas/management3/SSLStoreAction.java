package com.trifork.eas.management3;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.trifork.tsl.table.TableList;

import host.CertificateStores;
import host.Launcher;

/**
 * The SSL key store and trust store pages (/sslkeystore, /ssltruststore). Besides what
 * ConsoleAction does: the page lists the store's certificates, each linking to its certificate
 * page, and createCertificate opens the certificate page for the store. A store whose file does
 * not open with the store's password is reported.
 */
public class SSLStoreAction extends SecurityAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        ConsoleMapping mapping = (ConsoleMapping) actionMapping;
        DynaActionForm form = (DynaActionForm) actionForm;
        if ("createCertificate".equals(request.getParameter("event"))) {
            return forward("certificate", "new", nodeId(mapping.getKind(), form.getString("name")));
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        // The trust store page reads its fields from the form's attribute and its Save confirm from the form's name.
        request.getSession().setAttribute(mapping.getName(), form);
        String storeNode = nodeId(mapping.getKind(), form.getString("name"));
        Map<String, Object> store = Launcher.server().objects(mapping.getKind()).get(form.getString("name"));
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        if (store != null && !"create".equals(form.getString("state"))) {
            try {
                rows = CertificateStores.list(store);
            }
            catch (Exception e) {
                error(request, "certificateList", e.getMessage());
            }
            for (Map<String, Object> row : rows) {
                row.put("link", "certificate.do?nodeId=" + URLEncoder.encode(storeNode, "UTF-8") + "&alias="
                    + URLEncoder.encode((String) row.get("alias"), "UTF-8") + "&event=init");
            }
        }
        ((TableList) form.get("certificateList")).setElements(rows);
        return forward;
    }
}
