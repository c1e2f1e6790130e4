import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds each element of the tag library model in its own field, so that a later method such as
 * f112 can keep filling in elements that an earlier method created.
 */
public class Model implements ModelDump {

	/**
	 * Creates every Tag and TagAttribute below. It must be set before f112 runs, or the first
	 * create call throws a NullPointerException.
	 */
	MetaModelFactory factory;

	/**
	 * Resolves every attribute type and tag handler class by name. It must be set before f112
	 * runs.
	 */
	WebApplication var83;
	TagLibrary var3683;
	Tag var3748;
	TagAttribute var3749;
	TagAttribute var3750;
	TagAttribute var3751;
	TagAttribute var3752;
	TagAttribute var3753;
	TagAttribute var3754;
	TagAttribute var3755;
	TagAttribute var3756;
	TagAttribute var3757;
	TagAttribute var3758;
	TagAttribute var3759;
	Tag var3760;
	TagAttribute var3761;
	TagAttribute var3762;
	TagAttribute var3763;
	TagAttribute var3764;
	TagAttribute var3765;
	TagAttribute var3766;
	TagAttribute var3767;
	TagAttribute var3768;
	TagAttribute var3769;
	TagAttribute var3770;
	TagAttribute var3771;
	TagAttribute var3772;
	TagAttribute var3773;
	TagAttribute var3774;
	TagAttribute var3775;
	TagAttribute var3776;
	TagAttribute var3777;
	TagAttribute var3778;
	TagAttribute var3779;
	TagAttribute var3780;
	TagAttribute var3781;
	TagAttribute var3782;
	TagAttribute var3783;
	TagAttribute var3784;
	TagAttribute var3785;
	TagAttribute var3786;
	TagAttribute var3787;
	TagAttribute var3788;
	Tag var3789;

	
	/**
	 * Finishes the attributes of var3748, builds the full "legend" tag and starts the "data" tag,
	 * all owned by var3683. Any loadClass failure leaves the method through the declared
	 * Exception, and every field after that point stays unassigned.
	 */
	void f112() throws Exception {
		// var3754 is created and given its owner earlier in the class
		var3754.setName("yaxislabel");
		var3754.setRTExprValue(true);
		var3754.setRequired(false);
		var3754.setType(var83.loadClass ("java.lang.String"));
		var3755 = factory.createTagAttribute();
		var3755.setOwner(var3748);
		var3755.setFragment(false);
		var3755.setName("background");
		var3755.setRTExprValue(true);
		var3755.setRequired(false);
		var3755.setType(var83.loadClass ("java.lang.String"));
		var3756 = factory.createTagAttribute();
		var3756.setOwner(var3748);
		var3756.setFragment(false);
		var3756.setName("backgroundimagealpha");
		var3756.setRTExprValue(true);
		var3756.setRequired(false);
		// This is the only attribute typed java.lang.Float in this method. All the others are
		// java.lang.String.
		var3756.setType(var83.loadClass ("java.lang.Float"));
		var3757 = factory.createTagAttribute();
		var3757.setOwner(var3748);
		var3757.setFragment(false);
		var3757.setName("antialias");
		var3757.setRTExprValue(true);
		var3757.setRequired(false);
		var3757.setType(var83.loadClass ("java.lang.String"));
		var3758 = factory.createTagAttribute();
		var3758.setOwner(var3748);
		var3758.setFragment(false);
		var3758.setName("showlegend");
		var3758.setRTExprValue(true);
		var3758.setRequired(false);
		var3758.setType(var83.loadClass ("java.lang.String"));
		var3759 = factory.createTagAttribute();
		var3759.setOwner(var3748);
		var3759.setFragment(false);
		var3759.setName("legendanchor");
		var3759.setRTExprValue(true);
		var3759.setRequired(false);
		var3759.setType(var83.loadClass ("java.lang.String"));
		// Every one of var3749 to var3759 must already be assigned when this array is built. An
		// attribute still unset would go in as a null entry. The entries keep the ascending field
		// order.
		var3748.setModelElements(new ModelElement [] {
			var3749,
			var3750,
			var3751,
			var3752,
			var3753,
			var3754,
			var3755,
			var3756,
			var3757,
			var3758,
			var3759
		});

		// The new tag is owned by the library var3683, the same owner that var3789 gets below.
		var3760 = factory.createTag();
		var3760.setOwner(var3683);
		// A body content of "JSP" lets the tag body hold JSP content, as in a tag library
		// descriptor.
		var3760.setBodyContent("JSP");
		// With dynamic attributes off, only the attributes listed in this tag's model elements are
		// accepted.
		var3760.setDynamicAttributesEnabled(false);
		var3760.setName("legend");
		// The handler class must be loadable through var83. If it is not, the tag is left without
		// its attribute list.
		var3760.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.LegendTag"));
		var3760.setTagFile(false);
		var3761 = factory.createTagAttribute();
		var3761.setOwner(var3760);
		// Each attribute here is a plain value rather than a fragment. With rtexprvalue true, its
		// value may also come from a runtime expression.
		var3761.setFragment(false);
		var3761.setName("renderer");
		var3761.setRTExprValue(true);
		// Only "renderer" and "id" are required on "legend". Every later attribute is optional.
		var3761.setRequired(true);
		var3761.setType(var83.loadClass ("java.lang.String"));
		var3762 = factory.createTagAttribute();
		var3762.setOwner(var3760);
		var3762.setFragment(false);
		var3762.setName("id");
		var3762.setRTExprValue(true);
		var3762.setRequired(true);
		var3762.setType(var83.loadClass ("java.lang.String"));
		var3763 = factory.createTagAttribute();
		var3763.setOwner(var3760);
		var3763.setFragment(false);
		var3763.setName("width");
		var3763.setRTExprValue(true);
		var3763.setRequired(false);
		var3763.setType(var83.loadClass ("java.lang.String"));
		var3764 = factory.createTagAttribute();
		var3764.setOwner(var3760);
		var3764.setFragment(false);
		var3764.setName("height");
		var3764.setRTExprValue(true);
		var3764.setRequired(false);
		var3764.setType(var83.loadClass ("java.lang.String"));
		var3765 = factory.createTagAttribute();
		var3765.setOwner(var3760);
		var3765.setFragment(false);
		var3765.setName("mime");
		var3765.setRTExprValue(true);
		var3765.setRequired(false);
		var3765.setType(var83.loadClass ("java.lang.String"));
		var3766 = factory.createTagAttribute();
		var3766.setOwner(var3760);
		var3766.setFragment(false);
		var3766.setName("alt");
		var3766.setRTExprValue(true);
		var3766.setRequired(false);
		var3766.setType(var83.loadClass ("java.lang.String"));
		var3767 = factory.createTagAttribute();
		var3767.setOwner(var3760);
		var3767.setFragment(false);
		var3767.setName("hspace");
		var3767.setRTExprValue(true);
		var3767.setRequired(false);
		var3767.setType(var83.loadClass ("java.lang.String"));
		var3768 = factory.createTagAttribute();
		var3768.setOwner(var3760);
		var3768.setFragment(false);
		var3768.setName("vspace");
		var3768.setRTExprValue(true);
		var3768.setRequired(false);
		var3768.setType(var83.loadClass ("java.lang.String"));
		var3769 = factory.createTagAttribute();
		var3769.setOwner(var3760);
		var3769.setFragment(false);
		var3769.setName("align");
		var3769.setRTExprValue(true);
		var3769.setRequired(false);
		var3769.setType(var83.loadClass ("java.lang.String"));
		var3770 = factory.createTagAttribute();
		var3770.setOwner(var3760);
		var3770.setFragment(false);
		var3770.setName("border");
		var3770.setRTExprValue(true);
		var3770.setRequired(false);
		var3770.setType(var83.loadClass ("java.lang.String"));
		var3771 = factory.createTagAttribute();
		var3771.setOwner(var3760);
		var3771.setFragment(false);
		var3771.setName("ismap");
		var3771.setRTExprValue(true);
		var3771.setRequired(false);
		var3771.setType(var83.loadClass ("java.lang.String"));
		var3772 = factory.createTagAttribute();
		var3772.setOwner(var3760);
		var3772.setFragment(false);
		var3772.setName("longdesc");
		var3772.setRTExprValue(true);
		var3772.setRequired(false);
		var3772.setType(var83.loadClass ("java.lang.String"));
		var3773 = factory.createTagAttribute();
		var3773.setOwner(var3760);
		var3773.setFragment(false);
		var3773.setName("usemap");
		var3773.setRTExprValue(true);
		var3773.setRequired(false);
		var3773.setType(var83.loadClass ("java.lang.String"));
		var3774 = factory.createTagAttribute();
		var3774.setOwner(var3760);
		var3774.setFragment(false);
		var3774.setName("class");
		var3774.setRTExprValue(true);
		var3774.setRequired(false);
		var3774.setType(var83.loadClass ("java.lang.String"));
		var3775 = factory.createTagAttribute();
		var3775.setOwner(var3760);
		var3775.setFragment(false);
		var3775.setName("dir");
		var3775.setRTExprValue(true);
		var3775.setRequired(false);
		var3775.setType(var83.loadClass ("java.lang.String"));
		var3776 = factory.createTagAttribute();
		var3776.setOwner(var3760);
		var3776.setFragment(false);
		var3776.setName("lang");
		var3776.setRTExprValue(true);
		var3776.setRequired(false);
		var3776.setType(var83.loadClass ("java.lang.String"));
		var3777 = factory.createTagAttribute();
		var3777.setOwner(var3760);
		var3777.setFragment(false);
		var3777.setName("onclick");
		var3777.setRTExprValue(true);
		var3777.setRequired(false);
		var3777.setType(var83.loadClass ("java.lang.String"));
		var3778 = factory.createTagAttribute();
		var3778.setOwner(var3760);
		var3778.setFragment(false);
		var3778.setName("ondbclick");
		var3778.setRTExprValue(true);
		var3778.setRequired(false);
		var3778.setType(var83.loadClass ("java.lang.String"));
		var3779 = factory.createTagAttribute();
		var3779.setOwner(var3760);
		var3779.setFragment(false);
		var3779.setName("onkeydown");
		var3779.setRTExprValue(true);
		var3779.setRequired(false);
		var3779.setType(var83.loadClass ("java.lang.String"));
		var3780 = factory.createTagAttribute();
		var3780.setOwner(var3760);
		var3780.setFragment(false);
		var3780.setName("onkeypress");
		var3780.setRTExprValue(true);
		var3780.setRequired(false);
		var3780.setType(var83.loadClass ("java.lang.String"));
		var3781 = factory.createTagAttribute();
		var3781.setOwner(var3760);
		var3781.setFragment(false);
		var3781.setName("onkeyup");
		var3781.setRTExprValue(true);
		var3781.setRequired(false);
		var3781.setType(var83.loadClass ("java.lang.String"));
		var3782 = factory.createTagAttribute();
		var3782.setOwner(var3760);
		var3782.setFragment(false);
		var3782.setName("onmousedown");
		var3782.setRTExprValue(true);
		var3782.setRequired(false);
		var3782.setType(var83.loadClass ("java.lang.String"));
		var3783 = factory.createTagAttribute();
		var3783.setOwner(var3760);
		var3783.setFragment(false);
		var3783.setName("onmousemove");
		var3783.setRTExprValue(true);
		var3783.setRequired(false);
		var3783.setType(var83.loadClass ("java.lang.String"));
		var3784 = factory.createTagAttribute();
		var3784.setOwner(var3760);
		var3784.setFragment(false);
		var3784.setName("onmouseout");
		var3784.setRTExprValue(true);
		var3784.setRequired(false);
		var3784.setType(var83.loadClass ("java.lang.String"));
		var3785 = factory.createTagAttribute();
		var3785.setOwner(var3760);
		var3785.setFragment(false);
		var3785.setName("onmouseover");
		var3785.setRTExprValue(true);
		var3785.setRequired(false);
		var3785.setType(var83.loadClass ("java.lang.String"));
		var3786 = factory.createTagAttribute();
		var3786.setOwner(var3760);
		var3786.setFragment(false);
		var3786.setName("onmouseup");
		var3786.setRTExprValue(true);
		var3786.setRequired(false);
		var3786.setType(var83.loadClass ("java.lang.String"));
		var3787 = factory.createTagAttribute();
		var3787.setOwner(var3760);
		var3787.setFragment(false);
		var3787.setName("style");
		var3787.setRTExprValue(true);
		var3787.setRequired(false);
		var3787.setType(var83.loadClass ("java.lang.String"));
		var3788 = factory.createTagAttribute();
		var3788.setOwner(var3760);
		var3788.setFragment(false);
		var3788.setName("htmltitle");
		var3788.setRTExprValue(true);
		var3788.setRequired(false);
		var3788.setType(var83.loadClass ("java.lang.String"));
		// All 28 attributes var3761 to var3788 go in here in field order. Adding an attribute to
		// "legend" means adding a field, creating it above and listing it here.
		var3760.setModelElements(new ModelElement [] {
			var3761,
			var3762,
			var3763,
			var3764,
			var3765,
			var3766,
			var3767,
			var3768,
			var3769,
			var3770,
			var3771,
			var3772,
			var3773,
			var3774,
			var3775,
			var3776,
			var3777,
			var3778,
			var3779,
			var3780,
			var3781,
			var3782,
			var3783,
			var3784,
			var3785,
			var3786,
			var3787,
			var3788
		});
		// This second tag under var3683 gets only the settings made here.
		var3789 = factory.createTag();
		var3789.setOwner(var3683);
		var3789.setBodyContent("JSP");
		var3789.setDynamicAttributesEnabled(false);
		// An empty array is passed rather than null, so "data" is given an attribute list with no
		// entries.
		var3789.setModelElements(new ModelElement[] {});
		var3789.setName("data");
	}
}
