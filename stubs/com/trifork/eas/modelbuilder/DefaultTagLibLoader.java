/* Stand-in for the application server's default tag library loader, which the dumps instantiate by name. */
package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.WebApplication;

public class DefaultTagLibLoader implements WebApplication.TagLibLoader {
}
