import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

public class Model implements ModelDump {

	/**
	 * Creates every tag, attribute and library here, so it must be set before f113 runs.
	 */
	MetaModelFactory factory;

	/**
	 * Every tag class and attribute type is resolved through its loadClass, and it owns the
	 * cewolf.tld library, so all those classes must be visible to it.
	 */
	WebApplication var83;

	/**
	 * Owner of the tags from data to map. Its element list is written only once, partway through
	 * building the map tag.
	 */
	TagLibrary var3683;

	Tag var3684;

	Tag var3688;

	Tag var3717;

	Tag var3724;

	Tag var3735;

	Tag var3748;

	Tag var3760;

	Tag var3789;

	Tag var3790;

	TagAttribute var3791;

	TagAttribute var3792;

	Tag var3793;

	TagAttribute var3794;

	Tag var3795;

	TagAttribute var3796;

	TagAttribute var3797;

	Tag var3798;

	TagAttribute var3799;

	Tag var3800;

	TagAttribute var3801;

	TagAttribute var3802;

	TagAttribute var3803;

	Tag var3804;

	TagAttribute var3805;

	Tag var3806;

	TagAttribute var3807;

	TagAttribute var3808;

	TagAttribute var3809;

	Tag var3810;

	TagAttribute var3811;

	TagAttribute var3812;

	// cewolf.tld taglib
	TagLibrary var3813;

	Tag var3814;

	TagAttribute var3815;

	TagAttribute var3816;

	TagAttribute var3817;

	Tag var3818;

	TagAttribute var3819;

	TagAttribute var3820;

	TagAttribute var3821;

	TagAttribute var3822;

	TagAttribute var3823;

	/**
	 * Finishes the data tag, adds the remaining tags of the first library, then starts building
	 * the cewolf.tld library. It expects factory, var83, var3683 and var3789 to be set before it
	 * runs. If var83 cannot load any named class, the method stops with an exception and every
	 * field after that point stays null.
	 */
	void f113() throws Exception {

		// data tag
		var3789.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.DataTag"));

		var3789.setTagFile(false);

		// producer tag
		var3790 = factory.createTag();
		// The owner points up to the library and the library's element array points down, so both
		// links are needed for each tag.
		var3790.setOwner(var3683);
		// The body is evaluated as JSP, so nested tags such as param can run inside it.
		var3790.setBodyContent("JSP");
		// With dynamic attributes off, only the attributes given to setModelElements are accepted.
		var3790.setDynamicAttributesEnabled(false);
		var3790.setName("producer");
		var3790.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ProducerTag"));
		var3790.setTagFile(false);

		// producer id attribute
		var3791 = factory.createTagAttribute();
		var3791.setOwner(var3790);
		var3791.setFragment(false);
		var3791.setName("id");
		// A runtime expression may supply the id, and pages that leave it out are rejected because
		// it is required.
		var3791.setRTExprValue(true);
		var3791.setRequired(true);
		var3791.setType(var83
				.loadClass("java.lang.String"));

		// producer usecache attribute
		var3792 = factory.createTagAttribute();
		var3792.setOwner(var3790);
		var3792.setFragment(false);
		var3792.setName("usecache");
		var3792.setRTExprValue(true);
		var3792.setRequired(false);
		var3792.setType(var83
				.loadClass("java.lang.String"));

		// This is set after both attributes are created, so the array holds no nulls.
		var3790.setModelElements(new ModelElement[] {
				var3791, var3792 });

		// chartpostprocessor tag
		var3793 = factory.createTag();
		var3793.setOwner(var3683);
		var3793.setBodyContent("JSP");
		var3793.setDynamicAttributesEnabled(false);
		var3793.setName("chartpostprocessor");
		var3793.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ChartPostProcessorTag"));
		var3793.setTagFile(false);

		// chartpostprocessor id attribute
		var3794 = factory.createTagAttribute();
		var3794.setOwner(var3793);
		var3794.setFragment(false);
		var3794.setName("id");
		var3794.setRTExprValue(true);
		var3794.setRequired(true);
		var3794.setType(var83
				.loadClass("java.lang.String"));

		var3793.setModelElements(new ModelElement[] { var3794 });

		// param tag
		var3795 = factory.createTag();
		var3795.setOwner(var3683);
		var3795.setBodyContent("JSP");
		var3795.setDynamicAttributesEnabled(false);
		var3795.setName("param");
		var3795.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ParamTag"));

		var3795.setTagFile(false);

		// param name and value attributes
		var3796 = factory.createTagAttribute();
		var3796.setOwner(var3795);
		var3796.setFragment(false);
		var3796.setName("name");
		var3796.setRTExprValue(true);
		var3796.setRequired(true);
		var3796.setType(var83
				.loadClass("java.lang.String"));

		var3797 = factory.createTagAttribute();
		var3797.setOwner(var3795);
		var3797.setFragment(false);
		var3797.setName("value");
		var3797.setRTExprValue(true);
		var3797.setRequired(true);
		// Unlike every other attribute here, value takes any Serializable object, not only a
		// String.
		var3797.setType(var83
				.loadClass("java.io.Serializable"));

		var3795.setModelElements(new ModelElement[] {
				var3796, var3797 });

		// gradientpaint tag
		var3798 = factory.createTag();
		var3798.setOwner(var3683);
		var3798.setBodyContent("JSP");
		var3798.setDynamicAttributesEnabled(false);
		var3798.setName("gradientpaint");
		var3798.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.GradientTag"));

		var3798.setTagFile(false);

		// gradientpaint cyclic attribute
		var3799 = factory.createTagAttribute();
		var3799.setOwner(var3798);
		var3799.setFragment(false);
		var3799.setName("cyclic");
		var3799.setRTExprValue(true);
		// cyclic is optional, so gradientpaint may appear with no attributes at all.
		var3799.setRequired(false);
		var3799.setType(var83
				.loadClass("java.lang.String"));

		var3798.setModelElements(new ModelElement[] { var3799 });

		// point tag
		var3800 = factory.createTag();
		var3800.setOwner(var3683);
		var3800.setBodyContent("JSP");
		var3800.setDynamicAttributesEnabled(false);
		var3800.setName("point");
		var3800.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.PointTag"));

		var3800.setTagFile(false);

		// point x attribute
		var3801 = factory.createTagAttribute();
		var3801.setOwner(var3800);
		var3801.setFragment(false);
		var3801.setName("x");
		var3801.setRTExprValue(true);
		var3801.setRequired(true);
		var3801.setType(var83
				.loadClass("java.lang.String"));

		// point y attribute
		var3802 = factory.createTagAttribute();
		var3802.setOwner(var3800);
		var3802.setFragment(false);
		var3802.setName("y");
		var3802.setRTExprValue(true);
		var3802.setRequired(true);
		var3802.setType(var83
				.loadClass("java.lang.String"));

		// point color attribute
		var3803 = factory.createTagAttribute();
		var3803.setOwner(var3800);
		var3803.setFragment(false);
		var3803.setName("color");
		var3803.setRTExprValue(true);
		var3803.setRequired(false);
		var3803.setType(var83
				.loadClass("java.lang.String"));

		var3800.setModelElements(new ModelElement[] {
				var3801, var3802, var3803 });

		// colorpaint tag
		var3804 = factory.createTag();
		var3804.setOwner(var3683);
		var3804.setBodyContent("JSP");
		var3804.setDynamicAttributesEnabled(false);
		var3804.setName("colorpaint");
		var3804.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ColorTag"));
		var3804.setTagFile(false);

		// colorpaint color attribute
		var3805 = factory.createTagAttribute();
		var3805.setOwner(var3804);
		var3805.setFragment(false);
		var3805.setName("color");
		var3805.setRTExprValue(true);
		var3805.setRequired(true);
		var3805.setType(var83
				.loadClass("java.lang.String"));

		var3804.setModelElements(new ModelElement[] { var3805 });

		// texturepaint tag
		var3806 = factory.createTag();
		var3806.setOwner(var3683);
		var3806.setBodyContent("JSP");
		var3806.setDynamicAttributesEnabled(false);
		var3806.setName("texturepaint");
		var3806.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.TextureTag"));

		var3806.setTagFile(false);

		// texturepaint image attribute
		var3807 = factory.createTagAttribute();
		var3807.setOwner(var3806);
		var3807.setFragment(false);
		var3807.setName("image");
		var3807.setRTExprValue(true);
		var3807.setRequired(true);
		var3807.setType(var83
				.loadClass("java.lang.String"));

		// width and height copy the settings of the image attribute. Each one is owned only by
		// texturepaint, even though img declares attributes with the same names.
		var3808 = factory.createTagAttribute();
		var3808.setOwner(var3806);
		var3808.setFragment(false);
		var3808.setName("width");
		var3808.setRTExprValue(true);
		var3808.setRequired(true);
		var3808.setType(var83
				.loadClass("java.lang.String"));

		var3809 = factory.createTagAttribute();
		var3809.setOwner(var3806);
		var3809.setFragment(false);
		var3809.setName("height");
		var3809.setRTExprValue(true);
		var3809.setRequired(true);
		var3809.setType(var83
				.loadClass("java.lang.String"));

		var3806.setModelElements(new ModelElement[] {
				var3807, var3808,
				var3809 });

		// map tag
		var3810 = factory.createTag();
		var3810.setOwner(var3683);
		var3810.setBodyContent("JSP");
		var3810.setDynamicAttributesEnabled(false);
		var3810.setName("map");
		var3810.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ChartMapTag"));
		var3810.setTagFile(false);

		// The array lists var3684 through var3760, and this method never assigns them, so they
		// must already hold tags when f113 runs; otherwise the library gets null entries. var3810
		// is listed before its attributes exist. That works because the array holds the same
		// object that the later calls fill in.
		var3683.setModelElements(new ModelElement[] { var3684,
				var3688, var3717, var3724, var3735, var3748, var3760,
				var3789, var3790, var3793, var3795,
				var3798, var3800, var3804, var3806,
				var3810 });

		// map linkgeneratorid attribute
		var3811 = factory.createTagAttribute();
		var3811.setOwner(var3810);
		var3811.setFragment(false);
		var3811.setName("linkgeneratorid");
		var3811.setRTExprValue(true);
		var3811.setRequired(false);
		var3811.setType(var83
				.loadClass("java.lang.String"));

		// map tooltipgeneratorid attribute
		var3812 = factory.createTagAttribute();
		var3812.setOwner(var3810);
		var3812.setFragment(false);
		var3812.setName("tooltipgeneratorid");
		var3812.setRTExprValue(true);
		var3812.setRequired(false);
		var3812.setType(var83
				.loadClass("java.lang.String"));

		var3810.setModelElements(new ModelElement[] {
				var3811, var3812 });

		// cewolf.tld taglib
		var3813 = factory.createTagLibrary();
		// This second library is owned directly by var83, not by var3683.
		var3813.setOwner(var83);
		var3813.setURI("http://cewolf.sourceforge.net/taglib/cewolf.tld");
		var3813.setDescription("This tag library is designed to describe charts of all kinds.");
		// listenerclasses
		var3813.setListenerClasses(new Class[] {});
		// The path is relative to the web application root.
		var3813.setLocation("WEB-INF/lib/cewolf.jar");
		var3813.setJSPVersion("1.2");
		var3813.setTagLibraryVersion("0.9");

		// plot tag
		var3814 = factory.createTag();
		// Owned by var3813, so plot and img belong to the second library, not var3683.
		var3814.setOwner(var3813);
		var3814.setBodyContent("JSP");
		var3814.setDynamicAttributesEnabled(false);
		var3814.setName("plot");
		var3814.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.PlotTag"));
		var3814.setTagFile(false);

		// plot type attribute
		var3815 = factory.createTagAttribute();
		var3815.setOwner(var3814);
		var3815.setFragment(false);
		var3815.setName("type");
		var3815.setRTExprValue(true);
		var3815.setRequired(true);
		var3815.setType(var83
				.loadClass("java.lang.String"));

		// plot xaxislabel attribute
		var3816 = factory.createTagAttribute();
		var3816.setOwner(var3814);
		var3816.setFragment(false);
		var3816.setName("xaxislabel");
		var3816.setRTExprValue(true);
		var3816.setRequired(false);
		var3816.setType(var83
				.loadClass("java.lang.String"));

		// plot yaxislabel attribute
		var3817 = factory.createTagAttribute();
		var3817.setOwner(var3814);
		var3817.setFragment(false);
		var3817.setName("yaxislabel");
		var3817.setRTExprValue(true);
		var3817.setRequired(false);
		var3817.setType(var83
				.loadClass("java.lang.String"));

		var3814.setModelElements(new ModelElement[] {
				var3815, var3816,
				var3817 });

		// img tag
		var3818 = factory.createTag();
		var3818.setOwner(var3813);
		var3818.setBodyContent("JSP");
		var3818.setDynamicAttributesEnabled(false);
		var3818.setName("img");
		var3818.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ChartImgTag"));
		var3818.setTagFile(false);

		// img renderer attribute
		var3819 = factory.createTagAttribute();
		var3819.setOwner(var3818);
		var3819.setFragment(false);
		var3819.setName("renderer");
		var3819.setRTExprValue(true);
		var3819.setRequired(true);
		var3819.setType(var83
				.loadClass("java.lang.String"));

		// img chartid attribute
		var3820 = factory.createTagAttribute();
		var3820.setOwner(var3818);
		var3820.setFragment(false);
		var3820.setName("chartid");
		var3820.setRTExprValue(true);
		var3820.setRequired(true);
		var3820.setType(var83
				.loadClass("java.lang.String"));

		// img width attribute
		var3821 = factory.createTagAttribute();
		var3821.setOwner(var3818);
		var3821.setFragment(false);
		var3821.setName("width");
		var3821.setRTExprValue(true);
		var3821.setRequired(true);
		var3821.setType(var83
				.loadClass("java.lang.String"));

		// img height attribute
		var3822 = factory.createTagAttribute();
		var3822.setOwner(var3818);
		var3822.setFragment(false);
		var3822.setName("height");
		var3822.setRTExprValue(true);
		var3822.setRequired(true);
		var3822.setType(var83
				.loadClass("java.lang.String"));

		// img mime attribute
		var3823 = factory.createTagAttribute();
		var3823.setOwner(var3818);
		var3823.setFragment(false);
		var3823.setName("mime");
		var3823.setRTExprValue(true);
		var3823.setRequired(false);

	}

}
