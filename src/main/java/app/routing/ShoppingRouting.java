/*
 * Routing configuration that only supplies the routing_shopping XML resource and does not override
 * the URL determiner list.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s037066.R;

import app.routing.config.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {

    public ShoppingRouting(NyApp app) {
        super();
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
