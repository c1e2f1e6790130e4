import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds one fixed meta-model as package-private fields so that the f-methods can wire elements
 * together by reference. All elements are created through factory, and every attribute type is
 * resolved through var83.
 */
public class Model implements ModelDump {

    // MODEL

    MetaModelFactory factory;


    // WEB APPLICATION

    WebApplication var83;


    // TAG LIBRARY

    TagLibrary var1966;


    // TAGS

    Tag var2151;

    /**
     * Fields var2152 to var2188 are the 37 attributes owned by var2151. Their order here matches
     * the order of the array passed to var2151.setModelElements.
     */
    TagAttribute var2152;
    TagAttribute var2153;
    TagAttribute var2154;
    TagAttribute var2155;
    TagAttribute var2156;
    TagAttribute var2157;
    TagAttribute var2158;
    TagAttribute var2159;
    TagAttribute var2160;
    TagAttribute var2161;
    TagAttribute var2162;
    TagAttribute var2163;
    TagAttribute var2164;
    TagAttribute var2165;
    TagAttribute var2166;
    TagAttribute var2167;
    TagAttribute var2168;
    TagAttribute var2169;
    TagAttribute var2170;
    TagAttribute var2171;
    TagAttribute var2172;
    TagAttribute var2173;
    TagAttribute var2174;
    TagAttribute var2175;
    TagAttribute var2176;
    TagAttribute var2177;

    TagAttribute var2178;
    TagAttribute var2179;
    TagAttribute var2180;
    TagAttribute var2181;
    TagAttribute var2182;
    TagAttribute var2183;
    TagAttribute var2184;
    TagAttribute var2185;
    TagAttribute var2186;
    TagAttribute var2187;
    TagAttribute var2188;

    /**
     * var2189 and the 11 attributes var2190 to var2200 that name it as owner.
     */
    Tag var2189;
    TagAttribute var2190;
    TagAttribute var2191;
    TagAttribute var2192;
    TagAttribute var2193;
    TagAttribute var2194;
    TagAttribute var2195;
    TagAttribute var2196;
    TagAttribute var2197;
    TagAttribute var2198;
    TagAttribute var2199;
    TagAttribute var2200;



    // MODEL DEFINITION

    void f67() throws Exception {
        // var2165 is not created in this method, so it must already be set and owned by var2151
        // before f67 runs, or this line throws a NullPointerException. The same holds for var2152
        // to var2164, which are only read further down.
        this.var2165.setName("onkeydown");
        this.var2165.setRTExprValue(true);
        this.var2165.setRequired(false);
        // loadClass can throw, and f67 passes that on. A failure part-way leaves the earlier
        // fields assigned and the later ones unchanged, so the model is only partly built.
        this.var2165.setType(this.var83.loadClass("java.lang.String"));

        // Each attribute follows the same steps: create it, point it at its owner tag, then set
        // its flags, name and type. RTExprValue true and Required false make it an optional
        // attribute that accepts runtime expressions.
        this.var2166 = this.factory.createTagAttribute();
        this.var2166.setOwner(this.var2151);
        this.var2166.setFragment(false);
        this.var2166.setName("onkeypress");
        this.var2166.setRTExprValue(true);
        this.var2166.setRequired(false);
        this.var2166.setType(this.var83.loadClass("java.lang.String"));

        this.var2167 = this.factory.createTagAttribute();
        this.var2167.setOwner(this.var2151);
        this.var2167.setFragment(false);
        this.var2167.setName("onkeyup");
        this.var2167.setRTExprValue(true);
        this.var2167.setRequired(false);
        this.var2167.setType(this.var83.loadClass("java.lang.String"));

        this.var2168 = this.factory.createTagAttribute();
        this.var2168.setOwner(this.var2151);
        this.var2168.setFragment(false);
        this.var2168.setName("paramId");
        this.var2168.setRTExprValue(true);
        this.var2168.setRequired(false);
        this.var2168.setType(this.var83.loadClass("java.lang.String"));

        this.var2169 = this.factory.createTagAttribute();
        this.var2169.setOwner(this.var2151);
        this.var2169.setFragment(false);
        this.var2169.setName("page");
        this.var2169.setRTExprValue(true);
        this.var2169.setRequired(false);
        this.var2169.setType(this.var83.loadClass("java.lang.String"));

        this.var2170 = this.factory.createTagAttribute();
        this.var2170.setOwner(this.var2151);
        this.var2170.setFragment(false);
        this.var2170.setName("pageKey");
        this.var2170.setRTExprValue(true);
        this.var2170.setRequired(false);
        this.var2170.setType(this.var83.loadClass("java.lang.String"));

        this.var2171 = this.factory.createTagAttribute();
        this.var2171.setOwner(this.var2151);
        this.var2171.setFragment(false);
        // "action" and "module" appear again under var2189. Each is a separate object tied to its
        // own owner, so the same name on two tags does not clash.
        this.var2171.setName("action");
        this.var2171.setRTExprValue(true);
        this.var2171.setRequired(false);
        this.var2171.setType(this.var83.loadClass("java.lang.String"));

        this.var2172 = this.factory.createTagAttribute();
        this.var2172.setOwner(this.var2151);
        this.var2172.setFragment(false);
        this.var2172.setName("module");
        this.var2172.setRTExprValue(true);
        this.var2172.setRequired(false);
        this.var2172.setType(this.var83.loadClass("java.lang.String"));

        this.var2173 = this.factory.createTagAttribute();
        this.var2173.setOwner(this.var2151);
        this.var2173.setFragment(false);
        this.var2173.setName("paramName");
        this.var2173.setRTExprValue(true);
        this.var2173.setRequired(false);
        this.var2173.setType(this.var83.loadClass("java.lang.String"));

        this.var2174 = this.factory.createTagAttribute();
        this.var2174.setOwner(this.var2151);
        this.var2174.setFragment(false);
        this.var2174.setName("paramProperty");
        this.var2174.setRTExprValue(true);
        this.var2174.setRequired(false);
        this.var2174.setType(this.var83.loadClass("java.lang.String"));

        this.var2175 = this.factory.createTagAttribute();
        this.var2175.setOwner(this.var2151);
        this.var2175.setFragment(false);
        this.var2175.setName("paramScope");
        this.var2175.setRTExprValue(true);
        this.var2175.setRequired(false);
        this.var2175.setType(this.var83.loadClass("java.lang.String"));

        this.var2176 = this.factory.createTagAttribute();
        this.var2176.setOwner(this.var2151);
        this.var2176.setFragment(false);
        this.var2176.setName("property");
        this.var2176.setRTExprValue(true);
        this.var2176.setRequired(false);
        this.var2176.setType(this.var83.loadClass("java.lang.String"));

        this.var2177 = this.factory.createTagAttribute();
        this.var2177.setOwner(this.var2151);
        this.var2177.setFragment(false);
        this.var2177.setName("scope");
        this.var2177.setRTExprValue(true);
        this.var2177.setRequired(false);
        this.var2177.setType(this.var83.loadClass("java.lang.String"));

        this.var2178 = this.factory.createTagAttribute();
        this.var2178.setOwner(this.var2151);
        this.var2178.setFragment(false);
        this.var2178.setName("src");
        this.var2178.setRTExprValue(true);
        this.var2178.setRequired(false);
        this.var2178.setType(this.var83.loadClass("java.lang.String"));

        this.var2179 = this.factory.createTagAttribute();
        this.var2179.setOwner(this.var2151);
        this.var2179.setFragment(false);
        this.var2179.setName("srcKey");
        this.var2179.setRTExprValue(true);
        this.var2179.setRequired(false);
        this.var2179.setType(this.var83.loadClass("java.lang.String"));

        this.var2180 = this.factory.createTagAttribute();
        this.var2180.setOwner(this.var2151);
        this.var2180.setFragment(false);
        this.var2180.setName("style");
        this.var2180.setRTExprValue(true);
        this.var2180.setRequired(false);
        this.var2180.setType(this.var83.loadClass("java.lang.String"));

        this.var2181 = this.factory.createTagAttribute();
        this.var2181.setOwner(this.var2151);
        this.var2181.setFragment(false);
        this.var2181.setName("styleClass");
        this.var2181.setRTExprValue(true);
        this.var2181.setRequired(false);
        this.var2181.setType(this.var83.loadClass("java.lang.String"));

        this.var2182 = this.factory.createTagAttribute();
        this.var2182.setOwner(this.var2151);
        this.var2182.setFragment(false);
        this.var2182.setName("styleId");
        this.var2182.setRTExprValue(true);
        this.var2182.setRequired(false);
        this.var2182.setType(this.var83.loadClass("java.lang.String"));

        this.var2183 = this.factory.createTagAttribute();
        this.var2183.setOwner(this.var2151);
        this.var2183.setFragment(false);
        this.var2183.setName("title");
        this.var2183.setRTExprValue(true);
        this.var2183.setRequired(false);
        this.var2183.setType(this.var83.loadClass("java.lang.String"));

        this.var2184 = this.factory.createTagAttribute();
        this.var2184.setOwner(this.var2151);
        this.var2184.setFragment(false);
        this.var2184.setName("titleKey");
        this.var2184.setRTExprValue(true);
        this.var2184.setRequired(false);
        this.var2184.setType(this.var83.loadClass("java.lang.String"));

        this.var2185 = this.factory.createTagAttribute();
        this.var2185.setOwner(this.var2151);
        this.var2185.setFragment(false);
        // The declared type of every attribute of var2151 is java.lang.String, including values
        // such as useLocalEncoding, vspace and width.
        this.var2185.setName("useLocalEncoding");
        this.var2185.setRTExprValue(true);
        this.var2185.setRequired(false);
        this.var2185.setType(this.var83.loadClass("java.lang.String"));

        this.var2186 = this.factory.createTagAttribute();
        this.var2186.setOwner(this.var2151);
        this.var2186.setFragment(false);
        // Names are matched exactly as written, so case matters. "usemap" is all lower case while
        // its neighbours use mixed case.
        this.var2186.setName("usemap");
        this.var2186.setRTExprValue(true);
        this.var2186.setRequired(false);
        this.var2186.setType(this.var83.loadClass("java.lang.String"));

        this.var2187 = this.factory.createTagAttribute();
        this.var2187.setOwner(this.var2151);
        this.var2187.setFragment(false);
        this.var2187.setName("vspace");
        this.var2187.setRTExprValue(true);
        this.var2187.setRequired(false);
        this.var2187.setType(this.var83.loadClass("java.lang.String"));

        this.var2188 = this.factory.createTagAttribute();
        this.var2188.setOwner(this.var2151);
        this.var2188.setFragment(false);
        this.var2188.setName("width");
        this.var2188.setRTExprValue(true);
        this.var2188.setRequired(false);
        this.var2188.setType(this.var83.loadClass("java.lang.String"));
        // This must run after var2188 is created, because it reads all 37 fields. Any of them
        // still null at this point would be placed in the array as null. Setting an attribute's
        // owner does not by itself add it here: only the attributes listed in this array become
        // var2151's elements.
        this.var2151.setModelElements(new ModelElement[]{
                this.var2152,
                this.var2153,
                this.var2154,
                this.var2155,
                this.var2156,
                this.var2157,
                this.var2158,
                this.var2159,
                this.var2160,
                this.var2161,
                this.var2162,
                this.var2163,
                this.var2164,
                this.var2165,
                this.var2166,
                this.var2167,
                this.var2168,
                this.var2169,
                this.var2170,
                this.var2171,
                this.var2172,
                this.var2173,
                this.var2174,
                this.var2175,
                this.var2176,
                this.var2177,
                this.var2178,
                this.var2179,
                this.var2180,
                this.var2181,
                this.var2182,
                this.var2183,
                this.var2184,
                this.var2185,
                this.var2186,
                this.var2187,
                this.var2188
        });


        // The second tag is owned by the library var1966, not by var2151, so it sits beside
        // var2151 rather than inside it.
        this.var2189 = this.factory.createTag();
        this.var2189.setOwner(this.var1966);
        // With body content "JSP", the tag body is evaluated as JSP. With dynamic attributes
        // disabled, only the attributes declared for the tag are accepted.
        this.var2189.setBodyContent("JSP");
        this.var2189.setDynamicAttributesEnabled(false);
        this.var2189.setName("link");
        // The handler is org.apache.struts.taglib.nested.html.NestedLinkTag, loaded through var83.
        // TagFile false matches this, since the tag is backed by a class rather than a tag file.
        this.var2189.setTagClass(this.var83.loadClass("org.apache.struts.taglib.nested.html.NestedLinkTag"));
        this.var2189.setTagFile(false);

        this.var2190 = this.factory.createTagAttribute();
        this.var2190.setOwner(this.var2189);
        this.var2190.setFragment(false);
        this.var2190.setName("accesskey");
        this.var2190.setRTExprValue(true);
        this.var2190.setRequired(false);
        this.var2190.setType(this.var83.loadClass("java.lang.String"));

        this.var2191 = this.factory.createTagAttribute();
        this.var2191.setOwner(this.var2189);
        this.var2191.setFragment(false);
        this.var2191.setName("action");
        this.var2191.setRTExprValue(true);
        this.var2191.setRequired(false);
        this.var2191.setType(this.var83.loadClass("java.lang.String"));

        this.var2192 = this.factory.createTagAttribute();
        this.var2192.setOwner(this.var2189);
        this.var2192.setFragment(false);
        this.var2192.setName("module");
        this.var2192.setRTExprValue(true);
        this.var2192.setRequired(false);
        this.var2192.setType(this.var83.loadClass("java.lang.String"));

        this.var2193 = this.factory.createTagAttribute();
        this.var2193.setOwner(this.var2189);
        this.var2193.setFragment(false);
        this.var2193.setName("anchor");
        this.var2193.setRTExprValue(true);
        this.var2193.setRequired(false);
        this.var2193.setType(this.var83.loadClass("java.lang.String"));

        this.var2194 = this.factory.createTagAttribute();
        this.var2194.setOwner(this.var2189);
        this.var2194.setFragment(false);
        this.var2194.setName("forward");
        this.var2194.setRTExprValue(true);
        this.var2194.setRequired(false);
        this.var2194.setType(this.var83.loadClass("java.lang.String"));

        this.var2195 = this.factory.createTagAttribute();
        this.var2195.setOwner(this.var2189);
        this.var2195.setFragment(false);
        this.var2195.setName("href");
        this.var2195.setRTExprValue(true);
        this.var2195.setRequired(false);
        this.var2195.setType(this.var83.loadClass("java.lang.String"));

        this.var2196 = this.factory.createTagAttribute();
        this.var2196.setOwner(this.var2189);
        this.var2196.setFragment(false);
        // The attribute "indexed" is declared as a String, like the others, not as a boolean.
        this.var2196.setName("indexed");
        this.var2196.setRTExprValue(true);
        this.var2196.setRequired(false);
        this.var2196.setType(this.var83.loadClass("java.lang.String"));

        this.var2197 = this.factory.createTagAttribute();
        this.var2197.setOwner(this.var2189);
        this.var2197.setFragment(false);
        this.var2197.setName("indexId");
        this.var2197.setRTExprValue(true);
        this.var2197.setRequired(false);
        this.var2197.setType(this.var83.loadClass("java.lang.String"));

        this.var2198 = this.factory.createTagAttribute();
        this.var2198.setOwner(this.var2189);
        this.var2198.setFragment(false);
        this.var2198.setName("bundle");
        this.var2198.setRTExprValue(true);
        this.var2198.setRequired(false);
        this.var2198.setType(this.var83.loadClass("java.lang.String"));

        this.var2199 = this.factory.createTagAttribute();
        this.var2199.setOwner(this.var2189);
        this.var2199.setFragment(false);
        this.var2199.setName("linkName");
        this.var2199.setRTExprValue(true);
        this.var2199.setRequired(false);
        this.var2199.setType(this.var83.loadClass("java.lang.String"));

        // f67 does not set var2189's element list. As with var2151 at the setModelElements call
        // above, that list should be set only after all of its attributes have been created.
        this.var2200 = this.factory.createTagAttribute();
        this.var2200.setOwner(this.var2189);
        this.var2200.setFragment(false);
        this.var2200.setName("name");
        this.var2200.setRTExprValue(true);
        this.var2200.setRequired(false);
        this.var2200.setType(this.var83.loadClass("java.lang.String"));
    }

}
