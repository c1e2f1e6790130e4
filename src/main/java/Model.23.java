import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Each Tag field is followed by the TagAttribute fields it owns. They are fields rather than
 * locals because one element's setup can begin in one method and finish in the next, as var608
 * does across f22 and f23.
 */
public class Model implements ModelDump {
  MetaModelFactory factory;
  WebApplication var83;
  TagLibrary var544;
  Tag var567;
  TagAttribute var568, var569, var570, var571, var572, var573, var574;
  Tag var575;
  TagAttribute var576, var577, var578, var579, var580, var581, var582, var583, var584;
  Tag var585;
  TagAttribute var586, var587, var588, var589, var590, var591, var592;
  Tag var593;
  TagAttribute var594, var595, var596, var597, var598, var599, var600;
  Tag var601;
  TagAttribute var602, var603, var604, var605, var606, var607, var608, var609;
  Tag var610;
  TagAttribute var611, var612, var613;
  Tag var614;
  TagAttribute var615, var616, var617;
  Tag var618;
  TagAttribute var619, var620, var621;
  Tag var622;
  TagAttribute var623, var624, var625, var626, var627, var628, var629;
  Tag var630;
  TagAttribute var631, var632, var633, var634, var635, var636, var637, var638;
  Tag var639;
  TagAttribute var640, var641, var642, var643;

  /**
   * Runs before f23, which finishes the "scope" attribute begun at the end of this method. var573,
   * var567, var544, var83 and factory must already be set, or the first call that uses one throws
   * NullPointerException. Any exception from loadClass leaves the method at that point, and later
   * elements stay unset.
   */
  void f22() throws Exception {
  		var573.setRTExprValue(true);
  		var573.setRequired(false);
  		var573.setType(var83.loadClass("java.lang.String"));
  	var574 = factory.createTagAttribute();
  		var574.setOwner(var567);
  		var574.setFragment(false);
  		var574.setName("value");
  		var574.setRTExprValue(true);
  		var574.setRequired(true);
  		var574.setType(var83.loadClass("java.lang.String"));
  	// The array copies the values the fields hold right now. So every attribute listed must be
  	// created and assigned above this line, or a null is stored in its place. An attribute given
  	// this owner but left out of the array is not counted among the tag's elements, so keep
  	// setOwner and this list in step.
  	var567.setModelElements(new ModelElement[] {
  		var568,
  		var569,
  		var570,
  		var571,
  		var572,
  		var573,
  		var574});
  	// Every tag in this method and in f23 is owned by the library var544. Within one JSP tag
  	// library, tag names must be unique.
  	var575 = factory.createTag();
  		var575.setOwner(var544);
  		// "JSP" lets the tag body hold ordinary JSP content, the same body-content value every tag
  		// here uses.
  		var575.setBodyContent("JSP");
  		// With dynamic attributes off, a page may use only the attributes listed in this tag's
  		// element array.
  		var575.setDynamicAttributesEnabled(false);
  		var575.setName("iterate");
  		// iterate is the only tag here with a TEI class. In JSP that class is consulted at page
  		// translation time, before any request-time value exists.
  		var575.setTEIClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTei"));
  		var575.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTag"));
  		// false means the tag is backed by the tag class above, not by a tag file.
  		var575.setTagFile(false);
  	var576 = factory.createTagAttribute();
  		var576.setOwner(var575);
  		var576.setFragment(false);
  		var576.setName("collection");
  		var576.setRTExprValue(true);
  		var576.setRequired(false);
  		var576.setType(var83.loadClass("java.lang.String"));
  	var577 = factory.createTagAttribute();
  		var577.setOwner(var575);
  		var577.setFragment(false);
  		var577.setName("id");
  		// id and indexId are the only attributes in this method that take no runtime expression
  		// (RTExprValue false), so a page must give them as literals. This fits the
  		// translation-time TEI above.
  		var577.setRTExprValue(false);
  		var577.setRequired(true);
  		var577.setType(var83.loadClass("java.lang.String"));
  	var578 = factory.createTagAttribute();
  		var578.setOwner(var575);
  		var578.setFragment(false);
  		var578.setName("indexId");
  		var578.setRTExprValue(false);
  		var578.setRequired(false);
  		var578.setType(var83.loadClass("java.lang.String"));
  	var579 = factory.createTagAttribute();
  		var579.setOwner(var575);
  		var579.setFragment(false);
  		// length and offset hold numbers but are declared String like every attribute here. Any
  		// numeric parsing happens outside this model.
  		var579.setName("length");
  		var579.setRTExprValue(true);
  		var579.setRequired(false);
  		var579.setType(var83.loadClass("java.lang.String"));
  	var580 = factory.createTagAttribute();
  		var580.setOwner(var575);
  		var580.setFragment(false);
  		var580.setName("name");
  		var580.setRTExprValue(true);
  		var580.setRequired(false);
  		var580.setType(var83.loadClass("java.lang.String"));
  	var581 = factory.createTagAttribute();
  		var581.setOwner(var575);
  		var581.setFragment(false);
  		var581.setName("offset");
  		var581.setRTExprValue(true);
  		var581.setRequired(false);
  		var581.setType(var83.loadClass("java.lang.String"));
  	var582 = factory.createTagAttribute();
  		var582.setOwner(var575);
  		var582.setFragment(false);
  		var582.setName("property");
  		var582.setRTExprValue(true);
  		var582.setRequired(false);
  		var582.setType(var83.loadClass("java.lang.String"));
  	var583 = factory.createTagAttribute();
  		var583.setOwner(var575);
  		var583.setFragment(false);
  		var583.setName("scope");
  		var583.setRTExprValue(true);
  		var583.setRequired(false);
  		var583.setType(var83.loadClass("java.lang.String"));
  	var584 = factory.createTagAttribute();
  		var584.setOwner(var575);
  		var584.setFragment(false);
  		var584.setName("type");
  		var584.setRTExprValue(true);
  		var584.setRequired(false);
  		var584.setType(var83.loadClass("java.lang.String"));
  	// Nine entries, matching var576 to var584. The fields declared for this tag must all be
  	// assigned before this line.
  	var575.setModelElements(new ModelElement[] {
  		var576,
  		var577,
  		var578,
  		var579,
  		var580,
  		var581,
  		var582,
  		var583,
  		var584});
  	// lessEqual, lessThan, notEqual and the other comparison tags each get the same seven
  	// attributes, and only "value" is required. match and notMatch also take "location". When one
  	// comparison tag's attributes change, check the others for the same list.
  	var585 = factory.createTag();
  		var585.setOwner(var544);
  		var585.setBodyContent("JSP");
  		var585.setDynamicAttributesEnabled(false);
  		var585.setName("lessEqual");
  		var585.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessEqualTag"));
  		var585.setTagFile(false);
  	var586 = factory.createTagAttribute();
  		var586.setOwner(var585);
  		var586.setFragment(false);
  		var586.setName("cookie");
  		var586.setRTExprValue(true);
  		var586.setRequired(false);
  		var586.setType(var83.loadClass("java.lang.String"));
  	var587 = factory.createTagAttribute();
  		var587.setOwner(var585);
  		var587.setFragment(false);
  		var587.setName("header");
  		var587.setRTExprValue(true);
  		var587.setRequired(false);
  		var587.setType(var83.loadClass("java.lang.String"));
  	var588 = factory.createTagAttribute();
  		var588.setOwner(var585);
  		var588.setFragment(false);
  		var588.setName("name");
  		var588.setRTExprValue(true);
  		var588.setRequired(false);
  		var588.setType(var83.loadClass("java.lang.String"));
  	var589 = factory.createTagAttribute();
  		var589.setOwner(var585);
  		var589.setFragment(false);
  		var589.setName("parameter");
  		var589.setRTExprValue(true);
  		var589.setRequired(false);
  		var589.setType(var83.loadClass("java.lang.String"));
  	var590 = factory.createTagAttribute();
  		var590.setOwner(var585);
  		var590.setFragment(false);
  		var590.setName("property");
  		var590.setRTExprValue(true);
  		var590.setRequired(false);
  		var590.setType(var83.loadClass("java.lang.String"));
  	var591 = factory.createTagAttribute();
  		var591.setOwner(var585);
  		var591.setFragment(false);
  		var591.setName("scope");
  		var591.setRTExprValue(true);
  		var591.setRequired(false);
  		var591.setType(var83.loadClass("java.lang.String"));
  	var592 = factory.createTagAttribute();
  		var592.setOwner(var585);
  		var592.setFragment(false);
  		var592.setName("value");
  		var592.setRTExprValue(true);
  		// "value" is the only required attribute of a comparison tag. Leaving it out of a page is
  		// a translation-time error under JSP.
  		var592.setRequired(true);
  		var592.setType(var83.loadClass("java.lang.String"));
  	var585.setModelElements(new ModelElement[] {
  		var586,
  		var587,
  		var588,
  		var589,
  		var590,
  		var591,
  		var592});
  	var593 = factory.createTag();
  		var593.setOwner(var544);
  		var593.setBodyContent("JSP");
  		var593.setDynamicAttributesEnabled(false);
  		var593.setName("lessThan");
  		var593.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessThanTag"));
  		var593.setTagFile(false);
  	var594 = factory.createTagAttribute();
  		var594.setOwner(var593);
  		var594.setFragment(false);
  		var594.setName("cookie");
  		var594.setRTExprValue(true);
  		var594.setRequired(false);
  		var594.setType(var83.loadClass("java.lang.String"));
  	var595 = factory.createTagAttribute();
  		var595.setOwner(var593);
  		var595.setFragment(false);
  		var595.setName("header");
  		var595.setRTExprValue(true);
  		var595.setRequired(false);
  		var595.setType(var83.loadClass("java.lang.String"));
  	var596 = factory.createTagAttribute();
  		var596.setOwner(var593);
  		var596.setFragment(false);
  		var596.setName("name");
  		var596.setRTExprValue(true);
  		var596.setRequired(false);
  		var596.setType(var83.loadClass("java.lang.String"));
  	var597 = factory.createTagAttribute();
  		var597.setOwner(var593);
  		var597.setFragment(false);
  		var597.setName("parameter");
  		var597.setRTExprValue(true);
  		var597.setRequired(false);
  		var597.setType(var83.loadClass("java.lang.String"));
  	var598 = factory.createTagAttribute();
  		var598.setOwner(var593);
  		var598.setFragment(false);
  		var598.setName("property");
  		var598.setRTExprValue(true);
  		var598.setRequired(false);
  		var598.setType(var83.loadClass("java.lang.String"));
  	var599 = factory.createTagAttribute();
  		var599.setOwner(var593);
  		var599.setFragment(false);
  		var599.setName("scope");
  		var599.setRTExprValue(true);
  		var599.setRequired(false);
  		var599.setType(var83.loadClass("java.lang.String"));
  	var600 = factory.createTagAttribute();
  		var600.setOwner(var593);
  		var600.setFragment(false);
  		var600.setName("value");
  		var600.setRTExprValue(true);
  		var600.setRequired(true);
  		var600.setType(var83.loadClass("java.lang.String"));
  	var593.setModelElements(new ModelElement[] {
  		var594,
  		var595,
  		var596,
  		var597,
  		var598,
  		var599,
  		var600});
  	// match has eight attributes, one more than the other comparison tags because of "location".
  	// Its setup continues in f23.
  	var601 = factory.createTag();
  		var601.setOwner(var544);
  		var601.setBodyContent("JSP");
  		var601.setDynamicAttributesEnabled(false);
  		var601.setName("match");
  		var601.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.MatchTag"));
  		var601.setTagFile(false);
  	var602 = factory.createTagAttribute();
  		var602.setOwner(var601);
  		var602.setFragment(false);
  		var602.setName("cookie");
  		var602.setRTExprValue(true);
  		var602.setRequired(false);
  		var602.setType(var83.loadClass("java.lang.String"));
  	var603 = factory.createTagAttribute();
  		var603.setOwner(var601);
  		var603.setFragment(false);
  		var603.setName("header");
  		var603.setRTExprValue(true);
  		var603.setRequired(false);
  		var603.setType(var83.loadClass("java.lang.String"));
  	var604 = factory.createTagAttribute();
  		var604.setOwner(var601);
  		var604.setFragment(false);
  		var604.setName("location");
  		var604.setRTExprValue(true);
  		var604.setRequired(false);
  		var604.setType(var83.loadClass("java.lang.String"));
  	var605 = factory.createTagAttribute();
  		var605.setOwner(var601);
  		var605.setFragment(false);
  		var605.setName("name");
  		var605.setRTExprValue(true);
  		var605.setRequired(false);
  		var605.setType(var83.loadClass("java.lang.String"));
  	var606 = factory.createTagAttribute();
  		var606.setOwner(var601);
  		var606.setFragment(false);
  		var606.setName("parameter");
  		var606.setRTExprValue(true);
  		var606.setRequired(false);
  		var606.setType(var83.loadClass("java.lang.String"));
  	var607 = factory.createTagAttribute();
  		var607.setOwner(var601);
  		var607.setFragment(false);
  		var607.setName("property");
  		var607.setRTExprValue(true);
  		var607.setRequired(false);
  		var607.setType(var83.loadClass("java.lang.String"));
  	var608 = factory.createTagAttribute();
  		var608.setOwner(var601);
  		var608.setFragment(false);
  		// var608's runtime-expression flag, required flag and type are set at the start of f23.
  		// Until that runs, this attribute carries only its owner, fragment flag and name.
  		var608.setName("scope");
  }

  /**
   * Must run after f22, because it finishes var608 and then lists var602 to var609 under var601.
   * If f22 has not run, those fields are null and the array below records nulls.
   */
  void f23() throws Exception {
  		var608.setRTExprValue(true);
  		var608.setRequired(false);
  		var608.setType(var83.loadClass("java.lang.String"));
  	var609 = factory.createTagAttribute();
  		var609.setOwner(var601);
  		var609.setFragment(false);
  		var609.setName("value");
  		var609.setRTExprValue(true);
  		var609.setRequired(true);
  		var609.setType(var83.loadClass("java.lang.String"));
  	// Eight entries, with var608 completed only a few lines above. Moving this array ahead of the
  	// var608 and var609 setup would store an unfinished attribute and a null.
  	var601.setModelElements(new ModelElement[] {
  		var602,
  		var603,
  		var604,
  		var605,
  		var606,
  		var607,
  		var608,
  		var609});
  	// messagesNotPresent and messagesPresent take the same three attributes: name, property and
  	// message. None is required, so either tag may appear with no attributes.
  	var610 = factory.createTag();
  		var610.setOwner(var544);
  		var610.setBodyContent("JSP");
  		var610.setDynamicAttributesEnabled(false);
  		var610.setName("messagesNotPresent");
  		var610.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag"));
  		var610.setTagFile(false);
  	var611 = factory.createTagAttribute();
  		var611.setOwner(var610);
  		var611.setFragment(false);
  		var611.setName("name");
  		var611.setRTExprValue(true);
  		var611.setRequired(false);
  		var611.setType(var83.loadClass("java.lang.String"));
  	var612 = factory.createTagAttribute();
  		var612.setOwner(var610);
  		var612.setFragment(false);
  		var612.setName("property");
  		var612.setRTExprValue(true);
  		var612.setRequired(false);
  		var612.setType(var83.loadClass("java.lang.String"));
  	var613 = factory.createTagAttribute();
  		var613.setOwner(var610);
  		var613.setFragment(false);
  		var613.setName("message");
  		var613.setRTExprValue(true);
  		var613.setRequired(false);
  		var613.setType(var83.loadClass("java.lang.String"));
  	// Here the order is name, property, message rather than alphabetical. Nothing in these methods
  	// sorts the array, so it keeps the order written.
  	var610.setModelElements(new ModelElement[] {
  		var611,
  		var612,
  		var613});
  	var614 = factory.createTag();
  		var614.setOwner(var544);
  		var614.setBodyContent("JSP");
  		var614.setDynamicAttributesEnabled(false);
  		var614.setName("messagesPresent");
  		var614.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.MessagesPresentTag"));
  		var614.setTagFile(false);
  	var615 = factory.createTagAttribute();
  		var615.setOwner(var614);
  		var615.setFragment(false);
  		var615.setName("name");
  		var615.setRTExprValue(true);
  		var615.setRequired(false);
  		var615.setType(var83.loadClass("java.lang.String"));
  	var616 = factory.createTagAttribute();
  		var616.setOwner(var614);
  		var616.setFragment(false);
  		var616.setName("property");
  		var616.setRTExprValue(true);
  		var616.setRequired(false);
  		var616.setType(var83.loadClass("java.lang.String"));
  	var617 = factory.createTagAttribute();
  		var617.setOwner(var614);
  		var617.setFragment(false);
  		var617.setName("message");
  		var617.setRTExprValue(true);
  		var617.setRequired(false);
  		var617.setType(var83.loadClass("java.lang.String"));
  	var614.setModelElements(new ModelElement[] {
  		var615,
  		var616,
  		var617});
  	// notEmpty has no "value" attribute and no required attribute at all, unlike the comparison
  	// tags that follow.
  	var618 = factory.createTag();
  		var618.setOwner(var544);
  		var618.setBodyContent("JSP");
  		var618.setDynamicAttributesEnabled(false);
  		var618.setName("notEmpty");
  		var618.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotEmptyTag"));
  		var618.setTagFile(false);
  	var619 = factory.createTagAttribute();
  		var619.setOwner(var618);
  		var619.setFragment(false);
  		var619.setName("name");
  		var619.setRTExprValue(true);
  		var619.setRequired(false);
  		var619.setType(var83.loadClass("java.lang.String"));
  	var620 = factory.createTagAttribute();
  		var620.setOwner(var618);
  		var620.setFragment(false);
  		var620.setName("property");
  		var620.setRTExprValue(true);
  		var620.setRequired(false);
  		var620.setType(var83.loadClass("java.lang.String"));
  	var621 = factory.createTagAttribute();
  		var621.setOwner(var618);
  		var621.setFragment(false);
  		var621.setName("scope");
  		var621.setRTExprValue(true);
  		var621.setRequired(false);
  		var621.setType(var83.loadClass("java.lang.String"));
  	var618.setModelElements(new ModelElement[] {
  		var619,
  		var620,
  		var621});
  	var622 = factory.createTag();
  		var622.setOwner(var544);
  		var622.setBodyContent("JSP");
  		var622.setDynamicAttributesEnabled(false);
  		var622.setName("notEqual");
  		var622.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotEqualTag"));
  		var622.setTagFile(false);
  	var623 = factory.createTagAttribute();
  		var623.setOwner(var622);
  		var623.setFragment(false);
  		var623.setName("cookie");
  		var623.setRTExprValue(true);
  		var623.setRequired(false);
  		var623.setType(var83.loadClass("java.lang.String"));
  	var624 = factory.createTagAttribute();
  		var624.setOwner(var622);
  		var624.setFragment(false);
  		var624.setName("header");
  		var624.setRTExprValue(true);
  		var624.setRequired(false);
  		var624.setType(var83.loadClass("java.lang.String"));
  	var625 = factory.createTagAttribute();
  		var625.setOwner(var622);
  		var625.setFragment(false);
  		var625.setName("name");
  		var625.setRTExprValue(true);
  		var625.setRequired(false);
  		var625.setType(var83.loadClass("java.lang.String"));
  	var626 = factory.createTagAttribute();
  		var626.setOwner(var622);
  		var626.setFragment(false);
  		var626.setName("parameter");
  		var626.setRTExprValue(true);
  		var626.setRequired(false);
  		var626.setType(var83.loadClass("java.lang.String"));
  	var627 = factory.createTagAttribute();
  		var627.setOwner(var622);
  		var627.setFragment(false);
  		var627.setName("property");
  		var627.setRTExprValue(true);
  		var627.setRequired(false);
  		var627.setType(var83.loadClass("java.lang.String"));
  	var628 = factory.createTagAttribute();
  		var628.setOwner(var622);
  		var628.setFragment(false);
  		var628.setName("scope");
  		var628.setRTExprValue(true);
  		var628.setRequired(false);
  		var628.setType(var83.loadClass("java.lang.String"));
  	var629 = factory.createTagAttribute();
  		var629.setOwner(var622);
  		var629.setFragment(false);
  		var629.setName("value");
  		var629.setRTExprValue(true);
  		var629.setRequired(true);
  		var629.setType(var83.loadClass("java.lang.String"));
  	var622.setModelElements(new ModelElement[] {
  		var623,
  		var624,
  		var625,
  		var626,
  		var627,
  		var628,
  		var629});
  	// notMatch mirrors match: the same eight attributes, including "location", with "value"
  	// required.
  	var630 = factory.createTag();
  		var630.setOwner(var544);
  		var630.setBodyContent("JSP");
  		var630.setDynamicAttributesEnabled(false);
  		var630.setName("notMatch");
  		var630.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotMatchTag"));
  		var630.setTagFile(false);
  	var631 = factory.createTagAttribute();
  		var631.setOwner(var630);
  		var631.setFragment(false);
  		var631.setName("cookie");
  		var631.setRTExprValue(true);
  		var631.setRequired(false);
  		var631.setType(var83.loadClass("java.lang.String"));
  	var632 = factory.createTagAttribute();
  		var632.setOwner(var630);
  		var632.setFragment(false);
  		var632.setName("header");
  		var632.setRTExprValue(true);
  		var632.setRequired(false);
  		var632.setType(var83.loadClass("java.lang.String"));
  	var633 = factory.createTagAttribute();
  		var633.setOwner(var630);
  		var633.setFragment(false);
  		var633.setName("location");
  		var633.setRTExprValue(true);
  		var633.setRequired(false);
  		var633.setType(var83.loadClass("java.lang.String"));
  	var634 = factory.createTagAttribute();
  		var634.setOwner(var630);
  		var634.setFragment(false);
  		var634.setName("name");
  		var634.setRTExprValue(true);
  		var634.setRequired(false);
  		var634.setType(var83.loadClass("java.lang.String"));
  	var635 = factory.createTagAttribute();
  		var635.setOwner(var630);
  		var635.setFragment(false);
  		var635.setName("parameter");
  		var635.setRTExprValue(true);
  		var635.setRequired(false);
  		var635.setType(var83.loadClass("java.lang.String"));
  	var636 = factory.createTagAttribute();
  		var636.setOwner(var630);
  		var636.setFragment(false);
  		var636.setName("property");
  		var636.setRTExprValue(true);
  		var636.setRequired(false);
  		var636.setType(var83.loadClass("java.lang.String"));
  	var637 = factory.createTagAttribute();
  		var637.setOwner(var630);
  		var637.setFragment(false);
  		var637.setName("scope");
  		var637.setRTExprValue(true);
  		var637.setRequired(false);
  		var637.setType(var83.loadClass("java.lang.String"));
  	var638 = factory.createTagAttribute();
  		var638.setOwner(var630);
  		var638.setFragment(false);
  		var638.setName("value");
  		var638.setRTExprValue(true);
  		var638.setRequired(true);
  		var638.setType(var83.loadClass("java.lang.String"));
  	// The last array in this method. It must come after var638 is created, since the array takes
  	// the field's current value.
  	var630.setModelElements(new ModelElement[] {
  		var631,
  		var632,
  		var633,
  		var634,
  		var635,
  		var636,
  		var637,
  		var638});
  	// notPresent starts with cookie and header like the comparison tags. Each attribute still
  	// needs its runtime-expression flag, required flag and type set before the element array is
  	// built.
  	var639 = factory.createTag();
  		var639.setOwner(var544);
  		var639.setBodyContent("JSP");
  		var639.setDynamicAttributesEnabled(false);
  		var639.setName("notPresent");
  		var639.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotPresentTag"));
  		var639.setTagFile(false);
  	var640 = factory.createTagAttribute();
  		var640.setOwner(var639);
  		var640.setFragment(false);
  		var640.setName("cookie");
  		var640.setRTExprValue(true);
  		var640.setRequired(false);
  		var640.setType(var83.loadClass("java.lang.String"));
  	var641 = factory.createTagAttribute();
  		var641.setOwner(var639);
  		var641.setFragment(false);
  		var641.setName("header");
  		var641.setRTExprValue(true);
  		var641.setRequired(false);
  		var641.setType(var83.loadClass("java.lang.String"));
  	var642 = factory.createTagAttribute();
  		var642.setOwner(var639);
  		var642.setFragment(false);
  		var642.setName("name");
  		var642.setRTExprValue(true);
  		var642.setRequired(false);
  		var642.setType(var83.loadClass("java.lang.String"));
  	var643 = factory.createTagAttribute();
  		var643.setOwner(var639);
  		var643.setFragment(false);
  }
}
