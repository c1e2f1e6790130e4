import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Holds one EJB jar model. The fields are filled in step by step: var1 and var2 are read here and
 * must be set first, and each EjbOperation field holds one operation of var2.
 */
public class Model implements ModelDump
{
    MetaModelFactory factory;

    EjbJar var1;

	EjbStatelessSessionComponent var2;
	
	/**
	 * Declared first but built last in f2, after var30.
	 */
	EjbOperation var31;
	
	/**
	 * Unlike the other operation fields, f2 only finishes this one and does not create it.
	 */
	EjbOperation var16;
	EjbOperation var17;
	EjbOperation var18;
	EjbOperation var19;
	EjbOperation var20;
	EjbOperation var21;
	EjbOperation var22;
	EjbOperation var23;
	EjbOperation var24;
	EjbOperation var25;
	EjbOperation var26;
	EjbOperation var27;
	EjbOperation var28;
	EjbOperation var29;
	EjbOperation var30;
	
	/**
	 * Completes var16 and then builds var17 through var31 as operations of var2. var16 must
	 * already exist when this runs; a null var16, var1, var2 or factory stops it with a
	 * NullPointerException at its first use. If an exception escapes partway, operations after the
	 * failing one keep their earlier values, which is null on a first run. Calling this again
	 * replaces var17 through var31 with new objects.
	 */
	void f2() throws Exception
    {
        var16.setHomeOperation(false);
        // The trailing comma inside the array initializer adds no element, so this array has
        // length 2. The type names here must name the real parameter types in the same order, or
        // resolveMethod is asked for a method that does not exist.
        var16.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAppServerNames", new String[]{"java.lang.String","java.lang.String",}));
        var16.setName("getAppServerNames");
        var16.setBusinessOperation(true);
        var16.setRemoteOperation(false);
        var16.setRemoveOperation(false);
        // An empty role array, not null, so any code that reads the roles gets a length of 0.
        var16.setSecurityRoles(new SecurityRole[]{});
        // The selector repeats the name and parameter types given to resolveMethod, with ", "
        // between types. If a parameter is added or renamed in one place, the other must change to
        // match.
        var16.setSelector("getAppServerNames(java.lang.String, java.lang.String)");
        // Under the EJB "Supports" attribute, the call joins the caller's transaction if there is
        // one and otherwise runs without a transaction. Every operation built in f2 uses it.
        var16.setTransactionAttribute("Supports");
        var16.setUnchecked(false);

        // Each operation gets a new object from the factory, so no two fields share one instance.
        var17 = factory.createEjbOperation();

        // Owner and EJB component are both set to var2. Code that reads either one expects them to
        // match.
        var17.setOwner(var2);
        var17.setCreateOperation(false);
        var17.setEjbComponent(var2);
        var17.setExcluded(false);
        var17.setFindOperation(false);
        var17.setHomeOperation(false);
        // Three String parameters here, against two for the operations whose names end in "Names".
        // The length of the array must equal the method's parameter count.
        var17.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getHTTPEndPoint", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var17.setName("getHTTPEndPoint");
        var17.setBusinessOperation(true);
        var17.setRemoteOperation(false);
        var17.setRemoveOperation(false);
        var17.setSecurityRoles(new SecurityRole[]{});
        var17.setSelector("getHTTPEndPoint(java.lang.String, java.lang.String, java.lang.String)");
        var17.setTransactionAttribute("Supports");
        var17.setUnchecked(false);

        var18 = factory.createEjbOperation();

        var18.setOwner(var2);
        var18.setCreateOperation(false);
        var18.setEjbComponent(var2);
        var18.setExcluded(false);
        var18.setFindOperation(false);
        var18.setHomeOperation(false);
        var18.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSConnectionFactorieNames", new String[]{"java.lang.String","java.lang.String",}));
        var18.setName("getJMSConnectionFactorieNames");
        var18.setBusinessOperation(true);
        var18.setRemoteOperation(false);
        var18.setRemoveOperation(false);
        var18.setSecurityRoles(new SecurityRole[]{});
        var18.setSelector("getJMSConnectionFactorieNames(java.lang.String, java.lang.String)");
        var18.setTransactionAttribute("Supports");
        var18.setUnchecked(false);

        var19 = factory.createEjbOperation();

        var19.setOwner(var2);
        var19.setCreateOperation(false);
        var19.setEjbComponent(var2);
        var19.setExcluded(false);
        var19.setFindOperation(false);
        var19.setHomeOperation(false);
        var19.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getMailConfiguration", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var19.setName("getMailConfiguration");
        var19.setBusinessOperation(true);
        var19.setRemoteOperation(false);
        var19.setRemoveOperation(false);
        var19.setSecurityRoles(new SecurityRole[]{});
        var19.setSelector("getMailConfiguration(java.lang.String, java.lang.String, java.lang.String)");
        var19.setTransactionAttribute("Supports");
        var19.setUnchecked(false);

        var20 = factory.createEjbOperation();

        var20.setOwner(var2);
        var20.setCreateOperation(false);
        var20.setEjbComponent(var2);
        var20.setExcluded(false);
        var20.setFindOperation(false);
        var20.setHomeOperation(false);
        var20.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getUserPrincipals", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var20.setName("getUserPrincipals");
        var20.setBusinessOperation(true);
        var20.setRemoteOperation(false);
        var20.setRemoveOperation(false);
        var20.setSecurityRoles(new SecurityRole[]{});
        var20.setSelector("getUserPrincipals(java.lang.String, java.lang.String, java.lang.String)");
        var20.setTransactionAttribute("Supports");
        var20.setUnchecked(false);

        var21 = factory.createEjbOperation();

        var21.setOwner(var2);
        var21.setCreateOperation(false);
        var21.setEjbComponent(var2);
        var21.setExcluded(false);
        var21.setFindOperation(false);
        var21.setHomeOperation(false);
        var21.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getGroupPrincipals", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var21.setName("getGroupPrincipals");
        var21.setBusinessOperation(true);
        var21.setRemoteOperation(false);
        var21.setRemoveOperation(false);
        var21.setSecurityRoles(new SecurityRole[]{});
        var21.setSelector("getGroupPrincipals(java.lang.String, java.lang.String, java.lang.String)");
        var21.setTransactionAttribute("Supports");
        var21.setUnchecked(false);

        var22 = factory.createEjbOperation();

        var22.setOwner(var2);
        var22.setCreateOperation(false);
        var22.setEjbComponent(var2);
        var22.setExcluded(false);
        var22.setFindOperation(false);
        var22.setHomeOperation(false);
        var22.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSDestination", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var22.setName("getJMSDestination");
        var22.setBusinessOperation(true);
        var22.setRemoteOperation(false);
        var22.setRemoveOperation(false);
        var22.setSecurityRoles(new SecurityRole[]{});
        var22.setSelector("getJMSDestination(java.lang.String, java.lang.String, java.lang.String)");
        var22.setTransactionAttribute("Supports");
        var22.setUnchecked(false);

        var23 = factory.createEjbOperation();

        var23.setOwner(var2);
        var23.setCreateOperation(false);
        var23.setEjbComponent(var2);
        var23.setExcluded(false);
        var23.setFindOperation(false);
        var23.setHomeOperation(false);
        var23.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getPooledDataSource", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var23.setName("getPooledDataSource");
        var23.setBusinessOperation(true);
        var23.setRemoteOperation(false);
        var23.setRemoveOperation(false);
        var23.setSecurityRoles(new SecurityRole[]{});
        var23.setSelector("getPooledDataSource(java.lang.String, java.lang.String, java.lang.String)");
        var23.setTransactionAttribute("Supports");
        var23.setUnchecked(false);

        var24 = factory.createEjbOperation();

        var24.setOwner(var2);
        var24.setCreateOperation(false);
        var24.setEjbComponent(var2);
        var24.setExcluded(false);
        var24.setFindOperation(false);
        var24.setHomeOperation(false);
        // The third parameter is the primitive "boolean", not java.lang.Boolean. The resolveMethod
        // array and the selector must both keep the primitive name to match this signature.
        var24.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "setAjpv13Enabled", new String[]{"java.lang.String","java.lang.String","boolean",}));
        var24.setName("setAjpv13Enabled");
        var24.setBusinessOperation(true);
        var24.setRemoteOperation(false);
        var24.setRemoveOperation(false);
        var24.setSecurityRoles(new SecurityRole[]{});
        var24.setSelector("setAjpv13Enabled(java.lang.String, java.lang.String, boolean)");
        var24.setTransactionAttribute("Supports");
        var24.setUnchecked(false);

        var25 = factory.createEjbOperation();

        var25.setOwner(var2);
        var25.setCreateOperation(false);
        var25.setEjbComponent(var2);
        var25.setExcluded(false);
        var25.setFindOperation(false);
        var25.setHomeOperation(false);
        var25.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSecurityRealmNames", new String[]{"java.lang.String","java.lang.String",}));
        var25.setName("getSecurityRealmNames");
        var25.setBusinessOperation(true);
        var25.setRemoteOperation(false);
        var25.setRemoveOperation(false);
        var25.setSecurityRoles(new SecurityRole[]{});
        var25.setSelector("getSecurityRealmNames(java.lang.String, java.lang.String)");
        var25.setTransactionAttribute("Supports");
        var25.setUnchecked(false);

        var26 = factory.createEjbOperation();

        var26.setOwner(var2);
        var26.setCreateOperation(false);
        var26.setEjbComponent(var2);
        var26.setExcluded(false);
        var26.setFindOperation(false);
        var26.setHomeOperation(false);
        var26.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJavaVMThreadDump", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var26.setName("getJavaVMThreadDump");
        var26.setBusinessOperation(true);
        var26.setRemoteOperation(false);
        var26.setRemoveOperation(false);
        var26.setSecurityRoles(new SecurityRole[]{});
        var26.setSelector("getJavaVMThreadDump(java.lang.String, java.lang.String, java.lang.String)");
        var26.setTransactionAttribute("Supports");
        var26.setUnchecked(false);

        var27 = factory.createEjbOperation();

        var27.setOwner(var2);
        var27.setCreateOperation(false);
        var27.setEjbComponent(var2);
        var27.setExcluded(false);
        var27.setFindOperation(false);
        var27.setHomeOperation(false);
        var27.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLTrustStoreNames", new String[]{"java.lang.String","java.lang.String",}));
        var27.setName("getSSLTrustStoreNames");
        var27.setBusinessOperation(true);
        var27.setRemoteOperation(false);
        var27.setRemoveOperation(false);
        var27.setSecurityRoles(new SecurityRole[]{});
        var27.setSelector("getSSLTrustStoreNames(java.lang.String, java.lang.String)");
        var27.setTransactionAttribute("Supports");
        var27.setUnchecked(false);

        var28 = factory.createEjbOperation();

        var28.setOwner(var2);
        var28.setCreateOperation(false);
        var28.setEjbComponent(var2);
        var28.setExcluded(false);
        var28.setFindOperation(false);
        var28.setHomeOperation(false);
        // This is the only operation here with four parameters, the last a java.util.Properties.
        // The array and the selector list the same four types in the same order.
        var28.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "testJDBCConnection", new String[]{"java.lang.String","java.lang.String","java.lang.String","java.util.Properties",}));
        var28.setName("testJDBCConnection");
        var28.setBusinessOperation(true);
        var28.setRemoteOperation(false);
        var28.setRemoveOperation(false);
        var28.setSecurityRoles(new SecurityRole[]{});
        var28.setSelector("testJDBCConnection(java.lang.String, java.lang.String, java.lang.String, java.util.Properties)");
        var28.setTransactionAttribute("Supports");
        var28.setUnchecked(false);

        var29 = factory.createEjbOperation();

        var29.setOwner(var2);
        var29.setCreateOperation(false);
        var29.setEjbComponent(var2);
        var29.setExcluded(false);
        var29.setFindOperation(false);
        var29.setHomeOperation(false);
        var29.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJDBCDrivers", new String[]{"java.lang.String","java.lang.String",}));
        var29.setName("getJDBCDrivers");
        var29.setBusinessOperation(true);
        var29.setRemoteOperation(false);
        var29.setRemoveOperation(false);
        var29.setSecurityRoles(new SecurityRole[]{});
        var29.setSelector("getJDBCDrivers(java.lang.String, java.lang.String)");
        var29.setTransactionAttribute("Supports");
        var29.setUnchecked(false);

        var30 = factory.createEjbOperation();

        var30.setOwner(var2);
        var30.setCreateOperation(false);
        var30.setEjbComponent(var2);
        var30.setExcluded(false);
        var30.setFindOperation(false);
        var30.setHomeOperation(false);
        var30.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDefaultSSLProperties", new String[]{"java.lang.String","java.lang.String",}));
        var30.setName("getDefaultSSLProperties");
        var30.setBusinessOperation(true);
        var30.setRemoteOperation(false);
        var30.setRemoveOperation(false);
        var30.setSecurityRoles(new SecurityRole[]{});
        var30.setSelector("getDefaultSSLProperties(java.lang.String, java.lang.String)");
        var30.setTransactionAttribute("Supports");
        var30.setUnchecked(false);

        // Last operation built. Up to this point var31 keeps whatever value it held before f2 was
        // called.
        var31 = factory.createEjbOperation();

        var31.setOwner(var2);
        var31.setCreateOperation(false);
        var31.setEjbComponent(var2);
        var31.setExcluded(false);
        var31.setFindOperation(false);
        var31.setHomeOperation(false);
        var31.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSourceNames", new String[]{"java.lang.String","java.lang.String",}));
        var31.setName("getDataSourceNames");
        var31.setBusinessOperation(true);
        var31.setRemoteOperation(false);
        var31.setRemoveOperation(false);
        var31.setSecurityRoles(new SecurityRole[]{});
        var31.setSelector("getDataSourceNames(java.lang.String, java.lang.String)");
        var31.setTransactionAttribute("Supports");
        var31.setUnchecked(false);
    }
}
