import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

public class Model implements ModelDump {

    HashMap tmpMap = null;
    MetaModelFactory factory;
    EnterpriseArchive var0;
    EjbJar var1;
    EjbStatelessSessionComponent var2;
    EjbStatelessSessionComponent var73;
    EjbOperation var74;
    EjbOperation var75;
    EjbOperation var76;
    EjbOperation var77;
    EjbOperation var78;
    EjbOperation var79;
    EjbOperation var80;
    IORSecurityConfig var81;

    SecurityRole var82;
    WebApplication var83;
    Filter var84;
    FilterMapping var85;
    ServletComponent var86;
    ServletComponent var87;
    Parameter var88;
    Parameter var89;
    Parameter var90;
    ServletComponent var91;
    JSPComponent var92;
    JSPComponent var93;
    JSPComponent var94;
    JSPComponent var95;
    JSPComponent var96;
    JSPComponent var97;
    JSPComponent var98;
    JSPComponent var99;
    JSPComponent var100;
    JSPComponent var101;

    /**
     * Continues configuring var73, so var1, var73 and var74 to var78 must already be set before
     * this runs; var78 is used without a null check.
     */
    void f6() throws Exception {
        var78.setUnchecked(false);
        var79 = factory.createEjbOperation();
        var79.setOwner(var73);
        var79.setCreateOperation(false);
        var79.setEjbComponent(var73);
        var79.setExcluded(false);
        var79.setFindOperation(false);
        var79.setHomeOperation(false);
        // The three String types here must match the parameter list in the selector below, or the
        // selector names a method other than the one resolved.
        var79.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getThreadpoolStatistics", new String[] {"java.lang.String", "java.lang.String", "java.lang.String"}));
        var79.setName("getThreadpoolStatistics");
        var79.setBusinessOperation(true);
        var79.setRemoteOperation(false);
        var79.setRemoveOperation(false);
        // An empty array rather than null, and the operation is not marked unchecked either.
        var79.setSecurityRoles(new SecurityRole[] {
        });
        var79.setSelector("getThreadpoolStatistics(java.lang.String, java.lang.String, java.lang.String)");
        var79.setTransactionAttribute("Supports");
        var79.setUnchecked(false);
        var80 = factory.createEjbOperation();
        var80.setOwner(var73);
        // A home create operation: it is exposed as "create" but resolves to ejbCreate with no
        // arguments, and no transaction attribute is set, unlike the business operation above.
        var80.setCreateOperation(true);
        var80.setEjbComponent(var73);
        var80.setExcluded(false);
        var80.setFindOperation(false);
        var80.setHomeOperation(true);
        var80.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbCreate", new String[] {
        }));
        var80.setName("create");
        var80.setBusinessOperation(false);
        var80.setRemoteOperation(false);
        var80.setRemoveOperation(false);
        var80.setSecurityRoles(new SecurityRole[] {
        });
        var80.setSelector("create()");
        var80.setUnchecked(false);
        var81 = factory.createIORSecurityConfig();
        // Ports are given as 0 for both IIOP and SSL IIOP; the realm "default" matches the web
        // application's realm set further down.
        var81.setOwner(var73);
        var81.setASRealm("default");
        var81.setASRequired(true);
        var81.setIIOPPort(0);
        var81.setSASCallerPropagation("supported");
        var81.setSSLIIOPPort(0);
        var81.setASAuthMethod("username_password");
        var81.setTransportConfidentiality("supported");
        var81.setTransportIntegrity("supported");
        var81.setTransportTrustInClient("supported");
        var81.setTransportTrustInTarget("supported");
        var73.setIORSecurityConfig(var81);
        // This list must name every element created with var73 as owner, including the IOR config
        // that is also attached directly above.
        var73.setModelElements(new ModelElement[] {var74,var75,var76,var77,var78,var79,var80,var81});
        var82 = factory.createSecurityRole();
        var82.setOwner(var1);
        var82.setName("admin");
        // One role maps to two principal names; either name grants "admin".
        var82.setPrincipalNames(new String[] {"administrators","administrator"});
        // Replaces var1's elements, so var2 and var73 must stay listed next to the new role.
        var1.setModelElements(new ModelElement[] {var2,var73,var82});
        var83 = factory.createWebApplication();
        var83.setOwner(var0);
        var83.setURI("console.war");
        var83.setSpecifiedClassPath(new String[] {"WEB-INF/classes","WEB-INF/lib/commons-collections.jar!","WEB-INF/lib/struts.jar!","WEB-INF/lib/batik-svggen.jar!","WEB-INF/lib/xdoclet-java-module-1.2.1.jar!","WEB-INF/lib/xdoclet-web-module-1.2.1.jar!","WEB-INF/lib/commons-fileupload.jar!","WEB-INF/lib/jakarta-oro.jar!","WEB-INF/lib/xdoclet-apache-module-1.2.1.jar!","WEB-INF/lib/ttl.jar!","WEB-INF/lib/xdoclet-ejb-module-1.2.1.jar!","WEB-INF/lib/xjavadoc-1.0.3.jar!","WEB-INF/lib/batik-util.jar!","WEB-INF/lib/xdoclet-1.2.1.jar!","WEB-INF/lib/commons-beanutils.jar!","WEB-INF/lib/batik-dom.jar!","WEB-INF/lib/jcommon-0.8.0.jar!","WEB-INF/lib/tsl.jar!","WEB-INF/lib/cewolf.jar!","WEB-INF/lib/xdoclet-xdoclet-module-1.2.1.jar!","WEB-INF/lib/webconsole.jar!","WEB-INF/lib/commons-validator.jar!","WEB-INF/lib/commons-logging.jar!","WEB-INF/lib/batik-awt-util.jar!","WEB-INF/lib/jfreechart-0.9.8.jar!","WEB-INF/lib/commons-digester.jar!","WEB-INF/lib/batik-xml.jar!"});
        var83.setAuthMethod("BASIC");
        var83.setContextParams(new Parameter[] {
        });
        var83.setContextRoot("/console");
        var83.setDisplayName("Example Server Management Console");
        var83.setDistributable(false);
        var83.setEndpointNames(new String[] {"CONSOLE_ENDPOINT"});
        // tmpMap is a shared field, so each setter gets a freshly created map; reusing one
        // instance would make these properties share and mutate the same map.
        tmpMap = new HashMap();
        var83.setErrorCodePageMap(tmpMap);
        tmpMap = new HashMap();
        var83.setExceptionPageMap(tmpMap);
        var83.setInplaceDeployed(false);
        var83.setListenerClasses(new Class[] {
        });
        tmpMap = new HashMap();
        var83.setLocaleEncodingMap(tmpMap);
        tmpMap = new HashMap();
        var83.setMimeMap(tmpMap);
        var83.setMonitoredFiles(new String[] {
        });
        var83.setName("Example Server Management Console");
        var83.setPersistentSessions(false);
        var83.setRealmName("default");
        var83.setSessionTimeout(60);
        var83.setSpecVersion("2.4");
        // Loaded by name and instantiated reflectively, so the class needs an accessible
        // no-argument constructor; any lookup or instantiation failure leaves through this
        // method's throws Exception.
        var83.setTagLibLoader((WebApplication.TagLibLoader) Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());
        var83.setWelcomeFiles(new String[] {"index.jsp"});
        // Both the element list and the module list name var1 and var83; keep the two arrays in
        // step when adding a module.
        var0.setModelElements(new ModelElement[] {var1,var83});
        var0.setModules(new J2EEModule[] {var1,var83});
        var84 = factory.createFilter();
        var84.setOwner(var83);
        // The filter class is resolved through var83 rather than Class.forName, and this runs
        // after var83's class path has been set above.
        var84.setFilterClass(var83.loadClass("com.trifork.eas.management3.OpenNodesFilter"));
        var84.setModelElements(new ModelElement[] {
        });
        var84.setName("OpenNodesFilter");
        var85 = factory.createFilterMapping();
        var85.setOwner(var83);
        var85.setDispatchers(new String[] {"REQUEST"});
        var85.setFilter(var84);
        var85.setUrlPattern("/*");
        var83.setFilterMappings(new FilterMapping[] {var85});
        var86 = factory.createServletComponent();
        var86.setOwner(var83);
        tmpMap = new HashMap();
        var86.setInitParameters(tmpMap);
        // The three servlets load at startup in the order of their sequence numbers 1, 2 and 3:
        // init, then action, then CewolfServlet.
        var86.setLoadOnStartup(true);
        var86.setModelElements(new ModelElement[] {
        });
        var86.setName("init");
        var86.setClassname("com.trifork.eas.management3.InitServlet");
        tmpMap = new HashMap();
        var86.setSecurityRoleMap(tmpMap);
        var86.setStartupSeq(1);
        var87 = factory.createServletComponent();
        var87.setOwner(var83);
        // These init parameters repeat the three Parameter elements created below; changing a
        // value in one place means changing it in the other.
        tmpMap = new HashMap();
        tmpMap.put("debug", "2");
        tmpMap.put("config", "/WEB-INF/struts-config.xml");
        tmpMap.put("detail", "2");
        var87.setInitParameters(tmpMap);
        var87.setLoadOnStartup(true);
        var87.setName("action");
        var87.setClassname("com.trifork.eas.management3.struts.ManagementActionServlet");
        tmpMap = new HashMap();
        var87.setSecurityRoleMap(tmpMap);
        var87.setStartupSeq(2);
        var88 = factory.createParameter();
        var88.setOwner(var87);
        var88.setName("config");
        var88.setValue("/WEB-INF/struts-config.xml");
        var89 = factory.createParameter();
        var89.setOwner(var87);
        var89.setName("debug");
        var89.setValue("2");
        var90 = factory.createParameter();
        var90.setOwner(var87);
        var90.setName("detail");
        var90.setValue("2");
        // The Parameter elements are owned by var87 and must be listed here to be part of its
        // model.
        var87.setModelElements(new ModelElement[] {var88,var89,var90});
        var91 = factory.createServletComponent();
        var91.setOwner(var83);
        tmpMap = new HashMap();
        var91.setInitParameters(tmpMap);
        var91.setLoadOnStartup(true);
        var91.setModelElements(new ModelElement[] {
        });
        var91.setName("CewolfServlet");
        var91.setClassname("de.laures.cewolf.CewolfRenderer");
        tmpMap = new HashMap();
        var91.setSecurityRoleMap(tmpMap);
        var91.setStartupSeq(3);
        // None of the JSP components load at startup, and each has sequence 0; each name equals
        // its file name relative to the web application root.
        var92 = factory.createJSPComponent();
        var92.setOwner(var83);
        // Every JSP gets its own empty init parameter and security role maps, for the same
        // aliasing reason as above.
        tmpMap = new HashMap();
        var92.setInitParameters(tmpMap);
        var92.setLoadOnStartup(false);
        var92.setModelElements(new ModelElement[] {
        });
        var92.setName("jms/jms.jsp");
        var92.setJSPFilename("jms/jms.jsp");
        tmpMap = new HashMap();
        var92.setSecurityRoleMap(tmpMap);
        var92.setStartupSeq(0);
        var93 = factory.createJSPComponent();
        var93.setOwner(var83);
        tmpMap = new HashMap();
        var93.setInitParameters(tmpMap);
        var93.setLoadOnStartup(false);
        var93.setModelElements(new ModelElement[] {
        });
        var93.setName("jms/jmsdestinationscontrol.jsp");
        var93.setJSPFilename("jms/jmsdestinationscontrol.jsp");
        tmpMap = new HashMap();
        var93.setSecurityRoleMap(tmpMap);
        var93.setStartupSeq(0);
        var94 = factory.createJSPComponent();
        var94.setOwner(var83);
        tmpMap = new HashMap();
        var94.setInitParameters(tmpMap);
        var94.setLoadOnStartup(false);
        var94.setModelElements(new ModelElement[] {
        });
        var94.setName("jms/jmsdestinations.jsp");
        var94.setJSPFilename("jms/jmsdestinations.jsp");
        tmpMap = new HashMap();
        var94.setSecurityRoleMap(tmpMap);
        var94.setStartupSeq(0);
        var95 = factory.createJSPComponent();
        var95.setOwner(var83);
        tmpMap = new HashMap();
        var95.setInitParameters(tmpMap);
        var95.setLoadOnStartup(false);
        var95.setModelElements(new ModelElement[] {
        });
        var95.setName("jms/jmsconnectionfactoriescontrol.jsp");
        var95.setJSPFilename("jms/jmsconnectionfactoriescontrol.jsp");
        tmpMap = new HashMap();
        var95.setSecurityRoleMap(tmpMap);
        var95.setStartupSeq(0);
        var96 = factory.createJSPComponent();
        var96.setOwner(var83);
        tmpMap = new HashMap();
        var96.setInitParameters(tmpMap);
        var96.setLoadOnStartup(false);
        var96.setModelElements(new ModelElement[] {
        });
        var96.setName("jms/jmsconnectionfactories.jsp");
        var96.setJSPFilename("jms/jmsconnectionfactories.jsp");
        tmpMap = new HashMap();
        var96.setSecurityRoleMap(tmpMap);
        var96.setStartupSeq(0);
        var97 = factory.createJSPComponent();
        var97.setOwner(var83);
        tmpMap = new HashMap();
        var97.setInitParameters(tmpMap);
        var97.setLoadOnStartup(false);
        var97.setModelElements(new ModelElement[] {
        });
        var97.setName("jms/jmsconnectionfactorycontrol.jsp");
        var97.setJSPFilename("jms/jmsconnectionfactorycontrol.jsp");
        tmpMap = new HashMap();
        var97.setSecurityRoleMap(tmpMap);
        var97.setStartupSeq(0);
        var98 = factory.createJSPComponent();
        var98.setOwner(var83);
        tmpMap = new HashMap();
        var98.setInitParameters(tmpMap);
        var98.setLoadOnStartup(false);
        var98.setModelElements(new ModelElement[] {
        });
        var98.setName("jms/jmsdestinationcontrol.jsp");
        var98.setJSPFilename("jms/jmsdestinationcontrol.jsp");
        tmpMap = new HashMap();
        var98.setSecurityRoleMap(tmpMap);
        var98.setStartupSeq(0);
        var99 = factory.createJSPComponent();
        var99.setOwner(var83);
        tmpMap = new HashMap();
        var99.setInitParameters(tmpMap);
        var99.setLoadOnStartup(false);
        var99.setModelElements(new ModelElement[] {
        });
        var99.setName("jms/jmsdestination.jsp");
        var99.setJSPFilename("jms/jmsdestination.jsp");
        tmpMap = new HashMap();
        var99.setSecurityRoleMap(tmpMap);
        var99.setStartupSeq(0);
        var100 = factory.createJSPComponent();
        var100.setOwner(var83);
        tmpMap = new HashMap();
        var100.setInitParameters(tmpMap);
        var100.setLoadOnStartup(false);
        var100.setModelElements(new ModelElement[] {
        });
        var100.setName("jms/jmscontrol.jsp");
        var100.setJSPFilename("jms/jmscontrol.jsp");
        tmpMap = new HashMap();
        var100.setSecurityRoleMap(tmpMap);
        var100.setStartupSeq(0);
        var101 = factory.createJSPComponent();
        var101.setOwner(var83);
        tmpMap = new HashMap();
        var101.setInitParameters(tmpMap);
        var101.setLoadOnStartup(false);
        var101.setModelElements(new ModelElement[] {
        });
        var101.setName("jms/jmsdestinationsstatistics.jsp");
        var101.setJSPFilename("jms/jmsdestinationsstatistics.jsp");
        tmpMap = new HashMap();
        var101.setSecurityRoleMap(tmpMap);
        var101.setStartupSeq(0);
    }
}
