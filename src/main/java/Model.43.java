import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Dumps one piece of a metamodel graph. Each field holds one element so that separate build steps
 * can link elements created elsewhere.
 */
public class Model implements ModelDump
{
    /**
     * This must be set before f79 runs, because every element is created through it.
     */
    MetaModelFactory factory;

    /**
     * The web application is the root owner here and the loader used for every class reference.
     */
    WebApplication var83;

    TagLibrary var1966;

    Tag var1967;

    Tag var1969;

    Tag var1973;

    Tag var1975;

    Tag var1983;

    Tag var1995;

    Tag var2001;

    Tag var2011;

    Tag var2044;

    Tag var2053;

    Tag var2089;

    Tag var2105;

    Tag var2117;

    Tag var2151;

    Tag var2189;

    Tag var2229;

    Tag var2238;

    Tag var2270;

    Tag var2279;

    Tag var2287;

    Tag var2324;

    Tag var2354;

    Tag var2389;

    Tag var2417;

    Tag var2453;

    Tag var2489;

    Tag var2493;

    Tag var2501;

    Tag var2509;

    Tag var2517;

    Tag var2527;

    Tag var2535;

    Tag var2543;

    Tag var2552;

    Tag var2556;

    Tag var2560;

    Tag var2564;

    Tag var2572;

    Tag var2581;

    Tag var2590;

    TagAttribute var2591;

    TagAttribute var2592;

    TagAttribute var2593;

    TagAttribute var2594;

    TagAttribute var2595;

    TagAttribute var2596;

    TagAttribute var2597;

    TagAttribute var2598;

    TagLibrary var2599;

    Tag var2600;

    TagAttribute var2601;

    TagAttribute var2602;

    TagAttribute var2603;

    TagAttribute var2604;

    Tag var2605;

    TagAttribute var2606;

    TagAttribute var2607;

    TagAttribute var2608;

    TagAttribute var2609;

    TagAttribute var2610;

    TagAttribute var2611;

    TagAttribute var2612;

    Tag var2613;

    TagAttribute var2614;

    TagAttribute var2615;

    TagAttribute var2616;

    TagAttribute var2617;

    Tag var2618;

    TagAttribute var2619;

    TagAttribute var2620;

    TagAttribute var2621;

    TagAttribute var2622;

    TagAttribute var2623;

    TagAttribute var2624;

    /**
     * Builds the last tag of the library in var1966 and the first tags of the library in var2599,
     * and stores every element in a field so later steps can refer to it. Any loadClass failure is
     * passed on to the caller through the throws clause.
     */
    void f79() throws Exception
    {
        this.var2590 = this.factory.createTag();
        // The owner is set on the child, and the parent's list is filled by a separate
        // setModelElements call. Both links must name the same pair or the graph disagrees with
        // itself.
        this.var2590.setOwner(this.var1966);
        this.var2590.setBodyContent("JSP");
        this.var2590.setDynamicAttributesEnabled(false);
        this.var2590.setName("present");
        // Classes are resolved through var83 rather than by name alone, so a class that var83
        // cannot load stops the whole build at this point.
        this.var2590.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.nested.logic.NestedPresentTag"));
        this.var2590.setTagFile(false);
        // The library's tag list is replaced here as one array, so var2590 must be assigned first
        // (line 168) or this slot would hold null. The order of the array is the order of the
        // library's tags, and all forty tag fields are read here, so each must already be set.
        this.var1966.setModelElements(
            new ModelElement[] { this.var1967, this.var1969,
                this.var1973, this.var1975, this.var1983,
                this.var1995, this.var2001, this.var2011,
                this.var2044, this.var2053, this.var2089,
                this.var2105, this.var2117, this.var2151,
                this.var2189, this.var2229, this.var2238,
                this.var2270, this.var2279, this.var2287,
                this.var2324, this.var2354, this.var2389,
                this.var2417, this.var2453, this.var2489,
                this.var2493, this.var2501, this.var2509,
                this.var2517, this.var2527, this.var2535,
                this.var2543, this.var2552, this.var2556,
                this.var2560, this.var2564, this.var2572,
                this.var2581, this.var2590, });

        this.var2591 = this.factory.createTagAttribute();
        this.var2591.setOwner(this.var2590);
        this.var2591.setFragment(false);
        this.var2591.setName("cookie");
        this.var2591.setRTExprValue(true);
        this.var2591.setRequired(false);
        // Every attribute in this method is typed as String and none is a fragment.
        this.var2591.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2592 = this.factory.createTagAttribute();
        this.var2592.setOwner(this.var2590);
        this.var2592.setFragment(false);
        this.var2592.setName("header");
        this.var2592.setRTExprValue(true);
        this.var2592.setRequired(false);
        this.var2592.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2593 = this.factory.createTagAttribute();
        this.var2593.setOwner(this.var2590);
        this.var2593.setFragment(false);
        this.var2593.setName("name");
        this.var2593.setRTExprValue(true);
        this.var2593.setRequired(false);
        this.var2593.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2594 = this.factory.createTagAttribute();
        this.var2594.setOwner(this.var2590);
        this.var2594.setFragment(false);
        this.var2594.setName("parameter");
        this.var2594.setRTExprValue(true);
        this.var2594.setRequired(false);
        this.var2594.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2595 = this.factory.createTagAttribute();
        this.var2595.setOwner(this.var2590);
        this.var2595.setFragment(false);
        this.var2595.setName("property");
        this.var2595.setRTExprValue(true);
        this.var2595.setRequired(false);
        this.var2595.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2596 = this.factory.createTagAttribute();
        this.var2596.setOwner(this.var2590);
        this.var2596.setFragment(false);
        this.var2596.setName("role");
        this.var2596.setRTExprValue(true);
        this.var2596.setRequired(false);
        this.var2596.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2597 = this.factory.createTagAttribute();
        this.var2597.setOwner(this.var2590);
        this.var2597.setFragment(false);
        this.var2597.setName("scope");
        this.var2597.setRTExprValue(true);
        this.var2597.setRequired(false);
        this.var2597.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2598 = this.factory.createTagAttribute();
        this.var2598.setOwner(this.var2590);
        this.var2598.setFragment(false);
        this.var2598.setName("user");
        this.var2598.setRTExprValue(true);
        this.var2598.setRequired(false);
        this.var2598.setType(
            this.var83.loadClass("java.lang.String"));

        // This comes after all eight attributes are assigned, because the array copies the field
        // values as they stand at this call.
        this.var2590.setModelElements(
            new ModelElement[] { this.var2591, this.var2592,
                this.var2593, this.var2594, this.var2595,
                this.var2596, this.var2597, this.var2598, });

        // A second tag library, owned directly by the web application rather than by another
        // library.
        this.var2599 = this.factory.createTagLibrary();
        this.var2599.setOwner(this.var83);
        this.var2599.setURI("http://struts.apache.org/tags-bean");
        // An empty array, not null, is set when the library declares no listeners.
        this.var2599.setListenerClasses(new Class[] {});
        // The descriptor location is a path inside the application's archive, relative to the
        // application root.
        this.var2599.setLocation("WEB-INF/lib/struts.jar");
        // Both versions are kept as strings and are not parsed here.
        this.var2599.setJSPVersion("1.1");
        this.var2599.setTagLibraryVersion("1.2");

        this.var2600 = this.factory.createTag();
        this.var2600.setOwner(this.var2599);
        // An empty body means the tag may not have content between its start and end tags. Define
        // at line 332 takes JSP content instead.
        this.var2600.setBodyContent("empty");
        this.var2600.setDynamicAttributesEnabled(false);
        this.var2600.setName("cookie");
        // The bean tags carry a TEI class alongside the tag class, while the present tag above
        // sets only a tag class.
        this.var2600.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.CookieTei"));
        this.var2600.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.CookieTag"));
        this.var2600.setTagFile(false);

        this.var2601 = this.factory.createTagAttribute();
        this.var2601.setOwner(this.var2600);
        this.var2601.setFragment(false);
        this.var2601.setName("id");
        // The id attribute is required and does not accept a runtime expression, so its value must
        // be a literal in the page. The same holds for id on define, header and include.
        this.var2601.setRTExprValue(false);
        this.var2601.setRequired(true);
        this.var2601.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2602 = this.factory.createTagAttribute();
        this.var2602.setOwner(this.var2600);
        this.var2602.setFragment(false);
        this.var2602.setName("multiple");
        this.var2602.setRTExprValue(true);
        this.var2602.setRequired(false);
        this.var2602.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2603 = this.factory.createTagAttribute();
        this.var2603.setOwner(this.var2600);
        this.var2603.setFragment(false);
        this.var2603.setName("name");
        this.var2603.setRTExprValue(true);
        // Unlike name on define and include, name is required on this tag. The same holds for
        // header at line 447.
        this.var2603.setRequired(true);
        this.var2603.setType(this.var83.loadClass("java.lang.String"));

        this.var2604 = this.factory.createTagAttribute();
        this.var2604.setOwner(this.var2600);
        this.var2604.setFragment(false);
        this.var2604.setName("value");
        this.var2604.setRTExprValue(true);
        this.var2604.setRequired(false);
        this.var2604.setType(
            this.var83.loadClass("java.lang.String"));

        // The four cookie attributes are listed in the same order as they were created.
        this.var2600.setModelElements(
            new ModelElement[] { this.var2601, this.var2602,
                this.var2603, this.var2604, });

        this.var2605 = this.factory.createTag();
        this.var2605.setOwner(this.var2599);
        this.var2605.setBodyContent("JSP");
        this.var2605.setDynamicAttributesEnabled(false);
        this.var2605.setName("define");
        this.var2605.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.DefineTei"));
        this.var2605.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.DefineTag"));
        this.var2605.setTagFile(false);

        this.var2606 = this.factory.createTagAttribute();
        this.var2606.setOwner(this.var2605);
        this.var2606.setFragment(false);
        this.var2606.setName("id");
        this.var2606.setRTExprValue(false);
        this.var2606.setRequired(true);
        this.var2606.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2607 = this.factory.createTagAttribute();
        this.var2607.setOwner(this.var2605);
        this.var2607.setFragment(false);
        this.var2607.setName("name");
        this.var2607.setRTExprValue(true);
        this.var2607.setRequired(false);
        this.var2607.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2608 = this.factory.createTagAttribute();
        this.var2608.setOwner(this.var2605);
        this.var2608.setFragment(false);
        this.var2608.setName("property");
        this.var2608.setRTExprValue(true);
        this.var2608.setRequired(false);
        this.var2608.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2609 = this.factory.createTagAttribute();
        this.var2609.setOwner(this.var2605);
        this.var2609.setFragment(false);
        this.var2609.setName("scope");
        this.var2609.setRTExprValue(true);
        this.var2609.setRequired(false);
        this.var2609.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2610 = this.factory.createTagAttribute();
        this.var2610.setOwner(this.var2605);
        this.var2610.setFragment(false);
        this.var2610.setName("toScope");
        this.var2610.setRTExprValue(true);
        this.var2610.setRequired(false);
        this.var2610.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2611 = this.factory.createTagAttribute();
        this.var2611.setOwner(this.var2605);
        this.var2611.setFragment(false);
        this.var2611.setName("type");
        this.var2611.setRTExprValue(true);
        this.var2611.setRequired(false);
        this.var2611.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2612 = this.factory.createTagAttribute();
        this.var2612.setOwner(this.var2605);
        this.var2612.setFragment(false);
        this.var2612.setName("value");
        this.var2612.setRTExprValue(true);
        this.var2612.setRequired(false);
        this.var2612.setType(
            this.var83.loadClass("java.lang.String"));

        // This lists seven attributes, and toScope is the only one not also found on the other
        // bean tags in this method.
        this.var2605.setModelElements(
            new ModelElement[] { this.var2606, this.var2607,
                this.var2608, this.var2609, this.var2610,
                this.var2611, this.var2612, });

        this.var2613 = this.factory.createTag();
        this.var2613.setOwner(this.var2599);
        this.var2613.setBodyContent("empty");
        this.var2613.setDynamicAttributesEnabled(false);
        this.var2613.setName("header");
        this.var2613.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.HeaderTei"));
        this.var2613.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.HeaderTag"));
        this.var2613.setTagFile(false);

        this.var2614 = this.factory.createTagAttribute();
        this.var2614.setOwner(this.var2613);
        this.var2614.setFragment(false);
        this.var2614.setName("id");
        this.var2614.setRTExprValue(false);
        this.var2614.setRequired(true);
        this.var2614.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2615 = this.factory.createTagAttribute();
        this.var2615.setOwner(this.var2613);
        this.var2615.setFragment(false);
        this.var2615.setName("multiple");
        this.var2615.setRTExprValue(true);
        this.var2615.setRequired(false);
        this.var2615.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2616 = this.factory.createTagAttribute();
        this.var2616.setOwner(this.var2613);
        this.var2616.setFragment(false);
        this.var2616.setName("name");
        this.var2616.setRTExprValue(true);
        this.var2616.setRequired(true);
        this.var2616.setType(this.var83.loadClass("java.lang.String"));

        this.var2617 = this.factory.createTagAttribute();
        this.var2617.setOwner(this.var2613);
        this.var2617.setFragment(false);
        this.var2617.setName("value");
        this.var2617.setRTExprValue(true);
        this.var2617.setRequired(false);
        this.var2617.setType(
            this.var83.loadClass("java.lang.String"));

        // Header has the same four attributes as cookie, with the same required flags.
        this.var2613.setModelElements(
            new ModelElement[] { this.var2614, this.var2615,
                this.var2616, this.var2617, });

        this.var2618 = this.factory.createTag();
        this.var2618.setOwner(this.var2599);
        this.var2618.setBodyContent("empty");
        this.var2618.setDynamicAttributesEnabled(false);
        this.var2618.setName("include");
        this.var2618.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.IncludeTei"));
        this.var2618.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.IncludeTag"));
        this.var2618.setTagFile(false);

        this.var2619 = this.factory.createTagAttribute();
        this.var2619.setOwner(this.var2618);
        this.var2619.setFragment(false);
        this.var2619.setName("anchor");
        this.var2619.setRTExprValue(true);
        this.var2619.setRequired(false);
        this.var2619.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2620 = this.factory.createTagAttribute();
        this.var2620.setOwner(this.var2618);
        this.var2620.setFragment(false);
        this.var2620.setName("forward");
        this.var2620.setRTExprValue(true);
        this.var2620.setRequired(false);
        this.var2620.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2621 = this.factory.createTagAttribute();
        this.var2621.setOwner(this.var2618);
        this.var2621.setFragment(false);
        this.var2621.setName("href");
        this.var2621.setRTExprValue(true);
        this.var2621.setRequired(false);
        this.var2621.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2622 = this.factory.createTagAttribute();
        this.var2622.setOwner(this.var2618);
        this.var2622.setFragment(false);
        this.var2622.setName("id");
        this.var2622.setRTExprValue(false);
        this.var2622.setRequired(true);
        this.var2622.setType(this.var83.loadClass("java.lang.String"));

        this.var2623 = this.factory.createTagAttribute();
        this.var2623.setOwner(this.var2618);
        this.var2623.setFragment(false);
        this.var2623.setName("name");
        this.var2623.setRTExprValue(true);
        this.var2623.setRequired(false);
        this.var2623.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2624 = this.factory.createTagAttribute();
        this.var2624.setOwner(this.var2618);
        this.var2624.setFragment(false);
    }

}
