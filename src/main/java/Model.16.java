import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Holds a model dump as fields, one per element, and fills them in through a chain of builder
 * methods.
 */
public class Model implements ModelDump
{
  /**
   * Scratch reference for the map currently being handed to a setter. After f8 it points only at
   * the last map created, so it reflects no particular component.
   */
  HashMap tmpMap = null;
  /**
   * Every component in f8 comes from this factory, so it must be set before f8 is called.
   */
  MetaModelFactory factory;
  WebApplication var83;
  JSPComponent var124;
  JSPComponent var125;
  JSPComponent var126;
  JSPComponent var127;
  JSPComponent var128;
  JSPComponent var129;
  JSPComponent var130;
  JSPComponent var131;
  JSPComponent var132;
  JSPComponent var133;
  JSPComponent var134;
  JSPComponent var135;
  JSPComponent var136;
  JSPComponent var137;
  JSPComponent var138;
  JSPComponent var139;
  JSPComponent var140;
  JSPComponent var141;
  JSPComponent var142;
  JSPComponent var143;
  JSPComponent var144;
  JSPComponent var145;
  JSPComponent var146;
  JSPComponent var147;

  /**
   * Builds one JSP component per page and gives each the same owner, var83. Every call to f8
   * replaces the components held in var125 to var147 with new objects. The order of the blocks
   * only fixes the order in which factory is called; no block reads another block's component.
   */
  void f8() throws Exception
  {
    // f8 starts partway through var124: it only adds the role map and startup sequence to it, so
    // var124 must already be non-null when f8 runs. Otherwise the call throws a
    // NullPointerException before any later component is built.
    tmpMap = new HashMap();
    var124.setSecurityRoleMap(tmpMap);
    var124.setStartupSeq(0);
    
    // Each block follows one pattern: create, set the owner, set empty init parameters, disable
    // load on startup, set no model elements, set the name and file, set an empty role map, and
    // set startup sequence 0. A new page should copy the whole block so no property is left at the
    // factory's default.
    var125 = factory.createJSPComponent();
    // var83 must be assigned before f8 runs. If it is null, each component is given a null owner.
    var125.setOwner(var83);
    // tmpMap gets a new HashMap before every map setter, so no two components, and no two
    // properties of one component, receive the same map object. If one instance were reused, any
    // setter that keeps the reference would tie those components' contents together.
    tmpMap = new HashMap();
    var125.setInitParameters(tmpMap);
    var125.setLoadOnStartup(false);
    // An empty array rather than null, so code that walks the model elements can loop with no null
    // check.
    var125.setModelElements(new ModelElement[0]);
    // The name and the JSP filename are the same path, relative to the web application, for
    // example "threadpool/threadpoolscontrol.jsp". If one is changed, the other must be changed
    // with it.
    var125.setName("threadpool/threadpoolscontrol.jsp");
    var125.setJSPFilename("threadpool/threadpoolscontrol.jsp");
    tmpMap = new HashMap();
    var125.setSecurityRoleMap(tmpMap);
    // Startup sequence 0 goes together with load on startup set to false.
    var125.setStartupSeq(0);
    
    var126 = factory.createJSPComponent();
    var126.setOwner(var83);
    tmpMap = new HashMap();
    var126.setInitParameters(tmpMap);
    var126.setLoadOnStartup(false);
    var126.setModelElements(new ModelElement[0]);
    var126.setName("threadpool/threadpoolstatistics.jsp");
    var126.setJSPFilename("threadpool/threadpoolstatistics.jsp");
    tmpMap = new HashMap();
    var126.setSecurityRoleMap(tmpMap);
    var126.setStartupSeq(0);
    
    var127 = factory.createJSPComponent();
    var127.setOwner(var83);
    tmpMap = new HashMap();
    var127.setInitParameters(tmpMap);
    var127.setLoadOnStartup(false);
    var127.setModelElements(new ModelElement[0]);
    var127.setName("tsl/templates/TableTemplate.jsp");
    var127.setJSPFilename("tsl/templates/TableTemplate.jsp");
    tmpMap = new HashMap();
    var127.setSecurityRoleMap(tmpMap);
    var127.setStartupSeq(0);
    
    var128 = factory.createJSPComponent();
    var128.setOwner(var83);
    tmpMap = new HashMap();
    var128.setInitParameters(tmpMap);
    var128.setLoadOnStartup(false);
    var128.setModelElements(new ModelElement[0]);
    var128.setName("error.jsp");
    var128.setJSPFilename("error.jsp");
    tmpMap = new HashMap();
    var128.setSecurityRoleMap(tmpMap);
    var128.setStartupSeq(0);
    
    var129 = factory.createJSPComponent();
    var129.setOwner(var83);
    tmpMap = new HashMap();
    var129.setInitParameters(tmpMap);
    var129.setLoadOnStartup(false);
    var129.setModelElements(new ModelElement[0]);
    var129.setName("security/sslkeystorescontrol.jsp");
    var129.setJSPFilename("security/sslkeystorescontrol.jsp");
    tmpMap = new HashMap();
    var129.setSecurityRoleMap(tmpMap);
    var129.setStartupSeq(0);
    
    var130 = factory.createJSPComponent();
    var130.setOwner(var83);
    tmpMap = new HashMap();
    var130.setInitParameters(tmpMap);
    var130.setLoadOnStartup(false);
    var130.setModelElements(new ModelElement[0]);
    var130.setName("security/securityrealmscontrol.jsp");
    var130.setJSPFilename("security/securityrealmscontrol.jsp");
    tmpMap = new HashMap();
    var130.setSecurityRoleMap(tmpMap);
    var130.setStartupSeq(0);
    
    var131 = factory.createJSPComponent();
    var131.setOwner(var83);
    tmpMap = new HashMap();
    var131.setInitParameters(tmpMap);
    var131.setLoadOnStartup(false);
    var131.setModelElements(new ModelElement[0]);
    var131.setName("security/securitycontrol.jsp");
    var131.setJSPFilename("security/securitycontrol.jsp");
    tmpMap = new HashMap();
    var131.setSecurityRoleMap(tmpMap);
    var131.setStartupSeq(0);
    
    var132 = factory.createJSPComponent();
    var132.setOwner(var83);
    tmpMap = new HashMap();
    var132.setInitParameters(tmpMap);
    var132.setLoadOnStartup(false);
    var132.setModelElements(new ModelElement[0]);
    var132.setName("security/security.jsp");
    var132.setJSPFilename("security/security.jsp");
    tmpMap = new HashMap();
    var132.setSecurityRoleMap(tmpMap);
    var132.setStartupSeq(0);
    
    var133 = factory.createJSPComponent();
    var133.setOwner(var83);
    tmpMap = new HashMap();
    var133.setInitParameters(tmpMap);
    var133.setLoadOnStartup(false);
    var133.setModelElements(new ModelElement[0]);
    var133.setName("security/securityrealms.jsp");
    var133.setJSPFilename("security/securityrealms.jsp");
    tmpMap = new HashMap();
    var133.setSecurityRoleMap(tmpMap);
    var133.setStartupSeq(0);
    
    var134 = factory.createJSPComponent();
    var134.setOwner(var83);
    tmpMap = new HashMap();
    var134.setInitParameters(tmpMap);
    var134.setLoadOnStartup(false);
    var134.setModelElements(new ModelElement[0]);
    var134.setName("security/ssltruststorecontrol.jsp");
    var134.setJSPFilename("security/ssltruststorecontrol.jsp");
    tmpMap = new HashMap();
    var134.setSecurityRoleMap(tmpMap);
    var134.setStartupSeq(0);
    
    var135 = factory.createJSPComponent();
    var135.setOwner(var83);
    tmpMap = new HashMap();
    var135.setInitParameters(tmpMap);
    var135.setLoadOnStartup(false);
    var135.setModelElements(new ModelElement[0]);
    var135.setName("security/ssltruststores.jsp");
    var135.setJSPFilename("security/ssltruststores.jsp");
    tmpMap = new HashMap();
    var135.setSecurityRoleMap(tmpMap);
    var135.setStartupSeq(0);
    
    var136 = factory.createJSPComponent();
    var136.setOwner(var83);
    tmpMap = new HashMap();
    var136.setInitParameters(tmpMap);
    var136.setLoadOnStartup(false);
    var136.setModelElements(new ModelElement[0]);
    var136.setName("security/group.jsp");
    var136.setJSPFilename("security/group.jsp");
    tmpMap = new HashMap();
    var136.setSecurityRoleMap(tmpMap);
    var136.setStartupSeq(0);
    
    var137 = factory.createJSPComponent();
    var137.setOwner(var83);
    tmpMap = new HashMap();
    var137.setInitParameters(tmpMap);
    var137.setLoadOnStartup(false);
    var137.setModelElements(new ModelElement[0]);
    var137.setName("security/ssltruststore.jsp");
    var137.setJSPFilename("security/ssltruststore.jsp");
    tmpMap = new HashMap();
    var137.setSecurityRoleMap(tmpMap);
    var137.setStartupSeq(0);
    
    var138 = factory.createJSPComponent();
    var138.setOwner(var83);
    tmpMap = new HashMap();
    var138.setInitParameters(tmpMap);
    var138.setLoadOnStartup(false);
    var138.setModelElements(new ModelElement[0]);
    var138.setName("security/user.jsp");
    var138.setJSPFilename("security/user.jsp");
    tmpMap = new HashMap();
    var138.setSecurityRoleMap(tmpMap);
    var138.setStartupSeq(0);
    
    var139 = factory.createJSPComponent();
    var139.setOwner(var83);
    tmpMap = new HashMap();
    var139.setInitParameters(tmpMap);
    var139.setLoadOnStartup(false);
    var139.setModelElements(new ModelElement[0]);
    var139.setName("security/sslkeystore.jsp");
    var139.setJSPFilename("security/sslkeystore.jsp");
    tmpMap = new HashMap();
    var139.setSecurityRoleMap(tmpMap);
    var139.setStartupSeq(0);
    
    var140 = factory.createJSPComponent();
    var140.setOwner(var83);
    tmpMap = new HashMap();
    var140.setInitParameters(tmpMap);
    var140.setLoadOnStartup(false);
    var140.setModelElements(new ModelElement[0]);
    var140.setName("security/certificate.jsp");
    var140.setJSPFilename("security/certificate.jsp");
    tmpMap = new HashMap();
    var140.setSecurityRoleMap(tmpMap);
    var140.setStartupSeq(0);
    
    var141 = factory.createJSPComponent();
    var141.setOwner(var83);
    tmpMap = new HashMap();
    var141.setInitParameters(tmpMap);
    var141.setLoadOnStartup(false);
    var141.setModelElements(new ModelElement[0]);
    var141.setName("security/securityrealmcontrol.jsp");
    var141.setJSPFilename("security/securityrealmcontrol.jsp");
    tmpMap = new HashMap();
    var141.setSecurityRoleMap(tmpMap);
    var141.setStartupSeq(0);
    
    var142 = factory.createJSPComponent();
    var142.setOwner(var83);
    tmpMap = new HashMap();
    var142.setInitParameters(tmpMap);
    var142.setLoadOnStartup(false);
    var142.setModelElements(new ModelElement[0]);
    var142.setName("security/securityrealm.jsp");
    var142.setJSPFilename("security/securityrealm.jsp");
    tmpMap = new HashMap();
    var142.setSecurityRoleMap(tmpMap);
    var142.setStartupSeq(0);
    
    var143 = factory.createJSPComponent();
    var143.setOwner(var83);
    tmpMap = new HashMap();
    var143.setInitParameters(tmpMap);
    var143.setLoadOnStartup(false);
    var143.setModelElements(new ModelElement[0]);
    var143.setName("security/certificatecontrol.jsp");
    var143.setJSPFilename("security/certificatecontrol.jsp");
    tmpMap = new HashMap();
    var143.setSecurityRoleMap(tmpMap);
    var143.setStartupSeq(0);
    
    var144 = factory.createJSPComponent();
    var144.setOwner(var83);
    tmpMap = new HashMap();
    var144.setInitParameters(tmpMap);
    var144.setLoadOnStartup(false);
    var144.setModelElements(new ModelElement[0]);
    var144.setName("security/groupcontrol.jsp");
    var144.setJSPFilename("security/groupcontrol.jsp");
    tmpMap = new HashMap();
    var144.setSecurityRoleMap(tmpMap);
    var144.setStartupSeq(0);
    
    var145 = factory.createJSPComponent();
    var145.setOwner(var83);
    tmpMap = new HashMap();
    var145.setInitParameters(tmpMap);
    var145.setLoadOnStartup(false);
    var145.setModelElements(new ModelElement[0]);
    var145.setName("security/sslkeystorecontrol.jsp");
    var145.setJSPFilename("security/sslkeystorecontrol.jsp");
    tmpMap = new HashMap();
    var145.setSecurityRoleMap(tmpMap);
    var145.setStartupSeq(0);
    
    var146 = factory.createJSPComponent();
    var146.setOwner(var83);
    tmpMap = new HashMap();
    var146.setInitParameters(tmpMap);
    var146.setLoadOnStartup(false);
    var146.setModelElements(new ModelElement[0]);
    var146.setName("security/sslcontrol.jsp");
    var146.setJSPFilename("security/sslcontrol.jsp");
    tmpMap = new HashMap();
    var146.setSecurityRoleMap(tmpMap);
    var146.setStartupSeq(0);
    
    var147 = factory.createJSPComponent();
    var147.setOwner(var83);
    tmpMap = new HashMap();
    var147.setInitParameters(tmpMap);
    var147.setLoadOnStartup(false);
  }

}
