import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

// Builds the metamodel for the nested tag library and the HTML tag library,
// covering the tag definitions and their attributes.
public class Model implements ModelDump
{
    MetaModelFactory factory;
    WebApplication var83;
    TagLibrary var672;
    Tag var673;
    Tag var675;
    Tag var679;
    Tag var681;
    Tag var689;
    Tag var701;
    Tag var707;
    Tag var717;
    Tag var750;
    Tag var759;
    Tag var795;
    Tag var811;
    Tag var823;
    Tag var857;
    Tag var895;
    Tag var935;
    Tag var944;
    Tag var976;
    Tag var985;
    Tag var993;
    Tag var1030;
    Tag var1060;
    Tag var1095;
    Tag var1123;
    Tag var1159;
    Tag var1195;
    Tag var1199;
    Tag var1207;
    Tag var1215;
    Tag var1223;
    Tag var1233;
    Tag var1241;
    Tag var1249;
    Tag var1258;
    Tag var1262;
    Tag var1266;
    Tag var1270;
    Tag var1278;
    TagAttribute var1279;
    TagAttribute var1280;
    TagAttribute var1281;
    TagAttribute var1282;
    TagAttribute var1283;
    TagAttribute var1284;
    TagAttribute var1285;
    TagAttribute var1286;
    Tag var1287;
    TagAttribute var1288;
    TagAttribute var1289;
    TagAttribute var1290;
    TagAttribute var1291;
    TagAttribute var1292;
    TagAttribute var1293;
    TagAttribute var1294;
    TagAttribute var1295;
    Tag var1296;
    TagAttribute var1297;
    TagAttribute var1298;
    TagAttribute var1299;
    TagAttribute var1300;
    TagAttribute var1301;
    TagAttribute var1302;
    TagAttribute var1303;
    TagAttribute var1304;
    TagLibrary var1305;
    Tag var1306;
    TagAttribute var1307;
    TagAttribute var1308;
    Tag var1309;
    TagAttribute var1310;
    TagAttribute var1311;
    TagAttribute var1312;
    TagAttribute var1313;
    TagAttribute var1314;
    
    /**
     * Fills in the attributes of var1278, then builds the notPresent and present tags and starts
     * the HTML library. It needs factory, var83, var672, var1278 and var1279 assigned before it
     * runs, or it fails on a null. Any exception from loadClass stops f42 partway, leaving later
     * fields null.
     */
    void f42()
        throws Exception
    {
        var1279.setRequired(false);
        // Each type is resolved by name through var83.loadClass, so a name it cannot resolve
        // aborts f42 at this step.
        var1279.setType(var83.loadClass("java.lang.String"));
        this.var1280 = this.factory.createTagAttribute();
        this.var1280.setOwner(this.var1278);
        this.var1280.setFragment(false);
        this.var1280.setName("header");
        this.var1280.setRTExprValue(true);
        this.var1280.setRequired(false);
        this.var1280.setType(var83.loadClass("java.lang.String"));
        this.var1281 = this.factory.createTagAttribute();
        this.var1281.setOwner(this.var1278);
        this.var1281.setFragment(false);
        this.var1281.setName("location");
        this.var1281.setRTExprValue(true);
        this.var1281.setRequired(false);
        this.var1281.setType(var83.loadClass("java.lang.String"));
        this.var1282 = this.factory.createTagAttribute();
        this.var1282.setOwner(this.var1278);
        this.var1282.setFragment(false);
        this.var1282.setName("name");
        this.var1282.setRTExprValue(true);
        this.var1282.setRequired(false);
        this.var1282.setType(var83.loadClass("java.lang.String"));
        this.var1283 = this.factory.createTagAttribute();
        this.var1283.setOwner(this.var1278);
        this.var1283.setFragment(false);
        this.var1283.setName("parameter");
        this.var1283.setRTExprValue(true);
        this.var1283.setRequired(false);
        this.var1283.setType(var83.loadClass("java.lang.String"));
        this.var1284 = this.factory.createTagAttribute();
        this.var1284.setOwner(this.var1278);
        this.var1284.setFragment(false);
        this.var1284.setName("property");
        this.var1284.setRTExprValue(true);
        this.var1284.setRequired(false);
        this.var1284.setType(var83.loadClass("java.lang.String"));
        this.var1285 = this.factory.createTagAttribute();
        this.var1285.setOwner(this.var1278);
        this.var1285.setFragment(false);
        this.var1285.setName("scope");
        this.var1285.setRTExprValue(true);
        this.var1285.setRequired(false);
        this.var1285.setType(var83.loadClass("java.lang.String"));
        this.var1286 = this.factory.createTagAttribute();
        this.var1286.setOwner(this.var1278);
        this.var1286.setFragment(false);
        this.var1286.setName("value");
        this.var1286.setRTExprValue(true);
        // This is the only attribute in f42 marked required. Every other attribute here is
        // optional.
        this.var1286.setRequired(true);
        this.var1286.setType(var83.loadClass("java.lang.String"));
        // Every attribute in this array must be created before this call, or a null entry is
        // stored. The order follows creation order, var1279 through var1286.
        this.var1278.setModelElements(new ModelElement[] {this.var1279, this.var1280, this.var1281, this.var1282, this.var1283, this.var1284, this.var1285, this.var1286});
        this.var1287 = this.factory.createTag();
        this.var1287.setOwner(this.var672);
        // A JSP body lets the tag's body content be evaluated as JSP.
        this.var1287.setBodyContent("JSP");
        // With dynamic attributes disabled, only the attributes listed in the tag's element array
        // are accepted.
        this.var1287.setDynamicAttributesEnabled(false);
        this.var1287.setName("notPresent");
        // The tag class is given by name and resolved through var83, the same way as the attribute
        // types.
        this.var1287.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedNotPresentTag"));
        // False means the tag is implemented by a tag class, not a tag file.
        this.var1287.setTagFile(false);
        this.var1288 = this.factory.createTagAttribute();
        this.var1288.setOwner(this.var1287);
        this.var1288.setFragment(false);
        this.var1288.setName("cookie");
        this.var1288.setRTExprValue(true);
        this.var1288.setRequired(false);
        this.var1288.setType(var83.loadClass("java.lang.String"));
        this.var1289 = this.factory.createTagAttribute();
        this.var1289.setOwner(this.var1287);
        this.var1289.setFragment(false);
        this.var1289.setName("header");
        this.var1289.setRTExprValue(true);
        this.var1289.setRequired(false);
        this.var1289.setType(var83.loadClass("java.lang.String"));
        this.var1290 = this.factory.createTagAttribute();
        this.var1290.setOwner(this.var1287);
        this.var1290.setFragment(false);
        this.var1290.setName("name");
        this.var1290.setRTExprValue(true);
        this.var1290.setRequired(false);
        this.var1290.setType(var83.loadClass("java.lang.String"));
        this.var1291 = this.factory.createTagAttribute();
        this.var1291.setOwner(this.var1287);
        this.var1291.setFragment(false);
        this.var1291.setName("parameter");
        this.var1291.setRTExprValue(true);
        this.var1291.setRequired(false);
        this.var1291.setType(var83.loadClass("java.lang.String"));
        this.var1292 = this.factory.createTagAttribute();
        this.var1292.setOwner(this.var1287);
        this.var1292.setFragment(false);
        this.var1292.setName("property");
        this.var1292.setRTExprValue(true);
        this.var1292.setRequired(false);
        this.var1292.setType(var83.loadClass("java.lang.String"));
        this.var1293 = this.factory.createTagAttribute();
        this.var1293.setOwner(this.var1287);
        this.var1293.setFragment(false);
        this.var1293.setName("role");
        this.var1293.setRTExprValue(true);
        this.var1293.setRequired(false);
        this.var1293.setType(var83.loadClass("java.lang.String"));
        this.var1294 = this.factory.createTagAttribute();
        this.var1294.setOwner(this.var1287);
        this.var1294.setFragment(false);
        this.var1294.setName("scope");
        this.var1294.setRTExprValue(true);
        this.var1294.setRequired(false);
        this.var1294.setType(var83.loadClass("java.lang.String"));
        this.var1295 = this.factory.createTagAttribute();
        this.var1295.setOwner(this.var1287);
        this.var1295.setFragment(false);
        this.var1295.setName("user");
        this.var1295.setRTExprValue(true);
        this.var1295.setRequired(false);
        this.var1295.setType(var83.loadClass("java.lang.String"));
        // Eight attributes, var1288 through var1295. Unlike the tag above, this one includes role
        // and user but has no location or value.
        this.var1287.setModelElements(new ModelElement[] {this.var1288, this.var1289, this.var1290, this.var1291, this.var1292, this.var1293, this.var1294, this.var1295});
        this.var1296 = this.factory.createTag();
        this.var1296.setOwner(this.var672);
        this.var1296.setBodyContent("JSP");
        this.var1296.setDynamicAttributesEnabled(false);
        this.var1296.setName("present");
        this.var1296.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedPresentTag"));
        this.var1296.setTagFile(false);
        // This closes var672 with 40 tags, ending with var1278, var1287 and var1296. It runs
        // before var1296's attributes exist, which works because the array holds only tags. Every
        // tag listed must already be assigned, or a null entry is stored. Add any new tag of this
        // library to this array, or it is left out of the library's elements.
        this.var672.setModelElements(new ModelElement[] {this.var673, this.var675, this.var679, this.var681, this.var689, this.var701, this.var707, this.var717, this.var750, this.var759, this.var795, this.var811, this.var823, this.var857, this.var895, this.var935, this.var944, this.var976, this.var985, this.var993, this.var1030, this.var1060, this.var1095, this.var1123, this.var1159, this.var1195, this.var1199, this.var1207, this.var1215, this.var1223, this.var1233, this.var1241, this.var1249, this.var1258, this.var1262, this.var1266, this.var1270, this.var1278, this.var1287, this.var1296});
        // These attributes of var1296 attach through setOwner and their own element array below,
        // not through var672.
        this.var1297 = this.factory.createTagAttribute();
        this.var1297.setOwner(this.var1296);
        this.var1297.setFragment(false);
        this.var1297.setName("cookie");
        this.var1297.setRTExprValue(true);
        this.var1297.setRequired(false);
        this.var1297.setType(var83.loadClass("java.lang.String"));
        this.var1298 = this.factory.createTagAttribute();
        this.var1298.setOwner(this.var1296);
        this.var1298.setFragment(false);
        this.var1298.setName("header");
        this.var1298.setRTExprValue(true);
        this.var1298.setRequired(false);
        this.var1298.setType(var83.loadClass("java.lang.String"));
        this.var1299 = this.factory.createTagAttribute();
        this.var1299.setOwner(this.var1296);
        this.var1299.setFragment(false);
        this.var1299.setName("name");
        this.var1299.setRTExprValue(true);
        this.var1299.setRequired(false);
        this.var1299.setType(var83.loadClass("java.lang.String"));
        this.var1300 = this.factory.createTagAttribute();
        this.var1300.setOwner(this.var1296);
        this.var1300.setFragment(false);
        this.var1300.setName("parameter");
        this.var1300.setRTExprValue(true);
        this.var1300.setRequired(false);
        this.var1300.setType(var83.loadClass("java.lang.String"));
        this.var1301 = this.factory.createTagAttribute();
        this.var1301.setOwner(this.var1296);
        this.var1301.setFragment(false);
        this.var1301.setName("property");
        this.var1301.setRTExprValue(true);
        this.var1301.setRequired(false);
        this.var1301.setType(var83.loadClass("java.lang.String"));
        this.var1302 = this.factory.createTagAttribute();
        this.var1302.setOwner(this.var1296);
        this.var1302.setFragment(false);
        this.var1302.setName("role");
        this.var1302.setRTExprValue(true);
        this.var1302.setRequired(false);
        this.var1302.setType(var83.loadClass("java.lang.String"));
        this.var1303 = this.factory.createTagAttribute();
        this.var1303.setOwner(this.var1296);
        this.var1303.setFragment(false);
        this.var1303.setName("scope");
        this.var1303.setRTExprValue(true);
        this.var1303.setRequired(false);
        this.var1303.setType(var83.loadClass("java.lang.String"));
        this.var1304 = this.factory.createTagAttribute();
        this.var1304.setOwner(this.var1296);
        this.var1304.setFragment(false);
        this.var1304.setName("user");
        this.var1304.setRTExprValue(true);
        this.var1304.setRequired(false);
        this.var1304.setType(var83.loadClass("java.lang.String"));
        // This uses the same eight attribute names in the same order as var1287, so both tags
        // accept the same attribute set.
        this.var1296.setModelElements(new ModelElement[] {this.var1297, this.var1298, this.var1299, this.var1300, this.var1301, this.var1302, this.var1303, this.var1304});
        // A second tag library, also owned by var83, with its own set of tags.
        this.var1305 = this.factory.createTagLibrary();
        this.var1305.setOwner(this.var83);
        this.var1305.setURI("http://jakarta.apache.org/struts/tags-html");
        // An empty array, not null, stands for "no listeners", so readers can iterate it without a
        // null check.
        this.var1305.setListenerClasses(new Class[0]);
        this.var1305.setLocation("WEB-INF/lib/struts.jar");
        // JSP 1.1 has no fragment attributes and no dynamic attributes. This matches the false
        // values set for those flags throughout.
        this.var1305.setJSPVersion("1.1");
        this.var1305.setTagLibraryVersion("1.2");
        this.var1306 = this.factory.createTag();
        this.var1306.setOwner(this.var1305);
        // "empty" means the base tag takes no body, unlike the "JSP" bodies of the other tags.
        this.var1306.setBodyContent("empty");
        this.var1306.setDynamicAttributesEnabled(false);
        this.var1306.setName("base");
        this.var1306.setTagClass(var83.loadClass("org.apache.struts.taglib.html.BaseTag"));
        this.var1306.setTagFile(false);
        this.var1307 = this.factory.createTagAttribute();
        this.var1307.setOwner(this.var1306);
        this.var1307.setFragment(false);
        this.var1307.setName("target");
        this.var1307.setRTExprValue(true);
        this.var1307.setRequired(false);
        this.var1307.setType(var83.loadClass("java.lang.String"));
        this.var1308 = this.factory.createTagAttribute();
        this.var1308.setOwner(this.var1306);
        this.var1308.setFragment(false);
        this.var1308.setName("server");
        this.var1308.setRTExprValue(true);
        this.var1308.setRequired(false);
        this.var1308.setType(var83.loadClass("java.lang.String"));
        // Both attributes of the base tag must exist before this call. The array sets their order.
        this.var1306.setModelElements(new ModelElement[] {this.var1307, this.var1308});
        this.var1309 = this.factory.createTag();
        this.var1309.setOwner(this.var1305);
        this.var1309.setBodyContent("JSP");
        this.var1309.setDynamicAttributesEnabled(false);
        // The button tag's attributes follow. Each is owned by var1309 and typed as String.
        this.var1309.setName("button");
        this.var1309.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ButtonTag"));
        this.var1309.setTagFile(false);
        // The button attributes so far are in alphabetical order, as in the other tags' attribute
        // lists.
        this.var1310 = this.factory.createTagAttribute();
        this.var1310.setOwner(this.var1309);
        this.var1310.setFragment(false);
        this.var1310.setName("accesskey");
        this.var1310.setRTExprValue(true);
        this.var1310.setRequired(false);
        this.var1310.setType(var83.loadClass("java.lang.String"));
        this.var1311 = this.factory.createTagAttribute();
        this.var1311.setOwner(this.var1309);
        this.var1311.setFragment(false);
        this.var1311.setName("alt");
        this.var1311.setRTExprValue(true);
        this.var1311.setRequired(false);
        this.var1311.setType(var83.loadClass("java.lang.String"));
        this.var1312 = this.factory.createTagAttribute();
        this.var1312.setOwner(this.var1309);
        this.var1312.setFragment(false);
        this.var1312.setName("altKey");
        this.var1312.setRTExprValue(true);
        this.var1312.setRequired(false);
        this.var1312.setType(var83.loadClass("java.lang.String"));
        this.var1313 = this.factory.createTagAttribute();
        this.var1313.setOwner(this.var1309);
        this.var1313.setFragment(false);
        this.var1313.setName("bundle");
        this.var1313.setRTExprValue(true);
        this.var1313.setRequired(false);
        this.var1313.setType(var83.loadClass("java.lang.String"));
        this.var1314 = this.factory.createTagAttribute();
        this.var1314.setOwner(this.var1309);
        this.var1314.setFragment(false);
        this.var1314.setName("disabled");
        this.var1314.setRTExprValue(true);
    }
}
