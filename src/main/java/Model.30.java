import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Model elements are kept in fields rather than locals so that one method can finish elements
 * another method started. Tags and attributes are also referenced again when a parent's element
 * array is built.
 */
public class Model implements ModelDump {

    /**
     * Creates every tag and attribute. It must be set before f45 runs.
     */
    MetaModelFactory factory;

    /**
     * Resolves tag classes and attribute types by name through loadClass.
     */
    WebApplication var83;
    TagLibrary var1305;

    Tag var1364;
    TagAttribute var1365;
    TagAttribute var1366;
    TagAttribute var1367;
    TagAttribute var1368;
    TagAttribute var1369;
    TagAttribute var1370;
    TagAttribute var1371;
    TagAttribute var1372;
    TagAttribute var1373;
    TagAttribute var1374;
    TagAttribute var1375;
    TagAttribute var1376;
    TagAttribute var1377;
    TagAttribute var1378;
    TagAttribute var1379;
    TagAttribute var1380;
    TagAttribute var1381;
    TagAttribute var1382;
    TagAttribute var1383;
    TagAttribute var1384;
    TagAttribute var1385;
    TagAttribute var1386;
    TagAttribute var1387;
    TagAttribute var1388;
    TagAttribute var1389;
    TagAttribute var1390;
    TagAttribute var1391;
    TagAttribute var1392;
    TagAttribute var1393;
    TagAttribute var1394;
    TagAttribute var1395;
    TagAttribute var1396;
    Tag var1397;
    TagAttribute var1398;
    TagAttribute var1399;
    TagAttribute var1400;
    TagAttribute var1401;
    TagAttribute var1402;
    TagAttribute var1403;
    TagAttribute var1404;
    TagAttribute var1405;
    Tag var1406;
    TagAttribute var1407;
    TagAttribute var1408;
    TagAttribute var1409;
    TagAttribute var1410;
    TagAttribute var1411;
    TagAttribute var1412;
    TagAttribute var1413;
    TagAttribute var1414;
    TagAttribute var1415;
    TagAttribute var1416;
    TagAttribute var1417;
    TagAttribute var1418;
    TagAttribute var1419;
    TagAttribute var1420;
    TagAttribute var1421;

    /**
     * Fills in tag var1364's remaining attributes, then builds the errors and file tags. Before
     * the call, factory, var83, var1305, var1364 and var1365 through var1385 must all be set. Any
     * failing loadClass or factory call aborts the method partway, leaving later fields null.
     */
    void f45() throws Exception {

        // var1385 is not created in this method, so it must already exist before f45 runs, or this
        // line throws a NullPointerException. Only its type is completed here.
        var1385.setType(var83.loadClass("java.lang.String"));

        var1386 = this.factory.createTagAttribute();
        var1386.setOwner(var1364);
        var1386.setFragment(false);
        var1386.setName("onmouseout");
        var1386.setRTExprValue(true);
        var1386.setRequired(false);
        var1386.setType(var83.loadClass("java.lang.String"));

        var1387 = this.factory.createTagAttribute();
        var1387.setOwner(var1364);
        var1387.setFragment(false);
        var1387.setName("onmouseover");
        var1387.setRTExprValue(true);
        var1387.setRequired(false);
        var1387.setType(var83.loadClass("java.lang.String"));

        var1388 = this.factory.createTagAttribute();
        var1388.setOwner(var1364);
        var1388.setFragment(false);
        var1388.setName("onmouseup");
        var1388.setRTExprValue(true);
        var1388.setRequired(false);
        var1388.setType(var83.loadClass("java.lang.String"));

        var1389 = this.factory.createTagAttribute();
        var1389.setOwner(var1364);
        var1389.setFragment(false);
        var1389.setName("property");
        var1389.setRTExprValue(true);
        // property is the only attribute of var1364 marked required. All its other attributes are
        // optional.
        var1389.setRequired(true);
        var1389.setType(var83.loadClass("java.lang.String"));

        var1390 = this.factory.createTagAttribute();
        var1390.setOwner(var1364);
        var1390.setFragment(false);
        var1390.setName("style");
        var1390.setRTExprValue(true);
        var1390.setRequired(false);
        var1390.setType(var83.loadClass("java.lang.String"));

        var1391 = this.factory.createTagAttribute();
        var1391.setOwner(var1364);
        var1391.setFragment(false);
        var1391.setName("styleClass");
        var1391.setRTExprValue(true);
        var1391.setRequired(false);
        var1391.setType(var83.loadClass("java.lang.String"));

        var1392 = this.factory.createTagAttribute();
        var1392.setOwner(var1364);
        var1392.setFragment(false);
        var1392.setName("styleId");
        var1392.setRTExprValue(true);
        var1392.setRequired(false);
        var1392.setType(var83.loadClass("java.lang.String"));

        var1393 = this.factory.createTagAttribute();
        var1393.setOwner(var1364);
        var1393.setFragment(false);
        var1393.setName("tabindex");
        var1393.setRTExprValue(true);
        var1393.setRequired(false);
        // tabindex is declared as String, like every attribute built in this method, even ones
        // that hold numbers or flags.
        var1393.setType(var83.loadClass("java.lang.String"));

        var1394 = this.factory.createTagAttribute();
        var1394.setOwner(var1364);
        var1394.setFragment(false);
        var1394.setName("title");
        var1394.setRTExprValue(true);
        var1394.setRequired(false);
        var1394.setType(var83.loadClass("java.lang.String"));

        var1395 = this.factory.createTagAttribute();
        var1395.setOwner(var1364);
        var1395.setFragment(false);
        var1395.setName("titleKey");
        var1395.setRTExprValue(true);
        var1395.setRequired(false);
        var1395.setType(var83.loadClass("java.lang.String"));

        var1396 = this.factory.createTagAttribute();
        var1396.setOwner(var1364);
        var1396.setFragment(false);
        var1396.setName("value");
        var1396.setRTExprValue(true);
        var1396.setRequired(false);
        var1396.setType(var83.loadClass("java.lang.String"));
        // This runs only after all 32 attributes (var1365 through var1396) have been assigned, so
        // the array holds no nulls. setOwner on each attribute does not add it to the tag; the
        // tag's element list is set here, separately. The array order is the order the attributes
        // are given to the tag.
        var1364.setModelElements(new ModelElement[] { var1365, var1366, var1367, var1368, var1369, var1370, var1371, var1372,
                var1373, var1374, var1375, var1376, var1377, var1378, var1379, var1380, var1381, var1382,
                var1383, var1384, var1385, var1386, var1387, var1388, var1389, var1390, var1391, var1392,
                var1393, var1394, var1395, var1396 });

        // Each new tag is owned by the library var1305. Each attribute is owned by its tag, never
        // by the library.
        var1397 = this.factory.createTag();
        var1397.setOwner(var1305);
        // "empty" marks this tag as having no body content. The file tag below uses "JSP" instead.
        var1397.setBodyContent("empty");
        var1397.setDynamicAttributesEnabled(false);
        var1397.setName("errors");
        // The class must be loadable through var83, or the method stops here with an exception.
        var1397.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ErrorsTag"));
        var1397.setTagFile(false);

        var1398 = this.factory.createTagAttribute();
        var1398.setOwner(var1397);
        var1398.setFragment(false);
        var1398.setName("bundle");
        var1398.setRTExprValue(true);
        var1398.setRequired(false);
        var1398.setType(var83.loadClass("java.lang.String"));

        var1399 = this.factory.createTagAttribute();
        var1399.setOwner(var1397);
        var1399.setFragment(false);
        var1399.setName("footer");
        var1399.setRTExprValue(true);
        var1399.setRequired(false);
        var1399.setType(var83.loadClass("java.lang.String"));

        var1400 = this.factory.createTagAttribute();
        var1400.setOwner(var1397);
        var1400.setFragment(false);
        var1400.setName("header");
        var1400.setRTExprValue(true);
        var1400.setRequired(false);
        var1400.setType(var83.loadClass("java.lang.String"));

        var1401 = this.factory.createTagAttribute();
        var1401.setOwner(var1397);
        var1401.setFragment(false);
        var1401.setName("locale");
        var1401.setRTExprValue(true);
        var1401.setRequired(false);
        var1401.setType(var83.loadClass("java.lang.String"));

        var1402 = this.factory.createTagAttribute();
        var1402.setOwner(var1397);
        var1402.setFragment(false);
        var1402.setName("name");
        var1402.setRTExprValue(true);
        var1402.setRequired(false);
        var1402.setType(var83.loadClass("java.lang.String"));

        var1403 = this.factory.createTagAttribute();
        var1403.setOwner(var1397);
        var1403.setFragment(false);
        var1403.setName("prefix");
        var1403.setRTExprValue(true);
        var1403.setRequired(false);
        var1403.setType(var83.loadClass("java.lang.String"));

        var1404 = this.factory.createTagAttribute();
        var1404.setOwner(var1397);
        var1404.setFragment(false);
        var1404.setName("property");
        var1404.setRTExprValue(true);
        var1404.setRequired(false);
        var1404.setType(var83.loadClass("java.lang.String"));

        var1405 = this.factory.createTagAttribute();
        var1405.setOwner(var1397);
        var1405.setFragment(false);
        var1405.setName("suffix");
        var1405.setRTExprValue(true);
        var1405.setRequired(false);
        var1405.setType(var83.loadClass("java.lang.String"));
        // Eight attributes, var1398 through var1405. Like the array above, this is built only
        // after every one of them has been created.
        var1397.setModelElements(new ModelElement[] { var1398, var1399, var1400, var1401, var1402, var1403, var1404, var1405 });

        // From here on, attributes var1407 and later are owned by var1406, not by the errors tag.
        var1406 = this.factory.createTag();
        var1406.setOwner(var1305);
        var1406.setBodyContent("JSP");
        var1406.setDynamicAttributesEnabled(false);
        var1406.setName("file");
        var1406.setTagClass(var83.loadClass("org.apache.struts.taglib.html.FileTag"));
        var1406.setTagFile(false);

        // accesskey is placed before accept, so attribute order follows this sequence of calls
        // rather than strict name order.
        var1407 = this.factory.createTagAttribute();
        var1407.setOwner(var1406);
        var1407.setFragment(false);
        var1407.setName("accesskey");
        var1407.setRTExprValue(true);
        var1407.setRequired(false);
        var1407.setType(var83.loadClass("java.lang.String"));

        var1408 = this.factory.createTagAttribute();
        var1408.setOwner(var1406);
        var1408.setFragment(false);
        var1408.setName("accept");
        var1408.setRTExprValue(true);
        var1408.setRequired(false);
        var1408.setType(var83.loadClass("java.lang.String"));

        var1409 = this.factory.createTagAttribute();
        var1409.setOwner(var1406);
        var1409.setFragment(false);
        var1409.setName("alt");
        var1409.setRTExprValue(true);
        var1409.setRequired(false);
        var1409.setType(var83.loadClass("java.lang.String"));

        var1410 = this.factory.createTagAttribute();
        var1410.setOwner(var1406);
        var1410.setFragment(false);
        var1410.setName("altKey");
        var1410.setRTExprValue(true);
        var1410.setRequired(false);
        var1410.setType(var83.loadClass("java.lang.String"));

        var1411 = this.factory.createTagAttribute();
        var1411.setOwner(var1406);
        var1411.setFragment(false);
        var1411.setName("bundle");
        var1411.setRTExprValue(true);
        var1411.setRequired(false);
        var1411.setType(var83.loadClass("java.lang.String"));

        var1412 = this.factory.createTagAttribute();
        var1412.setOwner(var1406);
        var1412.setFragment(false);
        var1412.setName("disabled");
        var1412.setRTExprValue(true);
        var1412.setRequired(false);
        var1412.setType(var83.loadClass("java.lang.String"));

        var1413 = this.factory.createTagAttribute();
        var1413.setOwner(var1406);
        var1413.setFragment(false);
        var1413.setName("errorKey");
        var1413.setRTExprValue(true);
        var1413.setRequired(false);
        var1413.setType(var83.loadClass("java.lang.String"));

        var1414 = this.factory.createTagAttribute();
        var1414.setOwner(var1406);
        var1414.setFragment(false);
        var1414.setName("errorStyle");
        var1414.setRTExprValue(true);
        var1414.setRequired(false);
        var1414.setType(var83.loadClass("java.lang.String"));

        var1415 = this.factory.createTagAttribute();
        var1415.setOwner(var1406);
        var1415.setFragment(false);
        var1415.setName("errorStyleClass");
        var1415.setRTExprValue(true);
        var1415.setRequired(false);
        var1415.setType(var83.loadClass("java.lang.String"));

        var1416 = this.factory.createTagAttribute();
        var1416.setOwner(var1406);
        var1416.setFragment(false);
        var1416.setName("errorStyleId");
        var1416.setRTExprValue(true);
        var1416.setRequired(false);
        var1416.setType(var83.loadClass("java.lang.String"));

        var1417 = this.factory.createTagAttribute();
        var1417.setOwner(var1406);
        var1417.setFragment(false);
        // indexed is optional and accepts a runtime expression, like the other attributes of this
        // tag.
        var1417.setName("indexed");
        var1417.setRTExprValue(true);
        var1417.setRequired(false);
        var1417.setType(var83.loadClass("java.lang.String"));

        var1418 = this.factory.createTagAttribute();
        var1418.setOwner(var1406);
        var1418.setFragment(false);
        var1418.setName("maxlength");
        var1418.setRTExprValue(true);
        var1418.setRequired(false);
        var1418.setType(var83.loadClass("java.lang.String"));

        var1419 = this.factory.createTagAttribute();
        var1419.setOwner(var1406);
        var1419.setFragment(false);
        var1419.setName("name");
        var1419.setRTExprValue(true);
        var1419.setRequired(false);
        var1419.setType(var83.loadClass("java.lang.String"));

        var1420 = this.factory.createTagAttribute();
        var1420.setOwner(var1406);
        var1420.setFragment(false);
        var1420.setName("onblur");
        var1420.setRTExprValue(true);
        var1420.setRequired(false);
        var1420.setType(var83.loadClass("java.lang.String"));

        // var1421 is attached to var1406 here, the same as the other file-tag attributes.
        var1421 = this.factory.createTagAttribute();
        var1421.setOwner(var1406);
    }
}
