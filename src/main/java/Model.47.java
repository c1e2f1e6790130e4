import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * This excerpt of the model class finishes the attributes of a Struts HTML tag, defines the Struts
 * errors and file tags with their attributes, and attaches them to the tag library.
 */
@SuppressWarnings("unused")
public class Model implements ModelDump {
    MetaModelFactory factory;
    WebApplication var83;
    TagLibrary var2799;
    /**
     * Tag whose attributes are var2859 to var2890, 32 fields in all.
     */
    Tag var2858;
    TagAttribute var2859;
    TagAttribute var2860;
    TagAttribute var2861;
    TagAttribute var2862;
    TagAttribute var2863;
    TagAttribute var2864;
    TagAttribute var2865;
    TagAttribute var2866;
    TagAttribute var2867;
    TagAttribute var2868;
    TagAttribute var2869;
    TagAttribute var2870;
    TagAttribute var2871;
    TagAttribute var2872;
    TagAttribute var2873;
    TagAttribute var2874;
    TagAttribute var2875;
    TagAttribute var2876;
    TagAttribute var2877;
    TagAttribute var2878;
    TagAttribute var2879;
    TagAttribute var2880;
    TagAttribute var2881;
    TagAttribute var2882;
    TagAttribute var2883;
    TagAttribute var2884;
    TagAttribute var2885;
    TagAttribute var2886;
    TagAttribute var2887;
    TagAttribute var2888;
    TagAttribute var2889;
    TagAttribute var2890;
    /**
     * Errors tag; its attributes are var2892 to var2899.
     */
    Tag var2891;
    TagAttribute var2892;
    TagAttribute var2893;
    TagAttribute var2894;
    TagAttribute var2895;
    TagAttribute var2896;
    TagAttribute var2897;
    TagAttribute var2898;
    TagAttribute var2899;
    /**
     * File tag; its attributes start at var2901.
     */
    Tag var2900;
    TagAttribute var2901;
    TagAttribute var2902;
    TagAttribute var2903;
    TagAttribute var2904;

    /**
     * Finishes the attributes of tag var2858, then builds the errors and file tags under library
     * var2799. It relies on factory, var83, var2799, var2858 and var2859 to var2869 having been
     * assigned before it runs. var2869 is configured here but never created, so a null var2869
     * throws NullPointerException on the first line.
     */
    void f87() throws Exception {

            // Fragment false marks the attribute as an ordinary value rather than a JSP fragment,
            // as for every attribute here.
            var2869.setFragment(false);
            var2869.setName("name");
            // RTExprValue true lets the attribute take a runtime expression, not only a literal.
            // Every attribute in this method sets it.
            var2869.setRTExprValue(true);
            var2869.setRequired(false);
            // Attribute types are resolved through var83 by class name. tabindex, like every
            // attribute in this method, is typed as String.
            var2869.setType(var83.loadClass("java.lang.String"));
            // Each attribute follows the same order: create it, set its owner to the tag that will
            // list it, then set its flags and type. A copied block whose owner is not updated
            // would attach the attribute to the wrong tag.
            var2870 = factory.createTagAttribute();
            var2870.setOwner(var2858);
            var2870.setFragment(false);
            var2870.setName("onblur");
            var2870.setRTExprValue(true);
            var2870.setRequired(false);
            var2870.setType(var83.loadClass("java.lang.String"));
            var2871 = factory.createTagAttribute();
            var2871.setOwner(var2858);
            var2871.setFragment(false);
            var2871.setName("onchange");
            var2871.setRTExprValue(true);
            var2871.setRequired(false);
            var2871.setType(var83.loadClass("java.lang.String"));
            var2872 = factory.createTagAttribute();
            var2872.setOwner(var2858);
            var2872.setFragment(false);
            var2872.setName("onclick");
            var2872.setRTExprValue(true);
            var2872.setRequired(false);
            var2872.setType(var83.loadClass("java.lang.String"));
            var2873 = factory.createTagAttribute();
            var2873.setOwner(var2858);
            var2873.setFragment(false);
            var2873.setName("ondblclick");
            var2873.setRTExprValue(true);
            var2873.setRequired(false);
            var2873.setType(var83.loadClass("java.lang.String"));
            var2874 = factory.createTagAttribute();
            var2874.setOwner(var2858);
            var2874.setFragment(false);
            var2874.setName("onfocus");
            var2874.setRTExprValue(true);
            var2874.setRequired(false);
            var2874.setType(var83.loadClass("java.lang.String"));
            var2875 = factory.createTagAttribute();
            var2875.setOwner(var2858);
            var2875.setFragment(false);
            var2875.setName("onkeydown");
            var2875.setRTExprValue(true);
            var2875.setRequired(false);
            var2875.setType(var83.loadClass("java.lang.String"));
            var2876 = factory.createTagAttribute();
            var2876.setOwner(var2858);
            var2876.setFragment(false);
            var2876.setName("onkeypress");
            var2876.setRTExprValue(true);
            var2876.setRequired(false);
            var2876.setType(var83.loadClass("java.lang.String"));
            var2877 = factory.createTagAttribute();
            var2877.setOwner(var2858);
            var2877.setFragment(false);
            var2877.setName("onkeyup");
            var2877.setRTExprValue(true);
            var2877.setRequired(false);
            var2877.setType(var83.loadClass("java.lang.String"));
            var2878 = factory.createTagAttribute();
            var2878.setOwner(var2858);
            var2878.setFragment(false);
            var2878.setName("onmousedown");
            var2878.setRTExprValue(true);
            var2878.setRequired(false);
            var2878.setType(var83.loadClass("java.lang.String"));
            var2879 = factory.createTagAttribute();
            var2879.setOwner(var2858);
            var2879.setFragment(false);
            var2879.setName("onmousemove");
            var2879.setRTExprValue(true);
            var2879.setRequired(false);
            var2879.setType(var83.loadClass("java.lang.String"));
            var2880 = factory.createTagAttribute();
            var2880.setOwner(var2858);
            var2880.setFragment(false);
            var2880.setName("onmouseout");
            var2880.setRTExprValue(true);
            var2880.setRequired(false);
            var2880.setType(var83.loadClass("java.lang.String"));
            var2881 = factory.createTagAttribute();
            var2881.setOwner(var2858);
            var2881.setFragment(false);
            var2881.setName("onmouseover");
            var2881.setRTExprValue(true);
            var2881.setRequired(false);
            var2881.setType(var83.loadClass("java.lang.String"));
            var2882 = factory.createTagAttribute();
            var2882.setOwner(var2858);
            var2882.setFragment(false);
            var2882.setName("onmouseup");
            var2882.setRTExprValue(true);
            var2882.setRequired(false);
            var2882.setType(var83.loadClass("java.lang.String"));
            var2883 = factory.createTagAttribute();
            var2883.setOwner(var2858);
            var2883.setFragment(false);
            var2883.setName("property");
            var2883.setRTExprValue(true);
            // property is the only attribute of this tag marked required. Every other attribute
            // here passes false.
            var2883.setRequired(true);
            var2883.setType(var83.loadClass("java.lang.String"));
            var2884 = factory.createTagAttribute();
            var2884.setOwner(var2858);
            var2884.setFragment(false);
            var2884.setName("style");
            var2884.setRTExprValue(true);
            var2884.setRequired(false);
            var2884.setType(var83.loadClass("java.lang.String"));
            var2885 = factory.createTagAttribute();
            var2885.setOwner(var2858);
            var2885.setFragment(false);
            var2885.setName("styleClass");
            var2885.setRTExprValue(true);
            var2885.setRequired(false);
            var2885.setType(var83.loadClass("java.lang.String"));
            var2886 = factory.createTagAttribute();
            var2886.setOwner(var2858);
            var2886.setFragment(false);
            var2886.setName("styleId");
            var2886.setRTExprValue(true);
            var2886.setRequired(false);
            var2886.setType(var83.loadClass("java.lang.String"));
            var2887 = factory.createTagAttribute();
            var2887.setOwner(var2858);
            var2887.setFragment(false);
            var2887.setName("tabindex");
            var2887.setRTExprValue(true);
            var2887.setRequired(false);
            var2887.setType(var83.loadClass("java.lang.String"));
            var2888 = factory.createTagAttribute();
            var2888.setOwner(var2858);
            var2888.setFragment(false);
            var2888.setName("title");
            var2888.setRTExprValue(true);
            var2888.setRequired(false);
            var2888.setType(var83.loadClass("java.lang.String"));
            var2889 = factory.createTagAttribute();
            var2889.setOwner(var2858);
            var2889.setFragment(false);
            var2889.setName("titleKey");
            var2889.setRTExprValue(true);
            var2889.setRequired(false);
            var2889.setType(var83.loadClass("java.lang.String"));
            var2890 = factory.createTagAttribute();
            var2890.setOwner(var2858);
            var2890.setFragment(false);
            var2890.setName("value");
            var2890.setRTExprValue(true);
            var2890.setRequired(false);
            var2890.setType(var83.loadClass("java.lang.String"));
        // Lists all 32 attributes, var2859 to var2890, in creation order. Any of var2859 to
        // var2868 still unassigned would put a null entry in this array. A new attribute needs a
        // field, its setup block, and an entry here, with its owner set to var2858.
        var2858.setModelElements(new ModelElement[] { var2859, var2860, var2861, var2862, var2863, var2864,
                var2865, var2866, var2867, var2868, var2869, var2870, var2871, var2872, var2873, var2874,
                var2875, var2876, var2877, var2878, var2879, var2880, var2881, var2882, var2883, var2884,
                var2885, var2886, var2887, var2888, var2889, var2890 });
        // Errors handler
        var2891 = factory.createTag();
        // Both new tags take var2799 as owner, so errors and file belong to the same tag library
        // as each other.
        var2891.setOwner(var2799);
        // "empty" is the JSP body-content value for a tag that must not have a body, so errors is
        // used as a standalone element.
        var2891.setBodyContent("empty");
        // Dynamic attributes are off, so only the attributes declared below describe what the tag
        // accepts.
        var2891.setDynamicAttributesEnabled(false);
        var2891.setName("errors");
        // If this class load throws, f87 stops with var2891 already created and owned by var2799.
        // That tag then has none of its attributes and no model elements set.
        var2891.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ErrorsTag"));
        // The tag is backed by the Java class set above rather than by a tag file.
        var2891.setTagFile(false);
            var2892 = factory.createTagAttribute();
            var2892.setOwner(var2891);
            var2892.setFragment(false);
            var2892.setName("bundle");
            var2892.setRTExprValue(true);
            var2892.setRequired(false);
            var2892.setType(var83.loadClass("java.lang.String"));
            var2893 = factory.createTagAttribute();
            var2893.setOwner(var2891);
            var2893.setFragment(false);
            var2893.setName("footer");
            var2893.setRTExprValue(true);
            var2893.setRequired(false);
            var2893.setType(var83.loadClass("java.lang.String"));
            var2894 = factory.createTagAttribute();
            var2894.setOwner(var2891);
            var2894.setFragment(false);
            var2894.setName("header");
            var2894.setRTExprValue(true);
            var2894.setRequired(false);
            var2894.setType(var83.loadClass("java.lang.String"));
            var2895 = factory.createTagAttribute();
            var2895.setOwner(var2891);
            var2895.setFragment(false);
            var2895.setName("locale");
            var2895.setRTExprValue(true);
            var2895.setRequired(false);
            var2895.setType(var83.loadClass("java.lang.String"));
            var2896 = factory.createTagAttribute();
            var2896.setOwner(var2891);
            var2896.setFragment(false);
            var2896.setName("name");
            var2896.setRTExprValue(true);
            var2896.setRequired(false);
            var2896.setType(var83.loadClass("java.lang.String"));
            var2897 = factory.createTagAttribute();
            var2897.setOwner(var2891);
            var2897.setFragment(false);
            var2897.setName("prefix");
            var2897.setRTExprValue(true);
            var2897.setRequired(false);
            var2897.setType(var83.loadClass("java.lang.String"));
            var2898 = factory.createTagAttribute();
            var2898.setOwner(var2891);
            var2898.setFragment(false);
            var2898.setName("property");
            var2898.setRTExprValue(true);
            // Unlike property on var2858, property on errors is optional.
            var2898.setRequired(false);
            var2898.setType(var83.loadClass("java.lang.String"));
            var2899 = factory.createTagAttribute();
            var2899.setOwner(var2891);
            var2899.setFragment(false);
            var2899.setName("suffix");
            var2899.setRTExprValue(true);
            var2899.setRequired(false);
            var2899.setType(var83.loadClass("java.lang.String"));
        // The eight errors attributes, var2892 to var2899, in creation order. Each has var2891 as
        // its owner, matching the tag that lists it.
        var2891.setModelElements(new ModelElement[] { var2892,
                var2893, var2894, var2895, var2896,
                var2897, var2898, var2899 });
        // File handler
        var2900 = factory.createTag();
        var2900.setOwner(var2799);
        // "JSP" body content, unlike "empty" on errors, lets the file tag enclose a JSP body.
        var2900.setBodyContent("JSP");
        var2900.setDynamicAttributesEnabled(false);
        var2900.setName("file");
        var2900.setTagClass(var83.loadClass("org.apache.struts.taglib.html.FileTag"));
        var2900.setTagFile(false);
            var2901 = factory.createTagAttribute();
            var2901.setOwner(var2900);
            var2901.setFragment(false);
            var2901.setName("accesskey");
            var2901.setRTExprValue(true);
            var2901.setRequired(false);
            var2901.setType(var83.loadClass("java.lang.String"));
            var2902 = factory.createTagAttribute();
            var2902.setOwner(var2900);
            var2902.setFragment(false);
            var2902.setName("accept");
            var2902.setRTExprValue(true);
            var2902.setRequired(false);
            var2902.setType(var83.loadClass("java.lang.String"));
            var2903 = factory.createTagAttribute();
            var2903.setOwner(var2900);
            var2903.setFragment(false);
            var2903.setName("alt");
            var2903.setRTExprValue(true);
            var2903.setRequired(false);
            var2903.setType(var83.loadClass("java.lang.String"));
            var2904 = factory.createTagAttribute();
            var2904.setOwner(var2900);
            var2904.setFragment(false);
            var2904.setName("altKey");
            var2904.setRTExprValue(true);
    }
}
