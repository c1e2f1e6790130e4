/*
 * Builds an in-memory meta model of one web application and its three JSP tag libraries by calling
 * factory create methods and then setters on each new element. load runs two build methods in a
 * fixed order, and they pass everything between them through instance fields. The second method
 * finishes the action URL tag and the library that the first one started. Each element gets its
 * owner set to its parent, and each parent gets its children through setModelElements. The
 * finished web application is returned as the Namespace.
 */
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Model dump that builds the meta model of the web application and its tag libraries.
 */
public class Model implements com.trifork.eas.api.metamodel.ModelDump {

	/**
	 * We need a temporary map variable for setting variables on the models.
	 * 
	 */
	HashMap tmpMap = null;

	/**
	 * Reference to exposed {@linkplain MetaModelFactory}.
	 */
	com.trifork.eas.api.metamodel.MetaModelFactory factory;

	/**
	 * Root of the model and the object load returns. It is created first in buildPortletLibraries.
	 * It is the owner of all three libraries and resolves every tag class, TEI class, validator
	 * class and attribute type by name. It stays null until load runs.
	 */
	com.trifork.eas.api.metamodel.WebApplication webApp;

	/**
	 * First library. All of its tags are created and attached to it within buildPortletLibraries.
	 */
	com.trifork.eas.api.metamodel.TagLibrary portletLib;

	com.trifork.eas.api.metamodel.Tag defineObjectsTag;

	com.trifork.eas.api.metamodel.Tag paramTag;

	com.trifork.eas.api.metamodel.TagAttribute paramNameAttr;

	com.trifork.eas.api.metamodel.TagAttribute paramValueAttr;

	com.trifork.eas.api.metamodel.Tag actionUrlTag;

	com.trifork.eas.api.metamodel.TagAttribute actionUrlWindowStateAttr;

	com.trifork.eas.api.metamodel.TagAttribute actionUrlPortletModeAttr;

	com.trifork.eas.api.metamodel.TagAttribute actionUrlSecureAttr;

	com.trifork.eas.api.metamodel.TagAttribute actionUrlVarAttr;

	com.trifork.eas.api.metamodel.Tag renderUrlTag;

	com.trifork.eas.api.metamodel.TagAttribute renderUrlWindowStateAttr;

	com.trifork.eas.api.metamodel.TagAttribute renderUrlPortletModeAttr;

	com.trifork.eas.api.metamodel.TagAttribute renderUrlSecureAttr;

	com.trifork.eas.api.metamodel.TagAttribute renderUrlVarAttr;

	com.trifork.eas.api.metamodel.Tag namespaceTag;

	/**
	 * Second library. Its tags are built across both build methods, so its children array can only
	 * be set near the end of buildPortlet20AndPortallibLibraries.
	 */
	com.trifork.eas.api.metamodel.TagLibrary portlet20Lib;

	com.trifork.eas.api.metamodel.Tag defineObjects20Tag;

	com.trifork.eas.api.metamodel.Tag param20Tag;

	com.trifork.eas.api.metamodel.TagAttribute param20NameAttr;

	com.trifork.eas.api.metamodel.TagAttribute param20ValueAttr;

	com.trifork.eas.api.metamodel.Tag propertyTag;

	com.trifork.eas.api.metamodel.TagAttribute propertyNameAttr;

	com.trifork.eas.api.metamodel.TagAttribute propertyValueAttr;

	/**
	 * Shared across both build methods. The first method creates the tag and five of its
	 * attributes. The second adds two more attributes and only then sets the tag's attribute
	 * array.
	 */
	com.trifork.eas.api.metamodel.Tag action20UrlTag;

	com.trifork.eas.api.metamodel.TagAttribute action20WindowStateAttr;

	com.trifork.eas.api.metamodel.TagAttribute action20PortletModeAttr;

	com.trifork.eas.api.metamodel.TagAttribute action20SecureAttr;

	com.trifork.eas.api.metamodel.TagAttribute action20VarAttr;

	com.trifork.eas.api.metamodel.TagAttribute action20CopyCurrentRenderParametersAttr;

	com.trifork.eas.api.metamodel.TagAttribute action20EscapeXmlAttr;

	com.trifork.eas.api.metamodel.TagAttribute action20NameAttr;

	com.trifork.eas.api.metamodel.Tag render20UrlTag;

	com.trifork.eas.api.metamodel.TagAttribute render20WindowStateAttr;

	com.trifork.eas.api.metamodel.TagAttribute render20PortletModeAttr;

	com.trifork.eas.api.metamodel.TagAttribute render20SecureAttr;

	com.trifork.eas.api.metamodel.TagAttribute render20VarAttr;

	com.trifork.eas.api.metamodel.TagAttribute render20CopyCurrentRenderParametersAttr;

	com.trifork.eas.api.metamodel.TagAttribute render20EscapeXmlAttr;

	com.trifork.eas.api.metamodel.TagAttribute render20VarAttr2;

	com.trifork.eas.api.metamodel.Tag resourceUrlTag;

	com.trifork.eas.api.metamodel.TagAttribute resourceVarAttr;

	com.trifork.eas.api.metamodel.TagAttribute resourceSecureAttr;

	com.trifork.eas.api.metamodel.TagAttribute resourceEscapeXmlAttr;

	com.trifork.eas.api.metamodel.TagAttribute resourceIdAttr;

	com.trifork.eas.api.metamodel.TagAttribute resourceCacheabilityAttr;

	com.trifork.eas.api.metamodel.Tag namespace20Tag;

	/**
	 * Third library. Unlike the other two, it also owns a validator and has a description, and the
	 * validator is listed first among its children.
	 */
	com.trifork.eas.api.metamodel.TagLibrary portallibLib;

	/**
	 * Owned by portallibLib and listed in that library's children array next to the tags, not
	 * inside any tag.
	 */
	com.trifork.eas.api.metamodel.TagValidator portallibValidator;

	com.trifork.eas.api.metamodel.Tag includeTag;

	com.trifork.eas.api.metamodel.TagAttribute includePortletContextRootAttr;

	com.trifork.eas.api.metamodel.TagAttribute includePortletNameAttr;

	com.trifork.eas.api.metamodel.TagAttribute includeWindowIdAttr;

	/**
	 * Added to portallibLib's children before its own attributes are built. Its attribute array is
	 * the last thing set in buildPortlet20AndPortallibLibraries.
	 */
	com.trifork.eas.api.metamodel.Tag urlTag;

	com.trifork.eas.api.metamodel.TagAttribute urlPortletContextRootAttr;

	com.trifork.eas.api.metamodel.TagAttribute urlPortletNameAttr;

	com.trifork.eas.api.metamodel.TagAttribute urlWindowStateAttr;

	com.trifork.eas.api.metamodel.TagAttribute urlPortletModeAttr;

	com.trifork.eas.api.metamodel.TagAttribute urlWindowIdAttr;

	/**
	 * Constructs a new {@linkplain Model} object.
	 * 
	 * @param factory {@linkplain MetaModelFactory}
	 */
	public Model(MetaModelFactory factory) {

		// Only the factory is stored here, so every model field is still null after construction.
		// Nothing is built until load is called.
		this.factory = factory;
	}

	/**
	 * Builds portlet taglibraries.
	 * 
	 * @throws Exception
	 */
	void buildPortletLibraries() throws Exception {

		/** Creates webApplication. */
		{
			// Must come first. Every later loadClass call goes through webApp, and each library
			// names webApp as its owner, so no tag or attribute can be built before this
			// assignment.
			webApp = factory.createWebApplication();
			// The class path is given as one relative entry, not as an absolute directory.
			webApp.setSpecifiedClassPath(new String[] { "WEB-INF/classes" });

			// List-valued settings receive empty arrays rather than null. The model therefore
			// declares no context parameters, endpoints, filter mappings or listener classes.
			webApp.setContextParams(new com.trifork.eas.api.metamodel.Parameter[] {});
			webApp.setContextRoot("");
			// The display name and the name set below use the same archive name.
			webApp.setDisplayName("samplesfrontpage.war");
			webApp.setDistributable(false);
			webApp.setEndpointNames(new String[] {});

			/** Error code -> error page map */
			tmpMap = new HashMap();
			// Each map setting gets its own new HashMap. Reassigning tmpMap afterwards only
			// rebinds the field, so the map already handed to webApp is not replaced. All four
			// maps set in this block stay empty.
			webApp.setErrorCodePageMap(tmpMap);

			/** Exception -> error page map */
			tmpMap = new HashMap();
			webApp.setExceptionPageMap(tmpMap);

			webApp.setFilterMappings(new com.trifork.eas.api.metamodel.FilterMapping[] {});
			webApp.setInplaceDeployed(false);
			webApp.setListenerClasses(new Class[] {});

			/** Locale -> encoding map. */
			tmpMap = new HashMap();
			webApp.setLocaleEncodingMap(tmpMap);

			/** Mime map. */
			tmpMap = new HashMap();
			webApp.setMimeMap(tmpMap);

			webApp.setMonitoredFiles(new String[] {});
			webApp.setName("samplesfrontpage.war");
			webApp.setPersistentSessions(false);
			webApp.setSessionTimeout(60);
			webApp.setSpecVersion("2.4");

			// The loader is created reflectively, by class name, through its no-argument
			// constructor. A missing class or constructor fails here with a checked exception,
			// which is one reason this method declares throws Exception. Class.forName with one
			// argument uses the loader of this class, not webApp.loadClass.
			Object tagLibLoader = Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance();
			// The cast throws ClassCastException if the loaded class does not implement
			// WebApplication.TagLibLoader.
			webApp.setTagLibLoader((WebApplication.TagLibLoader) tagLibLoader);

			// There is one welcome file, given relative to the application root.
			webApp.setWelcomeFiles(new String[] { "index.html" });
		}

		/** Creates libraries. */
		{
			/** First library. */
			portletLib = factory.createTagLibrary();
			// Owner links point upward, from library to webApp. The downward link, from webApp to
			// its libraries, is set only in buildPortlet20AndPortallibLibraries. Both links are
			// needed before the tree is complete.
			portletLib.setOwner(webApp);
			portletLib.setURI("http://java.sun.com/portlet");

			portletLib.setListenerClasses(new Class[] {});
			// The location is a relative path inside the application.
			portletLib.setLocation("lib/tld/portlet.tld");
			portletLib.setName("StandardPortletTaglib");
			portletLib.setTagLibraryVersion("1.0");

			/** defineObjectsTag */
			{
				// Each tag follows the same pattern. Create it, set its owner library, set its
				// body content, name and classes, build its attributes, then set its attribute
				// array. A tag with no attributes gets an empty array instead.
				defineObjectsTag = factory.createTag();
				defineObjectsTag.setOwner(portletLib);

				// Body content "empty" declares the tag as taking no body. The URL tags below use
				// "JSP" instead.
				defineObjectsTag.setBodyContent("empty");
				defineObjectsTag.setDynamicAttributesEnabled(false);

				defineObjectsTag.setModelElements(new ModelElement[] {});
				defineObjectsTag.setName("defineObjects");
				// The TEI class is named by its binary name, with $ before the nested class. A dot
				// there would name a different class.
				defineObjectsTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
				defineObjectsTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
				defineObjectsTag.setTagFile(false);
			}

			/** paramTag */
			{
				paramTag = factory.createTag();
				paramTag.setOwner(portletLib);
				// Unlike defineObjects, this tag gets no TEI class, only a tag class.
				paramTag.setBodyContent("empty");
				paramTag.setDynamicAttributesEnabled(false);

				paramTag.setName("param");
				paramTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
				paramTag.setTagFile(false);

				/** paramTag:name */
				{
					paramNameAttr = factory.createTagAttribute();
					paramNameAttr.setOwner(paramTag);

					paramNameAttr.setFragment(false);
					paramNameAttr.setName("name");
					// Both attributes here are required and accept runtime expressions. A page
					// must therefore supply name and value, and either may be computed when the
					// page runs.
					paramNameAttr.setRTExprValue(true);
					paramNameAttr.setRequired(true);
					// Every attribute in this model is typed as java.lang.String, loaded through
					// webApp like the tag classes. This includes flag-like attributes such as
					// secure and escapeXml.
					paramNameAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** paramTag:value */
				{
					paramValueAttr = factory.createTagAttribute();
					paramValueAttr.setOwner(paramTag);

					paramValueAttr.setFragment(false);
					paramValueAttr.setName("value");
					paramValueAttr.setRTExprValue(true);
					paramValueAttr.setRequired(true);
					paramValueAttr.setType(webApp.loadClass("java.lang.String"));
				}

				// Java copies the current field values into the new array, so this line must
				// follow both attribute assignments. Moved above them, it would store nulls.
				paramTag.setModelElements(new ModelElement[] { paramNameAttr, paramValueAttr });
			}

			/** actionUrlTag */
			{
				actionUrlTag = factory.createTag();
				actionUrlTag.setOwner(portletLib);

				// The URL tags accept a JSP body, unlike the empty-body tags in this library.
				actionUrlTag.setBodyContent("JSP");
				actionUrlTag.setDynamicAttributesEnabled(false);

				actionUrlTag.setName("actionURL");
				// actionURL and renderURL share one TEI class but each names its own tag class.
				actionUrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
				actionUrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
				actionUrlTag.setTagFile(false);

				/** actionUrlTag:windowState */
				{
					actionUrlWindowStateAttr = factory.createTagAttribute();
					actionUrlWindowStateAttr.setOwner(actionUrlTag);

					actionUrlWindowStateAttr.setFragment(false);
					actionUrlWindowStateAttr.setName("windowState");
					actionUrlWindowStateAttr.setRTExprValue(true);
					// All four attributes of this tag are optional and accept runtime expressions.
					actionUrlWindowStateAttr.setRequired(false);
					actionUrlWindowStateAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** actionUrlTag:portletMode */
				{
					actionUrlPortletModeAttr = factory.createTagAttribute();
					actionUrlPortletModeAttr.setOwner(actionUrlTag);

					actionUrlPortletModeAttr.setFragment(false);
					actionUrlPortletModeAttr.setName("portletMode");
					actionUrlPortletModeAttr.setRTExprValue(true);
					actionUrlPortletModeAttr.setRequired(false);
					actionUrlPortletModeAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** actionUrlTag:secure */
				{
					actionUrlSecureAttr = factory.createTagAttribute();
					actionUrlSecureAttr.setOwner(actionUrlTag);

					actionUrlSecureAttr.setFragment(false);
					actionUrlSecureAttr.setName("secure");
					actionUrlSecureAttr.setRTExprValue(true);
					actionUrlSecureAttr.setRequired(false);
					actionUrlSecureAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** actionUrlTag:var */
				{
					actionUrlVarAttr = factory.createTagAttribute();
					actionUrlVarAttr.setOwner(actionUrlTag);

					actionUrlVarAttr.setFragment(false);
					actionUrlVarAttr.setName("var");
					actionUrlVarAttr.setRTExprValue(true);
					actionUrlVarAttr.setRequired(false);
					actionUrlVarAttr.setType(webApp.loadClass("java.lang.String"));
				}

				// The array is built after all four attribute fields are assigned, for the same
				// reason as the param tag's array.
				actionUrlTag.setModelElements(new ModelElement[] { actionUrlWindowStateAttr, actionUrlPortletModeAttr,
																	actionUrlSecureAttr, actionUrlVarAttr });
			}

			/** renderUrlTag */
			{
				// Mirrors actionURL attribute for attribute. Only the tag name and the tag class
				// differ.
				renderUrlTag = factory.createTag();
				renderUrlTag.setOwner(portletLib);

				renderUrlTag.setBodyContent("JSP");
				renderUrlTag.setDynamicAttributesEnabled(false);

				renderUrlTag.setName("renderURL");
				renderUrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
				renderUrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
				renderUrlTag.setTagFile(false);

				/** renderUrlTag:windowState */
				{
					renderUrlWindowStateAttr = factory.createTagAttribute();
					renderUrlWindowStateAttr.setOwner(renderUrlTag);

					renderUrlWindowStateAttr.setFragment(false);
					renderUrlWindowStateAttr.setName("windowState");
					renderUrlWindowStateAttr.setRTExprValue(true);
					renderUrlWindowStateAttr.setRequired(false);
					renderUrlWindowStateAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** renderUrlTag:portletMode */
				{
					renderUrlPortletModeAttr = factory.createTagAttribute();
					renderUrlPortletModeAttr.setOwner(renderUrlTag);

					renderUrlPortletModeAttr.setFragment(false);
					renderUrlPortletModeAttr.setName("portletMode");
					renderUrlPortletModeAttr.setRTExprValue(true);
					renderUrlPortletModeAttr.setRequired(false);
					renderUrlPortletModeAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** renderUrlTag:secure */
				{
					renderUrlSecureAttr = factory.createTagAttribute();
					renderUrlSecureAttr.setOwner(renderUrlTag);

					renderUrlSecureAttr.setFragment(false);
					renderUrlSecureAttr.setName("secure");
					renderUrlSecureAttr.setRTExprValue(true);
					renderUrlSecureAttr.setRequired(false);
					renderUrlSecureAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** renderUrlTag:var */
				{
					renderUrlVarAttr = factory.createTagAttribute();
					renderUrlVarAttr.setOwner(renderUrlTag);

					renderUrlVarAttr.setFragment(false);
					renderUrlVarAttr.setName("var");
					renderUrlVarAttr.setRTExprValue(true);
					renderUrlVarAttr.setRequired(false);
					renderUrlVarAttr.setType(webApp.loadClass("java.lang.String"));
				}

				renderUrlTag.setModelElements(new ModelElement[] { renderUrlWindowStateAttr, renderUrlPortletModeAttr,
																	renderUrlSecureAttr, renderUrlVarAttr });
			}

			/** namespaceTag */
			{
				namespaceTag = factory.createTag();
				namespaceTag.setOwner(portletLib);

				namespaceTag.setBodyContent("empty");
				namespaceTag.setDynamicAttributesEnabled(false);

				// An empty array, not null, marks this tag as having no attributes.
				namespaceTag.setModelElements(new ModelElement[] {});
				namespaceTag.setName("namespace");
				namespaceTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
				namespaceTag.setTagFile(false);
			}

			// The library's children are set once every tag field is assigned. Setting them
			// earlier would copy null entries into the array.
			portletLib.setModelElements(new ModelElement[] { defineObjectsTag, paramTag, actionUrlTag, renderUrlTag,
																namespaceTag });
		}

		/** Second library. */
		{
			// Mirrors the first library and adds the property and resourceURL tags. It also gives
			// both URL tags extra attributes.
			portlet20Lib = factory.createTagLibrary();
			portlet20Lib.setOwner(webApp);
			portlet20Lib.setURI("http://java.sun.com/portlet_2_0");

			portlet20Lib.setListenerClasses(new Class[] {});
			portlet20Lib.setLocation("lib/tld/portlet_2_0.tld");
			// The name and version are the same as portletLib's. The two libraries differ only by
			// URI, location and tag set.
			portlet20Lib.setName("StandardPortletTaglib");
			portlet20Lib.setTagLibraryVersion("1.0");

			/** defineObjects20Tag */
			{
				defineObjects20Tag = factory.createTag();
				defineObjects20Tag.setOwner(portlet20Lib);

				defineObjects20Tag.setBodyContent("empty");
				defineObjects20Tag.setDynamicAttributesEnabled(false);

				defineObjects20Tag.setModelElements(new ModelElement[] {});
				defineObjects20Tag.setName("defineObjects");
				// Reuses the same TEI and tag classes as the first library's defineObjects tag.
				defineObjects20Tag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
				defineObjects20Tag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
				defineObjects20Tag.setTagFile(false);
			}

			/** param20Tag */
			{
				param20Tag = factory.createTag();
				param20Tag.setOwner(portlet20Lib);
				param20Tag.setBodyContent("empty");
				param20Tag.setDynamicAttributesEnabled(false);

				param20Tag.setName("param");
				// Uses the same tag class as the first library's param tag.
				param20Tag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
				param20Tag.setTagFile(false);

				/** param20Tag:name */
				{
					param20NameAttr = factory.createTagAttribute();
					param20NameAttr.setOwner(param20Tag);

					param20NameAttr.setFragment(false);
					param20NameAttr.setName("name");
					param20NameAttr.setRTExprValue(true);
					param20NameAttr.setRequired(true);
					param20NameAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** param20Tag:value */
				{
					param20ValueAttr = factory.createTagAttribute();
					param20ValueAttr.setOwner(param20Tag);

					param20ValueAttr.setFragment(false);
					param20ValueAttr.setName("value");
					param20ValueAttr.setRTExprValue(true);
					param20ValueAttr.setRequired(true);
					param20ValueAttr.setType(webApp.loadClass("java.lang.String"));
				}

				param20Tag.setModelElements(new ModelElement[] { param20NameAttr, param20ValueAttr });
			}

			/** propertyTag */
			{
				// Shaped like the param tag, with two required String attributes, but it uses its
				// own tag class.
				propertyTag = factory.createTag();
				propertyTag.setOwner(portlet20Lib);

				propertyTag.setBodyContent("empty");
				propertyTag.setDynamicAttributesEnabled(false);

				propertyTag.setName("property");
				propertyTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.PropertyTag"));
				propertyTag.setTagFile(false);

				/** propertyTag:name */
				{
					propertyNameAttr = factory.createTagAttribute();
					propertyNameAttr.setOwner(propertyTag);

					propertyNameAttr.setFragment(false);
					propertyNameAttr.setName("name");
					propertyNameAttr.setRTExprValue(true);
					propertyNameAttr.setRequired(true);
					propertyNameAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** propertyTag:value */
				{
					propertyValueAttr = factory.createTagAttribute();
					propertyValueAttr.setOwner(propertyTag);

					propertyValueAttr.setFragment(false);
					propertyValueAttr.setName("value");
					propertyValueAttr.setRTExprValue(true);
					propertyValueAttr.setRequired(true);
					propertyValueAttr.setType(webApp.loadClass("java.lang.String"));
				}

				propertyTag.setModelElements(new ModelElement[] { propertyNameAttr, propertyValueAttr });
			}

			/** action20UrlTag */
			{
				// Created here with five attributes, but its attribute array is not set in this
				// method. The attribute array stays unset until
				// buildPortlet20AndPortallibLibraries adds escapeXml and name and then sets it.
				action20UrlTag = factory.createTag();
				action20UrlTag.setOwner(portlet20Lib);

				action20UrlTag.setBodyContent("JSP");
				action20UrlTag.setDynamicAttributesEnabled(false);

				action20UrlTag.setName("actionURL");
				action20UrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
				action20UrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
				action20UrlTag.setTagFile(false);

				/** action20UrlTag:windowState */
				{
					action20WindowStateAttr = factory.createTagAttribute();
					action20WindowStateAttr.setOwner(action20UrlTag);

					action20WindowStateAttr.setFragment(false);
					action20WindowStateAttr.setName("windowState");
					action20WindowStateAttr.setRTExprValue(true);
					action20WindowStateAttr.setRequired(false);
					action20WindowStateAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** action20UrlTag:portletMode */
				{
					action20PortletModeAttr = factory.createTagAttribute();
					action20PortletModeAttr.setOwner(action20UrlTag);

					action20PortletModeAttr.setFragment(false);
					action20PortletModeAttr.setName("portletMode");
					action20PortletModeAttr.setRTExprValue(true);
					action20PortletModeAttr.setRequired(false);
					action20PortletModeAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** action20UrlTag:secure */
				{
					action20SecureAttr = factory.createTagAttribute();
					action20SecureAttr.setOwner(action20UrlTag);

					action20SecureAttr.setFragment(false);
					action20SecureAttr.setName("secure");
					action20SecureAttr.setRTExprValue(true);
					action20SecureAttr.setRequired(false);
					action20SecureAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** action20UrlTag:var */
				{
					action20VarAttr = factory.createTagAttribute();
					action20VarAttr.setOwner(action20UrlTag);

					action20VarAttr.setFragment(false);
					action20VarAttr.setName("var");
					action20VarAttr.setRTExprValue(true);
					action20VarAttr.setRequired(false);
					action20VarAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** action20UrlTag:copyCurrentRenderParameters */
				{
					// Even this flag-like attribute is typed as String and is optional.
					action20CopyCurrentRenderParametersAttr = factory.createTagAttribute();
					action20CopyCurrentRenderParametersAttr.setOwner(action20UrlTag);

					action20CopyCurrentRenderParametersAttr.setFragment(false);
					action20CopyCurrentRenderParametersAttr.setName("copyCurrentRenderParameters");
					action20CopyCurrentRenderParametersAttr.setRTExprValue(true);
					action20CopyCurrentRenderParametersAttr.setRequired(false);
					action20CopyCurrentRenderParametersAttr.setType(webApp.loadClass("java.lang.String"));
				}
			}
		}
	}

	/**
	 * Builds the remaining portlet library and the portallib library.
	 * 
	 * @throws Exception
	 */
	void buildPortlet20AndPortallibLibraries() throws Exception {

		/** Continues building portlet20Lib portlet library. */
		{
			/** action20UrlTag:escapeXml */
			{
				// Depends on action20UrlTag and webApp from buildPortletLibraries. If that method
				// has not run, webApp is null and the loadClass call in this block throws
				// NullPointerException.
				action20EscapeXmlAttr = factory.createTagAttribute();
				action20EscapeXmlAttr.setOwner(action20UrlTag);

				action20EscapeXmlAttr.setFragment(false);
				action20EscapeXmlAttr.setName("escapeXml");
				action20EscapeXmlAttr.setRTExprValue(true);
				action20EscapeXmlAttr.setRequired(false);
				action20EscapeXmlAttr.setType(webApp.loadClass("java.lang.String"));
			}

			/** action20UrlTag:name */
			{
				// This attribute is optional here, unlike the required name attribute on the param
				// and property tags.
				action20NameAttr = factory.createTagAttribute();
				action20NameAttr.setOwner(action20UrlTag);

				action20NameAttr.setFragment(false);
				action20NameAttr.setName("name");
				action20NameAttr.setRTExprValue(true);
				action20NameAttr.setRequired(false);
				action20NameAttr.setType(webApp.loadClass("java.lang.String"));
			}

			// Now that all seven attributes exist, the full array is set. Five of them come from
			// the first method and two from the block above.
			action20UrlTag.setModelElements(new ModelElement[] { action20WindowStateAttr, action20PortletModeAttr,
																action20SecureAttr, action20VarAttr,
																action20CopyCurrentRenderParametersAttr,
																action20EscapeXmlAttr, action20NameAttr });

			/** render20UrlTag */
			{
				// Built entirely in this method. It shares the TEI class with the other URL tags
				// and has its own tag class.
				render20UrlTag = factory.createTag();
				render20UrlTag.setOwner(portlet20Lib);

				render20UrlTag.setBodyContent("JSP");
				render20UrlTag.setDynamicAttributesEnabled(false);

				render20UrlTag.setName("renderURL");
				render20UrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
				render20UrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
				render20UrlTag.setTagFile(false);

				/** render20UrlTag:windowState */
				{
					render20WindowStateAttr = factory.createTagAttribute();
					render20WindowStateAttr.setOwner(render20UrlTag);

					render20WindowStateAttr.setFragment(false);
					render20WindowStateAttr.setName("windowState");
					render20WindowStateAttr.setRTExprValue(true);
					render20WindowStateAttr.setRequired(false);
					render20WindowStateAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** render20UrlTag:portletMode */
				{
					render20PortletModeAttr = factory.createTagAttribute();
					render20PortletModeAttr.setOwner(render20UrlTag);

					render20PortletModeAttr.setFragment(false);
					render20PortletModeAttr.setName("portletMode");
					render20PortletModeAttr.setRTExprValue(true);
					render20PortletModeAttr.setRequired(false);
					render20PortletModeAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** render20UrlTag:secure */
				{
					render20SecureAttr = factory.createTagAttribute();
					render20SecureAttr.setOwner(render20UrlTag);

					render20SecureAttr.setFragment(false);
					render20SecureAttr.setName("secure");
					render20SecureAttr.setRTExprValue(true);
					render20SecureAttr.setRequired(false);
					render20SecureAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** render20UrlTag:var */
				{
					render20VarAttr = factory.createTagAttribute();
					render20VarAttr.setOwner(render20UrlTag);

					render20VarAttr.setFragment(false);
					render20VarAttr.setName("var");
					render20VarAttr.setRTExprValue(true);
					render20VarAttr.setRequired(false);
					render20VarAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** render20UrlTag:copyCurrentRenderParameters */
				{
					render20CopyCurrentRenderParametersAttr = factory.createTagAttribute();
					render20CopyCurrentRenderParametersAttr.setOwner(render20UrlTag);

					render20CopyCurrentRenderParametersAttr.setFragment(false);
					render20CopyCurrentRenderParametersAttr.setName("copyCurrentRenderParameters");
					render20CopyCurrentRenderParametersAttr.setRTExprValue(true);
					render20CopyCurrentRenderParametersAttr.setRequired(false);
					render20CopyCurrentRenderParametersAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** render20UrlTag:escapeXml */
				{
					render20EscapeXmlAttr = factory.createTagAttribute();
					render20EscapeXmlAttr.setOwner(render20UrlTag);

					render20EscapeXmlAttr.setFragment(false);
					render20EscapeXmlAttr.setName("escapeXml");
					render20EscapeXmlAttr.setRTExprValue(true);
					render20EscapeXmlAttr.setRequired(false);
					render20EscapeXmlAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** render20UrlTag:var (second attribute named "var") */
				{
					render20VarAttr2 = factory.createTagAttribute();
					render20VarAttr2.setOwner(render20UrlTag);

					render20VarAttr2.setFragment(false);
					render20VarAttr2.setName("var");
					render20VarAttr2.setRTExprValue(true);
					render20VarAttr2.setRequired(false);
					render20VarAttr2.setType(webApp.loadClass("java.lang.String"));
				}

				// The array lists both var attribute objects, so this tag ends up with seven
				// entries.
				render20UrlTag.setModelElements(new ModelElement[] { render20WindowStateAttr, render20PortletModeAttr,
																	render20SecureAttr, render20VarAttr,
																	render20CopyCurrentRenderParametersAttr,
																	render20EscapeXmlAttr, render20VarAttr2 });
			}

			/** resourceUrlTag */
			{
				// Shares the URL TEI class but declares no windowState or portletMode attribute.
				// It adds id and cacheability instead.
				resourceUrlTag = factory.createTag();
				resourceUrlTag.setOwner(portlet20Lib);

				resourceUrlTag.setBodyContent("JSP");
				resourceUrlTag.setDynamicAttributesEnabled(false);

				resourceUrlTag.setName("resourceURL");
				resourceUrlTag.setTEIClass(webApp.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
				resourceUrlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.ResourceURLTag"));
				resourceUrlTag.setTagFile(false);

				/** resourceUrlTag:var */
				{
					resourceVarAttr = factory.createTagAttribute();
					resourceVarAttr.setOwner(resourceUrlTag);

					resourceVarAttr.setFragment(false);
					resourceVarAttr.setName("var");
					resourceVarAttr.setRTExprValue(true);
					resourceVarAttr.setRequired(false);
					resourceVarAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** resourceUrlTag:secure */
				{
					resourceSecureAttr = factory.createTagAttribute();
					resourceSecureAttr.setOwner(resourceUrlTag);

					resourceSecureAttr.setFragment(false);
					resourceSecureAttr.setName("secure");
					resourceSecureAttr.setRTExprValue(true);
					resourceSecureAttr.setRequired(false);
					resourceSecureAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** resourceUrlTag:escapeXml */
				{
					resourceEscapeXmlAttr = factory.createTagAttribute();
					resourceEscapeXmlAttr.setOwner(resourceUrlTag);

					resourceEscapeXmlAttr.setFragment(false);
					resourceEscapeXmlAttr.setName("escapeXml");
					resourceEscapeXmlAttr.setRTExprValue(true);
					resourceEscapeXmlAttr.setRequired(false);
					resourceEscapeXmlAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** resourceUrlTag:id */
				{
					resourceIdAttr = factory.createTagAttribute();
					resourceIdAttr.setOwner(resourceUrlTag);

					resourceIdAttr.setFragment(false);
					resourceIdAttr.setName("id");
					resourceIdAttr.setRTExprValue(true);
					resourceIdAttr.setRequired(false);
					resourceIdAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** resourceUrlTag:cacheability */
				{
					resourceCacheabilityAttr = factory.createTagAttribute();
					resourceCacheabilityAttr.setOwner(resourceUrlTag);

					resourceCacheabilityAttr.setFragment(false);
					resourceCacheabilityAttr.setName("cacheability");
					resourceCacheabilityAttr.setRTExprValue(true);
					resourceCacheabilityAttr.setRequired(false);
					resourceCacheabilityAttr.setType(webApp.loadClass("java.lang.String"));
				}

				// The array lists the five attributes in the same order they were built above.
				resourceUrlTag.setModelElements(new ModelElement[] { resourceVarAttr, resourceSecureAttr,
																	resourceEscapeXmlAttr, resourceIdAttr,
																	resourceCacheabilityAttr });
			}

			/** namespace20Tag */
			{
				namespace20Tag = factory.createTag();
				namespace20Tag.setOwner(portlet20Lib);

				namespace20Tag.setBodyContent("empty");
				namespace20Tag.setDynamicAttributesEnabled(false);

				namespace20Tag.setModelElements(new ModelElement[] {});
				namespace20Tag.setName("namespace");
				namespace20Tag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
				namespace20Tag.setTagFile(false);
			}

			// Set only here, because propertyTag and the first three tags come from
			// buildPortletLibraries while the last three are built in this method. All seven
			// fields are assigned by now.
			portlet20Lib.setModelElements(new ModelElement[] { defineObjects20Tag, param20Tag, propertyTag,
																action20UrlTag, render20UrlTag, resourceUrlTag,
																namespace20Tag });
		}

		/** Third library. */
		{
			// Owned by webApp like the other two libraries, but this one also gets a description.
			portallibLib = factory.createTagLibrary();
			portallibLib.setOwner(webApp);
			portallibLib.setURI("http://trifork.com/portlet/portallib");
			portallibLib.setDescription("Tag library for aggregating Trifork T4 portlets.");

			portallibLib.setListenerClasses(new Class[] {});
			portallibLib.setLocation("lib/tld/portallib.tld");
			portallibLib.setName("portallib");
			portallibLib.setTagLibraryVersion("1.0");

			/** Sets taglibraries to web application. */
			webApp.setModelElements(new ModelElement[] { portletLib, portlet20Lib, portallibLib });

			/** Taglib URI --> TagLibrary */
			tmpMap = new HashMap();
			// The keys repeat the URIs set on each library. If a library's URI changes, its key
			// here must change too, or the map will point to it under the old URI.
			tmpMap.put("http://trifork.com/portlet/portallib", portallibLib);
			tmpMap.put("http://java.sun.com/portlet", portletLib);
			tmpMap.put("http://java.sun.com/portlet_2_0", portlet20Lib);
			// This is the only map in the model that is filled. The other maps are left empty.
			webApp.setTagLibMap(tmpMap);

			/** portallibValidator */
			{
				// The validator is owned by portallibLib, not by any tag.
				portallibValidator = factory.createTagValidator();
				portallibValidator.setOwner(portallibLib);

				/** Initialization parameters. */
				tmpMap = new HashMap();
				// The validator is given an empty map of initialization parameters.
				portallibValidator.setInitParams(tmpMap);

				// The validator class is resolved through webApp, like the tag classes.
				portallibValidator.setValidatorClass(webApp.loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));
			}

			/** includeTag */
			{
				// No TEI class is set for this tag, only a tag class.
				includeTag = factory.createTag();
				includeTag.setOwner(portallibLib);

				includeTag.setBodyContent("empty");
				includeTag.setDynamicAttributesEnabled(false);

				includeTag.setName("include");
				includeTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
				includeTag.setTagFile(false);

				/** includeTag:portletContextRoot */
				{
					includePortletContextRootAttr = factory.createTagAttribute();
					includePortletContextRootAttr.setOwner(includeTag);

					includePortletContextRootAttr.setFragment(false);
					includePortletContextRootAttr.setName("portletContextRoot");
					includePortletContextRootAttr.setRTExprValue(true);
					// portletContextRoot and portletName are required. windowId, built below, is
					// optional.
					includePortletContextRootAttr.setRequired(true);
					includePortletContextRootAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** includeTag:portletName */
				{
					includePortletNameAttr = factory.createTagAttribute();
					includePortletNameAttr.setOwner(includeTag);

					includePortletNameAttr.setFragment(false);
					includePortletNameAttr.setName("portletName");
					includePortletNameAttr.setRTExprValue(true);
					includePortletNameAttr.setRequired(true);
					includePortletNameAttr.setType(webApp.loadClass("java.lang.String"));
				}

				/** includeTag:windowId */
				{
					includeWindowIdAttr = factory.createTagAttribute();
					includeWindowIdAttr.setOwner(includeTag);

					includeWindowIdAttr.setFragment(false);
					includeWindowIdAttr.setName("windowId");
					includeWindowIdAttr.setRTExprValue(true);
					includeWindowIdAttr.setRequired(false);
					includeWindowIdAttr.setType(webApp.loadClass("java.lang.String"));
				}

				includeTag.setModelElements(new ModelElement[] { includePortletContextRootAttr, includePortletNameAttr,
																	includeWindowIdAttr });
			}

			/** urlTag */
			{
				// The attributes for this tag are built after the library's children array is set,
				// further down.
				urlTag = factory.createTag();
				urlTag.setOwner(portallibLib);

				urlTag.setBodyContent("empty");
				urlTag.setDynamicAttributesEnabled(false);

				urlTag.setName("url");
				urlTag.setTagClass(webApp.loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
				urlTag.setTagFile(false);
			}

			// Set before urlTag's attributes exist. This still works because the array holds the
			// urlTag reference itself, which was assigned above, and not its attributes.
			portallibLib.setModelElements(new ModelElement[] { portallibValidator, includeTag, urlTag });

			/** urlTag:portletContextRoot */
			{
				// The first two url attributes are required. windowState, portletMode and windowId
				// are optional.
				urlPortletContextRootAttr = factory.createTagAttribute();
				urlPortletContextRootAttr.setOwner(urlTag);

				urlPortletContextRootAttr.setFragment(false);
				urlPortletContextRootAttr.setName("portletContextRoot");
				urlPortletContextRootAttr.setRTExprValue(true);
				urlPortletContextRootAttr.setRequired(true);
				urlPortletContextRootAttr.setType(webApp.loadClass("java.lang.String"));
			}

			/** urlTag:portletName */
			{
				urlPortletNameAttr = factory.createTagAttribute();
				urlPortletNameAttr.setOwner(urlTag);

				urlPortletNameAttr.setFragment(false);
				urlPortletNameAttr.setName("portletName");
				urlPortletNameAttr.setRTExprValue(true);
				urlPortletNameAttr.setRequired(true);
				urlPortletNameAttr.setType(webApp.loadClass("java.lang.String"));
			}

			/** urlTag:windowState */
			{
				urlWindowStateAttr = factory.createTagAttribute();
				urlWindowStateAttr.setOwner(urlTag);

				urlWindowStateAttr.setFragment(false);
				urlWindowStateAttr.setName("windowState");
				urlWindowStateAttr.setRTExprValue(true);
				urlWindowStateAttr.setRequired(false);
				urlWindowStateAttr.setType(webApp.loadClass("java.lang.String"));
			}

			/** urlTag:portletMode */
			{
				urlPortletModeAttr = factory.createTagAttribute();
				urlPortletModeAttr.setOwner(urlTag);

				urlPortletModeAttr.setFragment(false);
				urlPortletModeAttr.setName("portletMode");
				urlPortletModeAttr.setRTExprValue(true);
				urlPortletModeAttr.setRequired(false);
				urlPortletModeAttr.setType(webApp.loadClass("java.lang.String"));
			}

			/** urlTag:windowId */
			{
				urlWindowIdAttr = factory.createTagAttribute();
				urlWindowIdAttr.setOwner(urlTag);

				urlWindowIdAttr.setFragment(false);
				urlWindowIdAttr.setName("windowId");
				urlWindowIdAttr.setRTExprValue(true);
				urlWindowIdAttr.setRequired(false);
				urlWindowIdAttr.setType(webApp.loadClass("java.lang.String"));
			}

			// The last step of the build. urlTag receives its five attributes, which completes the
			// tree that load returns.
			urlTag.setModelElements(new ModelElement[] { urlPortletContextRootAttr, urlPortletNameAttr,
															urlWindowStateAttr, urlPortletModeAttr, urlWindowIdAttr });
		}
	}

	/**
	 * The entry point. It builds the whole model in two steps and returns the web application.
	 * Each call builds the tree again from the factory and reassigns every field. An exception
	 * from either build step propagates and returns no model.
	 */
	@Override
	public Namespace load() throws Exception {

		/** First builds the portlet libraries. */
		buildPortletLibraries();

		/**
		 * Then builds the remainder of the portlet 2.0 library and the portallib
		 * library.
		 */
		buildPortlet20AndPortallibLibraries();

		// A WebApplication is returned where a Namespace is declared. It is the root that holds
		// all three libraries and the URI map.
		return webApp;
	}
}
