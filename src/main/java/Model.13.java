import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

/**
 * Keeps the metamodel objects in fields rather than locals so that values built in one step remain
 * reachable when later steps wire them into arrays and owners.
 */
public class Model implements ModelDump {

  /**
   * Reassigned to a fresh map before each setSecurityRoleMap call that uses it.
   */
  HashMap tmpMap = null;

  MetaModelFactory factory;

  EjbJar var1;

  // component: ManagementFacade

  EjbStatelessSessionComponent var2;

  // methods

  EjbOperation var3, var4, var5, var6,
      var7, var8, var9, var10, var11,
      var12, var13, var14, var15,
      var16, var17, var18, var19,
      var20, var21, var22, var23,
      var24, var25, var26, var27,
      var28, var29, var30, var31,
      var32, var33, var34, var35,
      var36, var37, var38, var39,
      var40, var41, var42, var43,
      var44, var45, var46, var47,
      var48, var49, var50, var51,
      var52, var53, var54, var55,
      var56, var57, var58, var59,
      var60, var61, var62;

  /**
   * var63 to var71 are the remaining operations of var2. var63 is only completed in f5, not
   * created there.
   */
  EjbOperation var63, var64, var65,
      var66, var67, var68,
      var69, var70, var71;

  IORSecurityConfig var72;

  // component: StatisticsFacade

  EjbStatelessSessionComponent var73;

  /**
   * Operations of var73: create, home remove, two business methods and the component remove.
   */
  EjbOperation var74, var75, var76,
      var77, var78;

  /**
   * Finishes var63, then builds var64 to var71 and var72 for var2, then builds var73 and its
   * operations var74 to var78. var1, var2, factory and var63 must already be non-null. Any
   * exception propagates, leaving the fields assigned before the failing call in place.
   */
  void f5() throws Exception {
    var63.setFindOperation(false);
    var63.setHomeOperation(false);
    // The selector must name the same method and the same parameter types, in the same order, as
    // this resolveMethod call. Types are fully qualified and joined by ", ", e.g.
    // "getServerNames(java.lang.String, java.lang.String)".
    var63.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getMailConfigurationNames",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var63.setName("getMailConfigurationNames");
    var63.setBusinessOperation(true);
    var63.setRemoteOperation(false);
    var63.setRemoveOperation(false);
    // An empty array means this operation lists no security roles. Each operation gets its own
    // array.
    var63.setSecurityRoles(new SecurityRole[] {});
    var63
        .setSelector("getMailConfigurationNames(java.lang.String, java.lang.String)");
    var63.setTransactionAttribute("Supports");
    var63.setUnchecked(false);

    var64 = this.factory.createEjbOperation();
    // Owner and EjbComponent both point at var2. Every operation below keeps the two equal.
    var64.setOwner(var2);
    var64.setCreateOperation(false);
    var64.setEjbComponent(var2);
    var64.setExcluded(false);
    var64.setFindOperation(false);
    var64.setHomeOperation(false);
    var64.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLKeyStore",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var64.setName("getSSLKeyStore");
    var64.setBusinessOperation(true);
    var64.setRemoteOperation(false);
    var64.setRemoveOperation(false);
    var64.setSecurityRoles(new SecurityRole[] {});
    var64
        .setSelector(
            "getSSLKeyStore(java.lang.String, java.lang.String, java.lang.String)");
    var64.setTransactionAttribute("Supports");
    var64.setUnchecked(false);

    var65 = this.factory.createEjbOperation();
    var65.setOwner(var2);
    var65.setCreateOperation(false);
    var65.setEjbComponent(var2);
    var65.setExcluded(false);
    var65.setFindOperation(false);
    var65.setHomeOperation(false);
    var65
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getServerNames",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var65.setName("getServerNames");
    var65.setBusinessOperation(true);
    var65.setRemoteOperation(false);
    var65.setRemoveOperation(false);
    var65.setSecurityRoles(new SecurityRole[] {});
    var65.setSelector("getServerNames(java.lang.String, java.lang.String)");
    var65.setTransactionAttribute("Supports");
    var65.setUnchecked(false);

    var66 = this.factory.createEjbOperation();
    var66.setOwner(var2);
    var66.setCreateOperation(false);
    var66.setEjbComponent(var2);
    var66.setExcluded(false);
    var66.setFindOperation(false);
    var66.setHomeOperation(false);
    var66.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSDestinationNames",
            new String[] {
                "java.lang.String", "java.lang.String", "java.util.Set" }));
    var66.setName("getJMSDestinationNames");
    var66.setBusinessOperation(true);
    var66.setRemoteOperation(false);
    var66.setRemoveOperation(false);
    var66.setSecurityRoles(new SecurityRole[] {});
    var66.setSelector(
        "getJMSDestinationNames(java.lang.String, java.lang.String, java.util.Set)");
    var66.setTransactionAttribute("Supports");
    var66.setUnchecked(false);

    var67 = this.factory.createEjbOperation();
    var67.setOwner(var2);
    var67.setCreateOperation(false);
    var67.setEjbComponent(var2);
    var67.setExcluded(false);
    var67.setFindOperation(false);
    var67.setHomeOperation(false);
    var67
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getThreadPool",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var67.setName("getThreadPool");
    var67.setBusinessOperation(true);
    var67.setRemoteOperation(false);
    var67.setRemoveOperation(false);
    var67.setSecurityRoles(new SecurityRole[] {});
    var67
        .setSelector(
            "getThreadPool(java.lang.String, java.lang.String, java.lang.String)");
    var67.setTransactionAttribute("Supports");
    var67.setUnchecked(false);

    var68 = this.factory.createEjbOperation();
    var68.setOwner(var2);
    var68.setCreateOperation(false);
    var68.setEjbComponent(var2);
    var68.setExcluded(false);
    var68.setFindOperation(false);
    var68.setHomeOperation(false);
    var68.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getPooledDataSourceNames",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var68.setName("getPooledDataSourceNames");
    var68.setBusinessOperation(true);
    var68.setRemoteOperation(false);
    var68.setRemoveOperation(false);
    var68.setSecurityRoles(new SecurityRole[] {});
    var68
        .setSelector("getPooledDataSourceNames(java.lang.String, java.lang.String)");
    var68.setTransactionAttribute("Supports");
    var68.setUnchecked(false);

    var69 = this.factory.createEjbOperation();
    var69.setOwner(var2);
    var69.setCreateOperation(false);
    var69.setEjbComponent(var2);
    var69.setExcluded(false);
    var69.setFindOperation(false);
    var69.setHomeOperation(false);
    var69
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSource",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var69.setName("getDataSource");
    var69.setBusinessOperation(true);
    var69.setRemoteOperation(false);
    var69.setRemoveOperation(false);
    var69.setSecurityRoles(new SecurityRole[] {});
    var69
        .setSelector(
            "getDataSource(java.lang.String, java.lang.String, java.lang.String)");
    var69.setTransactionAttribute("Supports");
    var69.setUnchecked(false);

    var70 = this.factory.createEjbOperation();
    var70.setOwner(var2);
    var70.setCreateOperation(false);
    var70.setEjbComponent(var2);
    var70.setExcluded(false);
    var70.setFindOperation(false);
    var70.setHomeOperation(false);
    var70.setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB",
        "getHSQLDB", new String[] {
            "java.lang.String", "java.lang.String" }));
    var70.setName("getHSQLDB");
    var70.setBusinessOperation(true);
    var70.setRemoteOperation(false);
    var70.setRemoveOperation(false);
    var70.setSecurityRoles(new SecurityRole[] {});
    var70.setSelector("getHSQLDB(java.lang.String, java.lang.String)");
    var70.setTransactionAttribute("Supports");
    var70.setUnchecked(false);

    var71 = this.factory.createEjbOperation();
    var71.setOwner(var2);
    // Marked as both a create and a home operation, and not a business operation, matching the
    // "create" name below.
    var71.setCreateOperation(true);
    var71.setEjbComponent(var2);
    var71.setExcluded(false);
    var71.setFindOperation(false);
    var71.setHomeOperation(true);
    // The operation is named "create" with selector "create()", but it resolves to the bean's
    // ejbCreate. Unlike the business operations it sets no transaction attribute.
    var71.setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB",
        "ejbCreate", new String[] {}));
    var71.setName("create");
    var71.setBusinessOperation(false);
    var71.setRemoteOperation(false);
    var71.setRemoveOperation(false);
    var71.setSecurityRoles(new SecurityRole[] {});
    var71.setSelector("create()");
    var71.setUnchecked(false);

    // Built before var2's element array, because var72 is one of the entries in that array.
    this.var72 = this.factory.createIORSecurityConfig();
    this.var72.setOwner(var2);
    this.var72.setASRealm("default");
    this.var72.setASRequired(true);
    this.var72.setIIOPPort(0);
    this.var72.setSASCallerPropagation("supported");
    this.var72.setSSLIIOPPort(0);
    this.var72.setASAuthMethod("username_password");
    this.var72.setTransportConfidentiality("supported");
    this.var72.setTransportIntegrity("supported");
    this.var72.setTransportTrustInClient("supported");
    this.var72.setTransportTrustInTarget("supported");

    // The array copies the field references at this moment, so it must be built after var63 to
    // var72 are assigned; moving it earlier would store nulls. It also lists var72, so the
    // security config is both an element and set as var2's IOR config below.
    var2.setModelElements(
      new ModelElement[] { var3, var4, var5, var6,
      var7, var8, var9, var10, var11,
      var12, var13, var14, var15,
      var16, var17, var18, var19,
      var20, var21, var22, var23,
      var24, var25, var26, var27,
      var28, var29, var30, var31,
      var32, var33, var34, var35,
      var36, var37, var38, var39,
      var40, var41, var42, var43,
      var44, var45, var46, var47,
      var48, var49, var50, var51,
      var52, var53, var54, var55,
      var56, var57, var58, var59,
      var60, var61, var62, var63,
      var64, var65, var66,
      var67, var68, var69,
      var70, var71, var72 });

    var2.setIORSecurityConfig(var72);

    // The component is owned by the jar var1, while its operations are owned by the component.
    var73 = factory.createEjbStatelessSessionComponent();
    var73.setOwner(var1);
    var73.setClustered(false);
    // The default pool size of 1 lies within the maximum of 20 set below.
    var73.setDefaultPoolSize(1);
    var73.setDescription("StatisticsFacade");
    var73.setEjbReferences(new EjbReference[] {});
    var73.setEnvironmentEntries(new EnvironmentEntry[] {});
    // The lookup name for the home. It differs from the Name "StatisticsFacade" set below, and the
    // two are set separately.
    var73.setHomeJndiName("ejb/mgmt/StatisticsFacade");
    var73.setIdleTimeout(0);
    var73.setImplementationClass(
        this.var1.loadClass("com.trifork.eas.management3.facade.StatisticsFacadeEJB"));
    var73.setLocalHomeInterfaceClass(this.var1
        .loadClass("com.trifork.eas.management3.facade.StatisticsFacadeHome"));
    var73.setLocalInterfaceClass(
      this.var1.loadClass("com.trifork.eas.management3.facade.StatisticsFacade"));
    var73.setMaxPoolSize(20);
    var73.setMessageDestinations(new MessageDestination[] {});
    var73.setName("StatisticsFacade");
    var73.setResourceReferences(new ResourceReference[] {});
    // A new map is made rather than reusing tmpMap's current value, so var73 does not share a role
    // map with any earlier holder of that object.
    tmpMap = new HashMap();
    var73.setSecurityRoleMap(tmpMap);
    var73.setTransactionScope("Distributed");
    var73.setTransactionType("Container");

    var74 = factory.createEjbOperation();
    var74.setOwner(var73);
    var74.setCreateOperation(true);
    var74.setEjbComponent(var73);
    var74.setExcluded(false);
    var74.setFindOperation(false);
    // Links the home interface's create() to the bean's ejbCreate. The selector "create()" must
    // match this empty parameter list.
    var74
        .setHomeInterfaceMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeHome",
            "create", new String[] {}));
    var74.setHomeOperation(true);
    var74
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbCreate",
            new String[] {}));
    var74.setName("create");
    var74.setBusinessOperation(false);
    var74.setRemoteOperation(false);
    var74.setRemoveOperation(false);
    var74.setSecurityRoles(new SecurityRole[] {});
    var74.setSelector("create()");
    var74.setUnchecked(false);

    var75 = factory.createEjbOperation();
    var75.setOwner(var73);
    var75.setCreateOperation(false);
    var75.setEjbComponent(var73);
    var75.setExcluded(false);
    var75.setFindOperation(false);
    // This home remove(Object) comes from javax.ejb.EJBLocalHome. var77 is the no-argument
    // remove(). Both resolve to ejbRemove, so only the selectors tell them apart.
    var75
        .setHomeInterfaceMethod(
          this.var1.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] {
              "java.lang.Object" }));
    var75.setHomeOperation(true);
    var75
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbRemove",
            new String[] {}));
    var75.setName("remove");
    var75.setBusinessOperation(false);
    var75.setRemoteOperation(false);
    // RemoveOperation is true only for the two remove entries, var75 and var77.
    var75.setRemoveOperation(true);
    var75.setSecurityRoles(new SecurityRole[] {});
    var75.setSelector("remove(java.lang.Object)");
    var75.setUnchecked(false);

    var76 = factory.createEjbOperation();
    var76.setOwner(var73);
    var76.setCreateOperation(false);
    var76.setEjbComponent(var73);
    var76.setExcluded(false);
    var76.setFindOperation(false);
    var76.setHomeOperation(false);
    var76
        .setMethod(
          this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getJDBCPoolStatistics",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var76.setName("getJDBCPoolStatistics");
    var76.setBusinessOperation(true);
    var76.setRemoteOperation(false);
    var76.setRemoveOperation(false);
    var76.setSecurityRoles(new SecurityRole[] {});
    var76
        .setSelector(
          "getJDBCPoolStatistics(java.lang.String, java.lang.String, java.lang.String)");
    var76.setTransactionAttribute("Supports");
    var76.setUnchecked(false);

    var77 = factory.createEjbOperation();
    var77.setOwner(var73);
    var77.setCreateOperation(false);
    var77.setEjbComponent(var73);
    var77.setExcluded(false);
    var77.setFindOperation(false);
    var77.setHomeOperation(false);
    // Same bean method as var75. Here it is reached through the component's own remove() rather
    // than the home, so HomeOperation stays false.
    var77
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbRemove",
            new String[] {}));
    var77.setName("remove");
    var77.setBusinessOperation(false);
    var77.setRemoteOperation(false);
    var77.setRemoveOperation(true);
    var77.setSecurityRoles(new SecurityRole[] {});
    var77.setSelector("remove()");
    var77.setUnchecked(false);

    var78 = factory.createEjbOperation();
    var78.setOwner(var73);
    var78.setCreateOperation(false);
    var78.setEjbComponent(var73);
    var78.setExcluded(false);
    var78.setFindOperation(false);
    var78.setHomeOperation(false);
    var78
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getJVMStatistics",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var78.setName("getJVMStatistics");
    var78.setBusinessOperation(true);
    var78.setRemoteOperation(false);
    var78.setRemoveOperation(false);
    var78.setSecurityRoles(new SecurityRole[] {});
    var78.setSelector("getJVMStatistics(java.lang.String, java.lang.String)");
    var78.setTransactionAttribute("Supports");
  }

}
