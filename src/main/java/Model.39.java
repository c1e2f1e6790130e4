import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds a tag-library metamodel as fields so that one setup step can create elements and a later
 * step can link them. Each field stays null until its step assigns it.
 */
public class Model implements ModelDump {

    /**
     * Creates every tag and attribute in this model. var83 resolves the type and tag-class names
     * through loadClass.
     */
    MetaModelFactory factory;
    WebApplication var83;
    TagLibrary var1966;
    Tag var2287;
    TagAttribute var2288;
    TagAttribute var2289;
    TagAttribute var2290;
    TagAttribute var2291;
    TagAttribute var2292;
    TagAttribute var2293;
    TagAttribute var2294;
    TagAttribute var2295;
    TagAttribute var2296;
    TagAttribute var2297;
    TagAttribute var2298;
    TagAttribute var2299;
    TagAttribute var2300;
    TagAttribute var2301;
    TagAttribute var2302;
    TagAttribute var2303;
    TagAttribute var2304;
    TagAttribute var2305;
    TagAttribute var2306;
    TagAttribute var2307;
    TagAttribute var2308;
    TagAttribute var2309;
    TagAttribute var2310;
    TagAttribute var2311;
    TagAttribute var2312;
    TagAttribute var2313;
    TagAttribute var2314;
    TagAttribute var2315;
    TagAttribute var2316;
    TagAttribute var2317;
    TagAttribute var2318;
    TagAttribute var2319;
    TagAttribute var2320;
    TagAttribute var2321;
    TagAttribute var2322;
    TagAttribute var2323;
    /**
     * Second tag of var1966. Its attributes are var2325 to var2342.
     */
    Tag var2324;
    TagAttribute var2325;
    TagAttribute var2326;
    TagAttribute var2327;
    TagAttribute var2328;
    TagAttribute var2329;
    TagAttribute var2330;
    TagAttribute var2331;
    TagAttribute var2332;
    TagAttribute var2333;
    TagAttribute var2334;
    TagAttribute var2335;
    TagAttribute var2336;
    TagAttribute var2337;
    TagAttribute var2338;
    TagAttribute var2339;
    TagAttribute var2340;
    TagAttribute var2341;
    TagAttribute var2342;

    /**
     * Precondition: factory, var83, var1966, var2287 and var2288 to var2307 are already assigned.
     * Any of the first four being null throws a NullPointerException at its first use. Nothing is
     * caught, so if a call fails partway, the fields assigned before it keep their values and
     * later ones stay null.
     */
    void f71() throws Exception
    {
        // Finishes var2307, which is already created, so only its flags and type are set here. The
        // flags match a JSP TLD attribute entry: fragment, rtexprvalue, required and type.
        this.var2307.setFragment(false);
        this.var2307.setName("onkeyup");
        // Allows a runtime expression as the value instead of only a literal.
        this.var2307.setRTExprValue(true);
        this.var2307.setRequired(false);
        // Each type is loaded by name through var83. A class it cannot load makes this method exit
        // with that exception before the next attribute is built.
        this.var2307.setType(this.var83.loadClass("java.lang.String"));

        // The same pattern repeats for each attribute: create it, point it at its tag with
        // setOwner, then set its flags. Every attribute of var2287 is typed as String, so a value
        // is handed over as text.
        this.var2308 = this.factory.createTagAttribute();
        this.var2308.setOwner(this.var2287);
        this.var2308.setFragment(false);
        this.var2308.setName("onmousedown");
        this.var2308.setRTExprValue(true);
        this.var2308.setRequired(false);
        this.var2308.setType(this.var83.loadClass("java.lang.String"));

        this.var2309 = this.factory.createTagAttribute();
        this.var2309.setOwner(this.var2287);
        this.var2309.setFragment(false);
        this.var2309.setName("onmousemove");
        this.var2309.setRTExprValue(true);
        this.var2309.setRequired(false);
        this.var2309.setType(this.var83.loadClass("java.lang.String"));

        this.var2310 = this.factory.createTagAttribute();
        this.var2310.setOwner(this.var2287);
        this.var2310.setFragment(false);
        this.var2310.setName("onmouseout");
        this.var2310.setRTExprValue(true);
        this.var2310.setRequired(false);
        this.var2310.setType(this.var83.loadClass("java.lang.String"));

        this.var2311 = this.factory.createTagAttribute();
        this.var2311.setOwner(this.var2287);
        this.var2311.setFragment(false);
        this.var2311.setName("onmouseover");
        this.var2311.setRTExprValue(true);
        this.var2311.setRequired(false);
        this.var2311.setType(this.var83.loadClass("java.lang.String"));

        this.var2312 = this.factory.createTagAttribute();
        this.var2312.setOwner(this.var2287);
        this.var2312.setFragment(false);
        this.var2312.setName("onmouseup");
        this.var2312.setRTExprValue(true);
        this.var2312.setRequired(false);
        this.var2312.setType(this.var83.loadClass("java.lang.String"));

        this.var2313 = this.factory.createTagAttribute();
        this.var2313.setOwner(this.var2287);
        this.var2313.setFragment(false);
        // This is the only attribute set as required in this method. A tag using var2287 must
        // supply it.
        this.var2313.setName("property");
        this.var2313.setRTExprValue(true);
        this.var2313.setRequired(true);
        this.var2313.setType(this.var83.loadClass("java.lang.String"));

        this.var2314 = this.factory.createTagAttribute();
        this.var2314.setOwner(this.var2287);
        this.var2314.setFragment(false);
        this.var2314.setName("readonly");
        this.var2314.setRTExprValue(true);
        this.var2314.setRequired(false);
        this.var2314.setType(this.var83.loadClass("java.lang.String"));

        this.var2315 = this.factory.createTagAttribute();
        this.var2315.setOwner(this.var2287);
        this.var2315.setFragment(false);
        this.var2315.setName("redisplay");
        this.var2315.setRTExprValue(true);
        this.var2315.setRequired(false);
        this.var2315.setType(this.var83.loadClass("java.lang.String"));

        this.var2316 = this.factory.createTagAttribute();
        this.var2316.setOwner(this.var2287);
        this.var2316.setFragment(false);
        this.var2316.setName("style");
        this.var2316.setRTExprValue(true);
        this.var2316.setRequired(false);
        this.var2316.setType(this.var83.loadClass("java.lang.String"));

        this.var2317 = this.factory.createTagAttribute();
        this.var2317.setOwner(this.var2287);
        this.var2317.setFragment(false);
        this.var2317.setName("styleClass");
        this.var2317.setRTExprValue(true);
        this.var2317.setRequired(false);
        this.var2317.setType(this.var83.loadClass("java.lang.String"));

        this.var2318 = this.factory.createTagAttribute();
        this.var2318.setOwner(this.var2287);
        this.var2318.setFragment(false);
        this.var2318.setName("styleId");
        this.var2318.setRTExprValue(true);
        this.var2318.setRequired(false);
        this.var2318.setType(this.var83.loadClass("java.lang.String"));

        this.var2319 = this.factory.createTagAttribute();
        this.var2319.setOwner(this.var2287);
        this.var2319.setFragment(false);
        this.var2319.setName("size");
        this.var2319.setRTExprValue(true);
        this.var2319.setRequired(false);
        this.var2319.setType(this.var83.loadClass("java.lang.String"));

        this.var2320 = this.factory.createTagAttribute();
        this.var2320.setOwner(this.var2287);
        this.var2320.setFragment(false);
        this.var2320.setName("tabindex");
        this.var2320.setRTExprValue(true);
        this.var2320.setRequired(false);
        this.var2320.setType(this.var83.loadClass("java.lang.String"));

        this.var2321 = this.factory.createTagAttribute();
        this.var2321.setOwner(this.var2287);
        this.var2321.setFragment(false);
        this.var2321.setName("title");
        this.var2321.setRTExprValue(true);
        this.var2321.setRequired(false);
        this.var2321.setType(this.var83.loadClass("java.lang.String"));

        this.var2322 = this.factory.createTagAttribute();
        this.var2322.setOwner(this.var2287);
        this.var2322.setFragment(false);
        this.var2322.setName("titleKey");
        this.var2322.setRTExprValue(true);
        this.var2322.setRequired(false);
        this.var2322.setType(this.var83.loadClass("java.lang.String"));

        this.var2323 = this.factory.createTagAttribute();
        this.var2323.setOwner(this.var2287);
        this.var2323.setFragment(false);
        this.var2323.setName("value");
        this.var2323.setRTExprValue(true);
        this.var2323.setRequired(false);
        this.var2323.setType(this.var83.loadClass("java.lang.String"));

        // Gives var2287 its child list, the reverse of each setOwner link. It has 36 entries,
        // var2288 to var2323 (2323 - 2288 + 1). It must come after var2323 is assigned, because
        // the array takes the field values at this moment: a field assigned later would be stored
        // here as null. Entries are in field order, which is also the order the attributes are
        // defined in.
        this.var2287.setModelElements(
            new ModelElement[] { 
                this.var2288,
                this.var2289,
                this.var2290,
                this.var2291,
                this.var2292,
                this.var2293,
                this.var2294,
                this.var2295,
                this.var2296,
                this.var2297,
                this.var2298,
                this.var2299,
                this.var2300,
                this.var2301,
                this.var2302,
                this.var2303,
                this.var2304,
                this.var2305,
                this.var2306,
                this.var2307,
                this.var2308,
                this.var2309,
                this.var2310,
                this.var2311,
                this.var2312,
                this.var2313,
                this.var2314,
                this.var2315,
                this.var2316,
                this.var2317,
                this.var2318,
                this.var2319,
                this.var2320,
                this.var2321,
                this.var2322,
                this.var2323
            }
        );

        // Starts a new tag in the same library. It is owned by var1966 rather than var2287, so it
        // is a sibling tag and not a child.
        this.var2324 = this.factory.createTag();
        this.var2324.setOwner(this.var1966);
        // The TLD body-content value "JSP" lets the tag body hold JSP elements, which are
        // evaluated.
        this.var2324.setBodyContent("JSP");
        // With dynamic attributes off, only the attributes listed for this tag are accepted.
        this.var2324.setDynamicAttributesEnabled(false);
        this.var2324.setName("radio");
        // The handler class is loaded through var83 like the attribute types, so it has to be
        // loadable from that application.
        this.var2324.setTagClass(this.var83.loadClass("org.apache.struts.taglib.nested.html.NestedRadioTag"));
        // The tag is implemented by the handler class above and not by a tag file.
        this.var2324.setTagFile(false);

        // Attributes of var2324 follow the same create, own, flag order. Each one's owner is
        // var2324, so linking one to var2287 by mistake would attach it to the wrong tag.
        this.var2325 = this.factory.createTagAttribute();
        this.var2325.setOwner(this.var2324);
        this.var2325.setFragment(false);
        this.var2325.setName("accesskey");
        this.var2325.setRTExprValue(true);
        this.var2325.setRequired(false);
        this.var2325.setType(this.var83.loadClass("java.lang.String"));

        this.var2326 = this.factory.createTagAttribute();
        this.var2326.setOwner(this.var2324);
        this.var2326.setFragment(false);
        this.var2326.setName("alt");
        this.var2326.setRTExprValue(true);
        this.var2326.setRequired(false);
        this.var2326.setType(this.var83.loadClass("java.lang.String"));

        this.var2327 = this.factory.createTagAttribute();
        this.var2327.setOwner(this.var2324);
        this.var2327.setFragment(false);
        this.var2327.setName("altKey");
        this.var2327.setRTExprValue(true);
        this.var2327.setRequired(false);
        this.var2327.setType(this.var83.loadClass("java.lang.String"));

        this.var2328 = this.factory.createTagAttribute();
        this.var2328.setOwner(this.var2324);
        this.var2328.setFragment(false);
        this.var2328.setName("bundle");
        this.var2328.setRTExprValue(true);
        this.var2328.setRequired(false);
        this.var2328.setType(this.var83.loadClass("java.lang.String"));

        this.var2329 = this.factory.createTagAttribute();
        this.var2329.setOwner(this.var2324);
        this.var2329.setFragment(false);
        this.var2329.setName("disabled");
        this.var2329.setRTExprValue(true);
        this.var2329.setRequired(false);
        this.var2329.setType(this.var83.loadClass("java.lang.String"));

        this.var2330 = this.factory.createTagAttribute();
        this.var2330.setOwner(this.var2324);
        this.var2330.setFragment(false);
        this.var2330.setName("errorKey");
        this.var2330.setRTExprValue(true);
        this.var2330.setRequired(false);
        this.var2330.setType(this.var83.loadClass("java.lang.String"));

        this.var2331 = this.factory.createTagAttribute();
        this.var2331.setOwner(this.var2324);
        this.var2331.setFragment(false);
        this.var2331.setName("errorStyle");
        this.var2331.setRTExprValue(true);
        this.var2331.setRequired(false);
        this.var2331.setType(this.var83.loadClass("java.lang.String"));

        this.var2332 = this.factory.createTagAttribute();
        this.var2332.setOwner(this.var2324);
        this.var2332.setFragment(false);
        this.var2332.setName("errorStyleClass");
        this.var2332.setRTExprValue(true);
        this.var2332.setRequired(false);
        this.var2332.setType(this.var83.loadClass("java.lang.String"));

        this.var2333 = this.factory.createTagAttribute();
        this.var2333.setOwner(this.var2324);
        this.var2333.setFragment(false);
        this.var2333.setName("errorStyleId");
        this.var2333.setRTExprValue(true);
        this.var2333.setRequired(false);
        this.var2333.setType(this.var83.loadClass("java.lang.String"));

        this.var2334 = this.factory.createTagAttribute();
        this.var2334.setOwner(this.var2324);
        this.var2334.setFragment(false);
        // Stored as a String like every other attribute here. The model records no boolean type
        // for it.
        this.var2334.setName("indexed");
        this.var2334.setRTExprValue(true);
        this.var2334.setRequired(false);
        this.var2334.setType(this.var83.loadClass("java.lang.String"));

        this.var2335 = this.factory.createTagAttribute();
        this.var2335.setOwner(this.var2324);
        this.var2335.setFragment(false);
        this.var2335.setName("name");
        this.var2335.setRTExprValue(true);
        this.var2335.setRequired(false);
        this.var2335.setType(this.var83.loadClass("java.lang.String"));

        this.var2336 = this.factory.createTagAttribute();
        this.var2336.setOwner(this.var2324);
        this.var2336.setFragment(false);
        this.var2336.setName("onblur");
        this.var2336.setRTExprValue(true);
        this.var2336.setRequired(false);
        this.var2336.setType(this.var83.loadClass("java.lang.String"));

        this.var2337 = this.factory.createTagAttribute();
        this.var2337.setOwner(this.var2324);
        this.var2337.setFragment(false);
        this.var2337.setName("onchange");
        this.var2337.setRTExprValue(true);
        this.var2337.setRequired(false);
        this.var2337.setType(this.var83.loadClass("java.lang.String"));

        this.var2338 = this.factory.createTagAttribute();
        this.var2338.setOwner(this.var2324);
        this.var2338.setFragment(false);
        this.var2338.setName("onclick");
        this.var2338.setRTExprValue(true);
        this.var2338.setRequired(false);
        this.var2338.setType(this.var83.loadClass("java.lang.String"));

        this.var2339 = this.factory.createTagAttribute();
        this.var2339.setOwner(this.var2324);
        this.var2339.setFragment(false);
        this.var2339.setName("ondblclick");
        this.var2339.setRTExprValue(true);
        this.var2339.setRequired(false);
        this.var2339.setType(this.var83.loadClass("java.lang.String"));

        this.var2340 = this.factory.createTagAttribute();
        this.var2340.setOwner(this.var2324);
        this.var2340.setFragment(false);
        this.var2340.setName("onfocus");
        this.var2340.setRTExprValue(true);
        this.var2340.setRequired(false);
        this.var2340.setType(this.var83.loadClass("java.lang.String"));

        this.var2341 = this.factory.createTagAttribute();
        this.var2341.setOwner(this.var2324);
        this.var2341.setFragment(false);
        this.var2341.setName("onkeydown");
        this.var2341.setRTExprValue(true);
        this.var2341.setRequired(false);
        this.var2341.setType(this.var83.loadClass("java.lang.String"));

        this.var2342 = this.factory.createTagAttribute();
        this.var2342.setOwner(this.var2324);
        this.var2342.setFragment(false);
        this.var2342.setName("onkeypress");
        this.var2342.setRTExprValue(true);
        this.var2342.setRequired(false);
    }

}
