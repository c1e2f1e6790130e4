import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds the metamodel of a web application's tag libraries. It is built up field by field through
 * the factory, and each field is grouped after the element that owns it.
 */
public class Model implements ModelDump
{

    /**
     * Creates every tag and attribute. It must be set before f74 runs, because every step starts
     * from it.
     */
    MetaModelFactory factory;
    /**
     * Resolves tag classes and attribute types by name. f74 declares Exception, so anything
     * loadClass throws propagates and stops the build partway, with earlier fields assigned and
     * later ones untouched.
     */
    WebApplication var83;

    /**
     * Owner of both tags built here, var2389 and var2417.
     */
    TagLibrary var1966;
    /**
     * Owns attributes var2390 through var2416.
     */
    Tag var2389;
    TagAttribute var2390;
    TagAttribute var2391;
    TagAttribute var2392;
    TagAttribute var2393;
    TagAttribute var2394;
    TagAttribute var2395;
    TagAttribute var2396;
    TagAttribute var2397;
    TagAttribute var2398;
    TagAttribute var2399;
    TagAttribute var2400;
    TagAttribute var2401;
    TagAttribute var2402;
    TagAttribute var2403;
    TagAttribute var2404;
    TagAttribute var2405;
    TagAttribute var2406;
    TagAttribute var2407;
    TagAttribute var2408;
    TagAttribute var2409;
    TagAttribute var2410;
    TagAttribute var2411;
    TagAttribute var2412;
    TagAttribute var2413;
    TagAttribute var2414;
    TagAttribute var2415;
    TagAttribute var2416;
    /**
     * Owns attributes var2418 onward.
     */
    Tag var2417;
    TagAttribute var2418;
    TagAttribute var2419;
    TagAttribute var2420;
    TagAttribute var2421;
    TagAttribute var2422;
    TagAttribute var2423;
    TagAttribute var2424;
    TagAttribute var2425;
    TagAttribute var2426;
    TagAttribute var2427;
    TagAttribute var2428;
    TagAttribute var2429;
    TagAttribute var2430;
    TagAttribute var2431;
    TagAttribute var2432;
    TagAttribute var2433;
    TagAttribute var2434;
    TagAttribute var2435;
    TagAttribute var2436;
    TagAttribute var2437;
    TagAttribute var2438;
    TagAttribute var2439;
    TagAttribute var2440;
    TagAttribute var2441;
    TagAttribute var2442;
    TagAttribute var2443;
    TagAttribute var2444;
    TagAttribute var2445;
    TagAttribute var2446;
    TagAttribute var2447;
    TagAttribute var2448;
    TagAttribute var2449;

    /**
     * Finishes the last three attributes of var2389, attaches all of var2389's attributes, then
     * starts var2417. var1966, var2389 and var2390 through var2413 must already be assigned before
     * this runs, or the array below holds nulls in their slots.
     */
    void f74() throws Exception
    {
        // Every attribute here gets the same settings apart from its name: not a fragment, runtime
        // expressions allowed, String type. Each one is optional unless marked otherwise.
        this.var2414 = factory.createTagAttribute();
        this.var2414.setOwner(var2389);
        this.var2414.setFragment(false);
        this.var2414.setName("title");
        this.var2414.setRTExprValue(true);
        this.var2414.setRequired(false);
        this.var2414.setType(var83.loadClass("java.lang.String"));
        this.var2415 = factory.createTagAttribute();
        this.var2415.setOwner(var2389);
        this.var2415.setFragment(false);
        this.var2415.setName("titleKey");
        this.var2415.setRTExprValue(true);
        this.var2415.setRequired(false);
        this.var2415.setType(var83.loadClass("java.lang.String"));
        this.var2416 = factory.createTagAttribute();
        this.var2416.setOwner(var2389);
        this.var2416.setFragment(false);
        this.var2416.setName("value");
        this.var2416.setRTExprValue(true);
        this.var2416.setRequired(false);
        this.var2416.setType(var83.loadClass("java.lang.String"));
        // The array copies the field references as they are at this moment. It holds 27 entries:
        // 2416 - 2390 + 1. Entry order follows field numbering, which matches the alphabetical
        // order of the names. Creating or reassigning an attribute after this line does not change
        // what var2389 holds, so every attribute must be built above it.
        this.var2389.setModelElements(new ModelElement[] { 
            var2390, 
            var2391, 
            var2392, 
            var2393, 
            var2394, 
            var2395, 
            var2396, 
            var2397, 
            var2398, 
            var2399, 
            var2400, 
            var2401, 
            var2402, 
            var2403, 
            var2404, 
            var2405, 
            var2406, 
            var2407, 
            var2408, 
            var2409, 
            var2410, 
            var2411, 
            var2412, 
            var2413, 
            var2414, 
            var2415, 
            var2416
        });

        // The tag is created and owned before its attributes, because each attribute's setOwner
        // needs var2417 to exist.
        this.var2417 = factory.createTag();
        this.var2417.setOwner(var1966);
        // "JSP" lets the tag body contain ordinary JSP content.
        this.var2417.setBodyContent("JSP");
        // With dynamic attributes off, only the attributes declared for this tag are accepted on
        // it.
        this.var2417.setDynamicAttributesEnabled(false);
        this.var2417.setName("text");
        // The tag class is resolved by name through var83 rather than referenced directly. If it
        // cannot be loaded, var2417 is left with its name but no tag class.
        this.var2417.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedTextTag"));
        this.var2417.setTagFile(false);
        // Attributes of var2417 are created in alphabetical order of their names, one field each,
        // in the same pattern as those of var2389.
        this.var2418 = factory.createTagAttribute();
        this.var2418.setOwner(var2417);
        this.var2418.setFragment(false);
        this.var2418.setName("accesskey");
        this.var2418.setRTExprValue(true);
        this.var2418.setRequired(false);
        this.var2418.setType(var83.loadClass("java.lang.String"));
        this.var2419 = factory.createTagAttribute();
        this.var2419.setOwner(var2417);
        this.var2419.setFragment(false);
        this.var2419.setName("alt");
        this.var2419.setRTExprValue(true);
        this.var2419.setRequired(false);
        this.var2419.setType(var83.loadClass("java.lang.String"));
        this.var2420 = factory.createTagAttribute();
        this.var2420.setOwner(var2417);
        this.var2420.setFragment(false);
        this.var2420.setName("altKey");
        this.var2420.setRTExprValue(true);
        this.var2420.setRequired(false);
        this.var2420.setType(var83.loadClass("java.lang.String"));
        this.var2421 = factory.createTagAttribute();
        this.var2421.setOwner(var2417);
        this.var2421.setFragment(false);
        this.var2421.setName("bundle");
        this.var2421.setRTExprValue(true);
        this.var2421.setRequired(false);
        this.var2421.setType(var83.loadClass("java.lang.String"));
        this.var2422 = factory.createTagAttribute();
        this.var2422.setOwner(var2417);
        this.var2422.setFragment(false);
        // Boolean-like attributes such as this one are still typed as String, matching every other
        // attribute here.
        this.var2422.setName("disabled");
        this.var2422.setRTExprValue(true);
        this.var2422.setRequired(false);
        this.var2422.setType(var83.loadClass("java.lang.String"));
        this.var2423 = factory.createTagAttribute();
        this.var2423.setOwner(var2417);
        this.var2423.setFragment(false);
        this.var2423.setName("errorKey");
        this.var2423.setRTExprValue(true);
        this.var2423.setRequired(false);
        this.var2423.setType(var83.loadClass("java.lang.String"));
        this.var2424 = factory.createTagAttribute();
        this.var2424.setOwner(var2417);
        this.var2424.setFragment(false);
        this.var2424.setName("errorStyle");
        this.var2424.setRTExprValue(true);
        this.var2424.setRequired(false);
        this.var2424.setType(var83.loadClass("java.lang.String"));
        this.var2425 = factory.createTagAttribute();
        this.var2425.setOwner(var2417);
        this.var2425.setFragment(false);
        this.var2425.setName("errorStyleClass");
        this.var2425.setRTExprValue(true);
        this.var2425.setRequired(false);
        this.var2425.setType(var83.loadClass("java.lang.String"));
        this.var2426 = factory.createTagAttribute();
        this.var2426.setOwner(var2417);
        this.var2426.setFragment(false);
        this.var2426.setName("errorStyleId");
        this.var2426.setRTExprValue(true);
        this.var2426.setRequired(false);
        this.var2426.setType(var83.loadClass("java.lang.String"));
        this.var2427 = factory.createTagAttribute();
        this.var2427.setOwner(var2417);
        this.var2427.setFragment(false);
        this.var2427.setName("indexed");
        this.var2427.setRTExprValue(true);
        this.var2427.setRequired(false);
        this.var2427.setType(var83.loadClass("java.lang.String"));
        this.var2428 = factory.createTagAttribute();
        this.var2428.setOwner(var2417);
        this.var2428.setFragment(false);
        // A numeric-looking attribute that is still typed as String. Since runtime expressions are
        // allowed, its value is given as text.
        this.var2428.setName("maxlength");
        this.var2428.setRTExprValue(true);
        this.var2428.setRequired(false);
        this.var2428.setType(var83.loadClass("java.lang.String"));
        this.var2429 = factory.createTagAttribute();
        this.var2429.setOwner(var2417);
        this.var2429.setFragment(false);
        this.var2429.setName("name");
        this.var2429.setRTExprValue(true);
        this.var2429.setRequired(false);
        this.var2429.setType(var83.loadClass("java.lang.String"));
        this.var2430 = factory.createTagAttribute();
        this.var2430.setOwner(var2417);
        this.var2430.setFragment(false);
        this.var2430.setName("onblur");
        this.var2430.setRTExprValue(true);
        this.var2430.setRequired(false);
        this.var2430.setType(var83.loadClass("java.lang.String"));
        this.var2431 = factory.createTagAttribute();
        this.var2431.setOwner(var2417);
        this.var2431.setFragment(false);
        this.var2431.setName("onchange");
        this.var2431.setRTExprValue(true);
        this.var2431.setRequired(false);
        this.var2431.setType(var83.loadClass("java.lang.String"));
        this.var2432 = factory.createTagAttribute();
        this.var2432.setOwner(var2417);
        this.var2432.setFragment(false);
        this.var2432.setName("onclick");
        this.var2432.setRTExprValue(true);
        this.var2432.setRequired(false);
        this.var2432.setType(var83.loadClass("java.lang.String"));
        this.var2433 = factory.createTagAttribute();
        this.var2433.setOwner(var2417);
        this.var2433.setFragment(false);
        this.var2433.setName("ondblclick");
        this.var2433.setRTExprValue(true);
        this.var2433.setRequired(false);
        this.var2433.setType(var83.loadClass("java.lang.String"));
        this.var2434 = factory.createTagAttribute();
        this.var2434.setOwner(var2417);
        this.var2434.setFragment(false);
        this.var2434.setName("onfocus");
        this.var2434.setRTExprValue(true);
        this.var2434.setRequired(false);
        this.var2434.setType(var83.loadClass("java.lang.String"));
        this.var2435 = factory.createTagAttribute();
        this.var2435.setOwner(var2417);
        this.var2435.setFragment(false);
        this.var2435.setName("onkeydown");
        this.var2435.setRTExprValue(true);
        this.var2435.setRequired(false);
        this.var2435.setType(var83.loadClass("java.lang.String"));
        this.var2436 = factory.createTagAttribute();
        this.var2436.setOwner(var2417);
        this.var2436.setFragment(false);
        this.var2436.setName("onkeypress");
        this.var2436.setRTExprValue(true);
        this.var2436.setRequired(false);
        this.var2436.setType(var83.loadClass("java.lang.String"));
        this.var2437 = factory.createTagAttribute();
        this.var2437.setOwner(var2417);
        this.var2437.setFragment(false);
        this.var2437.setName("onkeyup");
        this.var2437.setRTExprValue(true);
        this.var2437.setRequired(false);
        this.var2437.setType(var83.loadClass("java.lang.String"));
        this.var2438 = factory.createTagAttribute();
        this.var2438.setOwner(var2417);
        this.var2438.setFragment(false);
        this.var2438.setName("onmousedown");
        this.var2438.setRTExprValue(true);
        this.var2438.setRequired(false);
        this.var2438.setType(var83.loadClass("java.lang.String"));
        this.var2439 = factory.createTagAttribute();
        this.var2439.setOwner(var2417);
        this.var2439.setFragment(false);
        this.var2439.setName("onmousemove");
        this.var2439.setRTExprValue(true);
        this.var2439.setRequired(false);
        this.var2439.setType(var83.loadClass("java.lang.String"));
        this.var2440 = factory.createTagAttribute();
        this.var2440.setOwner(var2417);
        this.var2440.setFragment(false);
        this.var2440.setName("onmouseout");
        this.var2440.setRTExprValue(true);
        this.var2440.setRequired(false);
        this.var2440.setType(var83.loadClass("java.lang.String"));
        this.var2441 = factory.createTagAttribute();
        this.var2441.setOwner(var2417);
        this.var2441.setFragment(false);
        this.var2441.setName("onmouseover");
        this.var2441.setRTExprValue(true);
        this.var2441.setRequired(false);
        this.var2441.setType(var83.loadClass("java.lang.String"));
        this.var2442 = factory.createTagAttribute();
        this.var2442.setOwner(var2417);
        this.var2442.setFragment(false);
        this.var2442.setName("onmouseup");
        this.var2442.setRTExprValue(true);
        this.var2442.setRequired(false);
        this.var2442.setType(var83.loadClass("java.lang.String"));
        this.var2443 = factory.createTagAttribute();
        this.var2443.setOwner(var2417);
        this.var2443.setFragment(false);
        // This is the only attribute set as required on var2417, so a use of the tag without it
        // does not match the model.
        this.var2443.setName("property");
        this.var2443.setRTExprValue(true);
        this.var2443.setRequired(true);
        this.var2443.setType(var83.loadClass("java.lang.String"));
        this.var2444 = factory.createTagAttribute();
        this.var2444.setOwner(var2417);
        this.var2444.setFragment(false);
        this.var2444.setName("readonly");
        this.var2444.setRTExprValue(true);
        this.var2444.setRequired(false);
        this.var2444.setType(var83.loadClass("java.lang.String"));
        this.var2445 = factory.createTagAttribute();
        this.var2445.setOwner(var2417);
        this.var2445.setFragment(false);
        this.var2445.setName("size");
        this.var2445.setRTExprValue(true);
        this.var2445.setRequired(false);
        this.var2445.setType(var83.loadClass("java.lang.String"));
        this.var2446 = factory.createTagAttribute();
        this.var2446.setOwner(var2417);
        this.var2446.setFragment(false);
        this.var2446.setName("style");
        this.var2446.setRTExprValue(true);
        this.var2446.setRequired(false);
        this.var2446.setType(var83.loadClass("java.lang.String"));
        this.var2447 = factory.createTagAttribute();
        this.var2447.setOwner(var2417);
        this.var2447.setFragment(false);
        this.var2447.setName("styleClass");
        this.var2447.setRTExprValue(true);
        this.var2447.setRequired(false);
        this.var2447.setType(var83.loadClass("java.lang.String"));
        this.var2448 = factory.createTagAttribute();
        this.var2448.setOwner(var2417);
        this.var2448.setFragment(false);
        this.var2448.setName("styleId");
        this.var2448.setRTExprValue(true);
        this.var2448.setRequired(false);
        this.var2448.setType(var83.loadClass("java.lang.String"));
        this.var2449 = factory.createTagAttribute();
        this.var2449.setOwner(var2417);
        this.var2449.setFragment(false);
        this.var2449.setName("tabindex");
    }

}
