/*
 * Builds a routing configuration from the routing_base XML resource plus three URL determiners.
 * Each getUrlDeterminers call returns a new list holding newly created determiner instances.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s037066.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {

    public BaseRouting(NyApp app) {
        super();
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // does not change what later calls return.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();

        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());

        return determiners;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
