/*
 * Builds an in-memory description of a web application through a metamodel factory and returns its
 * root when load is called. load runs buildWebApplication and then buildTagLibraries. The two
 * methods share the fields below, and the second one finishes an attribute that the first only
 * began, so they work only in that order. The result is a tree linked in both directions: every
 * created element gets its parent through setOwner, and each parent then receives its children in
 * a setModelElements array. Under the root sit a servlet component with its mapping, a security
 * constraint with a resource collection and an auth constraint, an admin role, and three tag
 * libraries whose tags and attributes are all declared here.
 */
import com.trifork.eas.api.metamodel.AuthConstraint;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.SecurityConstraint;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebResourceCollection;

import java.util.HashMap;

public class Model implements ModelDump {
/**
 * Scratch reference reused for every map the model needs. Each use first assigns a fresh raw
 * HashMap and then hands it to a setter, so no two setters share one map object. Reassigning the
 * field later does not touch maps already passed. The raw HashMap type is why both build methods
 * suppress unchecked warnings.
 */
HashMap tmpMap = null;

	/**
	 * Source of every metamodel object. The constructor sets it once, and it must be non-null
	 * before load runs, since every create call goes through it.
	 */
	MetaModelFactory factory;
	/**
	 * Root of the graph and the value load returns. It is also the object whose loadClass resolves
	 * every tag, TEI, validator and attribute type, so it must exist before any tag is configured.
	 */
	WebApplication webApp;
	/**
	 * Servlet and security elements. The component, the mapping, the constraint and the role are
	 * direct children of webApp, while the resource collection and the auth constraint are
	 * children of securityConstraint instead.
	 */
	ServletComponent mejbServlet;
	ServletMapping mejbServletMapping;
	SecurityConstraint securityConstraint;
	WebResourceCollection resourceCollection;
	AuthConstraint authConstraint;
	SecurityRole adminRole;
	/**
	 * Elements of the first portlet tag library, which is registered under its URI in webApp's tag
	 * library map.
	 */
	TagLibrary portletLib;
	Tag defineObjectsTag;
	Tag paramTag;
	TagAttribute paramNameAttr;
	TagAttribute paramValueAttr;
	Tag actionUrlTag;
	TagAttribute actionWindowStateAttr;
	TagAttribute actionPortletModeAttr;
	TagAttribute actionSecureAttr;
	TagAttribute actionVarAttr;
	Tag renderUrlTag;
	TagAttribute renderWindowStateAttr;
	TagAttribute renderPortletModeAttr;
	TagAttribute renderSecureAttr;
	TagAttribute renderVarAttr;
	Tag namespaceTag;
	/**
	 * Elements of the second portlet tag library. For each shared tag name it uses the same tag
	 * classes as the first library, but as separate objects, and it adds property and resourceURL
	 * tags plus extra URL attributes.
	 */
	TagLibrary portletLib2;
	Tag defineObjectsTag2;
	Tag paramTag2;
	TagAttribute paramNameAttr2;
	TagAttribute paramValueAttr2;
	Tag propertyTag;
	TagAttribute propertyNameAttr;
	TagAttribute propertyValueAttr;
	Tag actionUrlTag2;
	TagAttribute actionWindowStateAttr2;
	TagAttribute actionPortletModeAttr2;
	TagAttribute actionSecureAttr2;
	TagAttribute actionVarAttr2;
	TagAttribute actionCopyRenderParamsAttr;
	TagAttribute actionEscapeXmlAttr;
	TagAttribute actionNameAttr;
	Tag renderUrlTag2;
	TagAttribute renderWindowStateAttr2;
	TagAttribute renderPortletModeAttr2;
	TagAttribute renderSecureAttr2;
	TagAttribute renderVarAttr2;
	TagAttribute renderCopyRenderParamsAttr;
	TagAttribute renderEscapeXmlAttr;
	TagAttribute renderSecondVarAttr;
	Tag resourceUrlTag;
	TagAttribute resourceVarAttr;
	TagAttribute resourceSecureAttr;
	TagAttribute resourceEscapeXmlAttr;
	TagAttribute resourceIdAttr;
	TagAttribute resourceCacheabilityAttr;
	Tag namespaceTag2;
	/**
	 * Elements of the third tag library, the only library here that carries a validator alongside
	 * its tags.
	 */
	TagLibrary portallibLib;
	TagValidator portallibValidator;
	Tag includeTag;
	TagAttribute includePortletContextRootAttr;
	TagAttribute includePortletNameAttr;
	TagAttribute includeWindowIdAttr;
	Tag urlTag;
	TagAttribute urlPortletContextRootAttr;
	TagAttribute urlPortletNameAttr;
	TagAttribute urlWindowStateAttr;
	TagAttribute urlPortletModeAttr;
	TagAttribute urlWindowIdAttr;

	/**
	 * Only stores the factory. Nothing is built until load runs, so every element field stays null
	 * until then.
	 */
	public Model(MetaModelFactory pFactory) {
		factory = pFactory;
	}
	
/**
 * Creates the root, the servlet and security elements, the first portlet library in full, and the
 * second library up to the first attribute of its actionURL tag. It leaves actionWindowStateAttr2
 * with only its owner, fragment flag and name set. It also leaves portletLib2, actionUrlTag2 and
 * webApp itself without their child arrays, so buildTagLibraries has to follow before the graph is
 * complete. Failures from the factory, from reflection or from loadClass propagate as a checked
 * Exception.
 */
@SuppressWarnings("unchecked")

	void buildWebApplication() throws Exception {

		// The root must exist first, because later steps pass it to setOwner and call its
		// loadClass.
		webApp = factory.createWebApplication();
		webApp.setSpecifiedClassPath(new String[] {
				"WEB-INF/classes"
			});
		webApp.setAuthMethod("BASIC");
		// Collections with no entries get zero-length arrays or new empty maps rather than staying
		// null. The same applies to filter mappings, listener classes, monitored files and welcome
		// files below.
		webApp.setContextParams(new Parameter[] {
			});
		webApp.setContextRoot("/mejb");
		webApp.setDistributable(false);
		webApp.setEndpointNames(new String[] {
				"JSR77_ENDPOINT"
			});
		// Each map setter gets its own new HashMap. Reusing one instance would leave, for example,
		// the error-code map and the exception page map pointing at the same object.
		tmpMap = new HashMap();
		webApp.setErrorCodePageMap(tmpMap);
		tmpMap = new HashMap();
		webApp.setExceptionPageMap(tmpMap);
		webApp.setFilterMappings(new FilterMapping[] {
			});
		webApp.setInplaceDeployed(false);
		webApp.setListenerClasses(new Class[] {
			});
		tmpMap = new HashMap();
		webApp.setLocaleEncodingMap(tmpMap);
		tmpMap = new HashMap();
		webApp.setMimeMap(tmpMap);
		webApp.setMonitoredFiles(new String[] {
			});
		webApp.setPersistentSessions(false);
		webApp.setSessionTimeout(60);
		webApp.setSpecVersion("2.3");
		// The loader is found by class name and created reflectively with its no-argument
		// constructor. A missing class or an inaccessible or uninstantiable one throws a checked
		// exception. A class that does not implement WebApplication.TagLibLoader fails the cast
		// with ClassCastException.
		webApp.setTagLibLoader((WebApplication.TagLibLoader)Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());
		webApp.setWelcomeFiles(new String[] {
			});

		// setOwner links the servlet component to webApp, but it becomes one of webApp's children
		// only when buildTagLibraries sets the root's model elements. It has no children, no init
		// parameters and no role map entries.
		mejbServlet = factory.createServletComponent();
		mejbServlet.setOwner(webApp);
		tmpMap = new HashMap();
		mejbServlet.setInitParameters(tmpMap);
		mejbServlet.setLoadOnStartup(false);
		mejbServlet.setModelElements(new ModelElement[] {
			});
		mejbServlet.setName("mejb");
		mejbServlet.setClassname("com.trifork.eas.management.httpmejb.MEjbServlet");
		tmpMap = new HashMap();
		mejbServlet.setSecurityRoleMap(tmpMap);
		mejbServlet.setStartupSeq(0);

		// The mapping carries the same name string, mejb, as the servlet component. In this code
		// that shared string is the only thing tying the two together.
		mejbServletMapping = factory.createServletMapping();
		mejbServletMapping.setOwner(webApp);
		mejbServletMapping.setName("mejb");
		mejbServletMapping.setURLPattern("invoke");

		// Constraint with transport guarantee NONE. Its two children are built next and attached
		// only after both exist.
		securityConstraint = factory.createSecurityConstraint();
		securityConstraint.setOwner(webApp);
		securityConstraint.setTransportGuarantee("NONE");

		resourceCollection = factory.createWebResourceCollection();
		resourceCollection.setOwner(securityConstraint);
		// The collection covers each of the seven listed HTTP methods for its single URL pattern.
		resourceCollection.setHttpMethods(new String[] {
				"OPTIONS", "GET", "HEAD", "POST",
				"PUT", "DELETE", "TRACE"
			});
		resourceCollection.setName("All");
		resourceCollection.setUrlPatterns(new String[] {
				"/"
			});

		authConstraint = factory.createAuthConstraint();
		authConstraint.setOwner(securityConstraint);
		// Both children go into one array here. The auth constraint's role list is filled in
		// separately further down.
		securityConstraint.setModelElements(new ModelElement[] {
				resourceCollection, authConstraint
			});

		// Role named admin, mapped to two principal names. It is a child of webApp, while
		// authConstraint only refers to it.
		adminRole = factory.createSecurityRole();
		adminRole.setOwner(webApp);
		adminRole.setName("admin");
		adminRole.setDescription("The Examplesoft administrator role");
		adminRole.setPrincipalNames(new String[] {
				"administrators", "administrator"
			});

		// Set only now because the role object has to exist before it can go into the array. The
		// auth constraint therefore points at the same role instance that webApp owns.
		authConstraint.setSecurityRoles(new SecurityRole[] {
				adminRole
			});

		// First portlet tag library. The URI set here is the key it is stored under in the tag
		// library map built in buildTagLibraries.
		portletLib = factory.createTagLibrary();
		portletLib.setOwner(webApp);
		portletLib.setURI("http://java.sun.com/portlet");
		portletLib.setListenerClasses(new Class[] {
			});
		portletLib.setLocation("lib/tld/portlet.tld");
		portletLib.setName("StandardPortletTaglib");
		portletLib.setTagLibraryVersion("1.0");

		// Tags without attributes get an empty model element array right away. Tags with
		// attributes get theirs only after those attribute objects exist.
		defineObjectsTag = factory.createTag();
		defineObjectsTag.setOwner(portletLib);
		defineObjectsTag.setBodyContent("empty");
		defineObjectsTag.setDynamicAttributesEnabled(false);
		defineObjectsTag.setModelElements(new ModelElement[] {
			});
		defineObjectsTag.setName("defineObjects");
		// The TEI class is a nested class of the tag class, which is why the binary name uses $
		// instead of a dot. Because the name is a plain string, a misspelt name is not caught at
		// compile time.
		defineObjectsTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		defineObjectsTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
		defineObjectsTag.setTagFile(false);

		// Param tag with an empty body. Its two attributes are created next and attached through
		// setModelElements once both exist.
		paramTag = factory.createTag();
		paramTag.setOwner(portletLib);
		paramTag.setBodyContent("empty");
		paramTag.setDynamicAttributesEnabled(false);
		paramTag.setName("param");
		paramTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
		paramTag.setTagFile(false);

		paramNameAttr = factory.createTagAttribute();
		paramNameAttr.setOwner(paramTag);
		paramNameAttr.setFragment(false);
		paramNameAttr.setName("name");
		// Both param attributes are required and accept runtime expressions. Every attribute in
		// this model is typed as java.lang.String, resolved through webApp.loadClass.
		paramNameAttr.setRTExprValue(true);
		paramNameAttr.setRequired(true);
		paramNameAttr.setType(webApp.loadClass("java.lang.String"));

		paramValueAttr = factory.createTagAttribute();
		paramValueAttr.setOwner(paramTag);
		paramValueAttr.setFragment(false);
		paramValueAttr.setName("value");
		paramValueAttr.setRTExprValue(true);
		paramValueAttr.setRequired(true);
		paramValueAttr.setType(webApp.loadClass("java.lang.String"));

		paramTag.setModelElements(new ModelElement[] {
				paramNameAttr, paramValueAttr
			});

		// URL tags use body content JSP, unlike the empty-bodied tags. They all share the
		// AbstractURLTag TEI class, while each has its own tag class.
		actionUrlTag = factory.createTag();
		actionUrlTag.setOwner(portletLib);
		actionUrlTag.setBodyContent("JSP");
		actionUrlTag.setDynamicAttributesEnabled(false);
		actionUrlTag.setName("actionURL");
		actionUrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		actionUrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
		actionUrlTag.setTagFile(false);

		// All four attributes of this tag are optional and accept runtime expressions. The
		// renderURL tag below repeats the same four names with the same settings.
		actionWindowStateAttr = factory.createTagAttribute();
		actionWindowStateAttr.setOwner(actionUrlTag);
		actionWindowStateAttr.setFragment(false);
		actionWindowStateAttr.setName("windowState");
		actionWindowStateAttr.setRTExprValue(true);
		actionWindowStateAttr.setRequired(false);
		actionWindowStateAttr.setType(webApp.loadClass("java.lang.String"));

		actionPortletModeAttr = factory.createTagAttribute();
		actionPortletModeAttr.setOwner(actionUrlTag);
		actionPortletModeAttr.setFragment(false);
		actionPortletModeAttr.setName("portletMode");
		actionPortletModeAttr.setRTExprValue(true);
		actionPortletModeAttr.setRequired(false);
		actionPortletModeAttr.setType(webApp.loadClass("java.lang.String"));

		actionSecureAttr = factory.createTagAttribute();
		actionSecureAttr.setOwner(actionUrlTag);
		actionSecureAttr.setFragment(false);
		actionSecureAttr.setName("secure");
		actionSecureAttr.setRTExprValue(true);
		actionSecureAttr.setRequired(false);
		actionSecureAttr.setType(webApp.loadClass("java.lang.String"));

		actionVarAttr = factory.createTagAttribute();
		actionVarAttr.setOwner(actionUrlTag);
		actionVarAttr.setFragment(false);
		actionVarAttr.setName("var");
		actionVarAttr.setRTExprValue(true);
		actionVarAttr.setRequired(false);
		actionVarAttr.setType(webApp.loadClass("java.lang.String"));

		actionUrlTag.setModelElements(new ModelElement[] {
				actionWindowStateAttr, actionPortletModeAttr, actionSecureAttr,
				actionVarAttr
			});

		// renderURL differs from actionURL only in its name and tag class. Its attributes are
		// separate objects owned by this tag.
		renderUrlTag = factory.createTag();
		renderUrlTag.setOwner(portletLib);
		renderUrlTag.setBodyContent("JSP");
		renderUrlTag.setDynamicAttributesEnabled(false);
		renderUrlTag.setName("renderURL");
		renderUrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		renderUrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
		renderUrlTag.setTagFile(false);

		renderWindowStateAttr = factory.createTagAttribute();
		renderWindowStateAttr.setOwner(renderUrlTag);
		renderWindowStateAttr.setFragment(false);
		renderWindowStateAttr.setName("windowState");
		renderWindowStateAttr.setRTExprValue(true);
		renderWindowStateAttr.setRequired(false);
		renderWindowStateAttr.setType(webApp.loadClass("java.lang.String"));

		renderPortletModeAttr = factory.createTagAttribute();
		renderPortletModeAttr.setOwner(renderUrlTag);
		renderPortletModeAttr.setFragment(false);
		renderPortletModeAttr.setName("portletMode");
		renderPortletModeAttr.setRTExprValue(true);
		renderPortletModeAttr.setRequired(false);
		renderPortletModeAttr.setType(webApp.loadClass("java.lang.String"));

		renderSecureAttr = factory.createTagAttribute();
		renderSecureAttr.setOwner(renderUrlTag);
		renderSecureAttr.setFragment(false);
		renderSecureAttr.setName("secure");
		renderSecureAttr.setRTExprValue(true);
		renderSecureAttr.setRequired(false);
		renderSecureAttr.setType(webApp.loadClass("java.lang.String"));

		renderVarAttr = factory.createTagAttribute();
		renderVarAttr.setOwner(renderUrlTag);
		renderVarAttr.setFragment(false);
		renderVarAttr.setName("var");
		renderVarAttr.setRTExprValue(true);
		renderVarAttr.setRequired(false);
		renderVarAttr.setType(webApp.loadClass("java.lang.String"));

		renderUrlTag.setModelElements(new ModelElement[] {
				renderWindowStateAttr, renderPortletModeAttr, renderSecureAttr,
				renderVarAttr
			});

		// Namespace tag with an empty body, no TEI class and no attributes.
		namespaceTag = factory.createTag();
		namespaceTag.setOwner(portletLib);
		namespaceTag.setBodyContent("empty");
		namespaceTag.setDynamicAttributesEnabled(false);
		namespaceTag.setModelElements(new ModelElement[] {
			});
		namespaceTag.setName("namespace");
		namespaceTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
		namespaceTag.setTagFile(false);

		// The five tags become the library's children once every tag and attribute is complete.
		portletLib.setModelElements(new ModelElement[] {
				defineObjectsTag, paramTag, actionUrlTag, renderUrlTag,
				namespaceTag
			});

		// Second portlet library. It has the same name and version strings as the first library
		// and differs only in URI and location, so only the URI keeps the two apart in the tag
		// library map.
		portletLib2 = factory.createTagLibrary();
		portletLib2.setOwner(webApp);
		portletLib2.setURI("http://java.sun.com/portlet_2_0");
		portletLib2.setListenerClasses(new Class[] {
			});
		portletLib2.setLocation("lib/tld/portlet_2_0.tld");
		portletLib2.setName("StandardPortletTaglib");
		portletLib2.setTagLibraryVersion("1.0");

		// Repeats the first library's defineObjects and param tags as new objects, because
		// setOwner gives each tag exactly one parent.
		defineObjectsTag2 = factory.createTag();
		defineObjectsTag2.setOwner(portletLib2);
		defineObjectsTag2.setBodyContent("empty");
		defineObjectsTag2.setDynamicAttributesEnabled(false);
		defineObjectsTag2.setModelElements(new ModelElement[] {
			});
		defineObjectsTag2.setName("defineObjects");
		defineObjectsTag2.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		defineObjectsTag2.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
		defineObjectsTag2.setTagFile(false);

		paramTag2 = factory.createTag();
		paramTag2.setOwner(portletLib2);
		paramTag2.setBodyContent("empty");
		paramTag2.setDynamicAttributesEnabled(false);
		paramTag2.setName("param");
		paramTag2.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
		paramTag2.setTagFile(false);

		paramNameAttr2 = factory.createTagAttribute();
		paramNameAttr2.setOwner(paramTag2);
		paramNameAttr2.setFragment(false);
		paramNameAttr2.setName("name");
		paramNameAttr2.setRTExprValue(true);
		paramNameAttr2.setRequired(true);
		paramNameAttr2.setType(webApp.loadClass("java.lang.String"));

		paramValueAttr2 = factory.createTagAttribute();
		paramValueAttr2.setOwner(paramTag2);
		paramValueAttr2.setFragment(false);
		paramValueAttr2.setName("value");
		paramValueAttr2.setRTExprValue(true);
		paramValueAttr2.setRequired(true);
		paramValueAttr2.setType(webApp.loadClass("java.lang.String"));

		paramTag2.setModelElements(new ModelElement[] {
				paramNameAttr2, paramValueAttr2
			});

		// The property tag exists only in the second library. Like param, it has an empty body and
		// two required attributes, name and value.
		propertyTag = factory.createTag();
		propertyTag.setOwner(portletLib2);
		propertyTag.setBodyContent("empty");
		propertyTag.setDynamicAttributesEnabled(false);
		propertyTag.setName("property");
		propertyTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.PropertyTag"));
		propertyTag.setTagFile(false);

		propertyNameAttr = factory.createTagAttribute();
		propertyNameAttr.setOwner(propertyTag);
		propertyNameAttr.setFragment(false);
		propertyNameAttr.setName("name");
		propertyNameAttr.setRTExprValue(true);
		propertyNameAttr.setRequired(true);
		propertyNameAttr.setType(webApp.loadClass("java.lang.String"));

		propertyValueAttr = factory.createTagAttribute();
		propertyValueAttr.setOwner(propertyTag);
		propertyValueAttr.setFragment(false);
		propertyValueAttr.setName("value");
		propertyValueAttr.setRTExprValue(true);
		propertyValueAttr.setRequired(true);
		propertyValueAttr.setType(webApp.loadClass("java.lang.String"));

		propertyTag.setModelElements(new ModelElement[] {
				propertyNameAttr, propertyValueAttr
			});

		// actionURL for the second library. It ends up with seven attributes: the first library's
		// four plus copyCurrentRenderParameters, escapeXml and name.
		actionUrlTag2 = factory.createTag();
		actionUrlTag2.setOwner(portletLib2);
		actionUrlTag2.setBodyContent("JSP");
		actionUrlTag2.setDynamicAttributesEnabled(false);
		actionUrlTag2.setName("actionURL");
		actionUrlTag2.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		actionUrlTag2.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
		actionUrlTag2.setTagFile(false);

		// Here the attribute is only created and given its owner, fragment flag and name.
		// buildTagLibraries finishes it, which means that method dereferences this field and
		// depends on this one having run first.
		actionWindowStateAttr2 = factory.createTagAttribute();
		actionWindowStateAttr2.setOwner(actionUrlTag2);
		actionWindowStateAttr2.setFragment(false);
		actionWindowStateAttr2.setName("windowState");
	}

/**
 * Completes the second portlet library and builds the third. Then it attaches the servlet
 * elements, the constraint, the role and all three libraries to webApp and fills webApp's tag
 * library map. It reads webApp, factory, portletLib, portletLib2, actionUrlTag2 and
 * actionWindowStateAttr2 as buildWebApplication left them. If it were called first, its first
 * statement would throw NullPointerException on the still-null attribute field.
 */
@SuppressWarnings("unchecked")

	void buildTagLibraries() throws Exception {

		// Picks up the attribute where buildWebApplication stopped. It becomes an optional,
		// runtime-expression String like the other URL attributes.
		actionWindowStateAttr2.setRTExprValue(true);
		actionWindowStateAttr2.setRequired(false);
		actionWindowStateAttr2.setType(webApp.loadClass("java.lang.String"));

		actionPortletModeAttr2 = factory.createTagAttribute();
		actionPortletModeAttr2.setOwner(actionUrlTag2);
		actionPortletModeAttr2.setFragment(false);
		actionPortletModeAttr2.setName("portletMode");
		actionPortletModeAttr2.setRTExprValue(true);
		actionPortletModeAttr2.setRequired(false);
		actionPortletModeAttr2.setType(webApp.loadClass("java.lang.String"));

		actionSecureAttr2 = factory.createTagAttribute();
		actionSecureAttr2.setOwner(actionUrlTag2);
		actionSecureAttr2.setFragment(false);
		actionSecureAttr2.setName("secure");
		actionSecureAttr2.setRTExprValue(true);
		actionSecureAttr2.setRequired(false);
		actionSecureAttr2.setType(webApp.loadClass("java.lang.String"));

		actionVarAttr2 = factory.createTagAttribute();
		actionVarAttr2.setOwner(actionUrlTag2);
		actionVarAttr2.setFragment(false);
		actionVarAttr2.setName("var");
		actionVarAttr2.setRTExprValue(true);
		actionVarAttr2.setRequired(false);
		actionVarAttr2.setType(webApp.loadClass("java.lang.String"));

		// These three attributes do not exist on the first library's actionURL:
		// copyCurrentRenderParameters, escapeXml and name. All three are optional.
		actionCopyRenderParamsAttr = factory.createTagAttribute();
		actionCopyRenderParamsAttr.setOwner(actionUrlTag2);
		actionCopyRenderParamsAttr.setFragment(false);
		actionCopyRenderParamsAttr.setName("copyCurrentRenderParameters");
		actionCopyRenderParamsAttr.setRTExprValue(true);
		actionCopyRenderParamsAttr.setRequired(false);
		actionCopyRenderParamsAttr.setType(webApp.loadClass("java.lang.String"));

		actionEscapeXmlAttr = factory.createTagAttribute();
		actionEscapeXmlAttr.setOwner(actionUrlTag2);
		actionEscapeXmlAttr.setFragment(false);
		actionEscapeXmlAttr.setName("escapeXml");
		actionEscapeXmlAttr.setRTExprValue(true);
		actionEscapeXmlAttr.setRequired(false);
		actionEscapeXmlAttr.setType(webApp.loadClass("java.lang.String"));

		actionNameAttr = factory.createTagAttribute();
		actionNameAttr.setOwner(actionUrlTag2);
		actionNameAttr.setFragment(false);
		actionNameAttr.setName("name");
		actionNameAttr.setRTExprValue(true);
		actionNameAttr.setRequired(false);
		actionNameAttr.setType(webApp.loadClass("java.lang.String"));

		// The seven attributes become the tag's children in creation order, completing
		// actionUrlTag2.
		actionUrlTag2.setModelElements(new ModelElement[] {
				actionWindowStateAttr2, actionPortletModeAttr2, actionSecureAttr2,
				actionVarAttr2, actionCopyRenderParamsAttr, actionEscapeXmlAttr,
				actionNameAttr
			});

		// renderURL for the second library, built like its actionURL counterpart with the same tag
		// classes as the first library's version. Its first six attribute names mirror those of
		// actionURL.
		renderUrlTag2 = factory.createTag();
		renderUrlTag2.setOwner(portletLib2);
		renderUrlTag2.setBodyContent("JSP");
		renderUrlTag2.setDynamicAttributesEnabled(false);
		renderUrlTag2.setName("renderURL");
		renderUrlTag2.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		renderUrlTag2.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
		renderUrlTag2.setTagFile(false);

		renderWindowStateAttr2 = factory.createTagAttribute();
		renderWindowStateAttr2.setOwner(renderUrlTag2);
		renderWindowStateAttr2.setFragment(false);
		renderWindowStateAttr2.setName("windowState");
		renderWindowStateAttr2.setRTExprValue(true);
		renderWindowStateAttr2.setRequired(false);
		renderWindowStateAttr2.setType(webApp.loadClass("java.lang.String"));

		renderPortletModeAttr2 = factory.createTagAttribute();
		renderPortletModeAttr2.setOwner(renderUrlTag2);
		renderPortletModeAttr2.setFragment(false);
		renderPortletModeAttr2.setName("portletMode");
		renderPortletModeAttr2.setRTExprValue(true);
		renderPortletModeAttr2.setRequired(false);
		renderPortletModeAttr2.setType(webApp.loadClass("java.lang.String"));

		renderSecureAttr2 = factory.createTagAttribute();
		renderSecureAttr2.setOwner(renderUrlTag2);
		renderSecureAttr2.setFragment(false);
		renderSecureAttr2.setName("secure");
		renderSecureAttr2.setRTExprValue(true);
		renderSecureAttr2.setRequired(false);
		renderSecureAttr2.setType(webApp.loadClass("java.lang.String"));

		renderVarAttr2 = factory.createTagAttribute();
		renderVarAttr2.setOwner(renderUrlTag2);
		renderVarAttr2.setFragment(false);
		renderVarAttr2.setName("var");
		renderVarAttr2.setRTExprValue(true);
		renderVarAttr2.setRequired(false);
		renderVarAttr2.setType(webApp.loadClass("java.lang.String"));

		renderCopyRenderParamsAttr = factory.createTagAttribute();
		renderCopyRenderParamsAttr.setOwner(renderUrlTag2);
		renderCopyRenderParamsAttr.setFragment(false);
		renderCopyRenderParamsAttr.setName("copyCurrentRenderParameters");
		renderCopyRenderParamsAttr.setRTExprValue(true);
		renderCopyRenderParamsAttr.setRequired(false);
		renderCopyRenderParamsAttr.setType(webApp.loadClass("java.lang.String"));

		renderEscapeXmlAttr = factory.createTagAttribute();
		renderEscapeXmlAttr.setOwner(renderUrlTag2);
		renderEscapeXmlAttr.setFragment(false);
		renderEscapeXmlAttr.setName("escapeXml");
		renderEscapeXmlAttr.setRTExprValue(true);
		renderEscapeXmlAttr.setRequired(false);
		renderEscapeXmlAttr.setType(webApp.loadClass("java.lang.String"));

		renderSecondVarAttr = factory.createTagAttribute();
		renderSecondVarAttr.setOwner(renderUrlTag2);
		renderSecondVarAttr.setFragment(false);
		renderSecondVarAttr.setName("var");
		renderSecondVarAttr.setRTExprValue(true);
		renderSecondVarAttr.setRequired(false);
		renderSecondVarAttr.setType(webApp.loadClass("java.lang.String"));

		renderUrlTag2.setModelElements(new ModelElement[] {
				renderWindowStateAttr2, renderPortletModeAttr2, renderSecureAttr2,
				renderVarAttr2, renderCopyRenderParamsAttr, renderEscapeXmlAttr,
				renderSecondVarAttr
			});

		// resourceURL exists only in the second library. It has five optional attributes, among
		// them id and cacheability, and no windowState or portletMode.
		resourceUrlTag = factory.createTag();
		resourceUrlTag.setOwner(portletLib2);
		resourceUrlTag.setBodyContent("JSP");
		resourceUrlTag.setDynamicAttributesEnabled(false);
		resourceUrlTag.setName("resourceURL");
		resourceUrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		resourceUrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ResourceURLTag"));
		resourceUrlTag.setTagFile(false);

		resourceVarAttr = factory.createTagAttribute();
		resourceVarAttr.setOwner(resourceUrlTag);
		resourceVarAttr.setFragment(false);
		resourceVarAttr.setName("var");
		resourceVarAttr.setRTExprValue(true);
		resourceVarAttr.setRequired(false);
		resourceVarAttr.setType(webApp.loadClass("java.lang.String"));

		resourceSecureAttr = factory.createTagAttribute();
		resourceSecureAttr.setOwner(resourceUrlTag);
		resourceSecureAttr.setFragment(false);
		resourceSecureAttr.setName("secure");
		resourceSecureAttr.setRTExprValue(true);
		resourceSecureAttr.setRequired(false);
		resourceSecureAttr.setType(webApp.loadClass("java.lang.String"));

		resourceEscapeXmlAttr = factory.createTagAttribute();
		resourceEscapeXmlAttr.setOwner(resourceUrlTag);
		resourceEscapeXmlAttr.setFragment(false);
		resourceEscapeXmlAttr.setName("escapeXml");
		resourceEscapeXmlAttr.setRTExprValue(true);
		resourceEscapeXmlAttr.setRequired(false);
		resourceEscapeXmlAttr.setType(webApp.loadClass("java.lang.String"));

		resourceIdAttr = factory.createTagAttribute();
		resourceIdAttr.setOwner(resourceUrlTag);
		resourceIdAttr.setFragment(false);
		resourceIdAttr.setName("id");
		resourceIdAttr.setRTExprValue(true);
		resourceIdAttr.setRequired(false);
		resourceIdAttr.setType(webApp.loadClass("java.lang.String"));

		resourceCacheabilityAttr = factory.createTagAttribute();
		resourceCacheabilityAttr.setOwner(resourceUrlTag);
		resourceCacheabilityAttr.setFragment(false);
		resourceCacheabilityAttr.setName("cacheability");
		resourceCacheabilityAttr.setRTExprValue(true);
		resourceCacheabilityAttr.setRequired(false);
		resourceCacheabilityAttr.setType(webApp.loadClass("java.lang.String"));

		resourceUrlTag.setModelElements(new ModelElement[] {
				resourceVarAttr, resourceSecureAttr, resourceEscapeXmlAttr,
				resourceIdAttr, resourceCacheabilityAttr
			});

		// Second namespace tag, a separate object with the same settings and tag class as the
		// first library's.
		namespaceTag2 = factory.createTag();
		namespaceTag2.setOwner(portletLib2);
		namespaceTag2.setBodyContent("empty");
		namespaceTag2.setDynamicAttributesEnabled(false);
		namespaceTag2.setModelElements(new ModelElement[] {
			});
		namespaceTag2.setName("namespace");
		namespaceTag2.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
		namespaceTag2.setTagFile(false);

		// The seven tags become portletLib2's children, which completes the library that
		// buildWebApplication began.
		portletLib2.setModelElements(new ModelElement[] {
				defineObjectsTag2, paramTag2, propertyTag, actionUrlTag2,
				renderUrlTag2, resourceUrlTag, namespaceTag2
			});

		// Third library, the only one given a description. Its children are a validator and two
		// tags.
		portallibLib = factory.createTagLibrary();
		portallibLib.setOwner(webApp);
		portallibLib.setURI("http://trifork.com/portlet/portallib");
		portallibLib.setDescription("Tag library for aggregating Examplesoft portlets.");
		portallibLib.setListenerClasses(new Class[] {
			});
		portallibLib.setLocation("lib/tld/portallib.tld");
		portallibLib.setName("portallib");
		portallibLib.setTagLibraryVersion("1.0");

		// The root's children are set only here, once every library object exists. Tags,
		// attributes, the resource collection and the auth constraint are reached through their
		// own parents and are not listed here.
		webApp.setModelElements(new ModelElement[] {
				mejbServlet, mejbServletMapping, securityConstraint, adminRole,
				portletLib, portletLib2, portallibLib
			});

		// Each key matches exactly the setURI value of the library it maps to, giving three
		// entries for three libraries. A duplicated key would make put replace the earlier
		// library.
		tmpMap = new HashMap();
		tmpMap.put("http://trifork.com/portlet/portallib", portallibLib);
		tmpMap.put("http://java.sun.com/portlet", portletLib);
		tmpMap.put("http://java.sun.com/portlet_2_0", portletLib2);
		webApp.setTagLibMap(tmpMap);

		// Validator owned by the third library, with an empty init-parameter map and its class
		// loaded through webApp.
		portallibValidator = factory.createTagValidator();
		portallibValidator.setOwner(portallibLib);
		tmpMap = new HashMap();
		portallibValidator.setInitParams(tmpMap);
		portallibValidator.setValidatorClass(webApp.loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));

		// include tag with an empty body. portletContextRoot and portletName are required, and
		// windowId is optional.
		includeTag = factory.createTag();
		includeTag.setOwner(portallibLib);
		includeTag.setBodyContent("empty");
		includeTag.setDynamicAttributesEnabled(false);
		includeTag.setName("include");
		includeTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
		includeTag.setTagFile(false);

		includePortletContextRootAttr = factory.createTagAttribute();
		includePortletContextRootAttr.setOwner(includeTag);
		includePortletContextRootAttr.setFragment(false);
		includePortletContextRootAttr.setName("portletContextRoot");
		includePortletContextRootAttr.setRTExprValue(true);
		includePortletContextRootAttr.setRequired(true);
		includePortletContextRootAttr.setType(webApp.loadClass("java.lang.String"));

		includePortletNameAttr = factory.createTagAttribute();
		includePortletNameAttr.setOwner(includeTag);
		includePortletNameAttr.setFragment(false);
		includePortletNameAttr.setName("portletName");
		includePortletNameAttr.setRTExprValue(true);
		includePortletNameAttr.setRequired(true);
		includePortletNameAttr.setType(webApp.loadClass("java.lang.String"));

		includeWindowIdAttr = factory.createTagAttribute();
		includeWindowIdAttr.setOwner(includeTag);
		includeWindowIdAttr.setFragment(false);
		includeWindowIdAttr.setName("windowId");
		includeWindowIdAttr.setRTExprValue(true);
		includeWindowIdAttr.setRequired(false);
		includeWindowIdAttr.setType(webApp.loadClass("java.lang.String"));

		includeTag.setModelElements(new ModelElement[] {
				includePortletContextRootAttr, includePortletNameAttr, includeWindowIdAttr
			});

		// url tag with an empty body. Its attributes are created only after the library's child
		// array is set below.
		urlTag = factory.createTag();
		urlTag.setOwner(portallibLib);
		urlTag.setBodyContent("empty");
		urlTag.setDynamicAttributesEnabled(false);
		urlTag.setName("url");
		urlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
		urlTag.setTagFile(false);

		// This is set before urlTag's attributes exist. The array holds the urlTag object itself,
		// so the attributes attached to urlTag afterwards are still reached through this library.
		portallibLib.setModelElements(new ModelElement[] {
				portallibValidator, includeTag, urlTag
			});

		// portletContextRoot and portletName are required here too, matching include. windowState,
		// portletMode and windowId are optional.
		urlPortletContextRootAttr = factory.createTagAttribute();
		urlPortletContextRootAttr.setOwner(urlTag);
		urlPortletContextRootAttr.setFragment(false);
		urlPortletContextRootAttr.setName("portletContextRoot");
		urlPortletContextRootAttr.setRTExprValue(true);
		urlPortletContextRootAttr.setRequired(true);
		urlPortletContextRootAttr.setType(webApp.loadClass("java.lang.String"));

		urlPortletNameAttr = factory.createTagAttribute();
		urlPortletNameAttr.setOwner(urlTag);
		urlPortletNameAttr.setFragment(false);
		urlPortletNameAttr.setName("portletName");
		urlPortletNameAttr.setRTExprValue(true);
		urlPortletNameAttr.setRequired(true);
		urlPortletNameAttr.setType(webApp.loadClass("java.lang.String"));

		urlWindowStateAttr = factory.createTagAttribute();
		urlWindowStateAttr.setOwner(urlTag);
		urlWindowStateAttr.setFragment(false);
		urlWindowStateAttr.setName("windowState");
		urlWindowStateAttr.setRTExprValue(true);
		urlWindowStateAttr.setRequired(false);
		urlWindowStateAttr.setType(webApp.loadClass("java.lang.String"));

		urlPortletModeAttr = factory.createTagAttribute();
		urlPortletModeAttr.setOwner(urlTag);
		urlPortletModeAttr.setFragment(false);
		urlPortletModeAttr.setName("portletMode");
		urlPortletModeAttr.setRTExprValue(true);
		urlPortletModeAttr.setRequired(false);
		urlPortletModeAttr.setType(webApp.loadClass("java.lang.String"));

		urlWindowIdAttr = factory.createTagAttribute();
		urlWindowIdAttr.setOwner(urlTag);
		urlWindowIdAttr.setFragment(false);
		urlWindowIdAttr.setName("windowId");
		urlWindowIdAttr.setRTExprValue(true);
		urlWindowIdAttr.setRequired(false);
		urlWindowIdAttr.setType(webApp.loadClass("java.lang.String"));

		// The five attributes become urlTag's children, which is the last step of the build.
		urlTag.setModelElements(new ModelElement[] {
				urlPortletContextRootAttr, urlPortletNameAttr, urlWindowStateAttr,
				urlPortletModeAttr, urlWindowIdAttr
			});
	}

	/**
	 * Entry point. It builds the graph in the order its two halves require and returns the root as
	 * a Namespace, which compiles because WebApplication is assignable to Namespace. Each call
	 * asks the factory for fresh objects and overwrites every element field, so a root returned by
	 * an earlier call keeps its own graph. An exception stops the build partway, and the fields
	 * keep whatever had been set up to that point.
	 */
	public Namespace load() throws Exception {
		buildWebApplication();
		buildTagLibraries();
		return webApp;
	}
}
