package com.trifork.eas.management3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import host.CertificateStores;
import host.Launcher;

/**
 * The certificate page (/certificate) of an SSL key store or trust store, which the node id names
 * (keyStoreType tells the page which). New opens it in create state with the first algorithm and
 * its key size; init opens the certificate of the alias given. createForKeyStore and
 * createForTrustStore add a key pair with a self-signed certificate of the posted name parts,
 * algorithm, key size, signature algorithm and months to the store; deleteFromKeyStore and
 * deleteFromTrustStore remove it and return to the store's page; the server's refusal (a wrong
 * store password, an alias in use, ...) is reported. algorithmChanged shows the chosen algorithm's
 * key size; the signature algorithms offered are those for the chosen algorithm.
 */
public class CertificateAction extends SecurityAction
{
    /** The posted parts of the certificate's subject, in the order CertificateStores takes them. */
    private static final String[] SUBJECT = { "name", "department", "organisation", "city", "zip", "country", "email" };

    /** The fields the page marks required in create state. */
    private static final String[] REQUIRED = { "name", "department", "organisation", "city", "country", "zip", "email",
        "keysize", "validMonths", "password", "retypedPassword", "keyStorePassword", "retypedKeyStorePassword" };

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        String event = request.getParameter("event");
        String nodeId = request.getParameter("nodeId");
        String[] node = node(nodeId);
        Map<String, Object> store = node[0].length() == 0 ? null : Launcher.server().objects(node[0]).get(node[1]);
        boolean keyStore = "SSLKeyStore".equals(node[0]);
        if ("new".equals(event) || "init".equals(event)) {
            form.initialize(actionMapping);
            form.set("state", "new".equals(event) ? "create" : "edit");
            String alias = request.getParameter("alias");
            form.set("name", "init".equals(event) && alias != null ? alias : "");
        }
        form.set("keyStoreType", keyStore ? "keyStore" : "trustStore");
        ActionForward forward = super.execute(actionMapping, actionForm, request, response);
        if ("new".equals(event)) {
            form.set("algorithm", ((String[]) form.get("availableAlgorithms"))[0]);
        }
        if ("new".equals(event) || "algorithmChanged".equals(event)) {
            form.set("keysize", String.valueOf(CertificateStores.defaultKeySize(form.getString("algorithm"))));
        }
        List<String> signAlgorithms = new ArrayList<String>();
        for (String signAlgorithm : (String[]) form.get("availableSignAlgorithms")) {
            if (signAlgorithm.contains("with" + form.getString("algorithm"))) {
                signAlgorithms.add(signAlgorithm);
            }
        }
        form.set("availableSignAlgorithms", signAlgorithms.toArray(new String[0]));
        if (!signAlgorithms.contains(form.getString("signAlgorithm"))) {
            form.set("signAlgorithm", signAlgorithms.isEmpty() ? "" : signAlgorithms.get(0));
        }
        String[] passwords = { "keyStorePassword", "retypedKeyStorePassword" };
        if (("createForKeyStore".equals(event) || "createForTrustStore".equals(event))
            && check(request, form, REQUIRED, "password", "retypedPassword", passwords[0], passwords[1])) {
            String[] subject = new String[SUBJECT.length];
            for (int i = 0; i < SUBJECT.length; i++) {
                subject[i] = form.getString(SUBJECT[i]).trim();
            }
            String refused;
            try {
                refused = CertificateStores.create(store, subject, form.getString("algorithm"),
                    form.getString("keysize").trim(), form.getString("signAlgorithm"),
                    Integer.parseInt(form.getString("validMonths").trim()), form.getString("password"),
                    form.getString(passwords[0]));
            }
            catch (NumberFormatException e) {
                refused = "validMonths is not a number of months.";
            }
            if (refused == null) {
                form.set("state", "edit");
            }
            else {
                error(request, "name", refused);
            }
        }
        if (("deleteFromKeyStore".equals(event) || "deleteFromTrustStore".equals(event))
            && check(request, form, passwords, passwords[0], passwords[1])) {
            String refused = CertificateStores.delete(store, form.getString("name"), form.getString(passwords[0]));
            if (refused == null) {
                return forward(keyStore ? "sslkeystore" : "ssltruststore", "init", nodeId);
            }
            error(request, passwords[0], refused);
        }
        String list = keyStore ? "sslkeystores" : "ssltruststores";
        List<NavigationBarItem> crumbs = crumbs(request);
        crumbs.add(new NavigationBarItem(keyStore ? "SSL KeyStores" : "SSL TrustStores", link(list, list, server())));
        if (node[1].length() > 0) {
            String action = keyStore ? "sslkeystore" : "ssltruststore";
            crumbs.add(new NavigationBarItem(node[1], link(action, node[0], node[1])));
        }
        if (!"create".equals(form.getString("state")) && form.getString("name").length() > 0) {
            crumbs.add(new NavigationBarItem(form.getString("name"), null));
        }
        return forward;
    }
}
