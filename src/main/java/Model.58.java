import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Every element built is kept in a field, so a tag and the attributes created for it can be linked
 * to each other after both exist.
 */
public class Model implements ModelDump {

    /**
     * This factory creates every tag and attribute and must be set before f116 runs.
     */
    MetaModelFactory factory;

    /**
     * Every attribute type and tag class here is resolved through var83.loadClass, so var83 must
     * be set before f116 runs.
     */
    WebApplication var83;

    TagLibrary var3813;
 Tag var3890;

    TagAttribute var3891;



    TagAttribute var3892;



    TagAttribute var3893;



    TagAttribute var3894;



    TagAttribute var3895;



    TagAttribute var3896;



    TagAttribute var3897;



    TagAttribute var3898;



    TagAttribute var3899;



    TagAttribute var3900;



    TagAttribute var3901;



    TagAttribute var3902;



    TagAttribute var3903;



    TagAttribute var3904;



    TagAttribute var3905;



    TagAttribute var3906;



    TagAttribute var3907;



    TagAttribute var3908;



    TagAttribute var3909;



    TagAttribute var3910;



    TagAttribute var3911;



    TagAttribute var3912;



    TagAttribute var3913;



    TagAttribute var3914;



    TagAttribute var3915;



    TagAttribute var3916;



    TagAttribute var3917;



    TagAttribute var3918;
 Tag var3919;

 Tag var3920;

    TagAttribute var3921;



    TagAttribute var3922;
 Tag var3923;

    TagAttribute var3924;
 Tag var3925;

    TagAttribute var3926;



    TagAttribute var3927;
 Tag var3928;

    TagAttribute var3929;


    // Finishes the image tag's attributes, then defines the data, producer,
    // chartpostprocessor, param and gradientpaint tags of the tag library.
    void f116() throws Exception {
        // var3894 is not created in this method, so it must already be assigned when f116 runs, or
        // this first call throws a NullPointerException.
        var3894.setName("height");
        // With rtexprvalue true, the value may come from a runtime expression. Every attribute
        // here allows this, and all are typed String, even size-like ones such as height and
        // border.
        var3894.setRTExprValue(true);
        var3894.setRequired(false);
        var3894.setType(var83.loadClass("java.lang.String"));

        var3895 = factory.createTagAttribute();

        var3895.setOwner(var3890);


        var3895.setFragment(false);


        var3895.setName("mime");


        var3895.setRTExprValue(true);


        var3895.setRequired(false);


        var3895.setType(var83.loadClass("java.lang.String"));

        var3896 = factory.createTagAttribute();

        var3896.setOwner(var3890);


        var3896.setFragment(false);


        var3896.setName("alt");


        var3896.setRTExprValue(true);


        var3896.setRequired(false);


        var3896.setType(var83.loadClass("java.lang.String"));

        var3897 = factory.createTagAttribute();

        var3897.setOwner(var3890);


        var3897.setFragment(false);


        var3897.setName("hspace");


        var3897.setRTExprValue(true);


        var3897.setRequired(false);


        var3897.setType(var83.loadClass("java.lang.String"));

        var3898 = factory.createTagAttribute();

        var3898.setOwner(var3890);


        var3898.setFragment(false);


        var3898.setName("vspace");


        var3898.setRTExprValue(true);


        var3898.setRequired(false);


        var3898.setType(var83.loadClass("java.lang.String"));

        var3899 = factory.createTagAttribute();

        var3899.setOwner(var3890);


        var3899.setFragment(false);


        var3899.setName("align");


        var3899.setRTExprValue(true);


        var3899.setRequired(false);


        var3899.setType(var83.loadClass("java.lang.String"));

        var3900 = factory.createTagAttribute();

        var3900.setOwner(var3890);


        var3900.setFragment(false);


        var3900.setName("border");


        var3900.setRTExprValue(true);


        var3900.setRequired(false);


        var3900.setType(var83.loadClass("java.lang.String"));

        var3901 = factory.createTagAttribute();

        var3901.setOwner(var3890);


        var3901.setFragment(false);


        var3901.setName("ismap");


        var3901.setRTExprValue(true);


        var3901.setRequired(false);


        var3901.setType(var83.loadClass("java.lang.String"));

        var3902 = factory.createTagAttribute();

        var3902.setOwner(var3890);


        var3902.setFragment(false);


        var3902.setName("longdesc");


        var3902.setRTExprValue(true);


        var3902.setRequired(false);


        var3902.setType(var83.loadClass("java.lang.String"));

        var3903 = factory.createTagAttribute();

        var3903.setOwner(var3890);


        var3903.setFragment(false);


        var3903.setName("usemap");


        var3903.setRTExprValue(true);


        var3903.setRequired(false);


        var3903.setType(var83.loadClass("java.lang.String"));

        var3904 = factory.createTagAttribute();

        var3904.setOwner(var3890);


        var3904.setFragment(false);


        var3904.setName("class");


        var3904.setRTExprValue(true);


        var3904.setRequired(false);


        var3904.setType(var83.loadClass("java.lang.String"));

        var3905 = factory.createTagAttribute();

        var3905.setOwner(var3890);


        var3905.setFragment(false);


        var3905.setName("dir");


        var3905.setRTExprValue(true);


        var3905.setRequired(false);


        var3905.setType(var83.loadClass("java.lang.String"));

        var3906 = factory.createTagAttribute();

        var3906.setOwner(var3890);


        var3906.setFragment(false);


        var3906.setName("lang");


        var3906.setRTExprValue(true);


        var3906.setRequired(false);


        var3906.setType(var83.loadClass("java.lang.String"));

        var3907 = factory.createTagAttribute();

        var3907.setOwner(var3890);


        var3907.setFragment(false);


        var3907.setName("onclick");


        var3907.setRTExprValue(true);


        var3907.setRequired(false);


        var3907.setType(var83.loadClass("java.lang.String"));

        var3908 = factory.createTagAttribute();

        var3908.setOwner(var3890);


        var3908.setFragment(false);


        var3908.setName("ondbclick");


        var3908.setRTExprValue(true);


        var3908.setRequired(false);


        var3908.setType(var83.loadClass("java.lang.String"));

        var3909 = factory.createTagAttribute();

        var3909.setOwner(var3890);


        var3909.setFragment(false);


        var3909.setName("onkeydown");


        var3909.setRTExprValue(true);


        var3909.setRequired(false);


        var3909.setType(var83.loadClass("java.lang.String"));

        var3910 = factory.createTagAttribute();

        var3910.setOwner(var3890);


        var3910.setFragment(false);


        var3910.setName("onkeypress");


        var3910.setRTExprValue(true);


        var3910.setRequired(false);


        var3910.setType(var83.loadClass("java.lang.String"));

        var3911 = factory.createTagAttribute();

        var3911.setOwner(var3890);


        var3911.setFragment(false);


        var3911.setName("onkeyup");


        var3911.setRTExprValue(true);


        var3911.setRequired(false);


        var3911.setType(var83.loadClass("java.lang.String"));

        var3912 = factory.createTagAttribute();

        var3912.setOwner(var3890);


        var3912.setFragment(false);


        var3912.setName("onmousedown");


        var3912.setRTExprValue(true);


        var3912.setRequired(false);


        var3912.setType(var83.loadClass("java.lang.String"));

        var3913 = factory.createTagAttribute();

        var3913.setOwner(var3890);


        var3913.setFragment(false);


        var3913.setName("onmousemove");


        var3913.setRTExprValue(true);


        var3913.setRequired(false);


        var3913.setType(var83.loadClass("java.lang.String"));

        var3914 = factory.createTagAttribute();

        var3914.setOwner(var3890);


        var3914.setFragment(false);


        var3914.setName("onmouseout");


        var3914.setRTExprValue(true);


        var3914.setRequired(false);


        var3914.setType(var83.loadClass("java.lang.String"));

        var3915 = factory.createTagAttribute();

        var3915.setOwner(var3890);


        var3915.setFragment(false);


        var3915.setName("onmouseover");


        var3915.setRTExprValue(true);


        var3915.setRequired(false);


        var3915.setType(var83.loadClass("java.lang.String"));

        var3916 = factory.createTagAttribute();

        var3916.setOwner(var3890);


        var3916.setFragment(false);


        var3916.setName("onmouseup");


        var3916.setRTExprValue(true);


        var3916.setRequired(false);


        var3916.setType(var83.loadClass("java.lang.String"));

        var3917 = factory.createTagAttribute();

        var3917.setOwner(var3890);


        var3917.setFragment(false);


        var3917.setName("style");


        var3917.setRTExprValue(true);


        var3917.setRequired(false);


        var3917.setType(var83.loadClass("java.lang.String"));

        var3918 = factory.createTagAttribute();

        var3918.setOwner(var3890);


        var3918.setFragment(false);


        var3918.setName("htmltitle");


        var3918.setRTExprValue(true);


        var3918.setRequired(false);


        var3918.setType(var83.loadClass("java.lang.String"));
        // This array is the attribute list of var3890, in order: var3891 to var3918, 28 entries.
        // var3891 to var3893 are not assigned here, so they must be set before f116 runs or the
        // array holds nulls. An attribute created above but left out of this array still names
        // var3890 as owner without being among its elements, so a new attribute needs both links.
        var3890.setModelElements(new ModelElement[] {
                                    var3891,
                                    var3892,
                                    var3893,
                                    var3894,
                                    var3895,
                                    var3896,
                                    var3897,
                                    var3898,
                                    var3899,
                                    var3900,
                                    var3901,
                                    var3902,
                                    var3903,
                                    var3904,
                                    var3905,
                                    var3906,
                                    var3907,
                                    var3908,
                                    var3909,
                                    var3910,
                                    var3911,
                                    var3912,
                                    var3913,
                                    var3914,
                                    var3915,
                                    var3916,
                                    var3917,
                                    var3918});

        var3919 = factory.createTag();

        // Each top-level tag is owned by var3813, the tag library, while each attribute is owned
        // by its tag.
        var3919.setOwner(var3813);


        // A body content of "JSP" lets the tag body hold JSP content. Every tag defined in this
        // method uses the same setting.
        var3919.setBodyContent("JSP");


        // Dynamic attributes are off, so only the attributes listed in each tag's element array
        // are declared.
        var3919.setDynamicAttributesEnabled(false);

        // The data tag has no attributes. Its element list is set to an empty array rather than
        // left unset.
        var3919.setModelElements(new ModelElement[] {});

        var3919.setName("data");


        // The tag class is resolved through var83 rather than referenced directly, so the class
        // name must be reachable by var83.loadClass at the time f116 runs.
        var3919.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.DataTag"));


        var3919.setTagFile(false);
        // If any loadClass call above throws, the exception leaves f116 at that point, and this
        // tag and every later one are never created.
        var3920 = factory.createTag();

        var3920.setOwner(var3813);


        var3920.setBodyContent("JSP");


        var3920.setDynamicAttributesEnabled(false);

        var3920.setName("producer");


        var3920.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ProducerTag"));


        var3920.setTagFile(false);

        var3921 = factory.createTagAttribute();

        var3921.setOwner(var3920);


        var3921.setFragment(false);


        var3921.setName("id");


        var3921.setRTExprValue(true);


        // id is mandatory on producer, while usecache stays optional. The same required id appears
        // on chartpostprocessor.
        var3921.setRequired(true);


        var3921.setType(var83.loadClass("java.lang.String"));

        var3922 = factory.createTagAttribute();

        var3922.setOwner(var3920);


        var3922.setFragment(false);


        var3922.setName("usecache");


        var3922.setRTExprValue(true);


        var3922.setRequired(false);


        var3922.setType(var83.loadClass("java.lang.String"));
        // This runs after var3921 and var3922 are fully configured. The array is built from the
        // fields, so both fields must be assigned before this line.
        var3920.setModelElements(new ModelElement[] {
                                    var3921,
                                    var3922});
        var3923 = factory.createTag();

        var3923.setOwner(var3813);


        var3923.setBodyContent("JSP");


        var3923.setDynamicAttributesEnabled(false);

        var3923.setName("chartpostprocessor");


        var3923.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ChartPostProcessorTag"));


        var3923.setTagFile(false);

        var3924 = factory.createTagAttribute();

        var3924.setOwner(var3923);


        var3924.setFragment(false);


        var3924.setName("id");


        var3924.setRTExprValue(true);


        var3924.setRequired(true);


        var3924.setType(var83.loadClass("java.lang.String"));
        var3923.setModelElements(new ModelElement[] {
                                    var3924});
        var3925 = factory.createTag();

        var3925.setOwner(var3813);


        var3925.setBodyContent("JSP");


        var3925.setDynamicAttributesEnabled(false);

        var3925.setName("param");


        var3925.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ParamTag"));


        var3925.setTagFile(false);

        var3926 = factory.createTagAttribute();

        var3926.setOwner(var3925);


        var3926.setFragment(false);


        var3926.setName("name");


        var3926.setRTExprValue(true);


        // Both name and value are required on param, so a param tag must always give the pair.
        var3926.setRequired(true);


        var3926.setType(var83.loadClass("java.lang.String"));

        var3927 = factory.createTagAttribute();

        var3927.setOwner(var3925);


        var3927.setFragment(false);


        var3927.setName("value");


        var3927.setRTExprValue(true);


        var3927.setRequired(true);


        var3927.setType(var83.loadClass("java.lang.String"));
        var3925.setModelElements(new ModelElement[] {
                                    var3926,
                                    var3927});
        var3928 = factory.createTag();

        var3928.setOwner(var3813);


        var3928.setBodyContent("JSP");


        var3928.setDynamicAttributesEnabled(false);

        var3928.setName("gradientpaint");


        var3928.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.GradientTag"));


        var3928.setTagFile(false);

        // The gradientpaint tag's attribute is owned by var3928, so it must be created after
        // var3928.
        var3929 = factory.createTagAttribute();

        var3929.setOwner(var3928);


        var3929.setFragment(false);
    }
}
