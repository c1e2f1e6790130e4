import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds a dump of a JSP tag library model, built step by step through the factory. Every element
 * is a field rather than a local because construction is split across methods. Later steps reach
 * back to elements made earlier: f17 finishes var400 and var399, and closes var340, all of which
 * f16 created.
 */
public class Model implements ModelDump
{

    /**
     * Every element is created through this factory. It must be set before f16 runs, or the first
     * create call throws NullPointerException.
     */
    MetaModelFactory factory;
    
    /**
     * Used both as the owner of var406 and as the loader for every attribute type and tag class. A
     * class name it cannot load fails the whole step.
     */
    WebApplication var83;
    /**
     * The first tag library here. Its Tags are owned by it and listed under it once f17 calls
     * setModelElements.
     */
    TagLibrary var340;
    Tag var341;
    Tag var356;
    Tag var363;
    TagAttribute var364;
    TagAttribute var365;
    TagAttribute var366;
    TagAttribute var367;
    TagAttribute var368;
    TagAttribute var369;
    TagAttribute var370;
    TagAttribute var371;
    TagAttribute var372;
    Tag var373;
    TagAttribute var374;  
    Tag var375;
    TagAttribute var376;
    TagAttribute var377;
    TagAttribute var378;
    TagAttribute var379;
    TagAttribute var380;
    TagAttribute var381;
    TagAttribute var382;
    TagAttribute var383;
    Tag var384;
    TagAttribute var385;
    TagAttribute var386;
    TagAttribute var387;
    TagAttribute var388;
    Tag var389;
    TagAttribute var390;
    TagAttribute var391;
    TagAttribute var392;
    Tag var393;
    TagAttribute var394;
    TagAttribute var395;
    TagAttribute var396;
    TagAttribute var397;
    TagAttribute var398;
    Tag var399;
    TagAttribute var400;
    TagAttribute var401;
    TagAttribute var402;
    Tag var403;
    TagAttribute var404;
    TagAttribute var405;
    /**
     * The second tag library, created and filled in f17.
     */
    TagLibrary var406;
    Tag var407;
    TagAttribute var408;
    TagAttribute var409;
    TagAttribute var410;
    TagAttribute var411;
    Tag var412;
    TagAttribute var413;
    TagAttribute var414;
    TagAttribute var415;
    TagAttribute var416;
    TagAttribute var417;
    TagAttribute var418;
    TagAttribute var419;
    Tag var420;
    TagAttribute var421;
    TagAttribute var422;
    TagAttribute var423;
    TagAttribute var424;
    Tag var425;
    TagAttribute var426;
    TagAttribute var427;
    TagAttribute var428;
    TagAttribute var429;
    TagAttribute var430;
    TagAttribute var431;
    TagAttribute var432;
    Tag var433;
    TagAttribute var434;
    
	/**
	 * Continues filling var340's tags. It first completes var363, then builds putList, add, get,
	 * getAsString, useAttribute and importAttribute. No step is undone on failure, so an exception
	 * leaves the model half built. Fields already assigned keep their values.
	 */
	void f16() throws Exception
    {
        // Each attribute follows the same pattern. It is created, given its owning Tag, then its
        // flags and name, and its type is loaded as java.lang.String. The owner set here must
        // match the Tag whose element array later lists the attribute.
        var366 = factory.createTagAttribute();
        var366.setOwner(var363);
        var366.setFragment(false);
        var366.setName("content");
        // true lets the JSP attribute take a runtime expression. false, as for direct and type,
        // limits it to a literal value in the page.
        var366.setRTExprValue(true);
        var366.setRequired(false);
        var366.setType(var83.loadClass("java.lang.String"));

        var367 = factory.createTagAttribute();
        var367.setOwner(var363);
        var367.setFragment(false);
        var367.setName("direct");
        var367.setRTExprValue(false);
        var367.setRequired(false);
        var367.setType(var83.loadClass("java.lang.String"));

        var368 = factory.createTagAttribute();
        var368.setOwner(var363);
        var368.setFragment(false);
        var368.setName("type");
        var368.setRTExprValue(false);
        var368.setRequired(false);
        var368.setType(var83.loadClass("java.lang.String"));

        var369 = factory.createTagAttribute();
        var369.setOwner(var363);
        var369.setFragment(false);
        var369.setName("beanName");
        var369.setRTExprValue(true);
        var369.setRequired(false);
        var369.setType(var83.loadClass("java.lang.String"));

        var370 = factory.createTagAttribute();
        var370.setOwner(var363);
        var370.setFragment(false);
        var370.setName("beanProperty");
        var370.setRTExprValue(true);
        var370.setRequired(false);
        var370.setType(var83.loadClass("java.lang.String"));

        var371 = factory.createTagAttribute();
        var371.setOwner(var363);
        var371.setFragment(false);
        var371.setName("beanScope");
        var371.setRTExprValue(false);
        var371.setRequired(false);
        var371.setType(var83.loadClass("java.lang.String"));

        var372 = factory.createTagAttribute();
        var372.setOwner(var363);
        var372.setFragment(false);
        var372.setName("role");
        var372.setRTExprValue(true);
        var372.setRequired(false);
        var372.setType(var83.loadClass("java.lang.String"));

        // The array is the Tag's full attribute list. var364 and var365 are not assigned in this
        // method, so they must already be set when it runs. Otherwise those slots hold null, the
        // default for an unassigned field.
        var363.setModelElements(new ModelElement[] {
            var364, var365, var366, var367, var368, var369, var370, var371, var372
        });

        var373 = factory.createTag();
        var373.setOwner(var340);
        // JSP body content means the tag may enclose JSP that is evaluated. Tags marked empty,
        // like get below, must have no body.
        var373.setBodyContent("JSP");
        var373.setDynamicAttributesEnabled(false);
        var373.setName("putList");
        var373.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.PutListTag"));
        var373.setTagFile(false);

        var374 = factory.createTagAttribute();
        var374.setOwner(var373);
        var374.setFragment(false);
        var374.setName("name");
        var374.setRTExprValue(false);
        // putList's only attribute is its name, and it is mandatory and literal-only.
        var374.setRequired(true);
        var374.setType(var83.loadClass("java.lang.String"));

        var373.setModelElements(new ModelElement[] {
            var374
        });

        var375 = factory.createTag();
        var375.setOwner(var340);
        // add takes the same content, direct, type, beanName, beanProperty, beanScope and role
        // attributes as var363. It also takes value, which var363 does not.
        var375.setBodyContent("JSP");
        var375.setDynamicAttributesEnabled(false);
        var375.setName("add");
        var375.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.AddTag"));
        var375.setTagFile(false);

        var376 = factory.createTagAttribute();
        var376.setOwner(var375);
        var376.setFragment(false);
        var376.setName("value");
        var376.setRTExprValue(false);
        var376.setRequired(false);
        var376.setType(var83.loadClass("java.lang.String"));

        var377 = factory.createTagAttribute();
        var377.setOwner(var375);
        var377.setFragment(false);
        var377.setName("content");
        var377.setRTExprValue(true);
        var377.setRequired(false);
        var377.setType(var83.loadClass("java.lang.String"));

        var378 = factory.createTagAttribute();
        var378.setOwner(var375);
        var378.setFragment(false);
        var378.setName("direct");
        var378.setRTExprValue(false);
        var378.setRequired(false);
        var378.setType(var83.loadClass("java.lang.String"));

        var379 = factory.createTagAttribute();
        var379.setOwner(var375);
        var379.setFragment(false);
        var379.setName("type");
        var379.setRTExprValue(false);
        var379.setRequired(false);
        var379.setType(var83.loadClass("java.lang.String"));

        var380 = factory.createTagAttribute();
        var380.setOwner(var375);
        var380.setFragment(false);
        var380.setName("beanName");
        var380.setRTExprValue(true);
        var380.setRequired(false);
        var380.setType(var83.loadClass("java.lang.String"));

        var381 = factory.createTagAttribute();
        var381.setOwner(var375);
        var381.setFragment(false);
        var381.setName("beanProperty");
        var381.setRTExprValue(true);
        var381.setRequired(false);
        var381.setType(var83.loadClass("java.lang.String"));

        var382 = factory.createTagAttribute();
        var382.setOwner(var375);
        var382.setFragment(false);
        var382.setName("beanScope");
        var382.setRTExprValue(false);
        var382.setRequired(false);
        var382.setType(var83.loadClass("java.lang.String"));

        var383 = factory.createTagAttribute();
        var383.setOwner(var375);
        var383.setFragment(false);
        var383.setName("role");
        var383.setRTExprValue(true);
        var383.setRequired(false);
        var383.setType(var83.loadClass("java.lang.String"));

        // The eight entries are var376 through var383, matching every attribute whose owner is
        // var375.
        var375.setModelElements(new ModelElement[] {
            var376, var377, var378, var379, var380, var381, var382, var383
        });

        var384 = factory.createTag();
        var384.setOwner(var340);
        // get, getAsString, useAttribute, importAttribute and initComponentDefinitions all use
        // empty body content.
        var384.setBodyContent("empty");
        var384.setDynamicAttributesEnabled(false);
        var384.setName("get");
        var384.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.GetTag"));
        var384.setTagFile(false);

        var385 = factory.createTagAttribute();
        var385.setOwner(var384);
        var385.setFragment(false);
        var385.setName("name");
        var385.setRTExprValue(true);
        // name is required on get, getAsString and useAttribute. It is optional on
        // importAttribute.
        var385.setRequired(true);
        var385.setType(var83.loadClass("java.lang.String"));

        var386 = factory.createTagAttribute();
        var386.setOwner(var384);
        var386.setFragment(false);
        var386.setName("ignore");
        var386.setRTExprValue(true);
        var386.setRequired(false);
        var386.setType(var83.loadClass("java.lang.String"));

        var387 = factory.createTagAttribute();
        var387.setOwner(var384);
        var387.setFragment(false);
        var387.setName("flush");
        var387.setRTExprValue(false);
        var387.setRequired(false);
        var387.setType(var83.loadClass("java.lang.String"));

        var388 = factory.createTagAttribute();
        var388.setOwner(var384);
        var388.setFragment(false);
        var388.setName("role");
        var388.setRTExprValue(true);
        var388.setRequired(false);
        var388.setType(var83.loadClass("java.lang.String"));

        var384.setModelElements(new ModelElement[] {
            var385, var386, var387, var388
        });

        var389 = factory.createTag();
        var389.setOwner(var340);
        var389.setBodyContent("empty");
        var389.setDynamicAttributesEnabled(false);
        var389.setName("getAsString");
        var389.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.GetAttributeTag"));
        var389.setTagFile(false);

        var390 = factory.createTagAttribute();
        var390.setOwner(var389);
        var390.setFragment(false);
        var390.setName("name");
        var390.setRTExprValue(true);
        var390.setRequired(true);
        var390.setType(var83.loadClass("java.lang.String"));

        var391 = factory.createTagAttribute();
        var391.setOwner(var389);
        var391.setFragment(false);
        var391.setName("ignore");
        var391.setRTExprValue(true);
        var391.setRequired(false);
        var391.setType(var83.loadClass("java.lang.String"));

        var392 = factory.createTagAttribute();
        var392.setOwner(var389);
        var392.setFragment(false);
        var392.setName("role");
        var392.setRTExprValue(true);
        var392.setRequired(false);
        var392.setType(var83.loadClass("java.lang.String"));

        var389.setModelElements(new ModelElement[] {
            var390, var391, var392
        });

        var393 = factory.createTag();
        var393.setOwner(var340);
        var393.setBodyContent("empty");
        var393.setDynamicAttributesEnabled(false);
        var393.setName("useAttribute");
        // The TagExtraInfo class is set for tags that declare scripting variables. Among var340's
        // tags, only useAttribute gets one.
        var393.setTEIClass(var83.loadClass("org.apache.struts.taglib.tiles.UseAttributeTei"));
        var393.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.UseAttributeTag"));
        var393.setTagFile(false);

        var394 = factory.createTagAttribute();
        var394.setOwner(var393);
        var394.setFragment(false);
        var394.setName("id");
        var394.setRTExprValue(false);
        var394.setRequired(false);
        var394.setType(var83.loadClass("java.lang.String"));

        var395 = factory.createTagAttribute();
        var395.setOwner(var393);
        var395.setFragment(false);
        var395.setName("classname");
        var395.setRTExprValue(false);
        var395.setRequired(false);
        var395.setType(var83.loadClass("java.lang.String"));

        var396 = factory.createTagAttribute();
        var396.setOwner(var393);
        var396.setFragment(false);
        var396.setName("scope");
        var396.setRTExprValue(false);
        var396.setRequired(false);
        var396.setType(var83.loadClass("java.lang.String"));

        var397 = factory.createTagAttribute();
        var397.setOwner(var393);
        var397.setFragment(false);
        var397.setName("name");
        var397.setRTExprValue(true);
        var397.setRequired(true);
        var397.setType(var83.loadClass("java.lang.String"));

        var398 = factory.createTagAttribute();
        var398.setOwner(var393);
        var398.setFragment(false);
        var398.setName("ignore");
        var398.setRTExprValue(true);
        var398.setRequired(false);
        var398.setType(var83.loadClass("java.lang.String"));

        // Five attributes: id, classname, scope, name and ignore. Only name is required.
        var393.setModelElements(new ModelElement[] {
            var394, var395, var396, var397, var398
        });

        var399 = factory.createTag();
        var399.setOwner(var340);
        var399.setBodyContent("empty");
        var399.setDynamicAttributesEnabled(false);
        var399.setName("importAttribute");
        var399.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag"));
        var399.setTagFile(false);

        var400 = factory.createTagAttribute();
        var400.setOwner(var399);
        var400.setFragment(false);
        var400.setName("name");
        // var400 is only partly configured when this method returns. Its required flag and type
        // are set at the start of f17.
        var400.setRTExprValue(true);
    }

	/**
	 * Picks up var400 exactly where f16 stopped, so it must run after f16 and never on its own. It
	 * then finishes importAttribute and initComponentDefinitions, closes var340, and starts the
	 * bean library var406.
	 */
	void f17() throws Exception
	{
        var400.setRequired(false);
        var400.setType(var83.loadClass("java.lang.String"));

        var401 = factory.createTagAttribute();
        var401.setOwner(var399);
        var401.setFragment(false);
        var401.setName("scope");
        var401.setRTExprValue(false);
        var401.setRequired(false);
        var401.setType(var83.loadClass("java.lang.String"));

        var402 = factory.createTagAttribute();
        var402.setOwner(var399);
        var402.setFragment(false);
        var402.setName("ignore");
        var402.setRTExprValue(true);
        var402.setRequired(false);
        var402.setType(var83.loadClass("java.lang.String"));

        // All three attributes of importAttribute are optional.
        var399.setModelElements(new ModelElement[] {
            var400, var401, var402
        });

        var403 = factory.createTag();
        var403.setOwner(var340);
        var403.setBodyContent("empty");
        var403.setDynamicAttributesEnabled(false);
        var403.setName("initComponentDefinitions");
        var403.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.InitDefinitionsTag"));
        var403.setTagFile(false);

        // Closes var340 with all ten tags, before var403's own attributes exist. This works
        // because the array holds the Tag reference, and var403 gets its attributes separately
        // below. var341 and var356 are not created in this method, so they must already be set.
        var340.setModelElements(new ModelElement[] {
            var341, var356, var363, var373, var375, var384, var389, var393, var399, var403
        });

        var404 = factory.createTagAttribute();
        var404.setOwner(var403);
        var404.setFragment(false);
        var404.setName("file");
        var404.setRTExprValue(false);
        // file is the one required attribute of initComponentDefinitions, and it must be a
        // literal.
        var404.setRequired(true);
        var404.setType(var83.loadClass("java.lang.String"));

        var405 = factory.createTagAttribute();
        var405.setOwner(var403);
        var405.setFragment(false);
        var405.setName("classname");
        var405.setRTExprValue(false);
        var405.setRequired(false);
        var405.setType(var83.loadClass("java.lang.String"));

        var403.setModelElements(new ModelElement[] {
            var404, var405
        });

        // The second library hangs directly off var83, like var340, rather than off another
        // library.
        var406 = factory.createTagLibrary();
        var406.setOwner(var83);
        var406.setURI("http://jakarta.apache.org/struts/tags-bean");
        // An empty array, not null, so the library explicitly declares no listener classes.
        var406.setListenerClasses(new Class[] {
        });
        // The location is relative to the web application root and points at the jar that carries
        // the descriptor.
        var406.setLocation("WEB-INF/lib/struts.jar");
        // The JSP version and the library's own version are separate strings. Changing one does
        // not imply the other.
        var406.setJSPVersion("1.1");
        var406.setTagLibraryVersion("1.2");

        var407 = factory.createTag();
        var407.setOwner(var406);
        var407.setBodyContent("empty");
        var407.setDynamicAttributesEnabled(false);
        var407.setName("cookie");
        // cookie, define, header and include each pair a TEI class with the tag class. message
        // below has none.
        var407.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.CookieTei"));
        var407.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.CookieTag"));
        var407.setTagFile(false);

        var408 = factory.createTagAttribute();
        var408.setOwner(var407);
        var408.setFragment(false);
        var408.setName("id");
        var408.setRTExprValue(false);
        // id names the scripting variable the tag defines. It is required and literal-only on
        // cookie, define, header and include.
        var408.setRequired(true);
        var408.setType(var83.loadClass("java.lang.String"));

        var409 = factory.createTagAttribute();
        var409.setOwner(var407);
        var409.setFragment(false);
        var409.setName("multiple");
        var409.setRTExprValue(true);
        var409.setRequired(false);
        var409.setType(var83.loadClass("java.lang.String"));

        var410 = factory.createTagAttribute();
        var410.setOwner(var407);
        var410.setFragment(false);
        var410.setName("name");
        var410.setRTExprValue(true);
        var410.setRequired(true);
        var410.setType(var83.loadClass("java.lang.String"));

        var411 = factory.createTagAttribute();
        var411.setOwner(var407);
        var411.setFragment(false);
        var411.setName("value");
        var411.setRTExprValue(true);
        var411.setRequired(false);
        var411.setType(var83.loadClass("java.lang.String"));

        var407.setModelElements(new ModelElement[] {
            var408, var409, var410, var411
        });

        var412 = factory.createTag();
        var412.setOwner(var406);
        // define is the only tag in var406 built here with JSP body content.
        var412.setBodyContent("JSP");
        var412.setDynamicAttributesEnabled(false);
        var412.setName("define");
        var412.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.DefineTei"));
        var412.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.DefineTag"));
        var412.setTagFile(false);

        var413 = factory.createTagAttribute();
        var413.setOwner(var412);
        var413.setFragment(false);
        var413.setName("id");
        var413.setRTExprValue(false);
        var413.setRequired(true);
        var413.setType(var83.loadClass("java.lang.String"));

        var414 = factory.createTagAttribute();
        var414.setOwner(var412);
        var414.setFragment(false);
        var414.setName("name");
        var414.setRTExprValue(true);
        var414.setRequired(false);
        var414.setType(var83.loadClass("java.lang.String"));

        var415 = factory.createTagAttribute();
        var415.setOwner(var412);
        var415.setFragment(false);
        var415.setName("property");
        var415.setRTExprValue(true);
        var415.setRequired(false);
        var415.setType(var83.loadClass("java.lang.String"));

        var416 = factory.createTagAttribute();
        var416.setOwner(var412);
        var416.setFragment(false);
        var416.setName("scope");
        // Unlike the scope attributes in var340, define's scope and toScope accept runtime
        // expressions.
        var416.setRTExprValue(true);
        var416.setRequired(false);
        var416.setType(var83.loadClass("java.lang.String"));

        var417 = factory.createTagAttribute();
        var417.setOwner(var412);
        var417.setFragment(false);
        var417.setName("toScope");
        var417.setRTExprValue(true);
        var417.setRequired(false);
        var417.setType(var83.loadClass("java.lang.String"));

        var418 = factory.createTagAttribute();
        var418.setOwner(var412);
        var418.setFragment(false);
        var418.setName("type");
        var418.setRTExprValue(true);
        var418.setRequired(false);
        var418.setType(var83.loadClass("java.lang.String"));

        var419 = factory.createTagAttribute();
        var419.setOwner(var412);
        var419.setFragment(false);
        var419.setName("value");
        var419.setRTExprValue(true);
        var419.setRequired(false);
        var419.setType(var83.loadClass("java.lang.String"));

        var412.setModelElements(new ModelElement[] {
            var413, var414, var415, var416, var417, var418, var419
        });

        var420 = factory.createTag();
        var420.setOwner(var406);
        var420.setBodyContent("empty");
        var420.setDynamicAttributesEnabled(false);
        var420.setName("header");
        var420.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.HeaderTei"));
        var420.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.HeaderTag"));
        var420.setTagFile(false);

        var421 = factory.createTagAttribute();
        var421.setOwner(var420);
        var421.setFragment(false);
        var421.setName("id");
        var421.setRTExprValue(false);
        var421.setRequired(true);
        var421.setType(var83.loadClass("java.lang.String"));

        var422 = factory.createTagAttribute();
        var422.setOwner(var420);
        var422.setFragment(false);
        var422.setName("multiple");
        var422.setRTExprValue(true);
        var422.setRequired(false);
        var422.setType(var83.loadClass("java.lang.String"));

        var423 = factory.createTagAttribute();
        var423.setOwner(var420);
        var423.setFragment(false);
        var423.setName("name");
        var423.setRTExprValue(true);
        var423.setRequired(true);
        var423.setType(var83.loadClass("java.lang.String"));

        var424 = factory.createTagAttribute();
        var424.setOwner(var420);
        var424.setFragment(false);
        var424.setName("value");
        var424.setRTExprValue(true);
        var424.setRequired(false);
        var424.setType(var83.loadClass("java.lang.String"));

        var420.setModelElements(new ModelElement[] {
            var421, var422, var423, var424
        });

        var425 = factory.createTag();
        var425.setOwner(var406);
        var425.setBodyContent("empty");
        var425.setDynamicAttributesEnabled(false);
        var425.setName("include");
        var425.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.IncludeTei"));
        var425.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.IncludeTag"));
        var425.setTagFile(false);

        var426 = factory.createTagAttribute();
        var426.setOwner(var425);
        var426.setFragment(false);
        var426.setName("anchor");
        var426.setRTExprValue(true);
        var426.setRequired(false);
        var426.setType(var83.loadClass("java.lang.String"));

        var427 = factory.createTagAttribute();
        var427.setOwner(var425);
        var427.setFragment(false);
        var427.setName("forward");
        var427.setRTExprValue(true);
        var427.setRequired(false);
        var427.setType(var83.loadClass("java.lang.String"));

        var428 = factory.createTagAttribute();
        var428.setOwner(var425);
        var428.setFragment(false);
        var428.setName("href");
        var428.setRTExprValue(true);
        var428.setRequired(false);
        var428.setType(var83.loadClass("java.lang.String"));

        var429 = factory.createTagAttribute();
        var429.setOwner(var425);
        var429.setFragment(false);
        var429.setName("id");
        var429.setRTExprValue(false);
        var429.setRequired(true);
        var429.setType(var83.loadClass("java.lang.String"));

        var430 = factory.createTagAttribute();
        var430.setOwner(var425);
        var430.setFragment(false);
        var430.setName("name");
        var430.setRTExprValue(true);
        var430.setRequired(false);
        var430.setType(var83.loadClass("java.lang.String"));

        var431 = factory.createTagAttribute();
        var431.setOwner(var425);
        var431.setFragment(false);
        var431.setName("page");
        var431.setRTExprValue(true);
        var431.setRequired(false);
        var431.setType(var83.loadClass("java.lang.String"));

        var432 = factory.createTagAttribute();
        var432.setOwner(var425);
        var432.setFragment(false);
        var432.setName("transaction");
        var432.setRTExprValue(true);
        var432.setRequired(false);
        var432.setType(var83.loadClass("java.lang.String"));

        // Seven attributes. id is the only required one. anchor, forward, href, page and
        // transaction all accept runtime expressions.
        var425.setModelElements(new ModelElement[] {
            var426, var427, var428, var429, var430, var431, var432
        });

        var433 = factory.createTag();
        var433.setOwner(var406);
        var433.setBodyContent("empty");
        var433.setDynamicAttributesEnabled(false);
        var433.setName("message");
        // message has no TEI class. Only its tag class is loaded.
        var433.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.MessageTag"));
        var433.setTagFile(false);

        var434 = factory.createTagAttribute();
        var434.setOwner(var433);
        var434.setFragment(false);
        var434.setName("arg0");
        var434.setRTExprValue(true);
        var434.setRequired(false);	
	}
}
