/*
 * Builds an in-memory model of eight table layouts that share one data source, then walks that
 * model on execute to drop the tables marked for removal on undeploy. load is the way in: it calls
 * buildModel, which asks the factory for a fresh namespace and layouts, stores them in the fields,
 * and hands back the namespace. execute calls load, so each run rebuilds the whole model before
 * inspecting it.
 */
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.cmp.TableManager;
import com.trifork.eas.api.metamodel.GenericNamespace;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;

import java.util.HashMap;

public class Undeploy implements ModelDump {

    HashMap             tmpMap = null;
    /**
     * Source of every namespace and layout; set once by the constructor and used again on each
     * buildModel call.
     */
    MetaModelFactory    factory;
    /**
     * Filled by buildModel and returned by load; each build replaces it with a new instance from
     * the factory.
     */
    GenericNamespace namespace;
    /**
     * The layout fields let buildModel list all eight tables in the namespace once they are built.
     */
    TableLayout addressBean;
    TableLayout contactInfoBean;
    TableLayout lodgingBean;
    TableLayout creditCardBean;
    TableLayout purchaseOrderBean;
    TableLayout transportationBean;
    TableLayout activityBean;
    TableLayout manager;

    /**
     * Constructs a new ModelDump that will build its model
     * using the supplied MetaModelFactory.
     *
     * @param factory the factory used to create the model elements
     */
    public Undeploy(MetaModelFactory factory) {
        this.factory = factory;
    }

    /**
     * Creates the namespace first so each layout can be attached to it as owner, then configures
     * the eight layouts, and finally sets the namespace's element array to all eight.
     */
    void buildModel() throws Exception {
        namespace = factory.createGenericNamespace();

        // Each layout takes the same steps: it is created, owned by the namespace, marked for
        // creation on deploy, pointed at the shared JNDI data source, kept on undeploy, given no
        // elements and named.
        addressBean = factory.createTableLayout();
        addressBean.setOwner(namespace);
        addressBean.setCreateOnDeploy(true);
        addressBean.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        addressBean.setDeleteOnUndeploy(false);
        {
            // The empty array leaves this layout with no child elements of its own.
            ModelElement modelElements1[] = {
            };
            addressBean.setModelElements(modelElements1);
        }
        addressBean.setName("AddressBean");

        contactInfoBean = factory.createTableLayout();
        contactInfoBean.setOwner(namespace);
        contactInfoBean.setCreateOnDeploy(true);
        contactInfoBean.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        contactInfoBean.setDeleteOnUndeploy(false);
        {
            ModelElement modelElements1[] = {
            };
            contactInfoBean.setModelElements(modelElements1);
        }
        contactInfoBean.setName("ContactInfoBean");

        lodgingBean = factory.createTableLayout();
        lodgingBean.setOwner(namespace);
        lodgingBean.setCreateOnDeploy(true);
        lodgingBean.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        lodgingBean.setDeleteOnUndeploy(false);
        {
            ModelElement modelElements1[] = {
            };
            lodgingBean.setModelElements(modelElements1);
        }
        lodgingBean.setName("LodgingBean");

        creditCardBean = factory.createTableLayout();
        creditCardBean.setOwner(namespace);
        creditCardBean.setCreateOnDeploy(true);
        creditCardBean.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        creditCardBean.setDeleteOnUndeploy(false);
        {
            ModelElement modelElements1[] = {
            };
            creditCardBean.setModelElements(modelElements1);
        }
        creditCardBean.setName("CreditCardBean");

        purchaseOrderBean = factory.createTableLayout();
        purchaseOrderBean.setOwner(namespace);
        purchaseOrderBean.setCreateOnDeploy(true);
        purchaseOrderBean.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        purchaseOrderBean.setDeleteOnUndeploy(false);
        {
            ModelElement modelElements1[] = {
            };
            purchaseOrderBean.setModelElements(modelElements1);
        }
        purchaseOrderBean.setName("PurchaseOrderBean");

        transportationBean = factory.createTableLayout();
        transportationBean.setOwner(namespace);
        transportationBean.setCreateOnDeploy(true);
        transportationBean.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        transportationBean.setDeleteOnUndeploy(false);
        {
            ModelElement modelElements1[] = {
            };
            transportationBean.setModelElements(modelElements1);
        }
        transportationBean.setName("TransportationBean");

        activityBean = factory.createTableLayout();
        activityBean.setOwner(namespace);
        activityBean.setCreateOnDeploy(true);
        activityBean.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        activityBean.setDeleteOnUndeploy(false);
        {
            ModelElement modelElements1[] = {
            };
            activityBean.setModelElements(modelElements1);
        }
        activityBean.setName("ActivityBean");

        // The namespace's element array lists the eight layouts in this creation order, which is
        // also the order execute visits them.
        manager = factory.createTableLayout();
        manager.setOwner(namespace);
        manager.setCreateOnDeploy(true);
        manager.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        manager.setDeleteOnUndeploy(false);
        {
            ModelElement modelElements1[] = {
            };
            manager.setModelElements(modelElements1);
        }
        manager.setName("Manager");

        namespace.setModelElements(new ModelElement[] {addressBean, contactInfoBean, lodgingBean, creditCardBean, purchaseOrderBean, transportationBean, activityBean, manager});
    }

    /**
     * Visits every element of a freshly loaded namespace and drops the table only for layouts
     * whose delete-on-undeploy flag is true.
     */
    public void execute() throws Exception {
        Namespace namespace = this.load();
        ModelElement[] list = namespace.getModelElements();
        for (int i = 0; i < list.length; i++) {
            // Every element is expected to be a TableLayout and, if its flag is set, also a
            // TableManager; any other element type raises a ClassCastException and stops the loop.
            TableLayout t = (TableLayout)list[i];
            // buildModel sets this flag to false on each of the eight layouts, so which tables get
            // dropped depends on that setting.
            if (t.getDeleteOnUndeploy()) {
                ((TableManager)list[i]).dropTable();
            }
        }
    }

    /**
     * Rebuilds the model on every call rather than caching it, so two calls return different
     * namespace instances.
     */
    public Namespace load() throws Exception {
        buildModel();
        return namespace;
    }
}
