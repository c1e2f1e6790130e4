import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds a metamodel built step by step: one web application (var83), one tag library (var1305),
 * and tags with their attributes. Each step method picks up exactly where the previous one
 * stopped, so f49 and f50 must run in that order. Running one alone leaves objects half configured
 * or hits a null field.
 */
public class Model implements ModelDump {
	/**
	 * Creates every tag and attribute in this class. It must be assigned before f49 runs, because
	 * f49 dereferences it without a check.
	 */
	MetaModelFactory factory;
	/**
	 * Every tag class and attribute type is resolved by name through this object. A failed lookup
	 * surfaces as the checked exception that the step methods declare.
	 */
	WebApplication var83;
	/**
	 * Owner of var1554 (the "img" tag).
	 */
	TagLibrary var1305;
	/**
	 * Owner of var1520 through var1553. Its element array lists exactly those 34 attributes.
	 */
	Tag var1519;
	TagAttribute var1520;
	TagAttribute var1521;
	TagAttribute var1522;
	TagAttribute var1523;
	TagAttribute var1524;
	TagAttribute var1525;
	TagAttribute var1526;
	TagAttribute var1527;
	TagAttribute var1528;
	TagAttribute var1529;
	TagAttribute var1530;
	TagAttribute var1531;
	TagAttribute var1532;
	TagAttribute var1533;
	TagAttribute var1534;
	TagAttribute var1535;
	TagAttribute var1536;
	TagAttribute var1537;
	TagAttribute var1538;
	TagAttribute var1539;
	TagAttribute var1540;
	TagAttribute var1541;
	TagAttribute var1542;
	TagAttribute var1543;
	TagAttribute var1544;
	TagAttribute var1545;
	TagAttribute var1546;
	TagAttribute var1547;
	TagAttribute var1548;
	TagAttribute var1549;
	TagAttribute var1550;
	TagAttribute var1551;
	TagAttribute var1552;
	TagAttribute var1553;
	/**
	 * The "img" tag. Its attributes are var1555 through var1598, and each one points back to it
	 * through setOwner.
	 */
	Tag var1554;
	TagAttribute var1555;
	TagAttribute var1556;
	TagAttribute var1557;
	TagAttribute var1558;
	TagAttribute var1559;
	TagAttribute var1560;
	TagAttribute var1561;
	TagAttribute var1562;
	TagAttribute var1563;
	TagAttribute var1564;
	TagAttribute var1565;
	TagAttribute var1566;
	TagAttribute var1567;
	TagAttribute var1568;
	TagAttribute var1569;
	TagAttribute var1570;
	TagAttribute var1571;
	TagAttribute var1572;
	TagAttribute var1573;
	TagAttribute var1574;
	TagAttribute var1575;
	TagAttribute var1576;
	TagAttribute var1577;
	TagAttribute var1578;
	TagAttribute var1579;
	TagAttribute var1580;
	TagAttribute var1581;
	TagAttribute var1582;
	TagAttribute var1583;
	TagAttribute var1584;
	TagAttribute var1585;
	TagAttribute var1586;
	TagAttribute var1587;
	TagAttribute var1588;
	TagAttribute var1589;
	TagAttribute var1590;
	TagAttribute var1591;
	TagAttribute var1592;
	TagAttribute var1593;
	TagAttribute var1594;
	TagAttribute var1595;
	TagAttribute var1596;
	TagAttribute var1597;
	TagAttribute var1598;
	/**
	 * Precondition: var1527 already exists and is owned by var1519, since this method only
	 * finishes its setup. It also needs var1520 to var1526 assigned, because they go into
	 * var1519's element array below. This method stops partway through var1563, leaving its owner
	 * set but no name or type, and f50 completes it.
	 */
	void f49() throws Exception {
		// Finishes var1527 with the same settings every attribute here gets: optional, accepts
		// runtime expressions, not a fragment, typed as String.
		var1527.setRequired(false);
		var1527.setType(var83.loadClass("java.lang.String"));
		// Attributes are created and assigned to a field before being configured. That keeps each
		// field non-null by the time the element array is built.
		this.var1528 = factory.createTagAttribute();
		var1528.setOwner(this.var1519);
		var1528.setFragment(false);
		var1528.setName("locale");
		var1528.setRTExprValue(true);
		var1528.setRequired(false);
		var1528.setType(var83.loadClass("java.lang.String"));
		this.var1529 = factory.createTagAttribute();
		var1529.setOwner(this.var1519);
		var1529.setFragment(false);
		var1529.setName("onblur");
		var1529.setRTExprValue(true);
		var1529.setRequired(false);
		var1529.setType(var83.loadClass("java.lang.String"));
		this.var1530 = factory.createTagAttribute();
		var1530.setOwner(this.var1519);
		var1530.setFragment(false);
		var1530.setName("onchange");
		var1530.setRTExprValue(true);
		var1530.setRequired(false);
		var1530.setType(var83.loadClass("java.lang.String"));
		this.var1531 = factory.createTagAttribute();
		var1531.setOwner(this.var1519);
		var1531.setFragment(false);
		var1531.setName("onclick");
		var1531.setRTExprValue(true);
		var1531.setRequired(false);
		var1531.setType(var83.loadClass("java.lang.String"));
		this.var1532 = factory.createTagAttribute();
		var1532.setOwner(this.var1519);
		var1532.setFragment(false);
		var1532.setName("ondblclick");
		var1532.setRTExprValue(true);
		var1532.setRequired(false);
		var1532.setType(var83.loadClass("java.lang.String"));
		this.var1533 = factory.createTagAttribute();
		var1533.setOwner(this.var1519);
		var1533.setFragment(false);
		var1533.setName("onfocus");
		var1533.setRTExprValue(true);
		var1533.setRequired(false);
		var1533.setType(var83.loadClass("java.lang.String"));
		this.var1534 = factory.createTagAttribute();
		var1534.setOwner(this.var1519);
		var1534.setFragment(false);
		var1534.setName("onkeydown");
		var1534.setRTExprValue(true);
		var1534.setRequired(false);
		var1534.setType(var83.loadClass("java.lang.String"));
		this.var1535 = factory.createTagAttribute();
		var1535.setOwner(this.var1519);
		var1535.setFragment(false);
		var1535.setName("onkeypress");
		var1535.setRTExprValue(true);
		var1535.setRequired(false);
		var1535.setType(var83.loadClass("java.lang.String"));
		this.var1536 = factory.createTagAttribute();
		var1536.setOwner(this.var1519);
		var1536.setFragment(false);
		var1536.setName("onkeyup");
		var1536.setRTExprValue(true);
		var1536.setRequired(false);
		var1536.setType(var83.loadClass("java.lang.String"));
		this.var1537 = factory.createTagAttribute();
		var1537.setOwner(this.var1519);
		var1537.setFragment(false);
		var1537.setName("onmousedown");
		var1537.setRTExprValue(true);
		var1537.setRequired(false);
		var1537.setType(var83.loadClass("java.lang.String"));
		this.var1538 = factory.createTagAttribute();
		var1538.setOwner(this.var1519);
		var1538.setFragment(false);
		var1538.setName("onmousemove");
		var1538.setRTExprValue(true);
		var1538.setRequired(false);
		var1538.setType(var83.loadClass("java.lang.String"));
		this.var1539 = factory.createTagAttribute();
		var1539.setOwner(this.var1519);
		var1539.setFragment(false);
		var1539.setName("onmouseout");
		var1539.setRTExprValue(true);
		var1539.setRequired(false);
		var1539.setType(var83.loadClass("java.lang.String"));
		this.var1540 = factory.createTagAttribute();
		var1540.setOwner(this.var1519);
		var1540.setFragment(false);
		var1540.setName("onmouseover");
		var1540.setRTExprValue(true);
		var1540.setRequired(false);
		var1540.setType(var83.loadClass("java.lang.String"));
		this.var1541 = factory.createTagAttribute();
		var1541.setOwner(this.var1519);
		var1541.setFragment(false);
		var1541.setName("onmouseup");
		var1541.setRTExprValue(true);
		var1541.setRequired(false);
		var1541.setType(var83.loadClass("java.lang.String"));
		this.var1542 = factory.createTagAttribute();
		var1542.setOwner(this.var1519);
		var1542.setFragment(false);
		var1542.setName("page");
		var1542.setRTExprValue(true);
		var1542.setRequired(false);
		var1542.setType(var83.loadClass("java.lang.String"));
		this.var1543 = factory.createTagAttribute();
		var1543.setOwner(this.var1519);
		var1543.setFragment(false);
		var1543.setName("pageKey");
		var1543.setRTExprValue(true);
		var1543.setRequired(false);
		var1543.setType(var83.loadClass("java.lang.String"));
		this.var1544 = factory.createTagAttribute();
		var1544.setOwner(this.var1519);
		var1544.setFragment(false);
		var1544.setName("property");
		var1544.setRTExprValue(true);
		var1544.setRequired(false);
		var1544.setType(var83.loadClass("java.lang.String"));
		this.var1545 = factory.createTagAttribute();
		var1545.setOwner(this.var1519);
		var1545.setFragment(false);
		var1545.setName("src");
		var1545.setRTExprValue(true);
		var1545.setRequired(false);
		var1545.setType(var83.loadClass("java.lang.String"));
		this.var1546 = factory.createTagAttribute();
		var1546.setOwner(this.var1519);
		var1546.setFragment(false);
		var1546.setName("srcKey");
		var1546.setRTExprValue(true);
		var1546.setRequired(false);
		var1546.setType(var83.loadClass("java.lang.String"));
		this.var1547 = factory.createTagAttribute();
		var1547.setOwner(this.var1519);
		var1547.setFragment(false);
		var1547.setName("style");
		var1547.setRTExprValue(true);
		var1547.setRequired(false);
		var1547.setType(var83.loadClass("java.lang.String"));
		this.var1548 = factory.createTagAttribute();
		var1548.setOwner(this.var1519);
		var1548.setFragment(false);
		var1548.setName("styleClass");
		var1548.setRTExprValue(true);
		var1548.setRequired(false);
		var1548.setType(var83.loadClass("java.lang.String"));
		this.var1549 = factory.createTagAttribute();
		var1549.setOwner(this.var1519);
		var1549.setFragment(false);
		var1549.setName("styleId");
		var1549.setRTExprValue(true);
		var1549.setRequired(false);
		var1549.setType(var83.loadClass("java.lang.String"));
		this.var1550 = factory.createTagAttribute();
		var1550.setOwner(this.var1519);
		var1550.setFragment(false);
		var1550.setName("tabindex");
		var1550.setRTExprValue(true);
		var1550.setRequired(false);
		var1550.setType(var83.loadClass("java.lang.String"));
		this.var1551 = factory.createTagAttribute();
		var1551.setOwner(this.var1519);
		var1551.setFragment(false);
		var1551.setName("title");
		var1551.setRTExprValue(true);
		var1551.setRequired(false);
		var1551.setType(var83.loadClass("java.lang.String"));
		this.var1552 = factory.createTagAttribute();
		var1552.setOwner(this.var1519);
		var1552.setFragment(false);
		var1552.setName("titleKey");
		var1552.setRTExprValue(true);
		var1552.setRequired(false);
		var1552.setType(var83.loadClass("java.lang.String"));
		this.var1553 = factory.createTagAttribute();
		var1553.setOwner(this.var1519);
		var1553.setFragment(false);
		var1553.setName("value");
		var1553.setRTExprValue(true);
		var1553.setRequired(false);
		var1553.setType(var83.loadClass("java.lang.String"));
		// Every field in this array must already be assigned. An unassigned one would be stored as
		// a null element. The array order follows the field numbering, and the setter receives the
		// whole list in one call.
		var1519.setModelElements(new ModelElement[]{
				var1520,
				var1521,
				var1522,
				var1523,
				var1524,
				var1525,
				var1526,
				var1527,
				var1528,
				var1529,
				var1530,
				var1531,
				var1532,
				var1533,
				var1534,
				var1535,
				var1536,
				var1537,
				var1538,
				var1539,
				var1540,
				var1541,
				var1542,
				var1543,
				var1544,
				var1545,
				var1546,
				var1547,
				var1548,
				var1549,
				var1550,
				var1551,
				var1552,
				var1553
		});
		// From here on, attributes belong to the new "img" tag, not var1519. Names such as
		// "locale", "onclick" and "src" repeat under both tags, and they are unique only within
		// one owner.
		this.var1554 = factory.createTag();
		// The tag is attached to the library before any of its attributes point to it.
		var1554.setOwner(this.var1305);
		// "empty" follows the JSP tag library convention: the tag accepts no body content.
		var1554.setBodyContent("empty");
		// With dynamic attributes off, only the attributes declared below are accepted on the tag.
		var1554.setDynamicAttributesEnabled(false);
		var1554.setName("img");
		// The tag class is resolved by name at this point. If the class cannot be found through
		// var83, the step fails here, leaving var1554 partly configured and no attributes created
		// for it.
		var1554.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ImgTag"));
		// Marks the tag as backed by a Java class instead of a tag file, matching the class set
		// just above.
		var1554.setTagFile(false);
		// Every attribute of "img", like those of var1519, is optional, allows runtime expressions
		// and is typed as String. This applies even to values such as "height", "border" or
		// "ismap".
		this.var1555 = factory.createTagAttribute();
		var1555.setOwner(this.var1554);
		var1555.setFragment(false);
		var1555.setName("align");
		var1555.setRTExprValue(true);
		var1555.setRequired(false);
		var1555.setType(var83.loadClass("java.lang.String"));
		this.var1556 = factory.createTagAttribute();
		var1556.setOwner(this.var1554);
		var1556.setFragment(false);
		var1556.setName("alt");
		var1556.setRTExprValue(true);
		var1556.setRequired(false);
		var1556.setType(var83.loadClass("java.lang.String"));
		this.var1557 = factory.createTagAttribute();
		var1557.setOwner(this.var1554);
		var1557.setFragment(false);
		var1557.setName("altKey");
		var1557.setRTExprValue(true);
		var1557.setRequired(false);
		var1557.setType(var83.loadClass("java.lang.String"));
		this.var1558 = factory.createTagAttribute();
		var1558.setOwner(this.var1554);
		var1558.setFragment(false);
		var1558.setName("border");
		var1558.setRTExprValue(true);
		var1558.setRequired(false);
		var1558.setType(var83.loadClass("java.lang.String"));
		this.var1559 = factory.createTagAttribute();
		var1559.setOwner(this.var1554);
		var1559.setFragment(false);
		var1559.setName("bundle");
		var1559.setRTExprValue(true);
		var1559.setRequired(false);
		var1559.setType(var83.loadClass("java.lang.String"));
		this.var1560 = factory.createTagAttribute();
		var1560.setOwner(this.var1554);
		var1560.setFragment(false);
		var1560.setName("contextRelative");
		var1560.setRTExprValue(true);
		var1560.setRequired(false);
		var1560.setType(var83.loadClass("java.lang.String"));
		this.var1561 = factory.createTagAttribute();
		var1561.setOwner(this.var1554);
		var1561.setFragment(false);
		var1561.setName("height");
		var1561.setRTExprValue(true);
		var1561.setRequired(false);
		var1561.setType(var83.loadClass("java.lang.String"));
		this.var1562 = factory.createTagAttribute();
		var1562.setOwner(this.var1554);
		var1562.setFragment(false);
		var1562.setName("hspace");
		var1562.setRTExprValue(true);
		var1562.setRequired(false);
		var1562.setType(var83.loadClass("java.lang.String"));
		// This attribute is created and owned here, but its name, type and flags are set only at
		// the start of f50.
		this.var1563 = factory.createTagAttribute();
		var1563.setOwner(this.var1554);
}
	/**
	 * Precondition: f49 has completed, so var1554 exists and var1563 is created and owned by
	 * var1554. This method ends after var1598 and builds no element array.
	 */
	void f50() throws Exception {
		// Completes var1563, whose creation happened at the end of f49.
		var1563.setFragment(false);
		var1563.setName("imageName");
		var1563.setRTExprValue(true);
		var1563.setRequired(false);
		var1563.setType(var83.loadClass("java.lang.String"));
		this.var1564 = factory.createTagAttribute();
		var1564.setOwner(this.var1554);
		var1564.setFragment(false);
		var1564.setName("ismap");
		var1564.setRTExprValue(true);
		var1564.setRequired(false);
		var1564.setType(var83.loadClass("java.lang.String"));
		this.var1565 = factory.createTagAttribute();
		var1565.setOwner(this.var1554);
		var1565.setFragment(false);
		// Same name as var1528, but owned by a different tag, so the two do not collide.
		var1565.setName("locale");
		var1565.setRTExprValue(true);
		var1565.setRequired(false);
		var1565.setType(var83.loadClass("java.lang.String"));
		this.var1566 = factory.createTagAttribute();
		var1566.setOwner(this.var1554);
		var1566.setFragment(false);
		var1566.setName("lowsrc");
		var1566.setRTExprValue(true);
		var1566.setRequired(false);
		var1566.setType(var83.loadClass("java.lang.String"));
		this.var1567 = factory.createTagAttribute();
		var1567.setOwner(this.var1554);
		var1567.setFragment(false);
		var1567.setName("name");
		var1567.setRTExprValue(true);
		var1567.setRequired(false);
		var1567.setType(var83.loadClass("java.lang.String"));
		this.var1568 = factory.createTagAttribute();
		var1568.setOwner(this.var1554);
		var1568.setFragment(false);
		var1568.setName("onclick");
		var1568.setRTExprValue(true);
		var1568.setRequired(false);
		var1568.setType(var83.loadClass("java.lang.String"));
		this.var1569 = factory.createTagAttribute();
		var1569.setOwner(this.var1554);
		var1569.setFragment(false);
		var1569.setName("ondblclick");
		var1569.setRTExprValue(true);
		var1569.setRequired(false);
		var1569.setType(var83.loadClass("java.lang.String"));
		this.var1570 = factory.createTagAttribute();
		var1570.setOwner(this.var1554);
		var1570.setFragment(false);
		var1570.setName("onkeydown");
		var1570.setRTExprValue(true);
		var1570.setRequired(false);
		var1570.setType(var83.loadClass("java.lang.String"));
		this.var1571 = factory.createTagAttribute();
		var1571.setOwner(this.var1554);
		var1571.setFragment(false);
		var1571.setName("onkeypress");
		var1571.setRTExprValue(true);
		var1571.setRequired(false);
		var1571.setType(var83.loadClass("java.lang.String"));
		this.var1572 = factory.createTagAttribute();
		var1572.setOwner(this.var1554);
		var1572.setFragment(false);
		var1572.setName("onkeyup");
		var1572.setRTExprValue(true);
		var1572.setRequired(false);
		var1572.setType(var83.loadClass("java.lang.String"));
		this.var1573 = factory.createTagAttribute();
		var1573.setOwner(this.var1554);
		var1573.setFragment(false);
		var1573.setName("onmousedown");
		var1573.setRTExprValue(true);
		var1573.setRequired(false);
		var1573.setType(var83.loadClass("java.lang.String"));
		this.var1574 = factory.createTagAttribute();
		var1574.setOwner(this.var1554);
		var1574.setFragment(false);
		var1574.setName("onmousemove");
		var1574.setRTExprValue(true);
		var1574.setRequired(false);
		var1574.setType(var83.loadClass("java.lang.String"));
		this.var1575 = factory.createTagAttribute();
		var1575.setOwner(this.var1554);
		var1575.setFragment(false);
		var1575.setName("onmouseout");
		var1575.setRTExprValue(true);
		var1575.setRequired(false);
		var1575.setType(var83.loadClass("java.lang.String"));
		this.var1576 = factory.createTagAttribute();
		var1576.setOwner(this.var1554);
		var1576.setFragment(false);
		var1576.setName("onmouseover");
		var1576.setRTExprValue(true);
		var1576.setRequired(false);
		var1576.setType(var83.loadClass("java.lang.String"));
		this.var1577 = factory.createTagAttribute();
		var1577.setOwner(this.var1554);
		var1577.setFragment(false);
		var1577.setName("onmouseup");
		var1577.setRTExprValue(true);
		var1577.setRequired(false);
		var1577.setType(var83.loadClass("java.lang.String"));
		this.var1578 = factory.createTagAttribute();
		var1578.setOwner(this.var1554);
		var1578.setFragment(false);
		var1578.setName("paramId");
		var1578.setRTExprValue(true);
		var1578.setRequired(false);
		var1578.setType(var83.loadClass("java.lang.String"));
		this.var1579 = factory.createTagAttribute();
		var1579.setOwner(this.var1554);
		var1579.setFragment(false);
		var1579.setName("page");
		var1579.setRTExprValue(true);
		var1579.setRequired(false);
		var1579.setType(var83.loadClass("java.lang.String"));
		this.var1580 = factory.createTagAttribute();
		var1580.setOwner(this.var1554);
		var1580.setFragment(false);
		var1580.setName("pageKey");
		var1580.setRTExprValue(true);
		var1580.setRequired(false);
		var1580.setType(var83.loadClass("java.lang.String"));
		this.var1581 = factory.createTagAttribute();
		var1581.setOwner(this.var1554);
		var1581.setFragment(false);
		// The attributes "action" and "module" come after "pageKey" and are not in alphabetical
		// order. Any array built for this tag takes the field numbering order, not name order.
		var1581.setName("action");
		var1581.setRTExprValue(true);
		var1581.setRequired(false);
		var1581.setType(var83.loadClass("java.lang.String"));
		this.var1582 = factory.createTagAttribute();
		var1582.setOwner(this.var1554);
		var1582.setFragment(false);
		var1582.setName("module");
		var1582.setRTExprValue(true);
		var1582.setRequired(false);
		var1582.setType(var83.loadClass("java.lang.String"));
		this.var1583 = factory.createTagAttribute();
		var1583.setOwner(this.var1554);
		var1583.setFragment(false);
		var1583.setName("paramName");
		var1583.setRTExprValue(true);
		var1583.setRequired(false);
		var1583.setType(var83.loadClass("java.lang.String"));
		this.var1584 = factory.createTagAttribute();
		var1584.setOwner(this.var1554);
		var1584.setFragment(false);
		var1584.setName("paramProperty");
		var1584.setRTExprValue(true);
		var1584.setRequired(false);
		var1584.setType(var83.loadClass("java.lang.String"));
		this.var1585 = factory.createTagAttribute();
		var1585.setOwner(this.var1554);
		var1585.setFragment(false);
		var1585.setName("paramScope");
		var1585.setRTExprValue(true);
		var1585.setRequired(false);
		var1585.setType(var83.loadClass("java.lang.String"));
		this.var1586 = factory.createTagAttribute();
		var1586.setOwner(this.var1554);
		var1586.setFragment(false);
		var1586.setName("property");
		var1586.setRTExprValue(true);
		var1586.setRequired(false);
		var1586.setType(var83.loadClass("java.lang.String"));
		this.var1587 = factory.createTagAttribute();
		var1587.setOwner(this.var1554);
		var1587.setFragment(false);
		var1587.setName("scope");
		var1587.setRTExprValue(true);
		var1587.setRequired(false);
		var1587.setType(var83.loadClass("java.lang.String"));
		this.var1588 = factory.createTagAttribute();
		var1588.setOwner(this.var1554);
		var1588.setFragment(false);
		var1588.setName("src");
		var1588.setRTExprValue(true);
		var1588.setRequired(false);
		var1588.setType(var83.loadClass("java.lang.String"));
		this.var1589 = factory.createTagAttribute();
		var1589.setOwner(this.var1554);
		var1589.setFragment(false);
		var1589.setName("srcKey");
		var1589.setRTExprValue(true);
		var1589.setRequired(false);
		var1589.setType(var83.loadClass("java.lang.String"));
		this.var1590 = factory.createTagAttribute();
		var1590.setOwner(this.var1554);
		var1590.setFragment(false);
		var1590.setName("style");
		var1590.setRTExprValue(true);
		var1590.setRequired(false);
		var1590.setType(var83.loadClass("java.lang.String"));
		this.var1591 = factory.createTagAttribute();
		var1591.setOwner(this.var1554);
		var1591.setFragment(false);
		var1591.setName("styleClass");
		var1591.setRTExprValue(true);
		var1591.setRequired(false);
		var1591.setType(var83.loadClass("java.lang.String"));
		this.var1592 = factory.createTagAttribute();
		var1592.setOwner(this.var1554);
		var1592.setFragment(false);
		var1592.setName("styleId");
		var1592.setRTExprValue(true);
		var1592.setRequired(false);
		var1592.setType(var83.loadClass("java.lang.String"));
		this.var1593 = factory.createTagAttribute();
		var1593.setOwner(this.var1554);
		var1593.setFragment(false);
		var1593.setName("title");
		var1593.setRTExprValue(true);
		var1593.setRequired(false);
		var1593.setType(var83.loadClass("java.lang.String"));
		this.var1594 = factory.createTagAttribute();
		var1594.setOwner(this.var1554);
		var1594.setFragment(false);
		var1594.setName("titleKey");
		var1594.setRTExprValue(true);
		var1594.setRequired(false);
		var1594.setType(var83.loadClass("java.lang.String"));
		this.var1595 = factory.createTagAttribute();
		var1595.setOwner(this.var1554);
		var1595.setFragment(false);
		// Typed as String like the rest. Any conversion of its value to a flag is left to the tag
		// class, not declared here.
		var1595.setName("useLocalEncoding");
		var1595.setRTExprValue(true);
		var1595.setRequired(false);
		var1595.setType(var83.loadClass("java.lang.String"));
		this.var1596 = factory.createTagAttribute();
		var1596.setOwner(this.var1554);
		var1596.setFragment(false);
		var1596.setName("usemap");
		var1596.setRTExprValue(true);
		var1596.setRequired(false);
		var1596.setType(var83.loadClass("java.lang.String"));
		this.var1597 = factory.createTagAttribute();
		var1597.setOwner(this.var1554);
		var1597.setFragment(false);
		var1597.setName("vspace");
		var1597.setRTExprValue(true);
		var1597.setRequired(false);
		var1597.setType(var83.loadClass("java.lang.String"));
		// Last attribute of "img". Together var1555 to var1598 are 44 attributes, numbered 1555 up
		// to 1598.
		this.var1598 = factory.createTagAttribute();
		var1598.setOwner(this.var1554);
		var1598.setFragment(false);
		var1598.setName("width");
		var1598.setRTExprValue(true);
		var1598.setRequired(false);
		var1598.setType(var83.loadClass("java.lang.String"));
	}
}
