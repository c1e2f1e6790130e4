import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds the tag library model one element per field through the metamodel factory. The fields are
 * instance fields because construction is split across several methods, and one method can start
 * an element that a later one finishes. Because of that split, the methods only work when run in
 * their numeric order.
 */
public class Model implements ModelDump {

  /**
   * Every element is created through this factory. It must be assigned before f30 runs.
   */
  MetaModelFactory factory;

  WebApplication var83;
  
  TagLibrary var672;
  
  Tag var823;
  
  TagAttribute var824;
  TagAttribute var825;
  TagAttribute var826;
  TagAttribute var827;
  TagAttribute var828;
  TagAttribute var829;
  TagAttribute var830;
  TagAttribute var831;
  TagAttribute var832;
  TagAttribute var833;
  TagAttribute var834;
  TagAttribute var835;
  TagAttribute var836;
  TagAttribute var837;
  TagAttribute var838;
  TagAttribute var839;
  TagAttribute var840;
  TagAttribute var841;
  TagAttribute var842;
  TagAttribute var843;
  TagAttribute var844;
  TagAttribute var845;
  TagAttribute var846;
  TagAttribute var847;
  TagAttribute var848;
  TagAttribute var849;
  TagAttribute var850;
  TagAttribute var851;
  TagAttribute var852;
  TagAttribute var853;
  TagAttribute var854;
  
  TagAttribute var855;
  TagAttribute var856;
  
  Tag var857;
  
  TagAttribute var858;
  TagAttribute var859;
  TagAttribute var860;
  TagAttribute var861;
  TagAttribute var862;
  TagAttribute var863;
  TagAttribute var864;
  TagAttribute var865;
  TagAttribute var866;
  TagAttribute var867;
  TagAttribute var868;
  TagAttribute var869;
  TagAttribute var870;
  TagAttribute var871;
  TagAttribute var872;
  TagAttribute var873;
  TagAttribute var874;
  TagAttribute var875;
  TagAttribute var876;
  TagAttribute var877;
  TagAttribute var878;
  TagAttribute var879;
  TagAttribute var880;
  TagAttribute var881;
  TagAttribute var882;
  TagAttribute var883;
  TagAttribute var884;
  TagAttribute var885;
  TagAttribute var886;
  TagAttribute var887;
  TagAttribute var888;
  TagAttribute var889;
  TagAttribute var890;
  TagAttribute var891;
  TagAttribute var892;
  TagAttribute var893;
  TagAttribute var894;

  Tag var895;
  
  TagAttribute var896;
  TagAttribute var897;
  TagAttribute var898;
  TagAttribute var899;
  TagAttribute var900;
  TagAttribute var901;
  TagAttribute var902;
  TagAttribute var903;
  TagAttribute var904;
  TagAttribute var905;
  TagAttribute var906;
  TagAttribute var907;
  TagAttribute var908;
  TagAttribute var909;
  TagAttribute var910;
  TagAttribute var911;
  TagAttribute var912;
  TagAttribute var913;
  TagAttribute var914;
  TagAttribute var915;
  TagAttribute var916;
  TagAttribute var917;
  TagAttribute var918;
  TagAttribute var919;
  TagAttribute var920;
  TagAttribute var921;
  TagAttribute var922;
  TagAttribute var923;
  TagAttribute var924;
  TagAttribute var925;
  
  TagAttribute var926;

  /**
   * Relies on factory, var83, var672 and var823 being set, and on var824 through var854 already
   * holding var823's attributes. Any of these still null leaves that slot null in the arrays built
   * here or fails on the first call made through it.
   */
  void f30 () throws Exception {
    
    {
      var855 = factory.createTagAttribute();
      var855.setOwner(var823);
      // A non-fragment attribute is evaluated to a value before being passed to the tag, not
      // handed over as a JSP fragment.
      var855.setFragment(false);
      var855.setName("titleKey");
      // true lets the attribute take a runtime expression, not only a literal string.
      var855.setRTExprValue(true);
      var855.setRequired(false);
      // var83.loadClass resolves the class by name through the web application. If that fails, f30
      // throws and stops partway, so elements built after this point stay null.
      var855.setType(var83.loadClass("java.lang.String"));

      var856 = factory.createTagAttribute();
      var856.setOwner(var823);
      var856.setFragment(false);
      var856.setName("value");
      var856.setRTExprValue(true);
      var856.setRequired(false);
      var856.setType(var83.loadClass("java.lang.String"));

      // Replaces var823's child list in one call, so every attribute must be created before this
      // line. The array holds 33 entries, var824 through var856 in field order. An attribute left
      // out of the array still names var823 as its owner but is missing from the tag's own list.
      var823.setModelElements(new ModelElement[] { var824, var825,
        var826, var827, var828, var829, var830,
        var831, var832, var833, var834, var835,
        var836, var837, var838, var839, var840,
        var841, var842, var843, var844, var845,
        var846, var847, var848, var849, var850,
        var851, var852, var853, var854, var855,
        var856 });
    }
    

    // The img tag of var672. It is created after var823's list is closed, so no attribute from
    // var823 is attached to it by mistake.
    var857 = factory.createTag();
    var857.setOwner(var672);
    // "empty" follows the JSP tag library meaning: the tag may not have a body. The link tag below
    // uses "JSP" so its body is evaluated as JSP content.
    var857.setBodyContent("empty");
    // With dynamic attributes off, only the attributes declared and listed for this tag are
    // accepted on it.
    var857.setDynamicAttributesEnabled(false);
    var857.setName("img");
    // Implemented by a Java tag handler class rather than a tag file, which is why the next line
    // sets the tag-file flag to false.
    var857.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedImgTag"));
    var857.setTagFile(false);

    // Every attribute of this tag follows the same pattern: not a fragment, accepts runtime
    // expressions, not required, typed as java.lang.String. Names such as "titleKey" or
    // "onkeydown" also appear on other tags because each attribute belongs only to its owner.
    var858 = factory.createTagAttribute();
    var858.setOwner(var857);
    var858.setFragment(false);
    var858.setName("accesskey");
    var858.setRTExprValue(true);
    var858.setRequired(false);
    var858.setType(var83.loadClass("java.lang.String"));

    var859 = factory.createTagAttribute();
    var859.setOwner(var857);
    var859.setFragment(false);
    var859.setName("align");
    var859.setRTExprValue(true);
    var859.setRequired(false);
    var859.setType(var83.loadClass("java.lang.String"));

    var860 = factory.createTagAttribute();
    var860.setOwner(var857);
    var860.setFragment(false);
    var860.setName("alt");
    var860.setRTExprValue(true);
    var860.setRequired(false);
    var860.setType(var83.loadClass("java.lang.String"));

    var861 = factory.createTagAttribute();
    var861.setOwner(var857);
    var861.setFragment(false);
    var861.setName("altKey");
    var861.setRTExprValue(true);
    var861.setRequired(false);
    var861.setType(var83.loadClass("java.lang.String"));

    var862 = factory.createTagAttribute();
    var862.setOwner(var857);
    var862.setFragment(false);
    var862.setName("border");
    var862.setRTExprValue(true);
    var862.setRequired(false);
    var862.setType(var83.loadClass("java.lang.String"));

    var863 = factory.createTagAttribute();
    var863.setOwner(var857);
    var863.setFragment(false);
    var863.setName("bundle");
    var863.setRTExprValue(true);
    var863.setRequired(false);
    var863.setType(var83.loadClass("java.lang.String"));

    var864 = factory.createTagAttribute();
    var864.setOwner(var857);
    var864.setFragment(false);
    var864.setName("height");
    var864.setRTExprValue(true);
    var864.setRequired(false);
    var864.setType(var83.loadClass("java.lang.String"));

    var865 = factory.createTagAttribute();
    var865.setOwner(var857);
    var865.setFragment(false);
    var865.setName("hspace");
    var865.setRTExprValue(true);
    var865.setRequired(false);
    var865.setType(var83.loadClass("java.lang.String"));

    var866 = factory.createTagAttribute();
    var866.setOwner(var857);
    var866.setFragment(false);
    var866.setName("imageName");
    var866.setRTExprValue(true);
    var866.setRequired(false);
    var866.setType(var83.loadClass("java.lang.String"));

    var867 = factory.createTagAttribute();
    var867.setOwner(var857);
    var867.setFragment(false);
    var867.setName("ismap");
    var867.setRTExprValue(true);
    var867.setRequired(false);
    var867.setType(var83.loadClass("java.lang.String"));

    var868 = factory.createTagAttribute();
    var868.setOwner(var857);
    var868.setFragment(false);
    var868.setName("locale");
    var868.setRTExprValue(true);
    var868.setRequired(false);
    var868.setType(var83.loadClass("java.lang.String"));

    var869 = factory.createTagAttribute();
    var869.setOwner(var857);
    var869.setFragment(false);
    var869.setName("lowsrc");
    var869.setRTExprValue(true);
    var869.setRequired(false);
    var869.setType(var83.loadClass("java.lang.String"));

    var870 = factory.createTagAttribute();
    var870.setOwner(var857);
    var870.setFragment(false);
    var870.setName("name");
    var870.setRTExprValue(true);
    var870.setRequired(false);
    var870.setType(var83.loadClass("java.lang.String"));

    var871 = factory.createTagAttribute();
    var871.setOwner(var857);
    var871.setFragment(false);
    var871.setName("onkeydown");
    var871.setRTExprValue(true);
    var871.setRequired(false);
    var871.setType(var83.loadClass("java.lang.String"));

    var872 = factory.createTagAttribute();
    var872.setOwner(var857);
    var872.setFragment(false);
    var872.setName("onkeypress");
    var872.setRTExprValue(true);
    var872.setRequired(false);
    var872.setType(var83.loadClass("java.lang.String"));

    var873 = factory.createTagAttribute();
    var873.setOwner(var857);
    var873.setFragment(false);
    var873.setName("onkeyup");
    var873.setRTExprValue(true);
    var873.setRequired(false);
    var873.setType(var83.loadClass("java.lang.String"));

    var874 = factory.createTagAttribute();
    var874.setOwner(var857);
    var874.setFragment(false);
    var874.setName("paramId");
    var874.setRTExprValue(true);
    var874.setRequired(false);
    var874.setType(var83.loadClass("java.lang.String"));

    var875 = factory.createTagAttribute();
    var875.setOwner(var857);
    var875.setFragment(false);
    var875.setName("page");
    var875.setRTExprValue(true);
    var875.setRequired(false);
    var875.setType(var83.loadClass("java.lang.String"));

    var876 = factory.createTagAttribute();
    var876.setOwner(var857);
    var876.setFragment(false);
    var876.setName("pageKey");
    var876.setRTExprValue(true);
    var876.setRequired(false);
    var876.setType(var83.loadClass("java.lang.String"));

    var877 = factory.createTagAttribute();
    var877.setOwner(var857);
    var877.setFragment(false);
    var877.setName("action");
    var877.setRTExprValue(true);
    var877.setRequired(false);
    var877.setType(var83.loadClass("java.lang.String"));

    var878 = factory.createTagAttribute();
    var878.setOwner(var857);
    var878.setFragment(false);
    var878.setName("module");
    var878.setRTExprValue(true);
    var878.setRequired(false);
    var878.setType(var83.loadClass("java.lang.String"));

    var879 = factory.createTagAttribute();
    var879.setOwner(var857);
    var879.setFragment(false);
    var879.setName("paramName");
    var879.setRTExprValue(true);
    var879.setRequired(false);
    var879.setType(var83.loadClass("java.lang.String"));

    var880 = factory.createTagAttribute();
    var880.setOwner(var857);
    var880.setFragment(false);
    var880.setName("paramProperty");
    var880.setRTExprValue(true);
    var880.setRequired(false);
    var880.setType(var83.loadClass("java.lang.String"));

    var881 = factory.createTagAttribute();
    var881.setOwner(var857);
    var881.setFragment(false);
    var881.setName("paramScope");
    var881.setRTExprValue(true);
    var881.setRequired(false);
    var881.setType(var83.loadClass("java.lang.String"));

    var882 = factory.createTagAttribute();
    var882.setOwner(var857);
    var882.setFragment(false);
    var882.setName("property");
    var882.setRTExprValue(true);
    var882.setRequired(false);
    var882.setType(var83.loadClass("java.lang.String"));

    var883 = factory.createTagAttribute();
    var883.setOwner(var857);
    var883.setFragment(false);
    var883.setName("scope");
    var883.setRTExprValue(true);
    var883.setRequired(false);
    var883.setType(var83.loadClass("java.lang.String"));

    var884 = factory.createTagAttribute();
    var884.setOwner(var857);
    var884.setFragment(false);
    var884.setName("src");
    var884.setRTExprValue(true);
    var884.setRequired(false);
    var884.setType(var83.loadClass("java.lang.String"));

    var885 = factory.createTagAttribute();
    var885.setOwner(var857);
    var885.setFragment(false);
    var885.setName("srcKey");
    var885.setRTExprValue(true);
    var885.setRequired(false);
    var885.setType(var83.loadClass("java.lang.String"));

    var886 = factory.createTagAttribute();
    var886.setOwner(var857);
    var886.setFragment(false);
    var886.setName("style");
    var886.setRTExprValue(true);
    var886.setRequired(false);
    var886.setType(var83.loadClass("java.lang.String"));

    var887 = factory.createTagAttribute();
    var887.setOwner(var857);
    var887.setFragment(false);
    var887.setName("styleClass");
    var887.setRTExprValue(true);
    var887.setRequired(false);
    var887.setType(var83.loadClass("java.lang.String"));

    var888 = factory.createTagAttribute();
    var888.setOwner(var857);
    var888.setFragment(false);
    var888.setName("styleId");
    var888.setRTExprValue(true);
    var888.setRequired(false);
    var888.setType(var83.loadClass("java.lang.String"));

    var889 = factory.createTagAttribute();
    var889.setOwner(var857);
    var889.setFragment(false);
    var889.setName("title");
    var889.setRTExprValue(true);
    var889.setRequired(false);
    var889.setType(var83.loadClass("java.lang.String"));

    // Only the owner, fragment flag and name of var890 are set in this method. The rest is set at
    // the start of f31.
    var890 = factory.createTagAttribute();
    var890.setOwner(var857);
    var890.setFragment(false);
    var890.setName("titleKey");

  } // f30
  
  /**
   * Must run after f30, which creates var890 and sets only its owner, fragment flag and name.
   * Called first or alone, var890 is still null here and the next line throws a
   * NullPointerException.
   */
  void f31 () throws Exception {
    
    // These three settings finish var890, the "titleKey" attribute of the img tag, so it matches
    // its siblings: runtime expressions allowed, optional, typed as String.
    var890.setRTExprValue(true);
    var890.setRequired(false);
    var890.setType(var83.loadClass("java.lang.String"));

    var891 = factory.createTagAttribute();
    var891.setOwner(var857);
    var891.setFragment(false);
    var891.setName("useLocalEncoding");
    var891.setRTExprValue(true);
    var891.setRequired(false);
    var891.setType(var83.loadClass("java.lang.String"));

    var892 = factory.createTagAttribute();
    var892.setOwner(var857);
    var892.setFragment(false);
    var892.setName("usemap");
    var892.setRTExprValue(true);
    var892.setRequired(false);
    var892.setType(var83.loadClass("java.lang.String"));

    var893 = factory.createTagAttribute();
    var893.setOwner(var857);
    var893.setFragment(false);
    var893.setName("vspace");
    var893.setRTExprValue(true);
    var893.setRequired(false);
    var893.setType(var83.loadClass("java.lang.String"));

    var894 = factory.createTagAttribute();
    var894.setOwner(var857);
    var894.setFragment(false);
    var894.setName("width");
    var894.setRTExprValue(true);
    var894.setRequired(false);
    var894.setType(var83.loadClass("java.lang.String"));

    // Gives the img tag its 37 attributes, var858 through var894, in creation order. This sits in
    // f31, not f30, because var890 is only complete once f31 has set it up. Each entry here must
    // also have var857 as its owner so both directions of the link agree.
    var857.setModelElements(new ModelElement[] { var858, var859, var860,
        var861, var862, var863, var864, var865, var866, var867,
        var868, var869, var870, var871, var872, var873,
        var874, var875, var876, var877, var878, var879,
        var880, var881, var882, var883, var884, var885,
        var886, var887, var888, var889, var890, var891,
        var892, var893, var894 });

    // The link tag is registered in the same library, var672, as the img tag. Its body content is
    // "JSP", so it can wrap content, unlike img.
    var895 = factory.createTag();
    var895.setOwner(var672);
    var895.setBodyContent("JSP");
    var895.setDynamicAttributesEnabled(false);
    var895.setName("link");
    var895.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedLinkTag"));
    var895.setTagFile(false);

    // Attributes of the link tag use var895 as owner. They follow the same flag pattern as those
    // of the img tag.
    var896 = factory.createTagAttribute();
    var896.setOwner(var895);
    var896.setFragment(false);
    var896.setName("accesskey");
    var896.setRTExprValue(true);
    var896.setRequired(false);
    var896.setType(var83.loadClass("java.lang.String"));

    var897 = factory.createTagAttribute();
    var897.setOwner(var895);
    var897.setFragment(false);
    var897.setName("action");
    var897.setRTExprValue(true);
    var897.setRequired(false);
    var897.setType(var83.loadClass("java.lang.String"));

    var898 = factory.createTagAttribute();
    var898.setOwner(var895);
    var898.setFragment(false);
    var898.setName("module");
    var898.setRTExprValue(true);
    var898.setRequired(false);
    var898.setType(var83.loadClass("java.lang.String"));

    var899 = factory.createTagAttribute();
    var899.setOwner(var895);
    var899.setFragment(false);
    var899.setName("anchor");
    var899.setRTExprValue(true);
    var899.setRequired(false);
    var899.setType(var83.loadClass("java.lang.String"));

    var900 = factory.createTagAttribute();
    var900.setOwner(var895);
    var900.setFragment(false);
    var900.setName("forward");
    var900.setRTExprValue(true);
    var900.setRequired(false);
    var900.setType(var83.loadClass("java.lang.String"));

    var901 = factory.createTagAttribute();
    var901.setOwner(var895);
    var901.setFragment(false);
    var901.setName("href");
    var901.setRTExprValue(true);
    var901.setRequired(false);
    var901.setType(var83.loadClass("java.lang.String"));

    var902 = factory.createTagAttribute();
    var902.setOwner(var895);
    var902.setFragment(false);
    var902.setName("indexed");
    var902.setRTExprValue(true);
    var902.setRequired(false);
    var902.setType(var83.loadClass("java.lang.String"));

    var903 = factory.createTagAttribute();
    var903.setOwner(var895);
    var903.setFragment(false);
    var903.setName("indexId");
    var903.setRTExprValue(true);
    var903.setRequired(false);
    var903.setType(var83.loadClass("java.lang.String"));

    var904 = factory.createTagAttribute();
    var904.setOwner(var895);
    var904.setFragment(false);
    var904.setName("bundle");
    var904.setRTExprValue(true);
    var904.setRequired(false);
    var904.setType(var83.loadClass("java.lang.String"));

    var905 = factory.createTagAttribute();
    var905.setOwner(var895);
    var905.setFragment(false);
    var905.setName("linkName");
    var905.setRTExprValue(true);
    var905.setRequired(false);
    var905.setType(var83.loadClass("java.lang.String"));

    var906 = factory.createTagAttribute();
    var906.setOwner(var895);
    var906.setFragment(false);
    var906.setName("name");
    var906.setRTExprValue(true);
    var906.setRequired(false);
    var906.setType(var83.loadClass("java.lang.String"));

    var907 = factory.createTagAttribute();
    var907.setOwner(var895);
    var907.setFragment(false);
    var907.setName("onblur");
    var907.setRTExprValue(true);
    var907.setRequired(false);
    var907.setType(var83.loadClass("java.lang.String"));

    var908 = factory.createTagAttribute();
    var908.setOwner(var895);
    var908.setFragment(false);
    var908.setName("onclick");
    var908.setRTExprValue(true);
    var908.setRequired(false);
    var908.setType(var83.loadClass("java.lang.String"));

    var909 = factory.createTagAttribute();
    var909.setOwner(var895);
    var909.setFragment(false);
    var909.setName("ondblclick");
    var909.setRTExprValue(true);
    var909.setRequired(false);
    var909.setType(var83.loadClass("java.lang.String"));

    var910 = factory.createTagAttribute();
    var910.setOwner(var895);
    var910.setFragment(false);
    var910.setName("onfocus");
    var910.setRTExprValue(true);
    var910.setRequired(false);
    var910.setType(var83.loadClass("java.lang.String"));

    var911 = factory.createTagAttribute();
    var911.setOwner(var895);
    var911.setFragment(false);
    var911.setName("onkeydown");
    var911.setRTExprValue(true);
    var911.setRequired(false);
    var911.setType(var83.loadClass("java.lang.String"));

    var912 = factory.createTagAttribute();
    var912.setOwner(var895);
    var912.setFragment(false);
    var912.setName("onkeypress");
    var912.setRTExprValue(true);
    var912.setRequired(false);
    var912.setType(var83.loadClass("java.lang.String"));

    var913 = factory.createTagAttribute();
    var913.setOwner(var895);
    var913.setFragment(false);
    var913.setName("onkeyup");
    var913.setRTExprValue(true);
    var913.setRequired(false);
    var913.setType(var83.loadClass("java.lang.String"));

    var914 = factory.createTagAttribute();
    var914.setOwner(var895);
    var914.setFragment(false);
    var914.setName("onmousedown");
    var914.setRTExprValue(true);
    var914.setRequired(false);
    var914.setType(var83.loadClass("java.lang.String"));

    var915 = factory.createTagAttribute();
    var915.setOwner(var895);
    var915.setFragment(false);
    var915.setName("onmousemove");
    var915.setRTExprValue(true);
    var915.setRequired(false);
    var915.setType(var83.loadClass("java.lang.String"));

    var916 = factory.createTagAttribute();
    var916.setOwner(var895);
    var916.setFragment(false);
    var916.setName("onmouseout");
    var916.setRTExprValue(true);
    var916.setRequired(false);
    var916.setType(var83.loadClass("java.lang.String"));

    var917 = factory.createTagAttribute();
    var917.setOwner(var895);
    var917.setFragment(false);
    var917.setName("onmouseover");
    var917.setRTExprValue(true);
    var917.setRequired(false);
    var917.setType(var83.loadClass("java.lang.String"));

    var918 = factory.createTagAttribute();
    var918.setOwner(var895);
    var918.setFragment(false);
    var918.setName("onmouseup");
    var918.setRTExprValue(true);
    var918.setRequired(false);
    var918.setType(var83.loadClass("java.lang.String"));

    var919 = factory.createTagAttribute();
    var919.setOwner(var895);
    var919.setFragment(false);
    var919.setName("page");
    var919.setRTExprValue(true);
    var919.setRequired(false);
    var919.setType(var83.loadClass("java.lang.String"));

    var920 = factory.createTagAttribute();
    var920.setOwner(var895);
    var920.setFragment(false);
    var920.setName("paramId");
    var920.setRTExprValue(true);
    var920.setRequired(false);
    var920.setType(var83.loadClass("java.lang.String"));

    var921 = factory.createTagAttribute();
    var921.setOwner(var895);
    var921.setFragment(false);
    var921.setName("paramName");
    var921.setRTExprValue(true);
    var921.setRequired(false);
    var921.setType(var83.loadClass("java.lang.String"));

    var922 = factory.createTagAttribute();
    var922.setOwner(var895);
    var922.setFragment(false);
    var922.setName("paramProperty");
    var922.setRTExprValue(true);
    var922.setRequired(false);
    var922.setType(var83.loadClass("java.lang.String"));

    var923 = factory.createTagAttribute();
    var923.setOwner(var895);
    var923.setFragment(false);
    var923.setName("paramScope");
    var923.setRTExprValue(true);
    var923.setRequired(false);
    var923.setType(var83.loadClass("java.lang.String"));

    var924 = factory.createTagAttribute();
    var924.setOwner(var895);
    var924.setFragment(false);
    var924.setName("property");
    var924.setRTExprValue(true);
    var924.setRequired(false);
    var924.setType(var83.loadClass("java.lang.String"));

    var925 = factory.createTagAttribute();
    var925.setOwner(var895);
    var925.setFragment(false);
    var925.setName("scope");
    var925.setRTExprValue(true);
    var925.setRequired(false);
    var925.setType(var83.loadClass("java.lang.String"));

    // Only the instance is created in this method. Its owner, name, flags and type are not set
    // here, and var895's attribute list is not assigned in f31.
    var926 = factory.createTagAttribute();

  } // f31
  
} // Model
