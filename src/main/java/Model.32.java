import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Each tag and attribute has its own field so that one setup method can create an element and a
 * later one can finish configuring it or list it in its owner.
 */
public class Model implements ModelDump {
	MetaModelFactory factory;
	WebApplication var83;
	TagLibrary var1305;

	Tag var1659;
	TagAttribute var1660;
	TagAttribute var1661;
	TagAttribute var1662;
	TagAttribute var1663;
	TagAttribute var1664;
	TagAttribute var1665;
	TagAttribute var1666;
	TagAttribute var1667;
	TagAttribute var1668;
	TagAttribute var1669;
	TagAttribute var1670;
	TagAttribute var1671;
	TagAttribute var1672;
	TagAttribute var1673;
	TagAttribute var1674;
	TagAttribute var1675;
	TagAttribute var1676;
	TagAttribute var1677;
	TagAttribute var1678;
	TagAttribute var1679;
	TagAttribute var1680;
	TagAttribute var1681;
	TagAttribute var1682;
	TagAttribute var1683;
	TagAttribute var1684;
	TagAttribute var1685;
	TagAttribute var1686;
	TagAttribute var1687;
	TagAttribute var1688;
	TagAttribute var1689;
	TagAttribute var1690;

	Tag var1691;
	TagAttribute var1692;
	TagAttribute var1693;
	TagAttribute var1694;
	TagAttribute var1695;
	TagAttribute var1696;
	TagAttribute var1697;
	TagAttribute var1698;
	TagAttribute var1699;

	// Continues building the tag library model; the last attribute created here is configured further on.
	void f53() throws Exception {
		// var1669 is created before f53 runs, so only its last two settings are made here. The
		// same applies to var1660 through var1668, which must already be assigned when the array
		// for var1659 is built.
		var1669.setRequired(false);
		var1669.setType(var83.loadClass("java.lang.String"));

		// Every attribute below follows one pattern. The owner is set first, then the flags, name
		// and type. Each one accepts a runtime expression, is typed java.lang.String and is
		// optional unless setRequired(true) is called.
		var1670 = factory.createTagAttribute();
		var1670.setOwner(var1659);
		var1670.setFragment(false);
		var1670.setName("onblur");
		var1670.setRTExprValue(true);
		var1670.setRequired(false);
		var1670.setType(var83.loadClass("java.lang.String"));

		var1671 = factory.createTagAttribute();
		var1671.setOwner(var1659);
		var1671.setFragment(false);
		var1671.setName("onchange");
		var1671.setRTExprValue(true);
		var1671.setRequired(false);
		var1671.setType(var83.loadClass("java.lang.String"));

		var1672 = factory.createTagAttribute();
		var1672.setOwner(var1659);
		var1672.setFragment(false);
		var1672.setName("onclick");
		var1672.setRTExprValue(true);
		var1672.setRequired(false);
		var1672.setType(var83.loadClass("java.lang.String"));

		var1673 = factory.createTagAttribute();
		var1673.setOwner(var1659);
		var1673.setFragment(false);
		var1673.setName("ondblclick");
		var1673.setRTExprValue(true);
		var1673.setRequired(false);
		var1673.setType(var83.loadClass("java.lang.String"));

		var1674 = factory.createTagAttribute();
		var1674.setOwner(var1659);
		var1674.setFragment(false);
		var1674.setName("onfocus");
		var1674.setRTExprValue(true);
		var1674.setRequired(false);
		var1674.setType(var83.loadClass("java.lang.String"));

		var1675 = factory.createTagAttribute();
		var1675.setOwner(var1659);
		var1675.setFragment(false);
		var1675.setName("onkeydown");
		var1675.setRTExprValue(true);
		var1675.setRequired(false);
		var1675.setType(var83.loadClass("java.lang.String"));

		var1676 = factory.createTagAttribute();
		var1676.setOwner(var1659);
		var1676.setFragment(false);
		var1676.setName("onkeypress");
		var1676.setRTExprValue(true);
		var1676.setRequired(false);
		var1676.setType(var83.loadClass("java.lang.String"));

		var1677 = factory.createTagAttribute();
		var1677.setOwner(var1659);
		var1677.setFragment(false);
		var1677.setName("onkeyup");
		var1677.setRTExprValue(true);
		var1677.setRequired(false);
		var1677.setType(var83.loadClass("java.lang.String"));

		var1678 = factory.createTagAttribute();
		var1678.setOwner(var1659);
		var1678.setFragment(false);
		var1678.setName("onmousedown");
		var1678.setRTExprValue(true);
		var1678.setRequired(false);
		var1678.setType(var83.loadClass("java.lang.String"));

		var1679 = factory.createTagAttribute();
		var1679.setOwner(var1659);
		var1679.setFragment(false);
		var1679.setName("onmousemove");
		var1679.setRTExprValue(true);
		var1679.setRequired(false);
		var1679.setType(var83.loadClass("java.lang.String"));

		var1680 = factory.createTagAttribute();
		var1680.setOwner(var1659);
		var1680.setFragment(false);
		var1680.setName("onmouseout");
		var1680.setRTExprValue(true);
		var1680.setRequired(false);
		var1680.setType(var83.loadClass("java.lang.String"));

		var1681 = factory.createTagAttribute();
		var1681.setOwner(var1659);
		var1681.setFragment(false);
		var1681.setName("onmouseover");
		var1681.setRTExprValue(true);
		var1681.setRequired(false);
		var1681.setType(var83.loadClass("java.lang.String"));

		var1682 = factory.createTagAttribute();
		var1682.setOwner(var1659);
		var1682.setFragment(false);
		var1682.setName("onmouseup");
		var1682.setRTExprValue(true);
		var1682.setRequired(false);
		var1682.setType(var83.loadClass("java.lang.String"));

		var1683 = factory.createTagAttribute();
		var1683.setOwner(var1659);
		var1683.setFragment(false);
		var1683.setName("property");
		var1683.setRTExprValue(true);
		// "property" is the only required attribute of var1659.
		var1683.setRequired(true);
		var1683.setType(var83.loadClass("java.lang.String"));

		var1684 = factory.createTagAttribute();
		var1684.setOwner(var1659);
		var1684.setFragment(false);
		var1684.setName("style");
		var1684.setRTExprValue(true);
		var1684.setRequired(false);
		var1684.setType(var83.loadClass("java.lang.String"));

		var1685 = factory.createTagAttribute();
		var1685.setOwner(var1659);
		var1685.setFragment(false);
		var1685.setName("styleClass");
		var1685.setRTExprValue(true);
		var1685.setRequired(false);
		var1685.setType(var83.loadClass("java.lang.String"));

		var1686 = factory.createTagAttribute();
		var1686.setOwner(var1659);
		var1686.setFragment(false);
		var1686.setName("styleId");
		var1686.setRTExprValue(true);
		var1686.setRequired(false);
		var1686.setType(var83.loadClass("java.lang.String"));

		var1687 = factory.createTagAttribute();
		var1687.setOwner(var1659);
		var1687.setFragment(false);
		var1687.setName("tabindex");
		var1687.setRTExprValue(true);
		var1687.setRequired(false);
		var1687.setType(var83.loadClass("java.lang.String"));

		var1688 = factory.createTagAttribute();
		var1688.setOwner(var1659);
		var1688.setFragment(false);
		var1688.setName("title");
		var1688.setRTExprValue(true);
		var1688.setRequired(false);
		var1688.setType(var83.loadClass("java.lang.String"));

		var1689 = factory.createTagAttribute();
		var1689.setOwner(var1659);
		var1689.setFragment(false);
		var1689.setName("titleKey");
		var1689.setRTExprValue(true);
		var1689.setRequired(false);
		var1689.setType(var83.loadClass("java.lang.String"));

		var1690 = factory.createTagAttribute();
		var1690.setOwner(var1659);
		var1690.setFragment(false);
		var1690.setName("value");
		var1690.setRTExprValue(true);
		var1690.setRequired(false);
		var1690.setType(var83.loadClass("java.lang.String"));

		// The array takes the field values as they stand at this point. It must stay after the
		// last createTagAttribute call it lists, or it would hold nulls. It holds all 31
		// attributes, var1660 through var1690, in creation order.
		var1659.setModelElements(new ModelElement[] { var1660, 
				var1661, var1662, var1663, var1664,
				var1665, var1666, var1667, var1668,
				var1669, var1670, var1671, var1672,
				var1673, var1674, var1675,
				var1676, var1677, var1678,
				var1679, var1680, var1681,
				var1682, var1683, var1684,
				var1685, var1686, var1687,
				var1688, var1689, var1690 });

		// This tag is owned by the library var1305, not by var1659. A body content of "JSP" lets
		// the tag have a body, while "empty" on the next tag does not.
		var1691 = factory.createTag();
		var1691.setOwner(var1305);
		var1691.setBodyContent("JSP");
		var1691.setDynamicAttributesEnabled(false);
		var1691.setName("option");
		// Classes are resolved by name through var83. If a load throws, f53 stops there and every
		// field assigned later in the method stays unset.
		var1691.setTagClass(var83.loadClass("org.apache.struts.taglib.html.OptionTag"));
		var1691.setTagFile(false);

		var1692 = factory.createTagAttribute();
		var1692.setOwner(var1691);
		var1692.setFragment(false);
		var1692.setName("bundle");
		var1692.setRTExprValue(true);
		var1692.setRequired(false);
		var1692.setType(var83.loadClass("java.lang.String"));

		var1693 = factory.createTagAttribute();
		var1693.setOwner(var1691);
		var1693.setFragment(false);
		var1693.setName("disabled");
		var1693.setRTExprValue(true);
		var1693.setRequired(false);
		var1693.setType(var83.loadClass("java.lang.String"));

		var1694 = factory.createTagAttribute();
		var1694.setOwner(var1691);
		var1694.setFragment(false);
		var1694.setName("key");
		var1694.setRTExprValue(true);
		var1694.setRequired(false);
		var1694.setType(var83.loadClass("java.lang.String"));

		var1695 = factory.createTagAttribute();
		var1695.setOwner(var1691);
		var1695.setFragment(false);
		var1695.setName("locale");
		var1695.setRTExprValue(true);
		var1695.setRequired(false);
		var1695.setType(var83.loadClass("java.lang.String"));

		var1696 = factory.createTagAttribute();
		var1696.setOwner(var1691);
		// The names "style", "styleId" and "styleClass" repeat from var1659. Each attribute has a
		// different owner tag, so these names do not clash.
		var1696.setFragment(false);
		var1696.setName("style");
		var1696.setRTExprValue(true);
		var1696.setRequired(false);
		var1696.setType(var83.loadClass("java.lang.String"));

		var1697 = factory.createTagAttribute();
		var1697.setOwner(var1691);
		var1697.setFragment(false);
		var1697.setName("styleId");
		var1697.setRTExprValue(true);
		var1697.setRequired(false);
		var1697.setType(var83.loadClass("java.lang.String"));

		var1698 = factory.createTagAttribute();
		var1698.setOwner(var1691);
		var1698.setFragment(false);
		var1698.setName("styleClass");
		var1698.setRTExprValue(true);
		var1698.setRequired(false);
		var1698.setType(var83.loadClass("java.lang.String"));

		var1699 = factory.createTagAttribute();
		var1699.setOwner(var1691);
		var1699.setFragment(false);
		var1699.setName("value");
		var1699.setRTExprValue(true);
		// "value" is the only required attribute of the option tag.
		var1699.setRequired(true);
		var1699.setType(var83.loadClass("java.lang.String"));

		// The eight attributes are listed in creation order, so styleId comes before styleClass
		// here, unlike in the list for var1659.
		var1691.setModelElements(new ModelElement[] { var1692,
				var1693, var1694, var1695, var1696,
				var1697, var1698, var1699 });

		// var1700 through var1705 are declared after this method. Java fields can be used anywhere
		// in the class, so their position has no effect.
		var1700 = factory.createTag();
		var1700.setOwner(var1305);
		var1700.setBodyContent("empty");
		var1700.setDynamicAttributesEnabled(false);
		var1700.setName("options");
		var1700.setTagClass(var83.loadClass("org.apache.struts.taglib.html.OptionsTag"));
		var1700.setTagFile(false);

		var1701 = factory.createTagAttribute();
		var1701.setOwner(var1700);
		var1701.setFragment(false);
		var1701.setName("collection");
		var1701.setRTExprValue(true);
		var1701.setRequired(false);
		var1701.setType(var83.loadClass("java.lang.String"));

		var1702 = factory.createTagAttribute();
		var1702.setOwner(var1700);
		var1702.setFragment(false);
		var1702.setName("filter");
		var1702.setRTExprValue(true);
		var1702.setRequired(false);
		var1702.setType(var83.loadClass("java.lang.String"));

		var1703 = factory.createTagAttribute();
		var1703.setOwner(var1700);
		var1703.setFragment(false);
		var1703.setName("labelName");
		var1703.setRTExprValue(true);
		var1703.setRequired(false);
		var1703.setType(var83.loadClass("java.lang.String"));

		var1704 = factory.createTagAttribute();
		var1704.setOwner(var1700);
		var1704.setFragment(false);
		var1704.setName("labelProperty");
		var1704.setRTExprValue(true);
		var1704.setRequired(false);
		var1704.setType(var83.loadClass("java.lang.String"));

		var1705 = factory.createTagAttribute();
	}

	/**
	 * These fields belong to the "options" tag. It has no setModelElements call in f53, so its
	 * attribute list is still to be attached after f53 returns.
	 */
	Tag var1700;
	TagAttribute var1701;
	TagAttribute var1702;
	TagAttribute var1703;
	TagAttribute var1704;
	TagAttribute var1705;
}
