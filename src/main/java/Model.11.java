import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Holds the factory, the jar and the stateless session component as fields, so f3 can build each
 * operation against them. The factory and the jar must be set before f3 runs, or its first call
 * throws a NullPointerException.
 */
public class Model implements ModelDump {
    /**
     * The factory that creates each EjbOperation in f3. It must be set before f3 runs.
     */
    MetaModelFactory factory;

    /**
     * The jar that resolveMethod is called on for every operation's method. It must be set before
     * f3 runs.
     */
    EjbJar var1;

    /**
     * The component that every operation built in f3 is owned by and attached to.
     */
    EjbStatelessSessionComponent var2;

    // Builds the operation metadata of the ManagementFacadeEJB session component
    void f3() throws Exception {

        {
            var32 = factory.createEjbOperation();
            // The owner and the EJB component are both the same session component. Each block sets
            // both, so an operation never points at two different components.
            var32.setOwner(var2);
            // This operation is not a create, find or home operation. Only the remove block below
            // differs in kind, and it differs only in the business and remove flags.
            var32.setCreateOperation(false);
            var32.setEjbComponent(var2);
            var32.setExcluded(false);
            var32.setFindOperation(false);
            var32.setHomeOperation(false);
            // resolveMethod takes the bean class name, the method name and the parameter type
            // names in declaration order. Every block here resolves against the same
            // ManagementFacadeEJB class, and the jar throws or fails if the signature does not
            // match.
            var32.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAppServer", new String[]{"java.lang.String","java.lang.String"}));
            var32.setName("getAppServer");
            var32.setBusinessOperation(true);
            var32.setRemoteOperation(false);
            var32.setRemoveOperation(false);
            // An empty array, not null, gives the operation no security roles.
            var32.setSecurityRoles(new SecurityRole[0]);
            // The selector repeats the resolved signature: the method name, then the same
            // parameter type names joined by a comma and a space. For example,
            // {"java.lang.String","java.lang.String"} gives getAppServer(java.lang.String,
            // java.lang.String). Changing the parameters in resolveMethod without changing the
            // selector leaves the two out of step.
            var32.setSelector("getAppServer(java.lang.String, java.lang.String)");
            // Supports is the transaction attribute for every business operation in this method.
            var32.setTransactionAttribute("Supports");
            var32.setUnchecked(false);
        }

        {
            var33 = factory.createEjbOperation();
            var33.setOwner(var2);
            var33.setCreateOperation(false);
            var33.setEjbComponent(var2);
            var33.setExcluded(false);
            var33.setFindOperation(false);
            var33.setHomeOperation(false);
            var33.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getClusterNames", new String[]{"java.lang.String","java.lang.String"}));
            var33.setName("getClusterNames");
            var33.setBusinessOperation(true);
            var33.setRemoteOperation(false);
            var33.setRemoveOperation(false);
            var33.setSecurityRoles(new SecurityRole[0]);
            var33.setSelector("getClusterNames(java.lang.String, java.lang.String)");
            var33.setTransactionAttribute("Supports");
            var33.setUnchecked(false);
        }

        {
            var34 = factory.createEjbOperation();
            var34.setOwner(var2);
            var34.setCreateOperation(false);
            var34.setEjbComponent(var2);
            var34.setExcluded(false);
            var34.setFindOperation(false);
            var34.setHomeOperation(false);
            var34.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLKeyStoreNames", new String[]{"java.lang.String","java.lang.String"}));
            var34.setName("getSSLKeyStoreNames");
            var34.setBusinessOperation(true);
            var34.setRemoteOperation(false);
            var34.setRemoveOperation(false);
            var34.setSecurityRoles(new SecurityRole[0]);
            var34.setSelector("getSSLKeyStoreNames(java.lang.String, java.lang.String)");
            var34.setTransactionAttribute("Supports");
            var34.setUnchecked(false);
        }

        {
            var35 = factory.createEjbOperation();
            var35.setOwner(var2);
            var35.setCreateOperation(false);
            var35.setEjbComponent(var2);
            var35.setExcluded(false);
            var35.setFindOperation(false);
            var35.setHomeOperation(false);
            // The three-parameter form is resolved here, so the selector lists three String types.
            var35.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSystemContainer", new String[]{"java.lang.String","java.lang.String" ,"java.lang.String"}));
            var35.setName("getSystemContainer");
            var35.setBusinessOperation(true);
            var35.setRemoteOperation(false);
            var35.setRemoveOperation(false);
            var35.setSecurityRoles(new SecurityRole[0]);
            var35.setSelector("getSystemContainer(java.lang.String, java.lang.String, java.lang.String)");
            var35.setTransactionAttribute("Supports");
            var35.setUnchecked(false);
        }

        {
            var36 = factory.createEjbOperation();
            var36.setOwner(var2);
            var36.setCreateOperation(false);
            var36.setEjbComponent(var2);
            var36.setExcluded(false);
            var36.setFindOperation(false);
            var36.setHomeOperation(false);
            var36.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJTA", new String[]{"java.lang.String","java.lang.String"}));
            var36.setName("getJTA");
            var36.setBusinessOperation(true);
            var36.setRemoteOperation(false);
            var36.setRemoveOperation(false);
            var36.setSecurityRoles(new SecurityRole[0]);
            var36.setSelector("getJTA(java.lang.String, java.lang.String)");
            var36.setTransactionAttribute("Supports");
            var36.setUnchecked(false);
        }

        {
            var37 = factory.createEjbOperation();
            var37.setOwner(var2);
            var37.setCreateOperation(false);
            var37.setEjbComponent(var2);
            var37.setExcluded(false);
            var37.setFindOperation(false);
            var37.setHomeOperation(false);
            var37.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSourceJNDINames", new String[]{"java.lang.String","java.lang.String"}));
            var37.setName("getDataSourceJNDINames");
            var37.setBusinessOperation(true);
            var37.setRemoteOperation(false);
            var37.setRemoveOperation(false);
            var37.setSecurityRoles(new SecurityRole[0]);
            var37.setSelector("getDataSourceJNDINames(java.lang.String, java.lang.String)");
            var37.setTransactionAttribute("Supports");
            var37.setUnchecked(false);
        }

        {
            var38 = factory.createEjbOperation();
            var38.setOwner(var2);
            var38.setCreateOperation(false);
            var38.setEjbComponent(var2);
            var38.setExcluded(false);
            var38.setFindOperation(false);
            var38.setHomeOperation(false);
            // The selector for this operation also lists three String parameters, matching the
            // array passed to resolveMethod.
            var38.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getApplication", new String[]{"java.lang.String","java.lang.String","java.lang.String"}));
            var38.setName("getApplication");
            var38.setBusinessOperation(true);
            var38.setRemoteOperation(false);
            var38.setRemoveOperation(false);
            var38.setSecurityRoles(new SecurityRole[0]);
            var38.setSelector("getApplication(java.lang.String, java.lang.String, java.lang.String)");
            var38.setTransactionAttribute("Supports");
            var38.setUnchecked(false);
        }

        {
            var39 = factory.createEjbOperation();
            var39.setOwner(var2);
            var39.setCreateOperation(false);
            var39.setEjbComponent(var2);
            var39.setExcluded(false);
            var39.setFindOperation(false);
            var39.setHomeOperation(false);
            // The resolved bean method is ejbRemove with no parameters, while the name and
            // selector below say remove. Keep the three consistent with each other and with the
            // empty parameter array, since the selector has no argument list.
            var39.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbRemove", new String[]{}));
            var39.setName("remove");
            // This block marks the operation as a remove operation, not a business one. It also
            // sets no transaction attribute, unlike every business operation here, which uses
            // Supports.
            var39.setBusinessOperation(false);
            var39.setRemoteOperation(false);
            var39.setRemoveOperation(true);
            var39.setSecurityRoles(new SecurityRole[0]);
            var39.setSelector("remove()");
            var39.setUnchecked(false);
        }

        {
            var40 = factory.createEjbOperation();
            var40.setOwner(var2);
            var40.setCreateOperation(false);
            var40.setEjbComponent(var2);
            var40.setExcluded(false);
            var40.setFindOperation(false);
            var40.setHomeOperation(false);
            var40.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getCluster", new String[]{"java.lang.String","java.lang.String","java.lang.String"}));
            var40.setName("getCluster");
            var40.setBusinessOperation(true);
            var40.setRemoteOperation(false);
            var40.setRemoveOperation(false);
            var40.setSecurityRoles(new SecurityRole[0]);
            var40.setSelector("getCluster(java.lang.String, java.lang.String, java.lang.String)");
            var40.setTransactionAttribute("Supports");
            var40.setUnchecked(false);
        }

        {
            var41 = factory.createEjbOperation();
            var41.setOwner(var2);
            var41.setCreateOperation(false);
            var41.setEjbComponent(var2);
            var41.setExcluded(false);
            var41.setFindOperation(false);
            var41.setHomeOperation(false);
            var41.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getCMPTypeMappingNames", new String[]{"java.lang.String","java.lang.String"}));
            var41.setName("getCMPTypeMappingNames");
            var41.setBusinessOperation(true);
            var41.setRemoteOperation(false);
            var41.setRemoveOperation(false);
            var41.setSecurityRoles(new SecurityRole[0]);
            var41.setSelector("getCMPTypeMappingNames(java.lang.String, java.lang.String)");
            var41.setTransactionAttribute("Supports");
            var41.setUnchecked(false);
        }

        {
            var42 = factory.createEjbOperation();
            var42.setOwner(var2);
            var42.setCreateOperation(false);
            var42.setEjbComponent(var2);
            var42.setExcluded(false);
            var42.setFindOperation(false);
            var42.setHomeOperation(false);
            // This signature takes five String parameters, so the selector below must list
            // java.lang.String five times in the same order.
            var42.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getApplicationProperties", new String[]{"java.lang.String","java.lang.String","java.lang.String","java.lang.String","java.lang.String"}));
            var42.setName("getApplicationProperties");
            var42.setBusinessOperation(true);
            var42.setRemoteOperation(false);
            var42.setRemoveOperation(false);
            var42.setSecurityRoles(new SecurityRole[0]);
            var42.setSelector("getApplicationProperties(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
            var42.setTransactionAttribute("Supports");
            var42.setUnchecked(false);
        }

        {
            var43 = factory.createEjbOperation();
            var43.setOwner(var2);
            var43.setCreateOperation(false);
            var43.setEjbComponent(var2);
            var43.setExcluded(false);
            var43.setFindOperation(false);
            var43.setHomeOperation(false);
            // A primitive parameter is named by its keyword, not a wrapper class, both here and in
            // the selector: setAjpv13Port(java.lang.String, java.lang.String, int).
            var43.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "setAjpv13Port", new String[]{"java.lang.String" , "java.lang.String","int"}));
            var43.setName("setAjpv13Port");
            var43.setBusinessOperation(true);
            var43.setRemoteOperation(false);
            var43.setRemoveOperation(false);
            var43.setSecurityRoles(new SecurityRole[0]);
            var43.setSelector("setAjpv13Port(java.lang.String, java.lang.String, int)");
            var43.setTransactionAttribute("Supports");
            var43.setUnchecked(false);
        }

        {
            var44 = factory.createEjbOperation();
            var44.setOwner(var2);
            var44.setCreateOperation(false);
            var44.setEjbComponent(var2);
            var44.setExcluded(false);
            var44.setFindOperation(false);
            var44.setHomeOperation(false);
            var44.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getThreadPoolNames", new String[]{"java.lang.String" , "java.lang.String"}));
            var44.setName("getThreadPoolNames");
            var44.setBusinessOperation(true);
            var44.setRemoteOperation(false);
            var44.setRemoveOperation(false);
            var44.setSecurityRoles(new SecurityRole[0]);
            var44.setSelector("getThreadPoolNames(java.lang.String, java.lang.String)");
            var44.setTransactionAttribute("Supports");
            var44.setUnchecked(false);
        }

        {
            var45 = factory.createEjbOperation();
            var45.setOwner(var2);
            var45.setCreateOperation(false);
            var45.setEjbComponent(var2);
            var45.setExcluded(false);
            var45.setFindOperation(false);
            var45.setHomeOperation(false);
            var45.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "scanForRealmClasses", new String[]{"java.lang.String" , "java.lang.String"}));
            var45.setName("scanForRealmClasses");
            var45.setBusinessOperation(true);
            var45.setRemoteOperation(false);
            var45.setRemoveOperation(false);
            var45.setSecurityRoles(new SecurityRole[0]);
            var45.setSelector("scanForRealmClasses(java.lang.String, java.lang.String)");
            var45.setTransactionAttribute("Supports");
            var45.setUnchecked(false);
        }

        {
            var46 = factory.createEjbOperation();
            var46.setOwner(var2);
            var46.setCreateOperation(false);
            var46.setEjbComponent(var2);
            var46.setExcluded(false);
            var46.setFindOperation(false);
            var46.setHomeOperation(false);
            // The Set parameter is named by its raw type java.util.Set, with no generic arguments,
            // both here and in the selector.
            var46.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAvailableRealms", new String[]{"java.lang.String" , "java.lang.String", "java.util.Set"}));
            var46.setName("getAvailableRealms");
            var46.setBusinessOperation(true);
            var46.setRemoteOperation(false);
            var46.setRemoveOperation(false);
            var46.setSecurityRoles(new SecurityRole[0]);
            var46.setSelector("getAvailableRealms(java.lang.String, java.lang.String, java.util.Set)");
            var46.setTransactionAttribute("Supports");
            var46.setUnchecked(false);
        }

        {
            var47 = factory.createEjbOperation();
            var47.setOwner(var2);
            var47.setCreateOperation(false);
            var47.setEjbComponent(var2);
            var47.setExcluded(false);
            var47.setFindOperation(false);
            var47.setHomeOperation(false);
            var47.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAvailableClassLoaderIsolationLevels", new String[]{"java.lang.String" , "java.lang.String"}));
            var47.setName("getAvailableClassLoaderIsolationLevels");
            var47.setBusinessOperation(true);
            var47.setRemoteOperation(false);
        }

    }

    /**
     * These fields hold one operation each, in the order f3 builds them, from var32 up to var47.
     * Each is null until f3 runs, and calling f3 again replaces every one of them with a new
     * object.
     */
    EjbOperation var47;

    EjbOperation var46;

    EjbOperation var45;

    EjbOperation var44;

    EjbOperation var43;

    EjbOperation var42;

    EjbOperation var41;

    EjbOperation var40;

    EjbOperation var39;

    EjbOperation var38;

    EjbOperation var37;

    EjbOperation var36;

    EjbOperation var35;

    EjbOperation var34;

    EjbOperation var33;

    EjbOperation var32;

}
