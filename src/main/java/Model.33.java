import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Each element is kept in a field so that separate building methods can refer back to owners and
 * siblings created earlier.
 */
public class Model implements ModelDump {

	/**
	 * Every element is created through this factory. It must be set before any building method
	 * runs.
	 */
	MetaModelFactory factory;

	/**
	 * Class names for tags and attribute types are resolved through this object. It must be set
	 * before any building method runs.
	 */
	WebApplication var83;
	
		/**
		 * The field indentation mirrors the ownership built at run time: tags under var1305,
		 * attributes under their tag.
		 */
		TagLibrary var1305;
			Tag var1717;
				TagAttribute var1718;
				TagAttribute var1719;
				TagAttribute var1720;
				TagAttribute var1721;
				TagAttribute var1722;
				TagAttribute var1723;
				TagAttribute var1724;
				TagAttribute var1725;
				TagAttribute var1726;
				TagAttribute var1727;
				TagAttribute var1728;
				TagAttribute var1729;
				TagAttribute var1730;
				TagAttribute var1731;
				TagAttribute var1732;
				TagAttribute var1733;
				TagAttribute var1734;
				TagAttribute var1735;
				TagAttribute var1736;
				TagAttribute var1737;
				TagAttribute var1738;
				TagAttribute var1739;
				TagAttribute var1740;
				TagAttribute var1741;
				TagAttribute var1742;
				TagAttribute var1743;
				TagAttribute var1744;
				TagAttribute var1745;
				TagAttribute var1746;
				TagAttribute var1747;
				TagAttribute var1748;
				TagAttribute var1749;
				TagAttribute var1750;
				TagAttribute var1751;
				TagAttribute var1752;
				TagAttribute var1753;

			Tag var1754;
				TagAttribute var1755;
				TagAttribute var1756;
				TagAttribute var1757;
				TagAttribute var1758;
				TagAttribute var1759;
				TagAttribute var1760;
				TagAttribute var1761;
				TagAttribute var1762;
				TagAttribute var1763;
				TagAttribute var1764;
				TagAttribute var1765;
				TagAttribute var1766;
				TagAttribute var1767;
				TagAttribute var1768;
				TagAttribute var1769;
				TagAttribute var1770;
				TagAttribute var1771;
				TagAttribute var1772;
				TagAttribute var1773;
				TagAttribute var1774;
				TagAttribute var1775;
				TagAttribute var1776;
	
	/**
	 * Continues building var1717's attributes. var1740 is used here without being created, so
	 * earlier code must already have assigned it along with factory, var83, var1305 and var1717.
	 * Any exception from loadClass ends the method and leaves the model partly built.
	 */
	void f55() throws Exception {
		var1740.setRTExprValue(true);
		var1740.setRequired(false);
		// Every attribute type is loaded by name through var83 rather than referenced as a class
		// literal, so every one of these calls depends on var83 being set.
		var1740.setType(this.var83.loadClass("java.lang.String"));

		// Each attribute follows the same steps: create it from the factory, link it to its tag
		// with setOwner, then set its fields. A new attribute also needs its own field and an
		// entry in the tag's setModelElements array.
		var1741 = this.factory.createTagAttribute();
		var1741.setOwner(var1717);
		var1741.setFragment(false);
		var1741.setName("onmouseover");
		var1741.setRTExprValue(true);
		var1741.setRequired(false);
		var1741.setType(this.var83.loadClass("java.lang.String"));

		var1742 = this.factory.createTagAttribute();
		var1742.setOwner(var1717);
		var1742.setFragment(false);
		var1742.setName("onmouseup");
		var1742.setRTExprValue(true);
		var1742.setRequired(false);
		var1742.setType(this.var83.loadClass("java.lang.String"));

		var1743 = this.factory.createTagAttribute();
		var1743.setOwner(var1717);
		var1743.setFragment(false);
		// "property" is also the only required attribute of var1717. Every other attribute in this
		// method is optional.
		var1743.setName("property");
		var1743.setRTExprValue(true);
		var1743.setRequired(true);
		var1743.setType(this.var83.loadClass("java.lang.String"));

		var1744 = this.factory.createTagAttribute();
		var1744.setOwner(var1717);
		var1744.setFragment(false);
		var1744.setName("readonly");
		var1744.setRTExprValue(true);
		var1744.setRequired(false);
		var1744.setType(this.var83.loadClass("java.lang.String"));

		var1745 = this.factory.createTagAttribute();
		var1745.setOwner(var1717);
		var1745.setFragment(false);
		var1745.setName("redisplay");
		var1745.setRTExprValue(true);
		var1745.setRequired(false);
		var1745.setType(this.var83.loadClass("java.lang.String"));

		var1746 = this.factory.createTagAttribute();
		var1746.setOwner(var1717);
		var1746.setFragment(false);
		var1746.setName("style");
		var1746.setRTExprValue(true);
		var1746.setRequired(false);
		var1746.setType(this.var83.loadClass("java.lang.String"));

		var1747 = this.factory.createTagAttribute();
		var1747.setOwner(var1717);
		var1747.setFragment(false);
		var1747.setName("styleClass");
		var1747.setRTExprValue(true);
		var1747.setRequired(false);
		var1747.setType(this.var83.loadClass("java.lang.String"));

		var1748 = this.factory.createTagAttribute();
		var1748.setOwner(var1717);
		var1748.setFragment(false);
		var1748.setName("styleId");
		var1748.setRTExprValue(true);
		var1748.setRequired(false);
		var1748.setType(this.var83.loadClass("java.lang.String"));

		var1749 = this.factory.createTagAttribute();
		var1749.setOwner(var1717);
		var1749.setFragment(false);
		var1749.setName("size");
		var1749.setRTExprValue(true);
		var1749.setRequired(false);
		var1749.setType(this.var83.loadClass("java.lang.String"));

		var1750 = this.factory.createTagAttribute();
		var1750.setOwner(var1717);
		var1750.setFragment(false);
		var1750.setName("tabindex");
		var1750.setRTExprValue(true);
		var1750.setRequired(false);
		var1750.setType(this.var83.loadClass("java.lang.String"));

		var1751 = this.factory.createTagAttribute();
		var1751.setOwner(var1717);
		var1751.setFragment(false);
		var1751.setName("title");
		var1751.setRTExprValue(true);
		var1751.setRequired(false);
		var1751.setType(this.var83.loadClass("java.lang.String"));

		var1752 = this.factory.createTagAttribute();
		var1752.setOwner(var1717);
		var1752.setFragment(false);
		var1752.setName("titleKey");
		var1752.setRTExprValue(true);
		var1752.setRequired(false);
		var1752.setType(this.var83.loadClass("java.lang.String"));

		var1753 = this.factory.createTagAttribute();
		var1753.setOwner(var1717);
		var1753.setFragment(false);
		var1753.setName("value");
		var1753.setRTExprValue(true);
		var1753.setRequired(false);
		var1753.setType(this.var83.loadClass("java.lang.String"));
		
		// This array must list all 36 attributes from var1718 to var1753. It runs only after
		// var1753 is assigned, because an attribute created later would appear here as null. The
		// parent's list and each child's setOwner call describe the same link, so the two must be
		// kept in step when attributes are added or removed.
		var1717.setModelElements(new ModelElement[] {
				var1718,var1719,var1720,var1721,var1722,var1723,var1724,var1725,var1726,var1727,var1728,var1729,var1730,var1731,var1732,var1733,var1734,var1735,var1736,var1737,var1738,var1739,var1740,var1741,var1742,var1743,var1744,var1745,var1746,var1747,var1748,var1749,var1750,var1751,var1752,var1753});
		
			// var1754 is a second tag owned directly by var1305. It is filled in the same way as
			// var1717: create, set the owner, then set the fields.
			var1754 = this.factory.createTag();
			var1754.setOwner(var1305);
			var1754.setBodyContent("JSP");
			var1754.setDynamicAttributesEnabled(false);
			var1754.setName("radio");
			// The tag class is resolved through var83, so if that class cannot be loaded the build
			// stops here.
			var1754.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.RadioTag"));
			var1754.setTagFile(false);

			var1755 = this.factory.createTagAttribute();
			var1755.setOwner(var1754);
			var1755.setFragment(false);
			var1755.setName("accesskey");
			var1755.setRTExprValue(true);
			var1755.setRequired(false);
			var1755.setType(this.var83.loadClass("java.lang.String"));

			var1756 = this.factory.createTagAttribute();
			var1756.setOwner(var1754);
			var1756.setFragment(false);
			var1756.setName("alt");
			var1756.setRTExprValue(true);
			var1756.setRequired(false);
			var1756.setType(this.var83.loadClass("java.lang.String"));

			var1757 = this.factory.createTagAttribute();
			var1757.setOwner(var1754);
			var1757.setFragment(false);
			var1757.setName("altKey");
			var1757.setRTExprValue(true);
			var1757.setRequired(false);
			var1757.setType(this.var83.loadClass("java.lang.String"));

			var1758 = this.factory.createTagAttribute();
			var1758.setOwner(var1754);
			var1758.setFragment(false);
			var1758.setName("bundle");
			var1758.setRTExprValue(true);
			var1758.setRequired(false);
			var1758.setType(this.var83.loadClass("java.lang.String"));

			var1759 = this.factory.createTagAttribute();
			var1759.setOwner(var1754);
			var1759.setFragment(false);
			var1759.setName("disabled");
			var1759.setRTExprValue(true);
			var1759.setRequired(false);
			var1759.setType(this.var83.loadClass("java.lang.String"));

			var1760 = this.factory.createTagAttribute();
			var1760.setOwner(var1754);
			var1760.setFragment(false);
			var1760.setName("errorKey");
			var1760.setRTExprValue(true);
			var1760.setRequired(false);
			var1760.setType(this.var83.loadClass("java.lang.String"));

			var1761 = this.factory.createTagAttribute();
			var1761.setOwner(var1754);
			var1761.setFragment(false);
			var1761.setName("errorStyle");
			var1761.setRTExprValue(true);
			var1761.setRequired(false);
			var1761.setType(this.var83.loadClass("java.lang.String"));

			var1762 = this.factory.createTagAttribute();
			var1762.setOwner(var1754);
			var1762.setFragment(false);
			var1762.setName("errorStyleClass");
			var1762.setRTExprValue(true);
			var1762.setRequired(false);
			var1762.setType(this.var83.loadClass("java.lang.String"));

			var1763 = this.factory.createTagAttribute();
			var1763.setOwner(var1754);
			var1763.setFragment(false);
			var1763.setName("errorStyleId");
			var1763.setRTExprValue(true);
			var1763.setRequired(false);
			var1763.setType(this.var83.loadClass("java.lang.String"));

			var1764 = this.factory.createTagAttribute();
			var1764.setOwner(var1754);
			var1764.setFragment(false);
			var1764.setName("indexed");
			var1764.setRTExprValue(true);
			var1764.setRequired(false);
			var1764.setType(this.var83.loadClass("java.lang.String"));

			var1765 = this.factory.createTagAttribute();
			var1765.setOwner(var1754);
			var1765.setFragment(false);
			var1765.setName("name");
			var1765.setRTExprValue(true);
			var1765.setRequired(false);
			var1765.setType(this.var83.loadClass("java.lang.String"));

			var1766 = this.factory.createTagAttribute();
			var1766.setOwner(var1754);
			var1766.setFragment(false);
			var1766.setName("onblur");
			var1766.setRTExprValue(true);
			var1766.setRequired(false);
			var1766.setType(this.var83.loadClass("java.lang.String"));

			var1767 = this.factory.createTagAttribute();
			var1767.setOwner(var1754);
			var1767.setFragment(false);
			var1767.setName("onchange");
			var1767.setRTExprValue(true);
			var1767.setRequired(false);
			var1767.setType(this.var83.loadClass("java.lang.String"));

			var1768 = this.factory.createTagAttribute();
			var1768.setOwner(var1754);
			var1768.setFragment(false);
			var1768.setName("onclick");
			var1768.setRTExprValue(true);
			var1768.setRequired(false);
			var1768.setType(this.var83.loadClass("java.lang.String"));

			var1769 = this.factory.createTagAttribute();
			var1769.setOwner(var1754);
			var1769.setFragment(false);
			var1769.setName("ondblclick");
			var1769.setRTExprValue(true);
			var1769.setRequired(false);
			var1769.setType(this.var83.loadClass("java.lang.String"));

			var1770 = this.factory.createTagAttribute();
			var1770.setOwner(var1754);
			var1770.setFragment(false);
			var1770.setName("onfocus");
			var1770.setRTExprValue(true);
			var1770.setRequired(false);
			var1770.setType(this.var83.loadClass("java.lang.String"));

			var1771 = this.factory.createTagAttribute();
			var1771.setOwner(var1754);
			var1771.setFragment(false);
			var1771.setName("onkeydown");
			var1771.setRTExprValue(true);
			var1771.setRequired(false);
			var1771.setType(this.var83.loadClass("java.lang.String"));

			var1772 = this.factory.createTagAttribute();
			var1772.setOwner(var1754);
			var1772.setFragment(false);
			var1772.setName("onkeypress");
			var1772.setRTExprValue(true);
			var1772.setRequired(false);
			var1772.setType(this.var83.loadClass("java.lang.String"));

			var1773 = this.factory.createTagAttribute();
			var1773.setOwner(var1754);
			var1773.setFragment(false);
			var1773.setName("onkeyup");
			var1773.setRTExprValue(true);
			var1773.setRequired(false);
			var1773.setType(this.var83.loadClass("java.lang.String"));

			var1774 = this.factory.createTagAttribute();
			var1774.setOwner(var1754);
			var1774.setFragment(false);
			// "property" is the only attribute of var1754 marked required. It sits between onkeyup
			// and onmousedown, so this part of the list is not in name order.
			var1774.setName("property");
			var1774.setRTExprValue(true);
			var1774.setRequired(true);
			var1774.setType(this.var83.loadClass("java.lang.String"));

			var1775 = this.factory.createTagAttribute();
			var1775.setOwner(var1754);
			var1775.setFragment(false);
			var1775.setName("onmousedown");
			var1775.setRTExprValue(true);
			var1775.setRequired(false);
			var1775.setType(this.var83.loadClass("java.lang.String"));

			var1776 = this.factory.createTagAttribute();
	}
}
