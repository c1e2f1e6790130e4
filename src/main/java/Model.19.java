import com.trifork.eas.api.metamodel.AuthConstraint;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.SecurityConstraint;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebResourceCollection;

import java.util.HashMap;

/**
 * Holds every element of one web application model in fields, so that later steps can still reach
 * elements created by earlier ones.
 */
public class Model implements ModelDump
{
  /**
   * A scratch reference that is reassigned before each use; no component keeps it as a shared map.
   */
  HashMap tmpMap = null;
  MetaModelFactory factory;
  WebApplication var83;
  JSPComponent var192;
  JSPComponent var193;
  JSPComponent var194;
  JSPComponent var195;
  JSPComponent var196;
  JSPComponent var197;
  JSPComponent var198;
  ServletComponent var199;
  ServletMapping var200;
  ServletMapping var201;
  ServletMapping var202;
  SecurityConstraint var203;
  WebResourceCollection var204;
  AuthConstraint var205;
  SecurityRole var206;
  EjbReference var207;
  EjbReference var208;
  EjbReference var209;
  TagLibrary var210;
  Tag var211;
  TagAttribute var212;
  TagAttribute var213;
  TagAttribute var214;
  Tag var215;
  TagAttribute var216;
  TagAttribute var217;
  TagAttribute var218;
  TagAttribute var219;
  TagAttribute var220;
  TagAttribute var221;
  TagAttribute var222;
  TagAttribute var223;
  TagAttribute var224;
  TagAttribute var225;

  /**
   * Preconditions: factory, var83 and var192 must already be set, or the first call throws
   * NullPointerException. Class-loading failures propagate because the method declares Exception.
   */
  void f11() throws Exception {
    // Finishes var192, which was created before this method runs.
    var192.setStartupSeq(0);
    var193 = factory.createJSPComponent();
    var193.setOwner(var83);
    // A new map for each setter means no two components hold the same map instance if the setter
    // keeps the reference.
    tmpMap = new HashMap();
    var193.setInitParameters(tmpMap);
    var193.setLoadOnStartup(false);
    // An empty array rather than null: the component has no child elements.
    var193.setModelElements(new ModelElement[0]);
    var193.setName("embeddeddb/embeddeddbcontrol.jsp");
    var193.setJSPFilename("embeddeddb/embeddeddbcontrol.jsp");
    tmpMap = new HashMap();
    var193.setSecurityRoleMap(tmpMap);
    // The sequence is 0 and load-on-startup is false, so the component is not started eagerly.
    var193.setStartupSeq(0);
    var194 = factory.createJSPComponent();
    var194.setOwner(var83);
    tmpMap = new HashMap();
    var194.setInitParameters(tmpMap);
    var194.setLoadOnStartup(false);
    var194.setModelElements(new ModelElement[0]);
    var194.setName("embeddeddb/embeddeddb.jsp");
    var194.setJSPFilename("embeddeddb/embeddeddb.jsp");
    tmpMap = new HashMap();
    var194.setSecurityRoleMap(tmpMap);
    var194.setStartupSeq(0);
    var195 = factory.createJSPComponent();
    var195.setOwner(var83);
    tmpMap = new HashMap();
    var195.setInitParameters(tmpMap);
    var195.setLoadOnStartup(false);
    var195.setModelElements(new ModelElement[0]);
    var195.setName("cluster/clusterscontrol.jsp");
    var195.setJSPFilename("cluster/clusterscontrol.jsp");
    tmpMap = new HashMap();
    var195.setSecurityRoleMap(tmpMap);
    var195.setStartupSeq(0);
    var196 = factory.createJSPComponent();
    var196.setOwner(var83);
    tmpMap = new HashMap();
    var196.setInitParameters(tmpMap);
    var196.setLoadOnStartup(false);
    var196.setModelElements(new ModelElement[0]);
    var196.setName("cluster/cluster.jsp");
    var196.setJSPFilename("cluster/cluster.jsp");
    tmpMap = new HashMap();
    var196.setSecurityRoleMap(tmpMap);
    var196.setStartupSeq(0);
    var197 = factory.createJSPComponent();
    var197.setOwner(var83);
    tmpMap = new HashMap();
    var197.setInitParameters(tmpMap);
    var197.setLoadOnStartup(false);
    var197.setModelElements(new ModelElement[0]);
    var197.setName("cluster/clusters.jsp");
    var197.setJSPFilename("cluster/clusters.jsp");
    tmpMap = new HashMap();
    var197.setSecurityRoleMap(tmpMap);
    var197.setStartupSeq(0);
    var198 = factory.createJSPComponent();
    var198.setOwner(var83);
    tmpMap = new HashMap();
    var198.setInitParameters(tmpMap);
    var198.setLoadOnStartup(false);
    var198.setModelElements(new ModelElement[0]);
    var198.setName("cluster/clustercontrol.jsp");
    var198.setJSPFilename("cluster/clustercontrol.jsp");
    tmpMap = new HashMap();
    var198.setSecurityRoleMap(tmpMap);
    var198.setStartupSeq(0);
    var199 = factory.createServletComponent();
    var199.setOwner(var83);
    tmpMap = new HashMap();
    var199.setInitParameters(tmpMap);
    var199.setLoadOnStartup(false);
    var199.setModelElements(new ModelElement[0]);
    var199.setName("threaddumpservlet");
    var199.setClassname("com.trifork.eas.web.servlet.ThreadDumpServlet");
    tmpMap = new HashMap();
    var199.setSecurityRoleMap(tmpMap);
    var199.setStartupSeq(0);
    // Mappings refer to servlets by name. This name must match var199's name exactly.
    var200 = factory.createServletMapping();
    var200.setOwner(var83);
    var200.setName("threaddumpservlet");
    var200.setURLPattern("/threaddump");
    var201 = factory.createServletMapping();
    var201.setOwner(var83);
    var201.setName("action");
    var201.setURLPattern("*.do");
    var202 = factory.createServletMapping();
    var202.setOwner(var83);
    var202.setName("CewolfServlet");
    var202.setURLPattern("/cewolf/*");
    // The constraint owns its resource collection and auth constraint. Both have var203 as owner,
    // not var83, and are attached to it afterwards.
    var203 = factory.createSecurityConstraint();
    var203.setOwner(var83);
    var204 = factory.createWebResourceCollection();
    var204.setOwner(var203);
    // Under the servlet standard, listing methods limits the constraint to those methods. Other
    // HTTP methods are not covered by this collection.
    var204.setHttpMethods(new String[] { "DELETE", "GET", "POST", "PUT" });
    var204.setName("Protected Area");
    var204.setUrlPatterns(new String[] { "/*" });
    var205 = factory.createAuthConstraint();
    var205.setOwner(var203);
    // Attached before var205 receives its roles. var205 is the same object, so roles added later
    // still belong to it.
    var203.setModelElements(new ModelElement[] { var204, var205 });
    // The role is owned by the application, not the constraint, so other constraints can refer to
    // it.
    var206 = factory.createSecurityRole();
    var206.setOwner(var83);
    var206.setName("admin");
    // Both principal names map to the single "admin" role.
    var206.setPrincipalNames(new String[] { "administrators", "administrator" });
    // This requires var206 to exist, so the role must be created first.
    var205.setSecurityRoles(new SecurityRole[] { var206 });
    var207 = factory.createEjbReference();
    var207.setOwner(var83);
    var207.setEjbLinkName("ManagementFacade");
    var207.setHomeName("com.trifork.eas.management3.facade.ManagementFacadeHome");
    // Local references are resolved through the link name.
    var207.setLocal(true);
    var207.setLocalHomeName("com.trifork.eas.management3.facade.ManagementFacadeHome");
    var207.setLocalName("com.trifork.eas.management3.facade.ManagementFacade");
    var207.setName("ejb/ManagementFacade");
    var207.setRemoteName("com.trifork.eas.management3.facade.ManagementFacade");
    var207.setType("Session");
    var208 = factory.createEjbReference();
    var208.setOwner(var83);
    var208.setEjbLinkName("StatisticsFacade");
    var208.setHomeName("com.trifork.eas.management3.facade.StatisticsFacadeHome");
    var208.setLocal(true);
    var208.setLocalHomeName("com.trifork.eas.management3.facade.StatisticsFacadeHome");
    var208.setLocalName("com.trifork.eas.management3.facade.StatisticsFacade");
    var208.setName("ejb/StatisticsFacade");
    var208.setRemoteName("com.trifork.eas.management3.facade.StatisticsFacade");
    var208.setType("Session");
    // This reference has no link name and is not local. It is resolved through the JNDI name
    // instead.
    var209 = factory.createEjbReference();
    var209.setOwner(var83);
    var209.setHomeName("javax.management.j2ee.ManagementHome");
    var209.setJndiName("ejb/mgmt/MEJB");
    var209.setLocal(false);
    var209.setLocalHomeName("javax.management.j2ee.ManagementHome");
    var209.setLocalName("javax.management.j2ee.Management");
    var209.setName("ejb/MEJB");
    var209.setRemoteName("javax.management.j2ee.Management");
    var209.setType("Session");
    // The library's location is relative to the application root. Its tags and their attributes
    // are owned by the library, not by var83.
    var210 = factory.createTagLibrary();
    var210.setOwner(var83);
    var210.setURI("http://cewolf.sourceforge.net/taglib/cewolf.tld");
    var210.setDescription("This tag library is designed to describe charts of all kinds.");
    var210.setDisplayName("Cewolf Tag Library");
    // An empty array rather than null: the library declares no listener classes.
    var210.setListenerClasses(new Class[0]);
    var210.setLocation("WEB-INF/cewolf.tld");
    var210.setName("Cewolf Tag Library");
    var210.setJSPVersion("1.2");
    var210.setTagLibraryVersion("0.9");
    var211 = factory.createTag();
    var211.setOwner(var210);
    var211.setBodyContent("JSP");
    var211.setDynamicAttributesEnabled(false);
    var211.setName("plot");
    // Tag classes are loaded through var83, so they must be visible to the application's class
    // loader, or this step fails and aborts the method.
    var211.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.PlotTag"));
    var211.setTagFile(false);
    var212 = factory.createTagAttribute();
    var212.setOwner(var211);
    var212.setFragment(false);
    var212.setName("type");
    // With RTExprValue true, the attribute accepts runtime expressions as well as literals.
    var212.setRTExprValue(true);
    // "type" is the only required attribute of "plot". Both axis labels are optional.
    var212.setRequired(true);
    var212.setType(var83.loadClass("java.lang.String"));
    var213 = factory.createTagAttribute();
    var213.setOwner(var211);
    var213.setFragment(false);
    var213.setName("xaxislabel");
    var213.setRTExprValue(true);
    var213.setRequired(false);
    var213.setType(var83.loadClass("java.lang.String"));
    var214 = factory.createTagAttribute();
    var214.setOwner(var211);
    var214.setFragment(false);
    var214.setName("yaxislabel");
    var214.setRTExprValue(true);
    var214.setRequired(false);
    var214.setType(var83.loadClass("java.lang.String"));
    // Attributes are attached only after all three exist. An attribute created later would need
    // this array rebuilt.
    var211.setModelElements(new ModelElement[] { var212, var213, var214 });
    var215 = factory.createTag();
    var215.setOwner(var210);
    var215.setBodyContent("JSP");
    var215.setDynamicAttributesEnabled(false);
    var215.setName("img");
    var215.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ChartImgTag"));
    var215.setTagFile(false);
    // On "img", renderer, chartid, width and height are required. The remaining attributes are
    // optional.
    var216 = factory.createTagAttribute();
    var216.setOwner(var215);
    var216.setFragment(false);
    var216.setName("renderer");
    var216.setRTExprValue(true);
    var216.setRequired(true);
    var216.setType(var83.loadClass("java.lang.String"));
    var217 = factory.createTagAttribute();
    var217.setOwner(var215);
    var217.setFragment(false);
    var217.setName("chartid");
    var217.setRTExprValue(true);
    var217.setRequired(true);
    var217.setType(var83.loadClass("java.lang.String"));
    var218 = factory.createTagAttribute();
    var218.setOwner(var215);
    var218.setFragment(false);
    var218.setName("width");
    var218.setRTExprValue(true);
    var218.setRequired(true);
    // Width is typed as String like every other attribute here, so a value such as "400" is passed
    // as text.
    var218.setType(var83.loadClass("java.lang.String"));
    var219 = factory.createTagAttribute();
    var219.setOwner(var215);
    var219.setFragment(false);
    var219.setName("height");
    var219.setRTExprValue(true);
    var219.setRequired(true);
    var219.setType(var83.loadClass("java.lang.String"));
    var220 = factory.createTagAttribute();
    var220.setOwner(var215);
    var220.setFragment(false);
    var220.setName("mime");
    var220.setRTExprValue(true);
    var220.setRequired(false);
    var220.setType(var83.loadClass("java.lang.String"));
    var221 = factory.createTagAttribute();
    var221.setOwner(var215);
    var221.setFragment(false);
    var221.setName("alt");
    var221.setRTExprValue(true);
    var221.setRequired(false);
    var221.setType(var83.loadClass("java.lang.String"));
    var222 = factory.createTagAttribute();
    var222.setOwner(var215);
    var222.setFragment(false);
    var222.setName("hspace");
    var222.setRTExprValue(true);
    var222.setRequired(false);
    var222.setType(var83.loadClass("java.lang.String"));
    var223 = factory.createTagAttribute();
    var223.setOwner(var215);
    var223.setFragment(false);
    var223.setName("vspace");
    var223.setRTExprValue(true);
    var223.setRequired(false);
    var223.setType(var83.loadClass("java.lang.String"));
    var224 = factory.createTagAttribute();
    var224.setOwner(var215);
    var224.setFragment(false);
    var224.setName("align");
    var224.setRTExprValue(true);
    var224.setRequired(false);
    var224.setType(var83.loadClass("java.lang.String"));
    var225 = factory.createTagAttribute();
    var225.setOwner(var215);
    var225.setFragment(false);
    var225.setName("border");
    var225.setRTExprValue(true);
    var225.setRequired(false);
  }
}
