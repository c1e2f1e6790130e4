import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Every tag and attribute is kept in a field rather than a local so that building one tag can be
 * split across f28 and f29. var819 is created in f28 and finished in f29, which only works because
 * the reference lives on the instance.
 */
public class Model implements ModelDump {
	/**
	 * factory, var83 and var672 are read but never assigned in f28 or f29, so they must be set
	 * before either method runs; otherwise the first call on them throws NullPointerException.
	 */
	MetaModelFactory factory;

	WebApplication var83;
	TagLibrary var672;

	/**
	 * var759 owns the 35 attributes var760 to var794, which f28 hands to it as one array in
	 * declaration order.
	 */
	Tag var759;
	TagAttribute var760, var761, var762, var763, var764, var765,
			var766, var767, var768, var769, var770, var771,
			var772, var773, var774, var775, var776, var777,
			var778, var779, var780, var781, var782, var783;
	TagAttribute var784, var785, var786, var787, var788, var789, var790,
			var791, var792, var793, var794;

	/**
	 * var795 owns the 15 attributes var796 to var810, and all of them are built and attached
	 * within f28.
	 */
	Tag var795;
	TagAttribute var796;
	TagAttribute var797, var798, var799, var800, var801, var802, var803,
			var804, var805, var806, var807, var808, var809, var810;

	Tag var811;
	TagAttribute var812, var813, var814, var815, var816, var817, var818,
			var819, var820, var821, var822;

	/**
	 * var823 owns the 31 attributes var824 to var854, and f29 assigns all of them.
	 */
	Tag var823;
	TagAttribute var824, var825, var826, var827, var828, var829, var830,
			var831, var832, var833, var834, var835, var836, var837,
			var838, var839, var840, var841, var842, var843,
			var844, var845, var846, var847, var848, var849, var850,
			var851, var852, var853, var854;

	/**
	 * This must run before f29. It leaves var819 created and owned but without a name, flags or
	 * type, and it fills var811, which f29 keeps using.
	 */
	void f28() throws Exception {
		var784 = factory.createTagAttribute();
		// setOwner links the attribute to its tag, and the tag's own element array links back the
		// other way. Both directions must name the same tag.
		var784.setOwner(var759);
		var784.setFragment(false);
		var784.setName("onmouseover");
		// Request-time expressions are allowed for every attribute here, so a page may compute any
		// of these values when it runs.
		var784.setRTExprValue(true);
		var784.setRequired(false);
		// Types are resolved by class name through var83.loadClass. A misspelled name is not
		// caught when this compiles and surfaces as an exception thrown out of this method.
		var784.setType(var83.loadClass("java.lang.String"));

		var785 = factory.createTagAttribute();
		var785.setOwner(var759);
		var785.setFragment(false);
		var785.setName("onmouseup");
		var785.setRTExprValue(true);
		var785.setRequired(false);
		var785.setType(var83.loadClass("java.lang.String"));

		var786 = factory.createTagAttribute();
		var786.setOwner(var759);
		var786.setFragment(false);
		var786.setName("property");
		var786.setRTExprValue(true);
		// property is required on this tag and on var811, but it is optional on var823, so the
		// flag cannot be copied between tags unchanged.
		var786.setRequired(true);
		var786.setType(var83.loadClass("java.lang.String"));

		var787 = factory.createTagAttribute();
		var787.setOwner(var759);
		var787.setFragment(false);
		var787.setName("size");
		var787.setRTExprValue(true);
		var787.setRequired(false);
		var787.setType(var83.loadClass("java.lang.String"));

		var788 = factory.createTagAttribute();
		var788.setOwner(var759);
		var788.setFragment(false);
		var788.setName("style");
		var788.setRTExprValue(true);
		var788.setRequired(false);
		var788.setType(var83.loadClass("java.lang.String"));

		var789 = factory.createTagAttribute();
		var789.setOwner(var759);
		var789.setFragment(false);
		var789.setName("styleClass");
		var789.setRTExprValue(true);
		var789.setRequired(false);
		var789.setType(var83.loadClass("java.lang.String"));

		var790 = factory.createTagAttribute();
		var790.setOwner(var759);
		var790.setFragment(false);
		var790.setName("styleId");
		var790.setRTExprValue(true);
		var790.setRequired(false);
		var790.setType(var83.loadClass("java.lang.String"));

		var791 = factory.createTagAttribute();
		var791.setOwner(var759);
		var791.setFragment(false);
		var791.setName("tabindex");
		var791.setRTExprValue(true);
		var791.setRequired(false);
		var791.setType(var83.loadClass("java.lang.String"));

		var792 = factory.createTagAttribute();
		var792.setOwner(var759);
		var792.setFragment(false);
		var792.setName("title");
		var792.setRTExprValue(true);
		var792.setRequired(false);
		var792.setType(var83.loadClass("java.lang.String"));

		var793 = factory.createTagAttribute();
		var793.setOwner(var759);
		var793.setFragment(false);
		var793.setName("titleKey");
		var793.setRTExprValue(true);
		var793.setRequired(false);
		var793.setType(var83.loadClass("java.lang.String"));

		var794 = factory.createTagAttribute();
		var794.setOwner(var759);
		var794.setFragment(false);
		var794.setName("value");
		var794.setRTExprValue(true);
		var794.setRequired(false);
		var794.setType(var83.loadClass("java.lang.String"));

		// This array reads the fields as they are at this moment, 35 entries from var760 to
		// var794. Fields var760 to var783 are not assigned in this method, so they must already
		// hold their attributes, or null goes into those slots. An attribute created after this
		// line would not be listed.
		var759.setModelElements(new ModelElement[] { var760, var761, var762, var763,
				var764, var765, var766, var767, var768, var769, var770, var771, var772, var773, var774, var775, var776, var777, var778, var779, var780, var781, var782, var783, var784, var785, var786, var787, var788, var789, var790, var791, var792, var793, var794 });

		var795 = factory.createTag();
		var795.setOwner(var672);
		// Under JSP tag rules, a body content of "JSP" means the tag body is evaluated as JSP.
		// With dynamic attributes off, only the attributes listed for the tag are accepted.
		var795.setBodyContent("JSP");
		var795.setDynamicAttributesEnabled(false);
		var795.setName("form");
		// The tag is backed by a Java class loaded by name, and setTagFile(false) below says it is
		// not a tag file. Renaming or moving the class breaks this lookup at runtime.
		var795.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedFormTag"));
		var795.setTagFile(false);

		var796 = factory.createTagAttribute();
		var796.setOwner(var795);
		var796.setFragment(false);
		var796.setName("action");
		var796.setRTExprValue(true);
		// action is the only required attribute of the form tag. The other 14 are optional.
		var796.setRequired(true);
		var796.setType(var83.loadClass("java.lang.String"));

		var797 = factory.createTagAttribute();
		var797.setOwner(var795);
		var797.setFragment(false);
		var797.setName("acceptCharset");
		var797.setRTExprValue(true);
		var797.setRequired(false);
		var797.setType(var83.loadClass("java.lang.String"));

		var798 = factory.createTagAttribute();
		var798.setOwner(var795);
		var798.setFragment(false);
		var798.setName("disabled");
		var798.setRTExprValue(true);
		var798.setRequired(false);
		var798.setType(var83.loadClass("java.lang.String"));

		var799 = factory.createTagAttribute();
		var799.setOwner(var795);
		var799.setFragment(false);
		var799.setName("enctype");
		var799.setRTExprValue(true);
		var799.setRequired(false);
		var799.setType(var83.loadClass("java.lang.String"));

		var800 = factory.createTagAttribute();
		var800.setOwner(var795);
		var800.setFragment(false);
		var800.setName("focus");
		var800.setRTExprValue(true);
		var800.setRequired(false);
		var800.setType(var83.loadClass("java.lang.String"));

		var801 = factory.createTagAttribute();
		var801.setOwner(var795);
		var801.setFragment(false);
		var801.setName("focusIndex");
		var801.setRTExprValue(true);
		var801.setRequired(false);
		var801.setType(var83.loadClass("java.lang.String"));

		var802 = factory.createTagAttribute();
		var802.setOwner(var795);
		var802.setFragment(false);
		var802.setName("method");
		var802.setRTExprValue(true);
		var802.setRequired(false);
		var802.setType(var83.loadClass("java.lang.String"));

		var803 = factory.createTagAttribute();
		var803.setOwner(var795);
		var803.setFragment(false);
		var803.setName("onreset");
		var803.setRTExprValue(true);
		var803.setRequired(false);
		var803.setType(var83.loadClass("java.lang.String"));

		var804 = factory.createTagAttribute();
		var804.setOwner(var795);
		var804.setFragment(false);
		var804.setName("onsubmit");
		var804.setRTExprValue(true);
		var804.setRequired(false);
		var804.setType(var83.loadClass("java.lang.String"));

		var805 = factory.createTagAttribute();
		var805.setOwner(var795);
		var805.setFragment(false);
		var805.setName("readonly");
		var805.setRTExprValue(true);
		var805.setRequired(false);
		var805.setType(var83.loadClass("java.lang.String"));

		var806 = factory.createTagAttribute();
		var806.setOwner(var795);
		var806.setFragment(false);
		var806.setName("scriptLanguage");
		var806.setRTExprValue(true);
		var806.setRequired(false);
		var806.setType(var83.loadClass("java.lang.String"));

		var807 = factory.createTagAttribute();
		var807.setOwner(var795);
		var807.setFragment(false);
		var807.setName("style");
		var807.setRTExprValue(true);
		var807.setRequired(false);
		var807.setType(var83.loadClass("java.lang.String"));

		var808 = factory.createTagAttribute();
		var808.setOwner(var795);
		var808.setFragment(false);
		var808.setName("styleClass");
		var808.setRTExprValue(true);
		var808.setRequired(false);
		var808.setType(var83.loadClass("java.lang.String"));

		var809 = factory.createTagAttribute();
		var809.setOwner(var795);
		var809.setFragment(false);
		var809.setName("styleId");
		var809.setRTExprValue(true);
		var809.setRequired(false);
		var809.setType(var83.loadClass("java.lang.String"));

		var810 = factory.createTagAttribute();
		var810.setOwner(var795);
		var810.setFragment(false);
		var810.setName("target");
		var810.setRTExprValue(true);
		var810.setRequired(false);
		var810.setType(var83.loadClass("java.lang.String"));

		// There are 15 entries, var796 to var810, all assigned earlier in this method.
		var795.setModelElements(new ModelElement[] { var796, var797, var798, var799,
				var800, var801, var802, var803, var804, var805, var806,
				var807, var808, var809, var810 });

		var811 = factory.createTag();
		var811.setOwner(var672);
		var811.setBodyContent("JSP");
		var811.setDynamicAttributesEnabled(false);
		var811.setName("hidden");
		var811.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedHiddenTag"));
		var811.setTagFile(false);

		var812 = factory.createTagAttribute();
		var812.setOwner(var811);
		var812.setFragment(false);
		var812.setName("alt");
		var812.setRTExprValue(true);
		var812.setRequired(false);
		var812.setType(var83.loadClass("java.lang.String"));

		var813 = factory.createTagAttribute();
		var813.setOwner(var811);
		var813.setFragment(false);
		var813.setName("altKey");
		var813.setRTExprValue(true);
		var813.setRequired(false);
		var813.setType(var83.loadClass("java.lang.String"));

		var814 = factory.createTagAttribute();
		var814.setOwner(var811);
		var814.setFragment(false);
		var814.setName("indexed");
		var814.setRTExprValue(true);
		var814.setRequired(false);
		var814.setType(var83.loadClass("java.lang.String"));

		var815 = factory.createTagAttribute();
		var815.setOwner(var811);
		var815.setFragment(false);
		var815.setName("name");
		var815.setRTExprValue(true);
		var815.setRequired(false);
		var815.setType(var83.loadClass("java.lang.String"));

		var816 = factory.createTagAttribute();
		var816.setOwner(var811);
		var816.setFragment(false);
		var816.setName("property");
		var816.setRTExprValue(true);
		// property is the only required attribute of the hidden tag.
		var816.setRequired(true);
		var816.setType(var83.loadClass("java.lang.String"));

		var817 = factory.createTagAttribute();
		var817.setOwner(var811);
		var817.setFragment(false);
		var817.setName("title");
		var817.setRTExprValue(true);
		var817.setRequired(false);
		var817.setType(var83.loadClass("java.lang.String"));

		var818 = factory.createTagAttribute();
		var818.setOwner(var811);
		var818.setFragment(false);
		var818.setName("titleKey");
		var818.setRTExprValue(true);
		var818.setRequired(false);
		var818.setType(var83.loadClass("java.lang.String"));

		// var819 is left with only its owner and fragment flag set. Its name, flags and type are
		// set at the start of f29, so adding it to var811's element array before then would
		// publish an unnamed attribute.
		var819 = factory.createTagAttribute();
		var819.setOwner(var811);
		var819.setFragment(false);
	}

	/**
	 * This continues var819 from f28 without creating it again. Running this first, or on its own,
	 * dereferences a null var819.
	 */
	void f29() throws Exception {
		var819.setName("styleClass");
		var819.setRTExprValue(true);
		var819.setRequired(false);
		var819.setType(var83.loadClass("java.lang.String"));

		var820 = factory.createTagAttribute();
		var820.setOwner(var811);
		var820.setFragment(false);
		var820.setName("styleId");
		var820.setRTExprValue(true);
		var820.setRequired(false);
		var820.setType(var83.loadClass("java.lang.String"));

		var821 = factory.createTagAttribute();
		var821.setOwner(var811);
		var821.setFragment(false);
		var821.setName("value");
		var821.setRTExprValue(true);
		var821.setRequired(false);
		var821.setType(var83.loadClass("java.lang.String"));

		var822 = factory.createTagAttribute();
		var822.setOwner(var811);
		var822.setFragment(false);
		var822.setName("write");
		var822.setRTExprValue(true);
		var822.setRequired(false);
		var822.setType(var83.loadClass("java.lang.String"));

		// There are 11 entries, var812 to var822. var819 is complete only because the top of this
		// method finished it.
		var811.setModelElements(new ModelElement[] { var812, var813, var814, var815,
				var816, var817, var818, var819, var820, var821, var822 });

		var823 = factory.createTag();
		var823.setOwner(var672);
		var823.setBodyContent("JSP");
		var823.setDynamicAttributesEnabled(false);
		var823.setName("image");
		var823.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedImageTag"));
		var823.setTagFile(false);

		// Every image attribute, including flag-like ones such as disabled and indexed, is
		// declared as java.lang.String, the same as on the other tags.
		var824 = factory.createTagAttribute();
		var824.setOwner(var823);
		var824.setFragment(false);
		var824.setName("accesskey");
		var824.setRTExprValue(true);
		var824.setRequired(false);
		var824.setType(var83.loadClass("java.lang.String"));

		var825 = factory.createTagAttribute();
		var825.setOwner(var823);
		var825.setFragment(false);
		var825.setName("align");
		var825.setRTExprValue(true);
		var825.setRequired(false);
		var825.setType(var83.loadClass("java.lang.String"));

		var826 = factory.createTagAttribute();
		var826.setOwner(var823);
		var826.setFragment(false);
		var826.setName("alt");
		var826.setRTExprValue(true);
		var826.setRequired(false);
		var826.setType(var83.loadClass("java.lang.String"));

		var827 = factory.createTagAttribute();
		var827.setOwner(var823);
		var827.setFragment(false);
		var827.setName("altKey");
		var827.setRTExprValue(true);
		var827.setRequired(false);
		var827.setType(var83.loadClass("java.lang.String"));

		var828 = factory.createTagAttribute();
		var828.setOwner(var823);
		var828.setFragment(false);
		var828.setName("border");
		var828.setRTExprValue(true);
		var828.setRequired(false);
		var828.setType(var83.loadClass("java.lang.String"));

		var829 = factory.createTagAttribute();
		var829.setOwner(var823);
		var829.setFragment(false);
		var829.setName("bundle");
		var829.setRTExprValue(true);
		var829.setRequired(false);
		var829.setType(var83.loadClass("java.lang.String"));

		var830 = factory.createTagAttribute();
		var830.setOwner(var823);
		var830.setFragment(false);
		var830.setName("disabled");
		var830.setRTExprValue(true);
		var830.setRequired(false);
		var830.setType(var83.loadClass("java.lang.String"));

		var831 = factory.createTagAttribute();
		var831.setOwner(var823);
		var831.setFragment(false);
		var831.setName("indexed");
		var831.setRTExprValue(true);
		var831.setRequired(false);
		var831.setType(var83.loadClass("java.lang.String"));

		var832 = factory.createTagAttribute();
		var832.setOwner(var823);
		var832.setFragment(false);
		var832.setName("locale");
		var832.setRTExprValue(true);
		var832.setRequired(false);
		var832.setType(var83.loadClass("java.lang.String"));

		var833 = factory.createTagAttribute();
		var833.setOwner(var823);
		var833.setFragment(false);
		var833.setName("onblur");
		var833.setRTExprValue(true);
		var833.setRequired(false);
		var833.setType(var83.loadClass("java.lang.String"));

		var834 = factory.createTagAttribute();
		var834.setOwner(var823);
		var834.setFragment(false);
		var834.setName("onchange");
		var834.setRTExprValue(true);
		var834.setRequired(false);
		var834.setType(var83.loadClass("java.lang.String"));

		var835 = factory.createTagAttribute();
		var835.setOwner(var823);
		var835.setFragment(false);
		var835.setName("onclick");
		var835.setRTExprValue(true);
		var835.setRequired(false);
		var835.setType(var83.loadClass("java.lang.String"));

		var836 = factory.createTagAttribute();
		var836.setOwner(var823);
		var836.setFragment(false);
		var836.setName("ondblclick");
		var836.setRTExprValue(true);
		var836.setRequired(false);
		var836.setType(var83.loadClass("java.lang.String"));

		var837 = factory.createTagAttribute();
		var837.setOwner(var823);
		var837.setFragment(false);
		var837.setName("onfocus");
		var837.setRTExprValue(true);
		var837.setRequired(false);
		var837.setType(var83.loadClass("java.lang.String"));

		var838 = factory.createTagAttribute();
		var838.setOwner(var823);
		var838.setFragment(false);
		var838.setName("onkeydown");
		var838.setRTExprValue(true);
		var838.setRequired(false);
		var838.setType(var83.loadClass("java.lang.String"));

		var839 = factory.createTagAttribute();
		var839.setOwner(var823);
		var839.setFragment(false);
		var839.setName("onkeypress");
		var839.setRTExprValue(true);
		var839.setRequired(false);
		var839.setType(var83.loadClass("java.lang.String"));

		var840 = factory.createTagAttribute();
		var840.setOwner(var823);
		var840.setFragment(false);
		var840.setName("onkeyup");
		var840.setRTExprValue(true);
		var840.setRequired(false);
		var840.setType(var83.loadClass("java.lang.String"));

		var841 = factory.createTagAttribute();
		var841.setOwner(var823);
		var841.setFragment(false);
		var841.setName("onmousedown");
		var841.setRTExprValue(true);
		var841.setRequired(false);
		var841.setType(var83.loadClass("java.lang.String"));

		var842 = factory.createTagAttribute();
		var842.setOwner(var823);
		var842.setFragment(false);
		var842.setName("onmousemove");
		var842.setRTExprValue(true);
		var842.setRequired(false);
		var842.setType(var83.loadClass("java.lang.String"));

		var843 = factory.createTagAttribute();
		var843.setOwner(var823);
		var843.setFragment(false);
		var843.setName("onmouseout");
		var843.setRTExprValue(true);
		var843.setRequired(false);
		var843.setType(var83.loadClass("java.lang.String"));

		var844 = factory.createTagAttribute();
		var844.setOwner(var823);
		var844.setFragment(false);
		var844.setName("onmouseover");
		var844.setRTExprValue(true);
		var844.setRequired(false);
		var844.setType(var83.loadClass("java.lang.String"));

		var845 = factory.createTagAttribute();
		var845.setOwner(var823);
		var845.setFragment(false);
		var845.setName("onmouseup");
		var845.setRTExprValue(true);
		var845.setRequired(false);
		var845.setType(var83.loadClass("java.lang.String"));

		var846 = factory.createTagAttribute();
		var846.setOwner(var823);
		var846.setFragment(false);
		var846.setName("page");
		var846.setRTExprValue(true);
		var846.setRequired(false);
		var846.setType(var83.loadClass("java.lang.String"));

		var847 = factory.createTagAttribute();
		var847.setOwner(var823);
		var847.setFragment(false);
		var847.setName("pageKey");
		var847.setRTExprValue(true);
		var847.setRequired(false);
		var847.setType(var83.loadClass("java.lang.String"));

		var848 = factory.createTagAttribute();
		var848.setOwner(var823);
		var848.setFragment(false);
		var848.setName("property");
		var848.setRTExprValue(true);
		// property is optional on the image tag, unlike the required property on var759 and
		// var811.
		var848.setRequired(false);
		var848.setType(var83.loadClass("java.lang.String"));

		var849 = factory.createTagAttribute();
		var849.setOwner(var823);
		var849.setFragment(false);
		var849.setName("src");
		var849.setRTExprValue(true);
		var849.setRequired(false);
		var849.setType(var83.loadClass("java.lang.String"));

		var850 = factory.createTagAttribute();
		var850.setOwner(var823);
		var850.setFragment(false);
		var850.setName("srcKey");
		var850.setRTExprValue(true);
		var850.setRequired(false);
		var850.setType(var83.loadClass("java.lang.String"));

		var851 = factory.createTagAttribute();
		var851.setOwner(var823);
		var851.setFragment(false);
		var851.setName("style");
		var851.setRTExprValue(true);
		var851.setRequired(false);
		var851.setType(var83.loadClass("java.lang.String"));

		var852 = factory.createTagAttribute();
		var852.setOwner(var823);
		var852.setFragment(false);
		var852.setName("styleClass");
		var852.setRTExprValue(true);
		var852.setRequired(false);
		var852.setType(var83.loadClass("java.lang.String"));

		var853 = factory.createTagAttribute();
		var853.setOwner(var823);
		var853.setFragment(false);
		var853.setName("tabindex");
		var853.setRTExprValue(true);
		var853.setRequired(false);
		var853.setType(var83.loadClass("java.lang.String"));

		var854 = factory.createTagAttribute();
		var854.setOwner(var823);
		var854.setFragment(false);
		var854.setName("title");
		var854.setRTExprValue(true);
		var854.setRequired(false);
		var854.setType(var83.loadClass("java.lang.String"));
	}

}
